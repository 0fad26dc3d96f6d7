package app.compose.overlay;

import O.h0_2;

/**
 * Factory with no arguments. Every call to invoke() creates a new state holding initialValue.
 */
public final class MutableStateBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final boolean initialValue;

    public MutableStateBlock(boolean initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        return runtime.ComposerUtils.mutableStateOf(Boolean.valueOf(this.initialValue), h0_2.y);
    }
}
