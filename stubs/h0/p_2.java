// Stand-in for androidx.compose.ui.graphics.ColorFilter (the tint form: a colour and a blend mode).
package h0;

public class p_2 {
    public final long a;
    public final android.graphics.PorterDuff.Mode b;

    public p_2(long color, android.graphics.PorterDuff.Mode mode) {
        this.a = color;
        this.b = mode;
    }

    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(m0_2.y(a), b);
    }
}
