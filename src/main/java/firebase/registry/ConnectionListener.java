package firebase.registry;

/**
 * The analytics-connector listener under the name ActionHandler implements; joined to
 * AnalyticsConnector.AnalyticsConnectorListener.
 */
public interface ConnectionListener extends com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener {
}
