// Stand-in for Kotlin's error helpers: illegalState is error(message), notEnoughBytes is Ktor's
// prematureEndOfStream.
package support;

import java.io.EOFException;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void notEnoughBytes(int size) throws EOFException {
        throw new EOFException("Premature end of stream: expected " + size + " bytes");
    }
}
