package app.compose.overlay;

import O.h0_2;

/**
 * Factory with no arguments. Every call to i() creates a new state holding initialValue.
 */
public final class MutableStateBlock extends kotlin.jvm.internal.Lambda<Object> implements O5.a_2 {
    public final boolean initialValue;

    public MutableStateBlock(boolean initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object i() {
        return O.w_2.A(Boolean.valueOf(this.initialValue), h0_2.y);
    }
}
