// Stand-in for a Mobile Ads mediation adapter host.
package mediation;

public class MediationHost {
}
