/*
 * Lays out the scaffold body inside a Box. It derives PaddingValues from the window insets and the
 * measured top and bottom heights, reads SystemBarsState for each edge's color and transparency,
 * and builds up to two edge modifiers through k_2.haze. It then emits the Box node with those
 * modifiers chained and calls content with the padding values. All inputs are fixed at
 * construction, so each invoke() recomputes the same layout from the current state values.
 */
package app.compose.overlay;

import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import java.util.ArrayList;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;

public final class PaddedLayoutContent extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final SubcomposeMeasureScope scope;
    /**
     * Only checked for emptiness: an empty list makes the top padding come from the insets instead
     * of maxLines.
     */
    public final ArrayList items;
    public final ArrayList secondaryItems;
    public final WindowInsets style;
    public final SystemBarsState state;
    /**
     * Top height in pixels: converted with toDp for the top padding when items is non-empty, and
     * used as the bottom y of the top edge rect.
     */
    public final int maxLines;
    /**
     * Bottom height in pixels, nullable; it sets the bottom padding and the height of the bottom
     * edge rect.
     */
    public final Integer spacing;
    /**
     * Alpha of both fade colors, and also a switch: any value below Float.MIN_VALUE, that is zero
     * or negative, turns off both edge modifiers.
     */
    public final float radius;
    public final float cornerRadius;
    public final runtime.internal.ComposableLambdaImpl content;
    /**
     * Y in pixels of the bottom of the bottom edge rect.
     */
    public final int endPadding;
    /**
     * Width in pixels of both edge rects, which start at x 0.
     */
    public final int borderWidth;

    public PaddedLayoutContent(WindowInsets style, SubcomposeMeasureScope scope, ArrayList items, int maxLines,
                               ArrayList secondaryItems, Integer spacing, SystemBarsState state, float radius,
                               int borderWidth, float cornerRadius, int endPadding, runtime.internal.ComposableLambdaImpl content) {
        super(2);
        this.style = style;
        this.scope = scope;
        this.items = items;
        this.maxLines = maxLines;
        this.secondaryItems = secondaryItems;
        this.spacing = spacing;
        this.state = state;
        this.radius = radius;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.endPadding = endPadding;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) != 2) || !((runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.layout.InsetsPaddingValues insetsScope = new androidx.compose.foundation.layout.InsetsPaddingValues(this.style, this.scope);
            // With an empty items list the top inset comes from insetsScope.calculateTopPadding(). Otherwise
            // maxLines is passed through toDp, so maxLines 56 gives toDp(56).
            float top = this.items.isEmpty() ? insetsScope.calculateTopPadding() : this.scope.toDp(this.maxLines);
            Number spacing = this.spacing;
            // Spacing is used only when secondaryItems is non-empty and spacing is non-null. A
            // null spacing falls back to insetsScope.calculateBottomPadding() even when there are secondary items.
            float bottom = (!this.secondaryItems.isEmpty() && spacing != null)
                    ? this.scope.toDp(this.spacing.intValue()) : insetsScope.calculateBottomPadding();
            // Start and end padding come from the insets for the current layout direction, so in
            // right-to-left layouts they swap physical sides.
            PaddingValuesImpl paddingValues = androidx.compose.foundation.layout.PaddingKt.PaddingValues(
                    androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(insetsScope, this.scope.getLayoutDirection()), top,
                    androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(insetsScope, this.scope.getLayoutDirection()), bottom);
            SystemBarsState systemBarsState = this.state;
            // A transparent edge gets fade alpha 0 and skips its modifier below, though its
            // padding is still applied.
            boolean topHidden = (Boolean) systemBarsState.topBarTransparent.getValue();
            boolean bottomHidden = (Boolean) systemBarsState.bottomBarTransparent.getValue();
            Object topValue = systemBarsState.topBarColor.getValue();
            // A stored color equal to androidx.compose.ui.graphics.Color.Unspecified counts as unset and becomes null, which turns off
            // that edge's gradient below.
            androidx.compose.ui.graphics.Color topColor = (androidx.compose.ui.graphics.Color) (((androidx.compose.ui.graphics.Color) topValue).value != androidx.compose.ui.graphics.Color.Unspecified ? topValue : null);
            Object bottomValue = systemBarsState.bottomBarColor.getValue();
            androidx.compose.ui.graphics.Color bottomColor = (androidx.compose.ui.graphics.Color) (((androidx.compose.ui.graphics.Color) bottomValue).value != androidx.compose.ui.graphics.Color.Unspecified ? bottomValue : null);
            // The fade color is the bar color with alpha replaced: 0 for a transparent edge,
            // otherwise radius, so radius 0.6 gives the bar color at 60% alpha.
            androidx.compose.ui.graphics.Color topFadeColor = topColor != null ? new androidx.compose.ui.graphics.Color(topHidden ? androidx.compose.ui.graphics.Color.copy(topColor.value, 0.0f) : androidx.compose.ui.graphics.Color.copy(topColor.value, this.radius)) : null;
            androidx.compose.ui.graphics.Color bottomFadeColor = bottomColor != null ? new androidx.compose.ui.graphics.Color(bottomHidden ? androidx.compose.ui.graphics.Color.copy(bottomColor.value, 0.0f) : androidx.compose.ui.graphics.Color.copy(bottomColor.value, this.radius)) : null;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // gradient along the top edge
            composerImpl.startReplaceableGroup(-1954990662);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier;
            // The rect covers x 0 to borderWidth and y 0 to maxLines; for example borderWidth 1080
            // and maxLines 147 give Rect(0, 0, 1080, 147).
            if (!(this.radius < Float.MIN_VALUE) && !topHidden && topColor != null && topFadeColor != null) {
                modifier = kotlinx.coroutines.test.k_2.haze(new androidx.compose.ui.geometry.Rect[]{new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, this.borderWidth, this.maxLines)}, topColor.value, topFadeColor.value, this.cornerRadius, composerImpl);
            } else {
                // Modifier.Companion is the empty modifier, so an edge that is off adds nothing
                // when the two are chained.
                modifier = companion;
            }
            composerImpl.end(false);
            // gradient along the bottom edge
            composerImpl.startReplaceableGroup(-1954989993);
            // companion is reassigned only here, so when the bottom edge is off it stays
            // Modifier.Companion.
            if (!(this.radius < Float.MIN_VALUE) && !bottomHidden && bottomColor != null && bottomFadeColor != null) {
                float bottomEdge = this.endPadding;
                // A null spacing gives offset 0 and a zero-height rect; otherwise the rect spans
                // endPadding minus spacing up to endPadding, so endPadding 2340 and spacing 126
                // give y 2214 to 2340.
                Number offset = spacing == null ? Float.valueOf(0.0f) : spacing;
                companion = kotlinx.coroutines.test.k_2.haze(new androidx.compose.ui.geometry.Rect[]{new androidx.compose.ui.geometry.Rect(0.0f, bottomEdge - offset.floatValue(), this.borderWidth, bottomEdge)}, bottomColor.value, bottomFadeColor.value, this.cornerRadius, composerImpl);
            }
            composerImpl.end(false);
            androidx.compose.ui.Modifier combined = modifier.then(companion);
            composerImpl.startReplaceableGroup(733328855);
            // Box policy that aligns children to TopStart and does not pass minimum constraints on
            // to them.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Constructor createNode = node.NodeSetters.factory;
            runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(combined);
            // Emitting a node needs an applier; without one invalidApplier() is called and this
            // method goes no further.
            if (composerImpl.applier == null) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting is true a new node is created with createNode. Otherwise useNode() is called
            // instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and local map are set on every pass; the key hash is written only
            // when inserting or when it differs from the remembered value.
            runtime.ComposerUtils.set(composerImpl, node.NodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposerUtils.set(composerImpl, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                composition.Updater.set(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the combined modifier to the node before the content group opens.
            skippableUpdate.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // content receives paddingValues, so the body can pad itself by the insets and bar
            // heights.
            this.content.invoke(paddingValues, composerImpl, 0);
            // These four calls close, in reverse order, the groups opened by startReplaceableGroup(2058660585),
            // the node, startReplaceableGroup(-1323940314) and startReplaceableGroup(733328855).
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
