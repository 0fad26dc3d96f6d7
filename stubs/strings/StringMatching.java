// Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase); hands on to Kotlin's.
package strings;

public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
