// Stand-in for Ktor's encodeURLParameter: UTF-8 bytes outside letters, digits and "-._~" become
// %XX; a space becomes '+' when spaceToPlus is passed. The two ints are R8 padding; bit 4 of
// defaults set means spaceToPlus was left at its default, false.
package http;

import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    public static String encode(String value, int unused1, int unused2, boolean spaceToPlus, int defaults) {
        boolean plus = (defaults & 4) == 0 && spaceToPlus;
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if (c < 128 && (Character.isLetterOrDigit(c) || "-._~".indexOf(c) >= 0)) {
                out.append(c);
            } else if (plus && c == ' ') {
                out.append('+');
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            }
        }
        return out.toString();
    }
}
