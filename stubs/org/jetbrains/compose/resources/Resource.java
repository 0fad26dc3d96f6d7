// Stand-in for org.jetbrains.compose.resources.Resource: an id and its items (one per qualifier set).
package org.jetbrains.compose.resources;

import java.util.Set;

public abstract class Resource {
    public final String id;
    public final Set items;

    protected Resource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /** The bytes of the item without qualifiers (the only one the app ships). */
    public byte[] readBytes() {
        return ((ResourceItem) items.iterator().next()).readBytes();
    }
}
