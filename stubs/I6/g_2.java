// Stand-in for Okio's Buffer: P is writeByte, U writeHexadecimalUnsignedLong, x readUtf8 (all of it).
package I6;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class g_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public g_2 P(int b) {
        bytes.write(b);
        return this;
    }

    public g_2 U(long value) {
        bytes.writeBytes(Long.toHexString(value).getBytes(StandardCharsets.US_ASCII));
        return this;
    }

    public String x() {
        String text = bytes.toString(StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
