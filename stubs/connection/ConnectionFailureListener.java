// Stand-in for Play services OnConnectionFailedListener.
package connection;

public interface ConnectionFailureListener {
    void onConnectionFailed(status.ConnectionError result);
}
