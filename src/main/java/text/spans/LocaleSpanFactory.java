/*
 * Both methods run the same steps. Each maps every Compose Locale to its platformLocale in
 * iteration order, copies the result into an array and builds an android.os.LocaleList from it.
 * toLocaleSpan wraps that list in a LocaleSpan returned as Object; applyTextLocales sets it on the
 * given text paint instead.
 */
package text.spans;

import collections.CollectionUtils;

import androidx.compose.ui.text.platform.AndroidTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Turns a collection of androidx.compose.ui.text.intl.Locale entries into Android locale objects, keeping their order.
 * LocaleList throws if the same locale appears twice.
 */
public final class LocaleSpanFactory {
    public static final LocaleSpanFactory instance = new LocaleSpanFactory();

    public final Object toLocaleSpan(androidx.compose.ui.text.intl.LocaleList locales) {
        // collectionSizeOrDefault presizes the list from the size of locales, or 10 when locales
        // is not a Collection.
        Collection collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            collection.add(((androidx.compose.ui.text.intl.Locale) it.next()).platformLocale);
        }
        // Passing a zero-length array lets toArray allocate a Locale array of the exact size.
        Locale[] localeArray = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
        LocaleList localeList = new LocaleList(localeCopy);
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(AndroidTextPaint textPaint, androidx.compose.ui.text.intl.LocaleList locales) {
        Collection collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(locales, 10));
        Iterator it = locales.iterator();
        while (it.hasNext()) {
            collection.add(((androidx.compose.ui.text.intl.Locale) it.next()).platformLocale);
        }
        Locale[] localeArray = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
        // The paint receives a new LocaleList, which replaces whatever text locales it had.
        textPaint.setTextLocales(new LocaleList(localeCopy));
    }
}
