// Stand-in for a Mobile Ads read callback over a ByteInput.
package stream;

import java.io.IOException;

public interface DataSource {
    void read(ByteInput input, int length) throws IOException;
}
