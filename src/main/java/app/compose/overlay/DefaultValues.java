/*
 * Supplies zero-argument default values chosen by index: each public constant is one instance, and
 * invoke() switches on its index to return a fixed float, a new Dp or Color, a fresh mutable
 * state, or null.
 */
package app.compose.overlay;

import O.h0_2;
import O.z0_2;

public final class DefaultValues extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public static final DefaultValues STATE_PROVIDER = new DefaultValues(0, 0);
    public static final DefaultValues EMPTY_HOLDER = new DefaultValues(0, 1);
    public static final DefaultValues STATE_HOLDER = new DefaultValues(0, 2);
    public static final DefaultValues FALSE_STATE = new DefaultValues(0, 3);
    public static final DefaultValues COLOR_HOLDER = new DefaultValues(0, 4);
    public static final DefaultValues HALF_FLOAT = new DefaultValues(0, 5);
    public static final DefaultValues SIZE_FACTORY = new DefaultValues(0, 6);
    public static final DefaultValues NULL_PROVIDER = new DefaultValues(0, 7);
    public static final DefaultValues COLOR_PROVIDER = new DefaultValues(0, 8);
    public static final DefaultValues EMPTY_PROVIDER = new DefaultValues(0, 9);
    /**
     * Picks the switch arm in invoke(); indices 2 and 9, and any value without its own case, reach
     * the default arm and return null.
     */
    public final int index;

    public DefaultValues(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // functions.Function0
    public final Object invoke() {
        z0_2 mutableState = null;
        switch (this.index) {
            case 0:
                float defaultSize = ScaffoldDefaults.offset;
                return 0.5f;
            case 1:
                return new androidx.compose.ui.unit.Dp(ScaffoldDefaults.offset);
            case 2:
            default:
                return null;
            case 3:
                return new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Unspecified);
            // Index 7 has no return of its own: it stores a new null-holding state and falls
            // through to the shared return, while indices 4 and 6 reach that return with
            // mutableState still null.
            case 7:
                mutableState = runtime.ComposerUtils.mutableStateOf(null, h0_2.y);
            case 4:
            case 6:
                return mutableState;
            case 5:
                return runtime.ComposerUtils.mutableStateOf(null, h0_2.y);
            case 8:
                return runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, h0_2.y);
        }
    }
}
