/*
 * Wraps an iterator of Nodes and remembers the last element returned, so that remove can both drop
 * it from the source and notify it through onRemoved.
 */
package util.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import nodes.Element;
import nodes.Node;

public final class ClosingIterator implements Iterator, KMappedMarker {
    public Node last;
    public final Iterator source;

    public ClosingIterator(Iterator<? extends Node> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.source = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        // last is set before the null check, so a null element is recorded and then the check
        // throws.
        Node node = (Node) this.source.next();
        this.last = node;
        Intrinsics.checkNotNull(node);
        return node;
    }

    @Override
    public final void remove() {
        // The source removes first; if that throws, for example because next was never called,
        // onRemoved is not reached.
        this.source.remove();
        Element element = this.last;
        if (element != null) {
            element.onRemoved();
        }
    }
}
