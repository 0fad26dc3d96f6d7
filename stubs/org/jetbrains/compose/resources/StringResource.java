// Stand-in for org.jetbrains.compose.resources.StringResource: its text is the base64 field of its
// record ("string|key|base64") in the .cvr file, read at the item's offset and size.
package org.jetbrains.compose.resources;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

public final class StringResource extends Resource {
    public final String key;

    public StringResource(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }

    public String getText() {
        String record = new String(readBytes(), StandardCharsets.UTF_8);
        String[] parts = record.split("\\|");
        return new String(Base64.getDecoder().decode(parts[parts.length - 1].trim()), StandardCharsets.UTF_8);
    }
}
