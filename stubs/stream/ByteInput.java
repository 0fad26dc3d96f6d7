// Stand-in for a closeable byte input of Mobile Ads: read fills exactly the bytes asked for.
package stream;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ByteInput {
    private final DataInputStream in;

    public ByteInput(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public void read(byte[] target, int offset, int length) throws IOException {
        in.readFully(target, offset, length);
    }

    public void close() throws IOException {
        in.close();
    }
}
