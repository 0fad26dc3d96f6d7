// Stand-in for a Play services measurement service holder.
package analytics;

public class ServiceHolder {
}
