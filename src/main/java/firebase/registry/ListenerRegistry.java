package firebase.registry;

/**
 * The analytics connector: registers a listener for an origin.
 */
public interface ListenerRegistry {
    n4.e_2 registerListener(String origin, A1.A_2 listener);
}
