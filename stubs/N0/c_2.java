// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package N0;

public final class c_2 implements Iterable<b_2> {
    private final java.util.List<b_2> locales;

    public c_2(java.util.List<b_2> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<b_2> iterator() {
        return locales.iterator();
    }
}
