/*
 * Registers listeners for several origins on a HandlerRegistry built over an AppMeasurementSdk. It
 * then logs events through that sdk and checks which callback received them. The ActionHandler
 * wraps two lambdas that record into separate lists, so each list shows which path an event took.
 */
package firebase.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import app.core.ActionHandler;
import events.AnalyticsListener;
import events.FallbackListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only "fiam" and "clx" get a handler, once each; events reach the listener by origin. */
@RunWith(RobolectricTestRunner.class)
public class HandlerRegistryTest {
    @Test
    public void registersFiamAndClxOnceAndRoutesEvents() {
        com.google.android.gms.measurement.api.AppMeasurementSdk sdk = new com.google.android.gms.measurement.api.AppMeasurementSdk();
        HandlerRegistry registry = new HandlerRegistry(sdk);
        List<String> crashlytics = new ArrayList<>();
        List<String> breadcrumbs = new ArrayList<>();
        AnalyticsListener clx = (name, params) -> crashlytics.add(name);
        FallbackListener other = (name, params) -> breadcrumbs.add(name + " " + params.getString("item"));
        ActionHandler listener = new ActionHandler(0, clx, other, false);

        // registerListener returns null for a repeated origin, an unknown one, an empty string and
        // app, so only two entries land in listeners.
        assertNotNull(registry.registerListener("clx", listener));
        assertNull(registry.registerListener("clx", listener));
        assertNotNull(registry.registerListener("fiam", (id, extras) -> { }));
        assertNull(registry.registerListener("unknown", listener));
        assertNull(registry.registerListener("", listener));
        assertNull(registry.registerListener("app", listener));
        assertEquals(2, registry.listeners.size());

        Bundle params = new Bundle();
        params.putString("item", "a");
        // An event from clx reaches the AnalyticsListener with just its name. One from app goes to
        // the FallbackListener, which also reads the item parameter from the same Bundle.
        sdk.logEvent("clx", "_ae", params);
        sdk.logEvent("app", "purchase", params);
        assertEquals(List.of("_ae"), crashlytics);
        assertEquals(List.of("purchase a"), breadcrumbs);
    }
}
