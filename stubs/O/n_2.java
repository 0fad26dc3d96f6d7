// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a is the empty slot.
package O;

public class n_2 {
    public static final h0_2 a = Empty.EMPTY;
}
