// Stand-in for Ktor's Memory.copyTo(destination, offset, length, destinationOffset) on ByteBuffers;
// neither buffer's position or limit moves.
package io.ktor.utils.io.bits;

import java.nio.ByteBuffer;

public class Memory {
    public static void copyTo(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        destination.duplicate().position(destinationOffset).put(from);
    }
}
