/*
 * Keeps at most one handler per origin string in a concurrent map, each built over the
 * AppMeasurementSdk given at construction. registerListener turns away origins contained in
 * Q3.c_2.c and origins already mapped to a handler. For "fiam" or "clx" it stores a new Q3.b_2 or
 * Q3.d_2 wrapping the sdk and the listener, then returns a new handle; any other origin gets null.
 */
package firebase.registry;


import java.util.concurrent.ConcurrentHashMap;

import com.google.android.gms.common.internal.Preconditions;

public final class HandlerRegistry implements ListenerRegistry {
    public static volatile HandlerRegistry instance;
    public final com.google.android.gms.measurement.api.AppMeasurementSdk sdk;
    public final ConcurrentHashMap listeners;

    public HandlerRegistry(com.google.android.gms.measurement.api.AppMeasurementSdk sdk) {
        // A null sdk throws here, so every handler built later receives a non-null sdk.
        Preconditions.checkNotNull(sdk);
        this.sdk = sdk;
        listeners = new ConcurrentHashMap<>();
    }

    // Returns null for blocked origins, origins already registered and origins without a handler.
    public final com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle registerListener(String origin, com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener listener) {
        if (Q3.c_2.c.contains(origin)) {
            return null;
        }
        boolean empty = origin.isEmpty();
        ConcurrentHashMap registered = listeners;
        // An empty origin skips this duplicate check, but it then matches neither name below and
        // still returns null.
        if (!empty && registered.containsKey(origin) && registered.get(origin) != null) {
            return null;
        }
        com.google.android.gms.measurement.api.AppMeasurementSdk sdk = this.sdk;
        Object handler;
        if ("fiam".equals(origin)) {
            handler = new Q3.b_2(sdk, listener);
        } else if ("clx".equals(origin)) {
            handler = new Q3.d_2(sdk, listener);
        } else {
            handler = null;
        }
        if (handler == null) {
            return null;
        }
        registered.put(origin, handler);
        return new com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle(5);
    }
}
