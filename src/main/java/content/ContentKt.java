/*
 * Builds the result screen from composable functions that each open a restart group, lay out
 * through ParcelUtils.startLayout, close every layout with c.end and register a restart block
 * holding their own arguments. listScreen remembers the screen's state and passes it to
 * ImeiResultSharePanel inside AnimatedVisibility. actionBar lays out Back, a weighted gap, Share
 * and Save through action, and itemList draws a card of rows through ItemRow and ItemTextRow while
 * recording its size into a graphics layer. remember keeps each value in the composer's slot at
 * the current position, so these calls must come in the same order on every pass.
 */
package content;

import O.MutableState;

import kotlinx.coroutines.CoroutineScope;

import analytics.TrackingService;

import app.imei.share.ComposeLambda;
import app.imei.share.DispatchingLambda;
import app.imei.share.ImeiResultSharePanel;
import app.imei.share.MultiDispatchLambda;
import app.imei.share.ResultCardVisibilityEffect;
import app.imei.share.ResultState;
import app.util.ParcelUtils;

import java.util.List;

import model.ShareErrorContent;

import org.koin.java.KoinJavaComponent;

import org.jetbrains.compose.resources.DrawableResource;

/** The result screen: the list screen (ImeiResultView), its share/save bar and its card of rows. */
public final class ContentKt {
    /**
     * Remembers the card's graphics layer and the saving, result and bitmap states, marks the card
     * visible once (logging its screen view) and shows the share panel while visible.
     */
    public static final void listScreen(functions.Function0 onBack, List details, functions.Function2 onShowSnackbar, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1433458468);
        // The tracker is fetched from Koin on the first pass only and reused on each
        // recomposition.
        TrackingService tracker = (TrackingService) remember(c, () -> KoinJavaComponent.get(TrackingService.class));
        // The composition's coroutine scope is wrapped in a ScopeHolder so the remembered slot
        // keeps the holder; the panel launches its work in this scope.
        CoroutineScope scope = ((O.ScopeHolder) remember(c, () -> new O.ScopeHolder(O.EffectsKt.createCompositionCoroutineScope(c)))).scope;
        // One layer per screen: the panel gets this instance, and itemList is the function that
        // records the card into a layer.
        androidx.compose.ui.graphics.layer.GraphicsLayer layer = (androidx.compose.ui.graphics.layer.GraphicsLayer) remember(c, androidx.compose.ui.graphics.layer.GraphicsLayer::new);
        // visible starts false, so the panel stays hidden until ResultCardVisibilityEffect turns
        // it on.
        MutableState visible = (MutableState) remember(c, () -> runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, O.h0_2.y));
        MutableState saving = (MutableState) remember(c, () -> runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, O.h0_2.y));
        // saving, resultState (starting at NONE) and bitmap (starting at null) are shared with the
        // panel, which reads and writes them.
        MutableState resultState = (MutableState) remember(c, () -> runtime.ComposerUtils.mutableStateOf(ResultState.NONE, O.h0_2.y));
        MutableState bitmap = (MutableState) remember(c, () -> runtime.ComposerUtils.mutableStateOf(null, O.h0_2.y));
        // Keyed on Unit, the effect is launched once when this group enters the composition and is
        // not relaunched on recomposition.
        O.EffectsKt.LaunchedEffect(c, new ResultCardVisibilityEffect(tracker, visible, null), kotlin.Unit.INSTANCE);
        // The panel lambda is remembered under its own key, so it keeps its identity while visible
        // toggles the animation.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.getValue(), null, null, null, null, runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1185032731,
                new ImeiResultSharePanel(tracker, scope, layer, onBack, details, saving, resultState, bitmap, onShowSnackbar), c), c, 1572864);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // Kind 0 of MultiDispatchLambda restarts listScreen; actionBar registers kind 1 with
            // its own three callbacks.
            restart.updateBlock = new MultiDispatchLambda(onBack, details, onShowSnackbar, changed, 0);
        }
    }

    /** The bar above the card: Back, then Share and Save, each an icon with its label. */
    public static final void actionBar(functions.Function0 share, functions.Function0 save, functions.Function0 onBack, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(1021373717);
        // The row fills the width and centres its children vertically.
        ParcelUtils.startLayout(c, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.CenterVertically, c, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
        // Each index serves as both the action's replace-group key and its drawable index, so
        // changing one changes the other.
        action(c, 3, "Back", onBack);
        // The weighted gap takes the row's leftover width, pushing Share and Save to the end.
        spacer(c);
        action(c, 6, "Share", share);
        action(c, 5, "Save", save);
        // Closes the row opened above; every startLayout needs exactly one end(true).
        c.end(true);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new MultiDispatchLambda(share, save, onBack, changed, 1);
        }
    }

    /** The weighted gap between Back and the actions. */
    private static void spacer(runtime.ComposerImpl c) {
        ParcelUtils.startLayout(c, null, androidx.compose.foundation.layout.RowScope.weight());
        c.end(true);
    }

    /** A clickable icon from the drawable at index, with its label. */
    private static void action(runtime.ComposerImpl c, int index, String label, functions.Function0 onClick) {
        c.startReplaceGroup(index);
        // The padding of 8 is applied before clickable, so the touch area includes it; the label
        // doubles as the click label.
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8), true, label, onClick, 7);
        ParcelUtils.startLayout(c, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.CenterVertically, c, 0), clickable);
        theme.AppColors colors = (theme.AppColors) c.consume(theme.AppTheme.colors);
        DrawableResource icon = (DrawableResource) new resources.ResourceItemProvider(index).invoke();
        app.compose.overlay.PainterBarKt.PainterImage(0, colors.primary, c, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24),
                org.jetbrains.compose.resources.ResourcesKt.painterResource(icon, c.composer, 0));
        image.ImageUtils.ImageSpacer(4, null, c, 6);
        // The icon and the label share the primary colour read from the theme.
        text.AppText.text(null, label, ((theme.AppTypography) c.consume(theme.AppTypographyLocal.current)).body, colors.primary, 0, c, 0, 17);
        // end(true) closes the action's row layout and end(false) closes the replace group opened
        // by startReplaceGroup; swapping them would unbalance the composer.
        c.end(true);
        c.end(false);
    }

    /**
     * The card of result rows: a row per ShareErrorContent, then the update time; the layer
     * records the card's size each time it is placed.
     */
    public static final void itemList(androidx.compose.ui.graphics.layer.GraphicsLayer layer, List items, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1840587375);
        // The callback is remembered so the same instance reaches onGloballyPositioned on each
        // pass; every time the card is placed it records the layer at the node's current width and
        // height.
        functions.Function1 record = (functions.Function1) remember(c, () -> (functions.Function1) node -> {
            layer.record(((androidx.compose.ui.node.LayoutNode) node).width, ((androidx.compose.ui.node.LayoutNode) node).height);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.Modifier card = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f);
        // A full-width column aligned to the start, measured by the callback below.
        ParcelUtils.startLayout(c, y.u_2.columnMeasurePolicy(androidx.compose.ui.Alignment.Start, c, 0), androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(card, record));
        long color = ((theme.AppColors) c.consume(theme.AppTheme.colors)).primary;
        // Rows follow the list order and other item types are skipped: a list of two
        // ShareErrorContent entries and one ShareErrorOrder gives two rows, then the update time.
        for (Object item : items) {
            if (item instanceof ShareErrorContent) {
                ItemRow(color, (ShareErrorContent) item, c, 0);
            } else if (item instanceof q6.ShareErrorOrder) {
                ItemTextRow(color, ((q6.ShareErrorOrder) item).getUpdateTime(), c, 0);
            }
        }
        c.end(true);
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            // Kind 1 of DispatchingLambda restarts itemList with the same layer and items.
            restart.updateBlock = new DispatchingLambda(changed, 1, layer, items);
        }
    }

    /** A result row: its icon (when it has one) tinted color, its title, then its value in color. */
    public static final void ItemRow(long color, ShareErrorContent item, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-1597391837);
        ParcelUtils.startLayout(c, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, androidx.compose.ui.Alignment.CenterVertically, c, 0), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8));
        // A row without an icon skips both the icon and its 8-wide gap, so its text starts at the
        // row's padding.
        if (item.getIcon() != null) {
            DrawableResource icon = (DrawableResource) item.getIcon().getValue();
            app.compose.overlay.PainterBarKt.PainterImage(0, color, c, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24),
                    org.jetbrains.compose.resources.ResourcesKt.painterResource(icon, c.composer, 0));
            image.ImageUtils.ImageSpacer(8, null, c, 6);
        }
        // A column puts the title above the value.
        ParcelUtils.startLayout(c, y.u_2.columnMeasurePolicy(androidx.compose.ui.Alignment.Start, c, 0), androidx.compose.ui.Modifier.Companion);
        theme.AppTypography typography = (theme.AppTypography) c.consume(theme.AppTypographyLocal.current);
        // Titles take the theme's secondaryText colour, while values take the colour the caller
        // passes.
        text.AppText.text(null, item.getTitle(), typography.body, ((theme.AppColors) c.consume(theme.AppTheme.colors)).secondaryText, 0, c, 0, 17);
        text.AppText.text(null, item.getContent(), typography.body, color, 0, c, 0, 17);
        // The first end closes the text column and the second the row.
        c.end(true);
        c.end(true);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // Kind 0 of ComposeLambda restarts ItemRow with the item; ItemTextRow registers kind 1
            // with its string.
            scope.updateBlock = new ComposeLambda(item, changed, 0, color);
        }
    }

    /** A row of plain text in color (the page's update time). */
    public static final void ItemTextRow(long color, String value, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(-446826381);
        // No measure policy is passed, only the padding of 8 around the text.
        ParcelUtils.startLayout(c, null, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8));
        theme.AppTypography typography = (theme.AppTypography) c.consume(theme.AppTypographyLocal.current);
        text.AppText.text(null, value, typography.body, color, 0, c, 0, 17);
        c.end(true);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(value, changed, 1, color);
        }
    }

    /** remember { init() } */
    static Object remember(runtime.ComposerImpl c, java.util.function.Supplier<Object> init) {
        // rememberedValue reads the slot at the composer's current position.
        Object value = c.rememberedValue();
        // Empty marks a slot never written, so init runs once per slot; any stored value,
        // including null, is returned unchanged on later passes.
        if (value == runtime.ComposerCompanion.Empty) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
