/*
 * Tests the span helpers on a Robolectric SpannableString, laying spans over "Merhaba" (0 to 7)
 * and "dünya" (8 to 13). A fake font resolver records the four arguments it receives and returns a
 * fixed bold typeface. The density helper fixes the density and font scale, so each pixel size in
 * the assertions can be worked out by hand. The calls with an unspecified colour or size check
 * that no span is added for them. The last two tests cover line-height resolution per unit and the
 * integer kind given to each unit type.
 */
package text.spans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Font, locale, colour and size spans on a real Spannable; line height; unit kinds. */
@RunWith(RobolectricTestRunner.class)
public class SpansTest {
    private static final long SP = androidx.compose.ui.unit.TextUnitType.Sp;
    private static final long EM = androidx.compose.ui.unit.TextUnitType.Em;
    private static final long UNSPECIFIED = androidx.compose.ui.text.TextStyle.UNSPECIFIED_UNIT;

    /**
     * The anonymous Density returns only the two given factors, so the conversions below have
     * known inputs.
     */
    private static androidx.compose.ui.unit.Density density(float density, float fontScale) {
        return new androidx.compose.ui.unit.Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    @Test
    public void spansOnSpannable() {
        Spannable text = new SpannableString("Merhaba dünya");
        List<Object> resolved = new ArrayList<>();
        // The lambda stands in for the font resolver; it keeps the family, weight, style and
        // synthesis it is called with so they can be checked.
        O0.c_2 resolver = (family, weight, style, synthesis) -> {
            resolved.addAll(Arrays.asList(family, weight, style, synthesis));
            return Typeface.DEFAULT_BOLD;
        };
        new FontSpanFunction(text, resolver).invoke(new androidx.compose.ui.text.SpanStyle(null, null, null, null), 0, 7);
        androidx.compose.ui.text.android.style.TypefaceSpan typefaceSpan = text.getSpans(0, 7, androidx.compose.ui.text.android.style.TypefaceSpan.class)[0];
        assertSame(Typeface.DEFAULT_BOLD, typefaceSpan.typeface);
        // Exclusive on both ends, so text typed at the span's edges does not take the bold
        // typeface.
        assertEquals(Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(typefaceSpan));
        assertEquals(Arrays.asList(null, androidx.compose.ui.text.font.FontWeight.Normal, new androidx.compose.ui.text.font.FontStyle(0), new androidx.compose.ui.text.font.FontSynthesis(androidx.compose.ui.text.font.FontSynthesis.All)), resolved);

        androidx.compose.ui.text.intl.LocaleList locales = new androidx.compose.ui.text.intl.LocaleList(Arrays.asList(new androidx.compose.ui.text.intl.Locale(new Locale("tr", "TR")), new androidx.compose.ui.text.intl.Locale(Locale.US)));
        // The LocaleSpan keeps the list order, Turkish first, and applyTextLocales sets the same
        // ordered list on the paint.
        LocaleSpan localeSpan = (LocaleSpan) LocaleSpanFactory.instance.toLocaleSpan(locales);
        assertEquals("tr-TR,en-US", localeSpan.getLocales().toLanguageTags());
        androidx.compose.ui.text.platform.AndroidTextPaint paint = new androidx.compose.ui.text.platform.AndroidTextPaint(0);
        LocaleSpanFactory.instance.applyTextLocales(paint, locales);
        assertEquals("tr-TR,en-US", paint.getTextLocales().toLanguageTags());

        SpanStyles.applyColorSpan(text, h0.m0_2.Color(0xFF336699L), 8, 13);
        // An unspecified colour adds no span, so only the span on "dünya" from 8 remains.
        SpanStyles.applyColorSpan(text, androidx.compose.ui.graphics.Color.Unspecified, 0, 7);
        ForegroundColorSpan[] colours = text.getSpans(0, 13, ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(0xFF336699, colours[0].getForegroundColor());
        assertEquals(8, text.getSpanStart(colours[0]));

        androidx.compose.ui.unit.Density density = density(2f, 1f);
        // 14.3 sp at density 2 and font scale 1 is 28.6 px, stored rounded as 29 with dip false,
        // so the size is in pixels.
        SpanStyles.applySizeSpan(text, androidx.compose.ui.unit.TextUnit.make(14.3f, SP), density, 0, 7);
        // An em size becomes a RelativeSizeSpan with the same 1.5 factor and no density used.
        SpanStyles.applySizeSpan(text, androidx.compose.ui.unit.TextUnit.make(1.5f, EM), density, 8, 13);
        // An unspecified size adds nothing, which is why only one absolute span is found.
        SpanStyles.applySizeSpan(text, UNSPECIFIED, density, 0, 13);
        AbsoluteSizeSpan[] absolute = text.getSpans(0, 13, AbsoluteSizeSpan.class);
        assertEquals(1, absolute.length);
        assertEquals(29, absolute[0].getSize());
        assertEquals(false, absolute[0].getDip());
        RelativeSizeSpan relative = text.getSpans(0, 13, RelativeSizeSpan.class)[0];
        assertEquals(1.5f, relative.getSizeChange(), 0f);
        assertEquals(8, text.getSpanStart(relative));
    }

    @Test
    public void lineHeightFollowsUnitAndFontScale() {
        // 20 sp at density 2 and scale 1 gives 40 px, and the 30 px font size plays no part. In
        // the next case the font size of 40 px is 40 / (2 × 1.5) ≈ 13.33 sp; 30 sp over that is
        // 2.25, and 2.25 × 40 gives 90.
        assertEquals(40f, SpanStyles.resolveFontSize(androidx.compose.ui.unit.TextUnit.make(20f, SP), 30f, density(2f, 1f)), 1e-4f);
        // Above a font scale of 1.05 an sp line height keeps its ratio to the font size in sp.
        assertEquals(90f, SpanStyles.resolveFontSize(androidx.compose.ui.unit.TextUnit.make(30f, SP), 40f, density(2f, 1.5f)), 1e-4f);
        // An em line height multiplies the font size, so 1.5 × 20 = 30, and density 3 is not used.
        assertEquals(30f, SpanStyles.resolveFontSize(androidx.compose.ui.unit.TextUnit.make(1.5f, EM), 20f, density(3f, 1f)), 1e-4f);
        // An unspecified unit gives NaN; JUnit treats two NaNs as equal.
        assertEquals(Float.NaN, SpanStyles.resolveFontSize(UNSPECIFIED, 20f, density(1f, 1f)), 0f);
    }

    @Test
    public void unitKinds() {
        // sp maps to 0, em to 1 and unspecified to 2.
        assertArrayEquals(new int[] {0, 1, 2}, new int[] {
                TextUnitKinds.toUnitKind(androidx.compose.ui.unit.TextUnit.make(12f, SP)),
                TextUnitKinds.toUnitKind(androidx.compose.ui.unit.TextUnit.make(12f, EM)),
                TextUnitKinds.toUnitKind(UNSPECIFIED)});
    }
}
