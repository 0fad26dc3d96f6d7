// Stand-in for the ads SDK's closeable byte input (not Ktor's Input): reads exactly the asked
// number of bytes from a stream.
package stream;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteInput implements Closeable {
    private final InputStream in;

    public ByteInput(InputStream in) {
        this.in = in;
    }

    public void read(byte[] buffer, int offset, int count) throws IOException {
        if (in.readNBytes(buffer, offset, count) < count) {
            throw new EOFException();
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
