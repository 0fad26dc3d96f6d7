// Stand-in for Play services ConnectionResult.
package status;

public class ConnectionError {
}
