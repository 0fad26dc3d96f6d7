package app.util;

import androidx.compose.ui.MotionDurationScale;

import chunks.Chunk;

import kotlin.coroutines.CoroutineContext;

import values.ParamsBuilder;

import analytics.TrackingCategory;
import analytics.TrackingService;
import app.imei.share.ErrorHandlerLambda;
import utils.tracking.TrackingEvent;

public final class ParcelUtils {
    /**
     * The animation duration scale of the context, 1 when it carries none.
     */
    public static float getScaleFactor(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /**
     * One read of the target, as SuspendingReadCoroutine runs it.
     */
    public static Object read(clickable.ReadTarget target, Object argument) {
        return target.read(argument);
    }

    /** Ktor's ParametersBuilder(). */
    public static ParamsBuilder newBufferPool() {
        return i.b_2.d();
    }

    /** Ktor's Buffer.readFully(dst, offset, length): copies from chunk's read position onward. */
    public static void copyBytes(Chunk chunk, byte[] dst, int offset, int length) {
        chunk.readFully(dst, offset, length);
    }

    /**
     * The view the clickable node is shown in.
     */
    public static android.view.View getView(clickable.ClickableNodeBase node) {
        return node.view;
    }

    /** Logs a screen view of screenName (also its class) in the category. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void logScreenView(TrackingService tracker, String screenName, TrackingCategory category) {
        tracker.logEvent(new TrackingEvent("screen_view", (kotlin.jvm.functions.Function1) new ErrorHandlerLambda(screenName, screenName, category, 1)));
    }

    /** Starts a layout node with the measure policy (null: a box) and modifier; the caller ends it with r(true). */
    public static void startLayout(O.o_2 composer, Object policy, a0.o_2 modifier) {
        O.p_2 c = (O.p_2) composer;
        c.Y();
        if (c.O_3) {
            c.m(y0.j.b);
        } else {
            c.h0();
        }
        if (policy != null) {
            O.w_2.F(c, y0.j.e, policy);
        }
        O.w_2.F(c, y0.j.d, c.n());
        O.w_2.F(c, y0.j.c, a0.q_2.d(c, modifier));
    }
}
