// Stand-in for the ads SDK's read callback: read count bytes from input.
package stream;

import java.io.IOException;

public interface DataSource {
    void read(ByteInput input, int count) throws IOException;
}
