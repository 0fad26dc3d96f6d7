// Stand-in for androidx.compose.ui.graphics.ColorFilter's companion holder.
package h0;

public final class D_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        /** ColorFilter.tint(color): blend mode SrcIn. */
        public static p_2 a(Object companion, long color) {
            return new p_2(color, android.graphics.PorterDuff.Mode.SRC_IN);
        }
    }
}
