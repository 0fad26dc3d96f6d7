// Stand-in for an R8-merged static holder (kotlin.io.CloseableKt and others).
package a6;

public final class J_2 {
    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return g0.i_2.pack(width, height);
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (the host saves no state). */
    public static Object H(Object[] inputs, Object saver, O5.a_2 init, O.p_2 composer, int changed, int mask) {
        composer.V(1059366469);
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.g(input);
        Object value = composer.J();
        if (changedInputs || value == O.n_2.a) {
            value = init.i();
            composer.e0(value);
        }
        composer.r(false);
        return value;
    }
}
