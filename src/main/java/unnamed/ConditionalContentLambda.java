/*
 * Composable slot lambda that passes the snackbar host state and the current Boolean held in
 * visibleState to g6.b_2.d.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;
import runtime.ComposerImpl;
import O.MutableState;

import functions.Function2;

public final class ConditionalContentLambda implements Function2 {
    public final SnackbarHostState stateHolder;
    public final MutableState visibleState;

    public ConditionalContentLambda(SnackbarHostState stateHolder, MutableState visibleState) {
        this.stateHolder = stateHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // The body is skipped only when the low two bits of the mask equal 2 and the composer
        // reports it may skip; masks ending in 0, 1 or 3 always run it.
        if ((flags & 3) == 2 && ((ComposerImpl) c).getSkipping()) {
            ((ComposerImpl) c).skipToGroupEnd();
        } else {
            // visibleState must hold a non-null Boolean, or the cast or the unboxing throws.
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            g6.b_2.d(stateHolder, null, visible, c, 6);
        }
        return Unit.INSTANCE;
    }
}
