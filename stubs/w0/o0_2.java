// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout(modifier, measure block).
package w0;

/**
 * Ignores changed and always passes 0 on to the library.
 */
public final class o0_2 {
    public static void SubcomposeLayout(Object modifier, functions.Function2 measurePolicy, Object composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (scope, constraints) -> measurePolicy.invoke(scope, constraints), runtime.ComposerImpl.real(composer), 0);
    }
}
