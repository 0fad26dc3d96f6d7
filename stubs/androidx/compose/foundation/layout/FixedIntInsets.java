// Stand-in for androidx.compose.foundation.layout.FixedIntInsets: WindowInsets of fixed pixels.
package androidx.compose.foundation.layout;

public final class FixedIntInsets implements y.q0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a(S0.c_2 density, S0.q_2 layoutDirection) {
        return left;
    }

    public int b(S0.c_2 density, S0.q_2 layoutDirection) {
        return right;
    }

    public int c(S0.c_2 density) {
        return top;
    }

    public int d(S0.c_2 density) {
        return bottom;
    }
}
