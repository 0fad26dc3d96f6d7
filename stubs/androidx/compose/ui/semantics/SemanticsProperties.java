// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: l = IsTraversalGroup.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("IsTraversalGroup");
}
