// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    /**
     * The only key defined here; the library's SemanticsProperties holds many more.
     */
    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
}
