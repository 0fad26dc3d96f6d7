// Stand-in for SuspendingPointerInputFilterKt: Modifier.pointerInput(key, block), kept as data.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, functions.Function2 block) {
        return modifier.then(new androidx.compose.ui.DataElement("pointerInput", block));
    }
}
