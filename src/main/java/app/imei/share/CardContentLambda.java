/*
 * Builds an outlined card in two stages that share the title and onClose captured at construction.
 * The card branch runs inside AnimatedVisibility. It picks fixed card colors and resolves each one
 * against Material's cached outlined-card defaults. It then calls OutlinedCard with a remembered
 * lambda, which is a new instance of this class in body mode. The body branch runs in the card's
 * column scope. It emits a full-size Row with a weighted, padded, centered title, plus a padded
 * icon whose click goes through a remembered ActionInvoker.
 */
package app.imei.share;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import org.jetbrains.compose.resources.StringResource;

import runtime.PersistentCompositionLocalMap;
import runtime.StaticProvidableCompositionLocal;

import a6.J_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import components.Widgets;

import androidx.compose.ui.graphics.Color;

import text.AppText;

import composition.Updater;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

/**
 * kind 0 draws the card body: a title and a clickable icon. Any other value draws the card
 * itself and nests a kind 0 instance with the same title and invoker as its content.
 */
public final class CardContentLambda implements functions.Function3 {
    public final int kind;
    public final StringResource title;
    /**
     * The card branch passes this unchanged to the nested body instance. The body branch wraps it
     * in an ActionInvoker that serves as the icon's click handler.
     */
    public final functions.Function0 onClose;

