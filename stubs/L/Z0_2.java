// Stand-in for material3's Typography: k is bodyMedium (14sp on 20sp lines), the style read here.
package L;

public final class Z0_2 {
    public final text.TextStyle k = new text.TextStyle(graphics.Color.Unspecified, kotlinx.coroutines.test.k_2.N(14), null, null, null, null, 0L, null, null,
            kotlinx.coroutines.test.k_2.N(20));
}
