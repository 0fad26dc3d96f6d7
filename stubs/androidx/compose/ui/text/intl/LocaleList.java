// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package androidx.compose.ui.text.intl;

import androidx.compose.ui.text.intl.Locale;

public final class LocaleList implements Iterable<Locale> {
    private final java.util.List<Locale> locales;

    public LocaleList(java.util.List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<Locale> iterator() {
        return locales.iterator();
    }
}
