/*
 * Holds corner shapes for five sizes, null-checks all of them and keeps only small. The masked
 * constructor fills unset slots from SpacingTokens before delegating.
 */
package material.theme;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape small;

    public Shapes() {
        // Mask 31 is binary 11111, so all five slots take their SpacingTokens default and the null
        // arguments are never used.
        this(null, null, null, null, null, 31, null);
    }

    public Shapes(androidx.compose.foundation.shape.CornerBasedShape extraSmall, androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium, androidx.compose.foundation.shape.CornerBasedShape large, androidx.compose.foundation.shape.CornerBasedShape extraLarge) {
        Intrinsics.checkNotNullParameter(extraSmall, "extraSmall");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(medium, "medium");
        Intrinsics.checkNotNullParameter(large, "large");
        Intrinsics.checkNotNullParameter(extraLarge, "extraLarge");
        this.small = small;
    }

    public Shapes(androidx.compose.foundation.shape.CornerBasedShape extraSmall, androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium, androidx.compose.foundation.shape.CornerBasedShape large, androidx.compose.foundation.shape.CornerBasedShape extraLarge, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 selects Spacing4 for extraSmall, 2 Spacing8 for small, 4 Spacing12 for medium, 8
        // Spacing16 for large and 16 Spacing24 for extraLarge. With mask 2 only small is replaced,
        // and the other four arguments must be non-null.
        this((mask & 1) != 0 ? SpacingTokens.Spacing4 : extraSmall, (mask & 2) != 0 ? SpacingTokens.Spacing8 : small, (mask & 4) != 0 ? SpacingTokens.Spacing12 : medium, (mask & 8) != 0 ? SpacingTokens.Spacing16 : large, (mask & 16) != 0 ? SpacingTokens.Spacing24 : extraLarge);
    }
}
