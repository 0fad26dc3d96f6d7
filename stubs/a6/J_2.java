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
}
