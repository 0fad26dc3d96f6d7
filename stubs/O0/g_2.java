// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint.
package O0;

public final class g_2 extends android.text.TextPaint {
    public g_2(int flags) {
        super(flags);
    }
}
