/*
 * Serves two callbacks chosen by kind, reusing three untyped slots for different roles. Kind 0
 * handles a share failure: it logs an IMAGE_SHARE_ERROR event through the logger in arg1, then
 * hands ShareErrorSuspend, built from the Function2 in arg3, to q0.e_2.launch with the scope in
 * arg2. Any other kind fills an analytics ParametersBuilder with the screen name from arg1, the
 * screen class from arg2 and the category of the ScreenInfo in arg3.
 */
package app.imei.share;

import kotlinx.coroutines.CoroutineScope;
import analytics.ScreenInfo;
import analytics.TrackingLogger;
import events.EventData;
import java.util.Map;
import utils.tracking.TrackingEvent;

public final class ErrorHandlerLambda implements functions.Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ErrorHandlerLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The Throwable is only null-checked; it is neither logged nor passed on.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                    TrackingEvent.Companion.getClass();
                    TrackingEvent event = new TrackingEvent("IMAGE_SHARE_ERROR", new EventData(13));
                    ((TrackingLogger) this.arg1).logEvent(event);
                    ShareErrorSuspend shareError = new ShareErrorSuspend((functions.Function2) this.arg3, null);
                    q0.e_2.launch((CoroutineScope) this.arg2, null, null, shareError, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((com.google.firebase.analytics.ParametersBuilder) obj, "$this$logEvent");
                    kotlin.Pair[] pairs = new kotlin.Pair[3];
                    pairs[0] = new kotlin.Pair("SCREEN_NAME", (String) this.arg1);
                    pairs[1] = new kotlin.Pair("SCREEN_CLASS", (String) this.arg2);
                    String category = ((ScreenInfo) this.arg3).category;
                    pairs[2] = new kotlin.Pair("event_category", category);
                    // mapOf keeps insertion order, so parameters are added as screen name, then
                    // class, then category, each value cast to String.
                    Map<?, ?> properties = kotlin.collections.MapsKt.mapOf(pairs);
                    properties.forEach((key, value) -> ((com.google.firebase.analytics.ParametersBuilder) obj).param((String) key, (String) value));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
