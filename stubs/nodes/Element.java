// Stand-in for the tree element of the library ClosingIterator walks: told when it is removed.
package nodes;

public interface Element {
    void onRemoved();
}
