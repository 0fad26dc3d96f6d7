// Stand-in for GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block), kept as data.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier a(a0.o_2 modifier, functions.Function1 block) {
        return modifier.i(new androidx.compose.ui.DataElement("graphicsLayer", block));
    }
}
