// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package y0;

public enum I0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
