// Stand-in for an R8-merged static holder: Ktor's Buffer.readFully(ByteBuffer, length) and
// Kotlin's error(message) (joined to support.Errors).
package app.util;

import java.nio.ByteBuffer;

public class D_2 {
    public static void readFully(io.ktor.utils.io.core.Buffer chunk, ByteBuffer destination, int length) {
        chunk.readFully(destination, length);
    }

    public static void error(String message) {
        support.Errors.illegalState(message);
    }
}
