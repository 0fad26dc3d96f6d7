package firebase.registry;

/**
 * The analytics-connector listener under the name ActionHandler implements; joined to A1.A_2.
 */
public interface ConnectionListener extends A1.A_2 {
}
