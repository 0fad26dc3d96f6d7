/*
 * Root composable body of the screen. It remembers a SnackbarHostState, a Boolean loading state
 * that starts false, and a composition coroutine scope. It then runs the onClick callback through
 * LaunchedEffect and lays out a Scaffold. The Scaffold gets its background from LocalAppColors, a
 * ConditionalContentLambda slot driven by the loading state, and a PaddedContentLambda body that
 * hosts the navigation graph.
 */
package unnamed;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ComposerCompanion;
import O.EffectsKt;
import O.MutableState;
import O.ScopeHolder;
import O.Sentinel;

import functions.Function0;
import functions.Function2;

import runtime.internal.ComposableLambdaImpl;
import runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import f6.ScopeWrapper;

import n7.AppColors;
import n7.LocalAppColors;

import q0.Helpers;

public final class ScreenRoot implements Function2 {
    public final Function0 onClick;
    public final NavHostController navController;
    public final ComposableLambdaImpl content;
    public final Function0 onBack;

    public ScreenRoot(Function0 onClick, NavHostController navController, ComposableLambdaImpl content, Function0 onBack) {
        this.onClick = onClick;
        this.navController = navController;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int captured = ((Number) p2).intValue();
        // Same skip rule as the other slots: when the low two bits equal 2 and the composer may
        // skip, the whole tree is skipped and the remembered values stay in place.
        if ((captured & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
            ((ComposerImpl) c).skipToGroupEnd();
        } else {
            ((ComposerImpl) c).startReplaceableGroup(-522525664);
            Object existing = ((ComposerImpl) c).rememberedValue();
            // Every remember below compares against this one Empty sentinel, so each value is
            // created only when its slot is still empty.
            Sentinel empty = ComposerCompanion.Empty;
            if (existing == empty) {
                // Created with no key, so the same host state survives recomposition and reaches
                // both Scaffold lambdas.
                existing = new SnackbarHostState();
                ((ComposerImpl) c).updateRememberedValue(existing);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) existing;
            ((ComposerImpl) c).end(false);
            ((ComposerImpl) c).startReplaceableGroup(-522523614);
            Object loading = ((ComposerImpl) c).rememberedValue();
            if (loading == empty) {
                // Starts as false, with the NEVER_EQUAL object passed as the state's equality
                // policy.
                loading = ComposerUtils.mutableStateOf(Boolean.FALSE, Sentinel.NEVER_EQUAL);
                ((ComposerImpl) c).updateRememberedValue(loading);
            }
            MutableState isLoading = (MutableState) loading;
            ((ComposerImpl) c).end(false);
            // This remember is not wrapped in a replaceable group, unlike the others; the
            // ScopeHolder is stored once and its scope is read back on later compositions.
            existing = ((ComposerImpl) c).rememberedValue();
            if (existing == empty) {
                ScopeWrapper scopeWrapper = EffectsKt.createCompositionCoroutineScope((ComposerImpl) c);
                ScopeHolder holder = new ScopeHolder(scopeWrapper);
                ((ComposerImpl) c).updateRememberedValue(holder);
                existing = holder;
            }
            CoroutineScope scope = ((ScopeHolder) existing).scope;
            ((ComposerImpl) c).startReplaceableGroup(-522520086);
            Function0 action = this.onClick;
            // Only onClick is a key, so a different callback builds a new InitSuspendLambda, while
            // the effect itself is keyed on the constant Unit.INSTANCE.
            boolean changed = ((ComposerImpl) c).changed(action);
            existing = ((ComposerImpl) c).rememberedValue();
            if (changed || existing == ComposerCompanion.Empty) {
                existing = new InitSuspendLambda(action, null);
                ((ComposerImpl) c).updateRememberedValue(existing);
            }
            Function2 block = (Function2) existing;
            ((ComposerImpl) c).end(false);
            EffectsKt.LaunchedEffect((ComposerImpl) c, block, Unit.INSTANCE);
            // The background colour is read from the composition local on every run, so providing
            // different AppColors changes the Scaffold colour.
            long bg = ((AppColors) ((ComposerImpl) c).consume(LocalAppColors.LOCAL)).background;
            // The same isLoading instance reaches ConditionalContentLambda, which reads it, and
            // through the navigation graph reaches MessageHandlerLambda, which sets it. Both
            // lambdas also share snackbarHostState.
            Helpers.Scaffold(null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-578163265, new ConditionalContentLambda(snackbarHostState, isLoading), (ComposerImpl) c),
                    null, 0, bg, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1287483464, new PaddedContentLambda(this.navController, scope, this.content, this.onBack, isLoading, snackbarHostState), (ComposerImpl) c),
                    (ComposerImpl) c, 805309440);
        }
        return Unit.INSTANCE;
    }
}
