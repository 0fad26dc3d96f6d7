package app.util;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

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
}
