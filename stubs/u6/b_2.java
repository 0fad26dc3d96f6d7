// Stand-in for OkHttp's internal Util: r is parseHexDigit (ASCII hex only, -1 otherwise).
package u6;

public class b_2 {
    public static int r(char c) {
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
