// Stand-in for Ktor's Charset.name extension.
package charsets;

import java.nio.charset.Charset;

public final class CharsetNames {
    public static String nameOf(Charset charset) {
        return charset.name();
    }
}
