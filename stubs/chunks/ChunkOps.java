// Stand-in for Ktor's UnsafeKt: prepareReadFirstHead, prepareReadNextHead, completeReadHead.
package chunks;

import bytes.ByteInput;

public final class ChunkOps {
    /** The head chunk with bytes to read, or null at the end of input (callers ask for 1 byte). */
    public static Chunk prepareRead(ByteInput input, int minSize) {
        return input.head();
    }

    /** Releases current, which has been read, and returns the next chunk or null. */
    public static Chunk next(ByteInput input, Chunk current) {
        input.release(current);
        return input.head();
    }

    /** Ends a read of current: a drained chunk is released, a partly read one stays the head. */
    public static void complete(ByteInput input, Chunk current) {
        if (current.position >= current.limit) {
            input.release(current);
        }
    }
}
