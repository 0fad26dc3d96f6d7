// Stand-in for androidx.compose.ui.text.intl.Locale (wraps a java.util.Locale).
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale locale) {
        this.platformLocale = locale;
    }
}
