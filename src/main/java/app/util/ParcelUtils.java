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
        return io.ktor.http.ParametersKt.ParametersBuilder();
    }

    /** Ktor's Buffer.readFully(dst, offset, length): copies from chunk's read position onward. */
    public static void copyBytes(Chunk chunk, byte[] dst, int offset, int length) {
        chunk.readFully(dst, offset, length);
    }

    /** Logs a screen view of screenName (also its class) in the category. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void logScreenView(TrackingService tracker, String screenName, TrackingCategory category) {
        tracker.logEvent(new TrackingEvent("screen_view", (kotlin.jvm.functions.Function1) new ErrorHandlerLambda(screenName, screenName, category, 1)));
    }

    /** Starts a layout node with the measure policy (null: a box) and modifier; the caller ends it with end(true). */
    public static void startLayout(runtime.Composer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.NodeSetters.factory);
        } else {
            c.useNode();
        }
        if (policy != null) {
            runtime.ComposerUtils.set(c, node.NodeSetters.setMeasurePolicy, policy);
        }
        runtime.ComposerUtils.set(c, node.NodeSetters.setLocalMap, c.getCurrentCompositionLocalMap());
        runtime.ComposerUtils.set(c, node.NodeSetters.setModifier, a0.q_2.materializeModifier(c, modifier));
    }

    /**
     * The app's text field: ButtonLambda's TextField with the label and placeholder texts and the
     * keyboard type; restarted by TextFieldLambda.
     */
    public static final void EditableTextField(androidx.compose.ui.Modifier modifier, String value, functions.Function1 onValueChange, boolean enabled, String label,
            String placeholder, int keyboardType, boolean isError, androidx.compose.ui.text.TextStyle style, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1398016346);
        // 0: the lambda is new each run, so it composes its captured value rather than skipping.
        new compose.ButtonLambda(keyboardType, value, onValueChange, modifier, enabled, style, isError, label, placeholder).invoke(c, 0);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new compose.TextFieldLambda(modifier, value, onValueChange, enabled, label, placeholder, keyboardType, isError, style, changed);
        }
    }

    /**
     * The view the clickable node is shown in.
     */
    public static android.view.View getView(clickable.ClickableNodeBase node) {
        return node.view;
    }

    /** A result row: content.ContentKt.ItemRow. */
    public static void ItemRow(long color, model.ShareErrorContent item, runtime.Composer composer, int changed) {
        content.ContentKt.ItemRow(color, item, composer, changed);
    }

    /** A row of plain text: content.ContentKt.ItemTextRow. */
    public static void ItemTextRow(long color, String value, runtime.Composer composer, int changed) {
        content.ContentKt.ItemTextRow(color, value, composer, changed);
    }

    /** The share/save bar: content.ContentKt.actionBar. */
    public static void ShareMenuRow(functions.Function0 share, functions.Function0 save, functions.Function0 onBack, runtime.Composer composer, int changed) {
        content.ContentKt.actionBar(share, save, onBack, composer, changed);
    }

    /** The card of result rows: content.ContentKt.itemList. */
    public static void ItemListCard(androidx.compose.ui.graphics.layer.GraphicsLayer layer, java.util.List items, runtime.Composer composer, int changed) {
        content.ContentKt.itemList(layer, items, composer, changed);
    }
}
