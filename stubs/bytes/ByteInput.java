// Stand-in for Ktor's Input (AbstractInput / ByteReadPacket): a chain of chunks read from the head.
// io.ktor.utils.io.core.Input is the same input under its obfuscated names.
package bytes;

import chunks.Chunk;

import java.util.ArrayDeque;
import java.util.Arrays;

public class ByteInput {
    private final ArrayDeque<Chunk> chunks = new ArrayDeque<>();

    public ByteInput(Chunk... chunks) {
        this.chunks.addAll(Arrays.asList(chunks));
    }

    /** The first chunk that still has bytes to read, dropping drained ones; null at the end. */
    public Chunk head() {
        while (!chunks.isEmpty() && chunks.peekFirst().position >= chunks.peekFirst().limit) {
            chunks.pollFirst();
        }
        return chunks.peekFirst();
    }

    /** Drops chunk, once read, from the head. */
    public void release(Chunk chunk) {
        if (chunks.peekFirst() == chunk) {
            chunks.pollFirst();
        }
    }
}
