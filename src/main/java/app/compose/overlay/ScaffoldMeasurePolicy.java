/*
 * Measures and places five scaffold slots inside a layout's placement scope. Top bar, snackbar,
 * FAB, bottom bar and main content are subcomposed and measured in that order, because each later
 * step uses sizes from earlier ones. The top bar height is written into the shared topBarHeight
 * state, the FAB placement goes into the bottom bar's composition, and both bars' placeables and
 * heights go into the main content's composition. Vertical positions are counted up from the
 * bottom of the layout height, and the pieces are placed so that main content is drawn first and
 * the FAB last.
 */
package app.compose.overlay;

import O.MutableState;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.foundation.layout.WindowInsets;

public final class ScaffoldMeasurePolicy extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final SubcomposeMeasureScope measureScope;
    public final runtime.internal.ComposableLambdaImpl topBarContent;
    public final MutableState topBarHeight;
    public final functions.Function2 snackbarContent;
    public final functions.Function2 fabContent;
    public final int fabPosition;
    /**
     * width and height are the layout size in pixels. They are used for horizontal centering and
     * for turning offsets from the bottom into y positions.
     */
    public final int width;
    public final WindowInsets insets;
    /**
     * Packed constraints, used as given for the top bar, bottom bar and main content, and reduced
     * by the insets for snackbars and FABs.
     */
    public final long constraints;
    public final runtime.internal.ComposableLambdaImpl bottomBarContent;
    public final SystemBarsState scaffoldState;
    public final float contentOffset;
    public final float bottomOffset;
    public final int height;
    public final runtime.internal.ComposableLambdaImpl mainContent;

    public ScaffoldMeasurePolicy(SubcomposeMeasureScope measureScope, runtime.internal.ComposableLambdaImpl topBarContent, MutableState topBarHeight, functions.Function2 snackbarContent, functions.Function2 fabContent, int fabPosition, int width, WindowInsets insets, long constraints, runtime.internal.ComposableLambdaImpl bottomBarContent, SystemBarsState scaffoldState, float contentOffset, float bottomOffset, int height, runtime.internal.ComposableLambdaImpl mainContent) {
        super(1);
        this.measureScope = measureScope;
        this.topBarContent = topBarContent;
        this.topBarHeight = topBarHeight;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.fabPosition = fabPosition;
        this.width = width;
        this.insets = insets;
        this.constraints = constraints;
        this.bottomBarContent = bottomBarContent;
        this.scaffoldState = scaffoldState;
        this.contentOffset = contentOffset;
        this.bottomOffset = bottomOffset;
        this.height = height;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Each top bar measurable is measured with the full constraints. The tallest placeable
        // sets the height, and ties keep the first one. Heights 56 and 64 give 64; no placeables
        // give 0.
        Iterable topBarMeasurables = (Iterable) this.measureScope.subcompose(SlotId.TopBar, this.topBarContent);
        ArrayList topBarPlaceables = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(topBarMeasurables, 10));
        Iterator topBarIterator = topBarMeasurables.iterator();
        while (topBarIterator.hasNext()) {
            topBarPlaceables.add(((androidx.compose.ui.layout.Measurable) topBarIterator.next()).measure(this.constraints));
        }
        Iterator topBarHeightIterator = topBarPlaceables.iterator();
        Object tallestTopBar;
        if (!topBarHeightIterator.hasNext()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarHeightIterator.next();
            if (topBarHeightIterator.hasNext()) {
                int maxHeight = ((Placeable) tallestTopBar).height;
                do {
                    Object candidate = topBarHeightIterator.next();
                    int candidateHeight = ((Placeable) candidate).height;
                    if (maxHeight < candidateHeight) {
                        tallestTopBar = candidate;
                        maxHeight = candidateHeight;
                    }
                } while (topBarHeightIterator.hasNext());
            }
        }
        Placeable topBarPlaceable = (Placeable) tallestTopBar;
        int topBarHeightPx;
        if (topBarPlaceable != null) {
            topBarHeightPx = topBarPlaceable.height;
        } else {
            topBarHeightPx = 0;
        }
        // This is written into the state shared with ScaffoldLayout's caller before any other slot
        // is measured.
        this.topBarHeight.setValue((float) topBarHeightPx);

        // Snackbars are measured without the horizontal and bottom insets.
        Iterable snackbarMeasurables = (Iterable) this.measureScope.subcompose(SlotId.Snackbar, this.snackbarContent);
        ArrayList snackbarPlaceables = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(snackbarMeasurables, 10));
        Iterator snackbarIterator = snackbarMeasurables.iterator();
        while (snackbarIterator.hasNext()) {
            snackbarPlaceables.add(((androidx.compose.ui.layout.Measurable) snackbarIterator.next())
                    .measure(kotlinx.coroutines.test.k_2.offset(-this.insets.getLeft(this.measureScope, this.measureScope.getLayoutDirection())
                    - this.insets.getRight(this.measureScope, this.measureScope.getLayoutDirection()), this.constraints, -this.insets.getBottom(this.measureScope))));
        }
        Iterator snackbarHeightIterator = snackbarPlaceables.iterator();
        Object tallestSnackbar;
        if (!snackbarHeightIterator.hasNext()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarHeightIterator.next();
            if (snackbarHeightIterator.hasNext()) {
                int maxHeight = ((Placeable) tallestSnackbar).height;
                do {
                    Object candidate = snackbarHeightIterator.next();
                    int candidateHeight = ((Placeable) candidate).height;
                    if (maxHeight < candidateHeight) {
                        maxHeight = candidateHeight;
                        tallestSnackbar = candidate;
                    }
                } while (snackbarHeightIterator.hasNext());
            }
        }
        Placeable tallestSnackbarPlaceable = (Placeable) tallestSnackbar;
        int snackbarHeight;
        if (tallestSnackbarPlaceable != null) {
            snackbarHeight = tallestSnackbarPlaceable.height;
        } else {
            snackbarHeight = 0;
        }
        // Height and width are taken separately, so they may come from different snackbars.
        // Placeables of 900x120 and 700x150 give a height of 150 and a width of 900. With no
        // snackbar, both are 0.
        Iterator snackbarWidthIterator = snackbarPlaceables.iterator();
        Object widestSnackbar;
        if (!snackbarWidthIterator.hasNext()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarWidthIterator.next();
            if (snackbarWidthIterator.hasNext()) {
                int maxWidth = ((Placeable) widestSnackbar).width;
                do {
                    Object candidate = snackbarWidthIterator.next();
                    int candidateWidth = ((Placeable) candidate).width;
                    if (maxWidth < candidateWidth) {
                        maxWidth = candidateWidth;
                        widestSnackbar = candidate;
                    }
                } while (snackbarWidthIterator.hasNext());
            }
        }
        Placeable widestSnackbarPlaceable = (Placeable) widestSnackbar;
        int snackbarWidth;
        if (widestSnackbarPlaceable != null) {
            snackbarWidth = widestSnackbarPlaceable.width;
        } else {
            snackbarWidth = 0;
        }

        // FABs are measured with the same reduced constraints as snackbars. Any placeable with
        // zero width or zero height is dropped, so a FAB slot that measures to nothing leaves
        // fabPlacement null.
        Iterable fabMeasurables = (Iterable) this.measureScope.subcompose(SlotId.Fab, this.fabContent);
        ArrayList fabPlaceables = new ArrayList<>();
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) fabMeasurables) {
            Placeable fabPlaceable = measurable.measure(kotlinx.coroutines.test.k_2.offset(-this.insets.getLeft(this.measureScope, this.measureScope.getLayoutDirection())
                    - this.insets.getRight(this.measureScope, this.measureScope.getLayoutDirection()), this.constraints, -this.insets.getBottom(this.measureScope)));
            if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                fabPlaceable = null;
            }
            if (fabPlaceable != null) {
                fabPlaceables.add(fabPlaceable);
            }
        }
        boolean empty = fabPlaceables.isEmpty();
        int layoutWidth = this.width;
        FabPlacement fabPlacement;
        if (!empty) {
            Iterator fabWidthIterator = fabPlaceables.iterator();
            Object widestFab;
            if (!fabWidthIterator.hasNext()) {
                widestFab = null;
            } else {
                widestFab = fabWidthIterator.next();
                if (fabWidthIterator.hasNext()) {
                    int maxWidth = ((Placeable) widestFab).width;
                    do {
                        Object candidate = fabWidthIterator.next();
                        int candidateWidth = ((Placeable) candidate).width;
                        if (maxWidth < candidateWidth) {
                            widestFab = candidate;
                            maxWidth = candidateWidth;
                        }
                    } while (fabWidthIterator.hasNext());
                }
            }
            // checkNotNull cannot fail here because the list was found non-empty just above.
            kotlin.jvm.internal.Intrinsics.checkNotNull(widestFab);
            int fabWidth = ((Placeable) widestFab).width;
            Iterator fabHeightIterator = fabPlaceables.iterator();
            Object tallestFab;
            if (!fabHeightIterator.hasNext()) {
                tallestFab = null;
            } else {
                tallestFab = fabHeightIterator.next();
                if (fabHeightIterator.hasNext()) {
                    int maxHeight = ((Placeable) tallestFab).height;
                    do {
                        Object candidate = fabHeightIterator.next();
                        int candidateHeight = ((Placeable) candidate).height;
                        if (maxHeight < candidateHeight) {
                            maxHeight = candidateHeight;
                            tallestFab = candidate;
                        }
                    } while (fabHeightIterator.hasNext());
                }
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(tallestFab);
            int fabHeight = ((Placeable) tallestFab).height;
            FabPosition.Companion.getClass();
            // At FabPosition.End the FAB sits FabSpacing from the trailing edge. In left-to-right
            // layouts its left is the width minus the spacing minus its own width; in
            // right-to-left layouts it is the spacing itself. Any other position is centered. With
            // width 1080, spacing rounding to 44 and a FAB 154 wide, End in left-to-right gives
            // 882, right-to-left gives 44, and centered gives 463.
            int fabLeft = this.fabPosition == FabPosition.End
                    ? this.measureScope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr
                            ? layoutWidth - this.measureScope.roundToPx(ScaffoldKt.FabSpacing) - fabWidth
                            : this.measureScope.roundToPx(ScaffoldKt.FabSpacing)
                    : (layoutWidth - fabWidth) / 2;
            fabPlacement = new FabPlacement(fabLeft, fabWidth, fabHeight);
        } else {
            fabPlacement = null;
        }

        // The bottom bar is subcomposed after the FAB is measured so that its composition can
        // receive fabPlacement, which is null when no FAB has a size.
        LocalProviderContent bottomBarWithFab = new LocalProviderContent(fabPlacement, this.bottomBarContent);
        Iterable bottomBarMeasurables = (Iterable) this.measureScope.subcompose(SlotId.BottomBar, new runtime.internal.ComposableLambdaImpl(-1852446060, true, bottomBarWithFab));
        ArrayList bottomBarPlaceables = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(bottomBarMeasurables, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) bottomBarMeasurables) {
            // Bottom bars are measured with the full constraints. bottomBarHeight stays null
            // rather than 0 when the slot yields no placeables, and that null decides how the FAB
            // and snackbar are stacked.
            bottomBarPlaceables.add(measurable.measure(this.constraints));
        }
        Iterator bottomBarHeightIterator = bottomBarPlaceables.iterator();
        Object tallestBottomBar;
        if (!bottomBarHeightIterator.hasNext()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarHeightIterator.next();
            if (bottomBarHeightIterator.hasNext()) {
                int maxHeight = ((Placeable) tallestBottomBar).height;
                do {
                    Object candidate = bottomBarHeightIterator.next();
                    int candidateHeight = ((Placeable) candidate).height;
                    if (maxHeight < candidateHeight) {
                        maxHeight = candidateHeight;
                        tallestBottomBar = candidate;
                    }
                } while (bottomBarHeightIterator.hasNext());
            }
        }
        Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
        Integer bottomBarHeight;
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.height;
        } else {
            bottomBarHeight = null;
        }

        // The FAB sits above the bottom bar, or above the bottom inset when there is none.
        Integer fabOffsetFromBottom;
        // With a bottom bar, the offset is bar height plus FAB height plus spacing: 200 + 154 + 44
        // = 398. Without one, it is spacing plus FAB height plus the bottom inset: 44 + 154 + 66 =
        // 264.
        if (fabPlacement != null) {
            int fabHeight = fabPlacement.height;
            int offset;
            int extra;
            if (bottomBarHeight == null) {
                offset = this.measureScope.roundToPx(ScaffoldKt.FabSpacing) + fabHeight;
                extra = this.insets.getBottom(this.measureScope);
            } else {
                offset = bottomBarHeight.intValue() + fabHeight;
                extra = this.measureScope.roundToPx(ScaffoldKt.FabSpacing);
            }
            fabOffsetFromBottom = extra + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        // The snackbar rests on the highest thing below it: the FAB if there is one, otherwise the
        // bottom bar, otherwise the bottom inset, and its own height is added. A snackbar 132 high
        // above the 398 FAB offset gets 530. A snackbar height of 0 leaves the offset at 0.
        int snackbarOffsetFromBottom = snackbarHeight != 0
                ? (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : this.insets.getBottom(this.measureScope)) + snackbarHeight : 0;

        androidx.compose.ui.layout.MeasureScope density = this.measureScope;
        // Main content is subcomposed last so that its composition receives the measured top and
        // bottom bars, their heights, the insets and both offsets. Its placeables are measured
        // with the full constraints.
        PaddedLayoutContent paddedContent = new PaddedLayoutContent(this.insets, this.measureScope, topBarPlaceables, topBarHeightPx, bottomBarPlaceables, bottomBarHeight, this.scaffoldState, this.contentOffset, this.width, this.bottomOffset, this.height, this.mainContent);
        Iterable mainMeasurables = (Iterable) this.measureScope.subcompose(SlotId.MainContent, new runtime.internal.ComposableLambdaImpl(2028411429, true, paddedContent));
        ArrayList mainPlaceables = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(mainMeasurables, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) mainMeasurables) {
            mainPlaceables.add(measurable.measure(this.constraints));
        }

        // Placement order sets drawing order: main content, then top bar, snackbars, bottom bar
        // and FAB. At equal z-index, later slots draw over earlier ones.
        int mainCount = mainPlaceables.size();
        for (int index = 0; index < mainCount; index++) {
            Placeable.PlacementScope.place(placementScope, (Placeable) mainPlaceables.get(index), 0, 0);
        }
        int topBarCount = topBarPlaceables.size();
        for (int index = 0; index < topBarCount; index++) {
            Placeable.PlacementScope.place(placementScope, (Placeable) topBarPlaceables.get(index), 0, 0);
        }
        int snackbarCount = snackbarPlaceables.size();
        int layoutHeight = this.height;
        for (int index = 0; index < snackbarCount; index++) {
            Placeable snackbarPlaceable = (Placeable) snackbarPlaceables.get(index);
            // Each snackbar is centered using the widest snackbar's width and then shifted by the
            // left inset: width 1080 and snackbar width 900 give 90 plus the inset. Its top is the
            // layout height minus the snackbar offset, for example 2340 - 530 = 1810.
            int centerOffset = (layoutWidth - snackbarWidth) / 2;
            Placeable.PlacementScope.place(placementScope, snackbarPlaceable, this.insets.getLeft(density, density.getLayoutDirection()) + centerOffset, layoutHeight - snackbarOffsetFromBottom);
        }
        int bottomBarCount = bottomBarPlaceables.size();
        for (int index = 0; index < bottomBarCount; index++) {
            // Bottom bars sit flush with the bottom edge. The 0 fallback could only apply when
            // bottomBarHeight is null, which happens only when there are no placeables, and then
            // this loop does not run.
            Placeable.PlacementScope.place(placementScope, (Placeable) bottomBarPlaceables.get(index), 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight.intValue() : 0));
        }
        if (fabPlacement != null) {
            int fabCount = fabPlaceables.size();
            for (int index = 0; index < fabCount; index++) {
                Placeable fabPlaceable = (Placeable) fabPlaceables.get(index);
                // fabOffsetFromBottom is set whenever fabPlacement is non-null, so this check
                // holds. Every FAB shares the left computed earlier, and its top is the layout
                // height minus the offset, for example 2340 - 398 = 1942.
                kotlin.jvm.internal.Intrinsics.checkNotNull(fabOffsetFromBottom);
                int fabTop = layoutHeight - fabOffsetFromBottom.intValue();
                Placeable.PlacementScope.place(placementScope, fabPlaceable, fabPlacement.left, fabTop);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
