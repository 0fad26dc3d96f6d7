// Stand-in for an R8-merged static holder: q is Ktor's Buffer.readFully(ByteBuffer, length), v is
// Kotlin's error(message) (joined to support.Errors).
package app.util;

import java.nio.ByteBuffer;

public class D_2 {
    public static void q(io.ktor.utils.io.core.Buffer chunk, ByteBuffer destination, int length) {
        chunk.readFully(destination, length);
    }

    public static void v(String message) {
        support.Errors.illegalState(message);
    }
}
