// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package androidx.compose.ui.text.intl;

/**
 * Only iterable here; Compose's LocaleList is a full collection.
 */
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
