// Stand-in for androidx.compose.ui.graphics.StrokeCap (Butt 0, Round 1, Square 2).
package h0;

public final class w0_2 {
    public static final Object a = new Object();
}
