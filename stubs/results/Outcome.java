// Stand-in for kotlin.Result's companion: the decompiled code reads a flag from it and drops it.
package results;

public final class Outcome {
    public static int flag;
}
