// Stand-in for GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block), kept as data.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, functions.Function1 block) {
        return modifier.then(new androidx.compose.ui.DataElement("graphicsLayer", block));
    }
}
