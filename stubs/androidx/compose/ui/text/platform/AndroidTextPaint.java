// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint.
package androidx.compose.ui.text.platform;

public final class AndroidTextPaint extends android.text.TextPaint {
    /**
     * Takes no density argument, unlike Compose's.
     */
    public AndroidTextPaint(int flags) {
        super(flags);
    }
}
