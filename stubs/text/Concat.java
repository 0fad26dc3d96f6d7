// Stand-in for R8's string concatenation helper.
package text;

public final class Concat {
    public static String of(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
