// Stand-in for material3's CircularProgressIndicator: a 40dp node that keeps its colours as data.
package progress;

import androidx.compose.ui.DataElement;

public final class LoadingIndicator {
    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.ComposerImpl composer, int changed) {
        runtime.ComposerImpl c = composer.startRestartGroup(-1493659432);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.NodeSetters.factory);
        } else {
            c.useNode();
        }
        runtime.ComposerUtils.set(c, node.NodeSetters.setLocalMap, c.getCurrentCompositionLocalMap());
        // Only the size and the two colours are recorded, as modifier data, and strokeWidth and
        // strokeCap are ignored; material3's CircularProgressIndicator draws a stroked arc.
        runtime.ComposerUtils.set(c, node.NodeSetters.setModifier, base.then(new DataElement("size", new float[]{40f, 40f})).then(new DataElement("progress", new long[]{color, trackColor})));
        c.end(true);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
                draw(modifier, color, strokeWidth, trackColor, strokeCap, runtime.ComposerImpl.of(composer2), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
