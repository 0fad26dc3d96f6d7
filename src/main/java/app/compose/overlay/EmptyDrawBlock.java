/*
 * Shared text-layout callback that accepts a TextLayoutResult and discards it.
 */
package app.compose.overlay;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Shared block that only passes its argument to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and returns Unit.
 */
public final class EmptyDrawBlock extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public static final EmptyDrawBlock Instance = new EmptyDrawBlock(1);

    @Override
    public final Object invoke(Object drawResult) {
        // The cast throws ClassCastException for any other argument type. A null passes the cast
        // and then fails checkNotNullParameter.
        TextLayoutResult it = (TextLayoutResult) drawResult;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }

    public EmptyDrawBlock(int arity) {
        super(arity);
    }
}
