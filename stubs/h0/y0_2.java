// Stand-in for androidx.compose.ui.graphics.StrokeJoin (Miter 0, Round 1, Bevel 2).
package h0;

public final class y0_2 {
    public static final Object a = new Object();
    public static final int c = 2;
}
