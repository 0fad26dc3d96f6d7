// Stand-in for R8's StringBuilder outline: append an int and a string, then build.
package builders;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
