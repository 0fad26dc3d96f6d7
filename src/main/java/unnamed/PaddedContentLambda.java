/*
 * Scaffold body lambda. Given the inner padding, it builds a full-size modifier with insets and
 * that padding, remembers a kind-0 NavHostLambda as the graph builder, and shows NavHost with the
 * navigation controller. The scope, content, back callback, MutableState and SnackbarHostState
 * captured here pass through NavHostLambda into each route body.
 */
package unnamed;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerCompanion;
import O.MutableState;

import functions.Function3;
import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import clickable.InsetsHelper;

public final class PaddedContentLambda implements Function3 {
    public final NavHostController navController;
    public final CoroutineScope scope;
    public final ComposableLambdaImpl content;
    public final Function0 onBack;
    public final MutableState errorState;
    public final SnackbarHostState snackbarHostState;

    public PaddedContentLambda(NavHostController navController, CoroutineScope scope, ComposableLambdaImpl content, Function0 onBack, MutableState errorState, SnackbarHostState snackbarHostState) {
        this.navController = navController;
        this.scope = scope;
        this.content = content;
        this.onBack = onBack;
        this.errorState = errorState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer c = (Composer) p2;
        int captured = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // If the caller gave no padding change bits (mask & 6 is 0), the composer is asked, and 4
        // (changed) or 2 (unchanged) is ORed in. The body may be skipped only when the result
        // masked with 0x13 is 18. For example, mask 16 with unchanged padding gives 18 and may
        // skip, while changed padding gives 20, masked to 16, so the body runs.
        if ((((captured & 6) == 0 ? captured | (((ComposerImpl) c).changed(padding) ? 4 : 2) : captured) & 0x13) == 18
                && ((ComposerImpl) c).getSkipping()) {
            ((ComposerImpl) c).skipToGroupEnd();
        } else {
            // The modifier fills the whole max size, then the remembered insets are applied, then
            // the scaffold padding is added on top.
            Modifier mod = androidx.compose.foundation.layout.PaddingKt.padding(
                    InsetsHelper.applyTo(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, InsetsHelper.remember(c)), padding);
            ((ComposerImpl) c).startReplaceableGroup(-72272128);
            boolean changed = ((ComposerImpl) c).changedInstance(this.scope);
            changed |= ((ComposerImpl) c).changed(this.content);
            changed |= ((ComposerImpl) c).changed(this.onBack);
            Object existing = ((ComposerImpl) c).rememberedValue();
            // The builder is rebuilt when the scope instance, the content or the back callback
            // changes; errorState and snackbarHostState are not compared, so a new instance of
            // either alone keeps the old builder.
            if (changed || existing == ComposerCompanion.Empty) {
                existing = new NavHostLambda(this.scope, this.content, this.onBack, this.errorState, this.snackbarHostState);
                ((ComposerImpl) c).updateRememberedValue(existing);
            }
            Function1 builder = (Function1) existing;
            ((ComposerImpl) c).end(false);
            // The six optional NavHost arguments between the modifier and the builder are passed
            // as null.
            androidx.navigation.compose.NavHostKt.NavHost(this.navController, mod, null, null, null, null, null, null, builder, (ComposerImpl) c, 0);
        }
        return Unit.INSTANCE;
    }
}
