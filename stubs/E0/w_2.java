// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: l = IsTraversalGroup.
package E0;

public final class w_2 {
    public static final A_2 l = new A_2("IsTraversalGroup");
}
