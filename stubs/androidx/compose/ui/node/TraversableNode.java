// Stand-in for androidx.compose.ui.node.TraversableNode.
package androidx.compose.ui.node;

public interface TraversableNode extends DelegatableNode {
    Object getTraverseKey();

    final class Companion {
        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
