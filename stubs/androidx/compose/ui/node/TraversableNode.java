// Stand-in for androidx.compose.ui.node.TraversableNode: l = traverseKey.
package androidx.compose.ui.node;

public interface TraversableNode extends DelegatableNode {
    Object l();

    final class Companion {
        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
