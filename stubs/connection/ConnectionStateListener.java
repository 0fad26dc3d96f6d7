// Stand-in for Play services ConnectionCallbacks.
package connection;

public interface ConnectionStateListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
