// Stand-in for androidx.compose.ui.graphics.StrokeJoin (Miter 0, Round 1, Bevel 2).
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final Object Companion = new Object();
    public static final int Bevel = 2;
}
