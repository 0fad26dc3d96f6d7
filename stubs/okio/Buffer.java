// Stand-in for Okio's Buffer: writeByte, writeHexadecimalUnsignedLong, readUtf8 (all of it).
package okio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class Buffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public Buffer writeByte(int b) {
        bytes.write(b);
        return this;
    }

    public Buffer writeHexadecimalUnsignedLong(long value) {
        bytes.writeBytes(Long.toHexString(value).getBytes(StandardCharsets.US_ASCII));
        return this;
    }

    public String readUtf8() {
        String text = bytes.toString(StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
