// Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero 0, EvenOdd 1).
package h0;

public final class h0_2 {
    public static final Object a = new Object();
}
