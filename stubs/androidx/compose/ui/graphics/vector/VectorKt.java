// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int a = 0;
}
