// Stand-in for androidx.compose.ui.graphics.StrokeCap (Butt 0, Round 1, Square 2).
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final Object Companion = new Object();
}
