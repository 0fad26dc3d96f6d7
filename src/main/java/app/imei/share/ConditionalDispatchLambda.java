/*
 * Stores the arguments of one of two composable calls, arrowButton or stateItem, so the call can
 * be repeated later with a composer. invoke() sets the lowest bit of the saved flags and converts
 * them with updateChangedFlags. It then forwards modifier, enabled and target to the branch that
 * kind selects.
 */
package app.imei.share;

import L.D0_2;

import components.Widgets;

import ui.ButtonsKt;

/**
 * The constructor fixes the branch: the onClick form sets kind 1 for arrowButton, and the state
 * form sets kind 0 for stateItem. target must match that branch's cast.
 */
public final class ConditionalDispatchLambda implements functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    /**
     * Holds a Function0 or a D0_2, depending on which constructor ran. It is typed Object so one
     * field can serve both.
     */
    public final Object target;
    public final int changed;

    public ConditionalDispatchLambda(int changed, functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.getClass();
                Widgets.stateItem((D0_2) target, modifier, enabled, composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
                break;
            // Every kind other than 0 reaches arrowButton. Unlike stateItem, arrowButton takes the
            // flags and composer before target, modifier and enabled.
            default:
                integer.intValue();
                int updatedFlags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
                ButtonsKt.arrowButton(updatedFlags, composer, (functions.Function0) target, modifier, enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ConditionalDispatchLambda(D0_2 state, androidx.compose.ui.Modifier modifier, boolean enabled, int changed) {
        this.kind = 0;
        this.target = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }
}
