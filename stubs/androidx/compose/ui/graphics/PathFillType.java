// Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero 0, EvenOdd 1).
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final Object Companion = new Object();
}
