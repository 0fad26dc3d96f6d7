// Stand-in for OkHttp's internal Util: parseHexDigit (ASCII hex only, -1 otherwise).
package okhttp3.internal;

public class Util {
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
