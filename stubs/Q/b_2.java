// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): over the real vector.
package Q;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Offers only add, isNotEmpty, removeAt and getSize, each passed straight to the real vector.
 */
public final class b_2<T> {
    public final MutableVector<T> vector;

    public b_2(T[] content, int size) {
        vector = new MutableVector<>(content, size);
    }

    public boolean add(T element) {
        return vector.add(element);
    }

    public boolean isNotEmpty() {
        return vector.isNotEmpty();
    }

    public T removeAt(int index) {
        return vector.removeAt(index);
    }

    public int getSize() {
        return vector.getSize();
    }
}
