// Stand-in for androidx.compose.ui.layout.ContentScale: its Companion, and the Fit constant.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final Companion Companion = new Companion();
    public static final Object Fit = "Fit";

    public static final class Companion {
    }
}
