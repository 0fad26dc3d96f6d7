/*
 * One-argument function whose behaviour depends on kind. Kind 0 takes a Number, reads its int
 * value and returns Unit; every other kind takes a String and returns whether it is empty. The two
 * shared instances cover both behaviours.
 */
package util.core;

import functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class KindedFunction extends Lambda<Object> implements Function1 {
    public static final KindedFunction UNIT_ACTION = new KindedFunction(1, 0);
    public static final KindedFunction EMPTY_CHECK = new KindedFunction(1, 1);
    public final int kind;

    public KindedFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            // The argument must be a Number or the cast throws; the int read is discarded.
            case 0:
                ((Number) p).intValue();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. EMPTY_CHECK given "" returns true and given
                // "a" returns false; null throws.
                String it = (String) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.length() == 0);
        }
    }
}
