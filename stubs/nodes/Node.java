// Stand-in for the tree node that ClosingIterator yields; every node is an Element.
package nodes;

public interface Node extends Element {
}
