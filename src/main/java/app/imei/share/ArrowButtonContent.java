/*
 * Singleton content for a button row. It emits one Row node with vertical centering, which holds
 * three children: a localized label in the app body style and primary color, a spacer, and a 16 dp
 * icon tinted primary. The icon is picked by platform style from two vector images, and each image
 * is built on first use and kept in a static field. ArrowButtonHolder wraps INSTANCE in a
 * composable lambda, and AnimatedVisibilityContent passes that lambda to its button. The node work
 * runs in a fixed order: start the reusable node, create or reuse it, apply the setters, emit the
 * children, then end(true).
 */
package app.imei.share;

import org.jetbrains.compose.resources.StringResource;

import runtime.PersistentCompositionLocalMap;

import components.Widgets;

import androidx.compose.ui.graphics.Color;
import h0.m0_2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

import icons.ChevronIcons;

import mappings.PlatformStyleSwitch;

import platform.PlatformStyle;
import platform.PlatformStyleKt;

import resources.Strings;

import text.AppText;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import theme.AppTypographyLocal;

import ui.CommonKt;

import composition.Updater;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

public final class ArrowButtonContent implements functions.Function3 {
    /**
     * The class has no fields, so one shared instance serves every call. ArrowButtonHolder wraps
     * it exactly once.
     */
    public static final ArrowButtonContent INSTANCE = new ArrowButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        // These are the caller's flags. Only the skip test below reads them, and no changed bits
        // are worked out for rowScope.
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        runtime.ComposerImpl composerImpl;
        // When the bits masked by 17 equal 16 and getSkipping() is true, only skipToGroupEnd() runs and nothing is drawn
        // on this pass.
        if ((flags & 17) == 16 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Companion.getClass();
            androidx.compose.ui.BiasAlignment.Vertical alignment = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.d;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The measure policy combines Arrangement.d with vertical centering. It is written
            // into the node later through setMeasurePolicy.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
            // The key hash, local map and materialized modifier are all captured before the node
            // starts. The setters after node creation then write them into it.
            int keyHash = runtime.ComposerUtils.getCurrentCompositeKeyHash(composer);
            runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
            PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier nodeModifier = a0.q_2.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = node.NodeSetters.factory;
            // With a null composerImpl2.a, runtime.ComposerUtils.invalidApplier() is called and then throw null raises a
            // NullPointerException. Nothing below runs.
            if (composerImpl2.applier == null) {
                runtime.ComposerUtils.invalidApplier();
                throw null;
            }
            // This opens the Row node, and the end(true) at the close of this branch closes it.
            // Everything emitted in between, including the label, spacer and icon, becomes a child
            // of this Row.
            composerImpl2.startReusableNode();
            // inserting decides between creating a node with nodeFactory and calling useNode() instead.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. All of them run before the label is emitted as a child.
            runtime.ComposerUtils.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposerUtils.set(composer, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting is set or the stored value differs from
            // keyHash.
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.set(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            runtime.ComposerUtils.set(composer, node.NodeSetters.setModifier, nodeModifier);
            // The label comes from the Strings.buttonLabel resource and is resolved again on each
            // composition that reaches this branch.
            String label = q0.e_2.stringResource((StringResource) Strings.buttonLabel.getValue(), composer);
            runtime.ProvidableCompositionLocal colorsLocal = AppTheme.colors;
            long primary = ((AppColors) composerImpl2.consume(colorsLocal)).primary;
            // The text uses the body style from the app typography local and the primary color
            // read just above.
            AppText.text(null, label, ((AppTypography) composerImpl2.consume(AppTypographyLocal.current)).body, primary, 0, composer, 0, 17);
            androidx.compose.ui.unit.Dp.Companion textUnit = androidx.compose.ui.unit.Dp.Companion;
            CommonKt.spacer(4, null, composer, 6);
            // The icon is sized to 16 dp on a fresh Modifier, not on one from the caller.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 16);
            // The two startReplaceableGroup calls here and below are followed by two end(false) calls, so keep them in
            // matching number.
            composerImpl2.startReplaceableGroup(-1624726858);
            androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.outlined.KeyboardArrowRightKt.a;
            // The arrow uses a 24 by 24 viewport. It is built only on first use and cached in
            // androidx.compose.material.icons.outlined.KeyboardArrowRightKt.a.
            if (imageVector == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                Color.Companion.getClass();
                long black = Color.Black;
                SolidColor brush = new SolidColor(black, null);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                int strokeStyle = StrokeJoin.Bevel;
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                // Traced from (8.59, 16.59), the path goes to (13.17, 12), then (8.59, 7.41), then
                // (10, 6). The relative steps then reach (16, 12) by (+6, +6), (10, 18) by (-6,
                // +6), and (8.59, 16.59) again by (-1.41, -1.41). That closes an outline that
                // points right.
                pathBuilder.moveTo(8.59f, 16.59f);
                pathBuilder.lineTo(13.17f, 12.0f);
                pathBuilder.lineTo(8.59f, 7.41f);
                pathBuilder.lineTo(10.0f, 6.0f);
                pathBuilder.lineToRelative(6.0f, 6.0f);
                pathBuilder.lineToRelative(-6.0f, 6.0f);
                pathBuilder.lineToRelative(-1.41f, -1.41f);
                pathBuilder.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.path(builder, pathBuilder.nodes, brush, 1.0f, strokeStyle, 1.0f);
                imageVector = builder.build();
                androidx.compose.material.icons.outlined.KeyboardArrowRightKt.a = imageVector;
            }
            androidx.compose.ui.graphics.vector.ImageVector icon = ChevronIcons.chevronForward;
            if (icon == null) {
                // The default size equals the viewport, 11.4609 by 20.3555, so the path
                // coordinates map one to one onto the image.
                androidx.compose.ui.graphics.vector.ImageVector.Builder chevronBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("ChevronForward", (float) 11.4609d, (float) 20.3555d, 11.4609f, 20.3555f, 0L, 0, false, 224, null);
                SolidColor chevronBrush = new SolidColor(m0_2.Color(4278190080L), null);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                androidx.compose.ui.graphics.PathFillType.Companion.getClass();
                androidx.compose.ui.graphics.vector.PathBuilder chevronPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                // From the right tip at (11.46, 10.17), the path runs up-left to the top-left
                // corner near (0, 0). It comes back in to (8.84, 10.17), goes out to the
                // bottom-left corner near (0, 20.34), and returns to the tip, so this chevron also
                // points right.
                chevronPath.moveTo(11.4609f, 10.1719f);
                chevronPath.curveTo(11.4609f, 9.8789f, 11.3438f, 9.6094f, 11.1211f, 9.3984f);
                chevronPath.lineTo(1.8398f, 0.3047f);
                chevronPath.curveTo(1.6289f, 0.1055f, 1.3711f, 0.0f, 1.0664f, 0.0f);
                chevronPath.curveTo(0.4688f, 0.0f, 0.0f, 0.457f, 0.0f, 1.0664f);
                chevronPath.curveTo(0.0f, 1.3594f, 0.1172f, 1.6289f, 0.3047f, 1.8281f);
                chevronPath.lineTo(8.8359f, 10.1719f);
                chevronPath.lineTo(0.3047f, 18.5156f);
                chevronPath.curveTo(0.1172f, 18.7148f, 0.0f, 18.9727f, 0.0f, 19.2773f);
                chevronPath.curveTo(0.0f, 19.8867f, 0.4688f, 20.3438f, 1.0664f, 20.3438f);
                chevronPath.curveTo(1.3711f, 20.3438f, 1.6289f, 20.2383f, 1.8398f, 20.0273f);
                chevronPath.lineTo(11.1211f, 10.9453f);
                chevronPath.curveTo(11.3438f, 10.7227f, 11.4609f, 10.4648f, 11.4609f, 10.1719f);
                chevronPath.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.path(chevronBuilder, chevronPath.nodes, chevronBrush, 0.0f, 0, 4.0f);
                icon = chevronBuilder.build();
                ChevronIcons.chevronForward = icon;
            }
            composerImpl2.startReplaceableGroup(-121607034);
            // The style is read from the LocalPlatformStyle composition local, so the choice
            // follows whatever style an ancestor provides.
            PlatformStyle platformStyle = (PlatformStyle) composerImpl2.consume(PlatformStyleKt.LocalPlatformStyle);
            // The chevron is kept for the first mapped style; every other style uses the Material arrow
            switch (PlatformStyleSwitch.$SwitchMap$platform$PlatformStyle[platformStyle.ordinal()]) {
                // Example: a style whose PlatformStyleSwitch entry is 1 hits the empty case and
                // shows the chevron. A style with any other entry falls to default and shows the
                // arrow.
                case 1:
                    break;
                default:
                    icon = imageVector;
                    break;
            }
            composerImpl2.end(false);
            composerImpl2.end(false);
            // Both cached images are made sure of before the switch, even though only one is
            // drawn. The chosen one is tinted with the current primary color.
            Widgets.icon(6, ((AppColors) composerImpl2.consume(colorsLocal)).primary, composer, iconModifier, icon);
            composerImpl2.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
