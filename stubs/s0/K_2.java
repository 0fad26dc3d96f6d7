// Stand-in for SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block), kept as data.
package s0;

public final class K_2 {
    public static ui.Modifier a(a0.o_2 modifier, Object key, functions.Function2 block) {
        return modifier.i(new androidx.compose.ui.DataElement("pointerInput", block));
    }
}
