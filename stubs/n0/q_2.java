// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero).
package n0;

public final class q_2 {
    public static final int a = 0;
}
