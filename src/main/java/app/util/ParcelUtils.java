package app.util;

import androidx.compose.ui.MotionDurationScale;

import chunks.Chunk;

import kotlin.coroutines.CoroutineContext;

import values.ParamsBuilder;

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
}
