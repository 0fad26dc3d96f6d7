// Stand-in for Ktor's ChunkBuffer: a window over a ByteBuffer with read position, write position
// (limit), end limit and capacity. io.ktor.utils.io.core.Buffer is the same buffer under its obfuscated names.
package chunks;

import java.nio.ByteBuffer;

public class Chunk {
    public final ByteBuffer memory;
    public int position;
    public int limit;
    public int end;
    public final int capacity;

    public Chunk(ByteBuffer memory) {
        this.memory = memory;
        this.capacity = memory.limit();
        this.end = capacity;
    }

    /** A chunk holding a copy of bytes, all of them readable. */
    public static Chunk of(byte[] bytes) {
        Chunk chunk = new Chunk(ByteBuffer.wrap(bytes.clone()));
        chunk.limit = bytes.length;
        return chunk;
    }

    public void discard(int count) {
        position += count;
    }

    public void commitWritten(int count) {
        limit += count;
    }

    /** Ktor's Buffer.readFully into an array: copies count bytes and moves the read position. */
    public void readFully(byte[] dst, int offset, int count) {
        memory.duplicate().position(position).get(dst, offset, count);
        position += count;
    }

    /** Ktor's Buffer.readFully into a ByteBuffer: copies count bytes to dst's position. */
    public void readFully(java.nio.ByteBuffer dst, int count) {
        java.nio.ByteBuffer src = memory.duplicate();
        src.limit(position + count).position(position);
        dst.put(src);
        position += count;
    }
}
