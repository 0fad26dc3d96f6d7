// Stand-in for kotlin.text.StringsKt.split(vararg delimiters); hands on to Kotlin's.
package strings;

import java.util.List;

public final class StringSplitting {
    public static List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
