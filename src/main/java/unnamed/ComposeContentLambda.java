/*
 * Calls the App composable again with the stored navigation controller, content and two callbacks,
 * and builds the change mask from the stored flags instead of the integer it is given.
 */
package unnamed;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function0;
import functions.Function2;

import runtime.internal.ComposableLambdaImpl;

public final class ComposeContentLambda implements Function2 {
    public final NavHostController navController;
    public final ComposableLambdaImpl content;
    public final Function0 onBack;
    public final Function0 onForward;
    public final int flags;

    public ComposeContentLambda(NavHostController navController, ComposableLambdaImpl content, Function0 onBack, Function0 onForward, int flags) {
        this.navController = navController;
        this.content = content;
        this.onBack = onBack;
        this.onForward = onForward;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before the conversion, so stored flags of 4 reach updateChangedFlags
        // as 5, and flags of 0 reach it as 1.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        x3.f_2.App(this.navController, this.content, this.onBack, this.onForward, c, changed);
        return Unit.INSTANCE;
    }
}
