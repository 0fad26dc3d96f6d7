// Stand-in for GraphicsLayerModifierKt: Modifier.graphicsLayer(block), kept as data.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, functions.Function1 block) {
        // The block is only stored as data under the key graphicsLayer and never runs, unlike
        // Compose, which applies it to a layer.
        return modifier.then(new androidx.compose.ui.DataElement("graphicsLayer", block));
    }
}
