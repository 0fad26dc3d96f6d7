package firebase.registry;

/**
 * The analytics connector: registers a listener for an origin.
 */
public interface ListenerRegistry {
    com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle registerListener(String origin, com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener listener);
}
