// Stand-in for androidx.compose.ui.layout.ContentScale's constants: Fit.
package w0;

public final class l_2 {
    public static final Object Fit = "Fit";
}
