// Stand-in for an R8-merged static holder (kotlin.io.CloseableKt, rememberSaveable and others).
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

    /** rememberSaveable(inputs, saver, init): with no saved-state registry here, remembered until an input changes. */
    public static Object H(Object[] inputs, Object saver, O5.a_2 init, O.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.J();
        if (invalid || value == O.n_2.a) {
            value = init.i();
            composer.e0(value);
        }
        return value;
    }
}
