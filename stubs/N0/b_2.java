// Stand-in for androidx.compose.ui.text.intl.Locale (wraps a java.util.Locale).
package N0;

public final class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale locale) {
        this.a = locale;
    }
}
