// Stand-in for org.jetbrains.compose.resources.ResourceItem: one file (or a byte range of it) on the classpath.
package org.jetbrains.compose.resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The whole file, or its size bytes at offset when both are given (not -1). */
    public byte[] readBytes() {
        try (InputStream in = ResourceItem.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing resource " + path);
            if (offset < 0) return in.readAllBytes();
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + path, e);
        }
    }
}
