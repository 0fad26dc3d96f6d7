// Stand-in for Ktor's Memory.copyTo(destination, offset, length, destinationOffset) on ByteBuffers;
// neither buffer's position or limit moves.
package t5;

import java.nio.ByteBuffer;

public class d_2 {
    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        destination.duplicate().position(destinationOffset).put(from);
    }
}
