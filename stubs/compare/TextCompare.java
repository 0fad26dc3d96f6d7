// Stand-in for kotlin.text.StringsKt.equals(other, ignoreCase).
package compare;

public final class TextCompare {
    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
