/*
 * Holds eleven text styles, from largeTitle down to caption2, null-checks every one and keeps only
 * body, as bodyStyle. Defaults come from the masked constructor, where each set bit of the mask
 * replaces the matching argument with a freshly built TextStyle before it delegates to the
 * checking constructor. The no-argument constructor and ThemeDefaultsProvider both pass a mask
 * with all eleven bits set.
 */
package material.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.test.k_2;

public final class Typography {
    /**
     * The only style kept; the other ten arguments are checked and then dropped.
     */
    public final TextStyle bodyStyle;

    public Typography() {
        // 2047 is 2^11 − 1, eleven set bits, so every style is a default and the eleven null
        // arguments are ignored.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * Every argument must be non-null; a null throws from Intrinsics.checkNotNullParameter naming
     * that parameter. Callers wanting defaults must therefore go through the masked constructor.
     */
    public Typography(TextStyle largeTitle, TextStyle title1, TextStyle title2, TextStyle title3, TextStyle headline, TextStyle body, TextStyle callout, TextStyle subhead, TextStyle footnote, TextStyle caption1, TextStyle caption2) {
        Intrinsics.checkNotNullParameter(largeTitle, "largeTitle");
        Intrinsics.checkNotNullParameter(title1, "title1");
        Intrinsics.checkNotNullParameter(title2, "title2");
        Intrinsics.checkNotNullParameter(title3, "title3");
        Intrinsics.checkNotNullParameter(headline, "headline");
        // The checks run in parameter order, so the first null argument is the one reported.
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callout, "callout");
        Intrinsics.checkNotNullParameter(subhead, "subhead");
        Intrinsics.checkNotNullParameter(footnote, "footnote");
        Intrinsics.checkNotNullParameter(caption1, "caption1");
        Intrinsics.checkNotNullParameter(caption2, "caption2");
        // body ends up here, whether it was passed in or built because bit 32 was set.
        this.bodyStyle = body;
    }

    /**
     * Bit k of mask (1, 2, 4, up to 1024) stands for the k-th parameter in declaration order.
     * Example: mask 33 is 1 + 32, so largeTitle and body get defaults, and the nine other
     * arguments pass through and must be non-null. A clear bit paired with a null argument throws
     * in the delegated constructor. Each default is a new TextStyle, so two Typography instances
     * never share default styles.
     */
    public Typography(TextStyle largeTitle, TextStyle title1, TextStyle title2, TextStyle title3, TextStyle headline, TextStyle body, TextStyle callout, TextStyle subhead, TextStyle footnote, TextStyle caption1, TextStyle caption2, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Each default passes two k_2.getSp values: 34 and 41 for largeTitle, 17 and 22 for body, 11
        // and 13 for caption2. Headline also passes FontWeight.SemiBold as its third argument. For that reason
        // its trailing mask is 16646137 rather than 16646141: the two differ only in bit 4, which
        // matches that third position. Leaving the mask unchanged would make headline lose FontWeight.SemiBold.
        this((mask & 1) != 0
                ? new TextStyle(0L, k_2.getSp(34), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(41), null, null, null, null, null, null, 16646141, null) : largeTitle,
                (mask & 2) != 0
                ? new TextStyle(0L, k_2.getSp(28), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(34), null, null, null, null, null, null, 16646141, null) : title1,
                (mask & 4) != 0
                ? new TextStyle(0L, k_2.getSp(22), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(28), null, null, null, null, null, null, 16646141, null) : title2,
                (mask & 8) != 0
                ? new TextStyle(0L, k_2.getSp(20), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(25), null, null, null, null, null, null, 16646141, null) : title3,
                (mask & 16) != 0
                ? new TextStyle(0L, k_2.getSp(17), FontWeight.SemiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(22), null, null, null, null, null, null, 16646137, null) : headline,
                (mask & 32) != 0
                ? new TextStyle(0L, k_2.getSp(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(22), null, null, null, null, null, null, 16646141, null) : body,
                (mask & 64) != 0
                ? new TextStyle(0L, k_2.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(21), null, null, null, null, null, null, 16646141, null) : callout,
                (mask & 128) != 0
                ? new TextStyle(0L, k_2.getSp(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(20), null, null, null, null, null, null, 16646141, null) : subhead,
                (mask & 256) != 0
                ? new TextStyle(0L, k_2.getSp(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(18), null, null, null, null, null, null, 16646141, null) : footnote,
                (mask & 512) != 0
                ? new TextStyle(0L, k_2.getSp(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(16), null, null, null, null, null, null, 16646141, null) : caption1,
                (mask & 1024) != 0
                ? new TextStyle(0L, k_2.getSp(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                null, null, k_2.getSp(13), null, null, null, null, null, null, 16646141, null) : caption2);
    }
}
