/*
 * Holds four observable states for the top and bottom system bars: whether each bar is transparent
 * and what color each bar uses. The four-argument constructor takes every state from the caller.
 * The mask constructor creates a default state for each bit set in mask and keeps the passed
 * argument for each clear bit. The no-argument constructor sets all bits. Holders of this object
 * share the same state instances, so a write through one holder is visible to every other.
 */
package app.compose.overlay;

import O.h0_2;
import O.MutableState;

public final class SystemBarsState {
    public final MutableState topBarTransparent;
    public final MutableState bottomBarTransparent;
    public final MutableState topBarColor;
    public final MutableState bottomBarColor;

    public SystemBarsState() {
        // Mask 15 = 1|2|4|8, so all four get defaults: both bars transparent and both colors
        // androidx.compose.ui.graphics.Color.Unspecified.
        this(null, null, null, null, 15, null);
    }

    /**
     * Every state must be non-null; a null throws from checkNotNullParameter before any field is
     * assigned.
     */
    public SystemBarsState(MutableState isTopBarTransparent, MutableState isBottomBarTransparent, MutableState topBarColor, MutableState bottomBarColor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTopBarTransparent, "isTopBarTransparent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isBottomBarTransparent, "isBottomBarTransparent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarColor, "topBarColor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomBarColor, "bottomBarColor");
        this.topBarTransparent = isTopBarTransparent;
        this.bottomBarTransparent = isBottomBarTransparent;
        this.topBarColor = topBarColor;
        this.bottomBarColor = bottomBarColor;
    }

    public /* synthetic */ SystemBarsState(MutableState isTopBarTransparent, MutableState isBottomBarTransparent, MutableState topBarColor, MutableState bottomBarColor, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        h0_2 policy = h0_2.y;
        // Bit 1 selects top transparency, 2 bottom transparency, 4 top color and 8 bottom color.
        // Mask 5 replaces the top transparency and top color and keeps the two bottom arguments as
        // passed.
        if ((mask & 1) != 0) {
            isTopBarTransparent = runtime.ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        }
        if ((mask & 2) != 0) {
            isBottomBarTransparent = runtime.ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        }
        if ((mask & 4) != 0) {
            androidx.compose.ui.graphics.Color.Companion.getClass();
            long colorValue = androidx.compose.ui.graphics.Color.Unspecified;
            topBarColor = runtime.ComposerUtils.mutableStateOf(new androidx.compose.ui.graphics.Color(colorValue), policy);
        }
        if ((mask & 8) != 0) {
            androidx.compose.ui.graphics.Color.Companion.getClass();
            long colorValue = androidx.compose.ui.graphics.Color.Unspecified;
            bottomBarColor = runtime.ComposerUtils.mutableStateOf(new androidx.compose.ui.graphics.Color(colorValue), policy);
        }
        // A clear bit paired with a null argument fails here, so callers must pass a state for
        // every bit they leave clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isTopBarTransparent, "isTopBarTransparent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isBottomBarTransparent, "isBottomBarTransparent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBarColor, "topBarColor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomBarColor, "bottomBarColor");
        this.topBarTransparent = isTopBarTransparent;
        this.bottomBarTransparent = isBottomBarTransparent;
        this.topBarColor = topBarColor;
        this.bottomBarColor = bottomBarColor;
    }
}
