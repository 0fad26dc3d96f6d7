// Stand-in for the privacysandbox ads-adservices GetTopicsRequest.
package R1;

public class a_2 {
}