    public CardContentLambda(StringResource title, functions.Function0 onClose, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this same Unit, including the early skip path.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        functions.Function0 invoker = this.onClose;
        StringResource titleResource = this.title;
        switch (this.kind) {
            case 0: {
                // In the body branch, obj is the card's ColumnScope, supplied when OutlinedCard
                // runs the nested instance.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // When the masked bits equal 16 and getSkipping() is true, skipToGroupEnd() runs and the body is skipped.
                // The break still returns unit.
                if ((flags & 17) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The Row fills all the available space, and its children are top-aligned. The
                // title then re-centers itself vertically, while the icon keeps the top alignment.
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.a;
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.BiasAlignment.Vertical startAlignment = androidx.compose.ui.Alignment.Top;
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, startAlignment, composer, 0);
                int keyHash = runtime.ComposerUtils.getCurrentCompositeKeyHash(composer);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier nodeModifier = a0.q_2.materializeModifier(composer, fillElement);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.ui.node.ComposeUiNode.Constructor nodeFactory = node.NodeSetters.factory;
                // A null composerImpl2.a ends here through runtime.ComposerUtils.invalidApplier() and throw null. No node work
                // below runs.
                if (composerImpl2.applier == null) {
                    runtime.ComposerUtils.invalidApplier();
                    throw null;
                }
                // This opens the Row node that the end(true) before the break closes. The steps in
                // between must keep their order: create or reuse the node, run the setters, then
                // emit the title and icon children.
                composerImpl2.startReusableNode();
                // inserting is true on the first composition at this position, so a new node is
                // built from nodeFactory. On later passes the node already in the tree is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The four setters run in this fixed order before any child is emitted, the same
                // order as the Row in ArrowButtonContent.
                runtime.ComposerUtils.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
                runtime.ComposerUtils.set(composer, node.NodeSetters.setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting is set or the stored value differs from
                // keyHash.
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.set(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                runtime.ComposerUtils.set(composer, node.NodeSetters.setModifier, nodeModifier);
                // The title modifier chains the weight first, then 16 of padding, then vertical
                // centering. Modifiers take effect in the order they are chained.
                androidx.compose.ui.Modifier rowModifier = RowScope.weight();
                // The same value of 16 pads both the title and the icon.
                float padding = 16;
                androidx.compose.ui.unit.Dp.Companion textUnit = androidx.compose.ui.unit.Dp.Companion;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, padding);
                androidx.compose.ui.BiasAlignment.Vertical centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
                androidx.compose.ui.Modifier titleModifier = paddedModifier.then(new VerticalAlignElement(centerAlignment));
                // The title string is resolved from the captured StringResource each time this
                // body composes.
                String titleText = q0.e_2.stringResource(titleResource, composer);
                StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                // The style is bodyMedium from Material's LocalTypography, not the app typography
                // local that ArrowButtonContent uses.
                AppText.text(titleModifier, titleText, ((Typography) ((runtime.ComposerImpl) composer).consume(typographyLocal)).bodyMedium, 0L, 0, composer, 0, 24);
                // The icon modifier starts from top vertical alignment and adds 16 of padding. The
                // clickable is layered onto this result below.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.padding(new VerticalAlignElement(startAlignment), padding);
                // A new ActionInvoker is made only when g(invoker) is true or the stored value is
                // runtime.ComposerCompanion.Empty. Otherwise the stored one is reused, so clicks keep running the current
                // invoker.
                composerImpl2.startReplaceGroup(1746053118);
                boolean changed = composerImpl2.changed(invoker);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == runtime.ComposerCompanion.Empty) {
                    remembered = new ActionInvoker(invoker, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                functions.Function0 onClick = (functions.Function0) remembered;
                // This closes the replace group opened for the remembered invoker. It must stay
                // paired with startReplaceGroup(1746053118).
                composerImpl2.end(false);
                // The click handler is the remembered ActionInvoker, so a click runs onClose
                // through it. The clickable sits after the alignment and padding in the chain.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(iconModifier, false, null, onClick, 7);
                androidx.compose.ui.graphics.vector.ImageVector icon = J_2.y(composer);
                Color.Companion.getClass();
                // The icon is tinted Color.White, and a click runs the remembered invoker.
                Widgets.icon(384, Color.White, composer, clickableModifier, icon);
                // This closes the Row node opened by startReusableNode earlier in this branch.
                composerImpl2.end(true);
                break;
            }
            default: {
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                // In the card branch, obj is the AnimatedVisibility scope and is only
                // null-checked. The flags are unboxed but never read, so this branch has no skip
                // path.
                runtime.Composer composer = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                Color.Companion.getClass();
                // The container is Color.DarkGray at 0.7 alpha. Disabled content is derived from that
                // container at 0.38 alpha.
                long containerColor = Color.copy(Color.DarkGray, 0.7f);
                long contentColor = Color.White;
                // It is left as Color.Unspecified so that the resolution step below swaps in the
                // default disabled container color.
                long disabledContainerColor = Color.Unspecified;
                long disabledContentColor = Color.copy(androidx.compose.material3.ColorSchemeKt.contentColorFor(containerColor, composer), 0.38f);
                StaticProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) ((runtime.ComposerImpl) composer).consume(colorSchemeLocal);
                androidx.compose.material3.CardColors defaultColors = colorScheme.defaultOutlinedCardColorsCached;
                // The card defaults are built from androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 35) only when
                // colorScheme.defaultOutlinedCardColorsCached is null, then stored there for reuse.
                if (defaultColors == null) {
                    float tokenValue = androidx.compose.material3.tokens.OutlinedCardTokens.ContainerElevation;
                    long baseColor = androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 35);
                    // The default content color is found with contentColorFor against the same
                    // token color. The disabled defaults reuse that token color, and that content
                    // color at 0.38 alpha.
                    long baseContentColor = androidx.compose.material3.ColorSchemeKt.contentColorFor(colorScheme, androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 35));
                    long disabledBaseColor = androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 35);
                    long disabledBaseContentColor = Color.copy(androidx.compose.material3.ColorSchemeKt.contentColorFor(colorScheme, androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme, 35)), 0.38f);
                    defaultColors = new androidx.compose.material3.CardColors(baseColor, baseContentColor, disabledBaseColor, disabledBaseContentColor, null);
                    colorScheme.defaultOutlinedCardColorsCached = defaultColors;
                }
                // 16L is the unspecified color, which falls back to the default card colors
                long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
                // Worked example: container (DarkGray at 0.7), content (White) and the derived
                // disabled content are all explicit and pass through unchanged. Only the disabled
                // container, left unspecified, takes defaultColors.disabledContainerColor.
                long resolvedContent = contentColor == 16L ? defaultColors.contentColor : contentColor;
                long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainerColor : disabledContainerColor;
                long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.disabledContentColor : disabledContentColor;
                // The card fills its width at fraction 1.0 and uses a kind 0 instance as its
                // content.
                J_2.OutlinedCard(fillModifier, null, new androidx.compose.material3.CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, null), null, null,
                        runtime.internal.ComposableLambdaKt.rememberComposableLambda(1798100742, new CardContentLambda(titleResource, invoker, 0), composer), composer, 196614);
                break;
            }
        }
        return unit;
    }
}
