// Stand-in for Ktor's Url: an immutable snapshot of a URLBuilder; toString gives the URL text.
package io.ktor.http;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * No equals or hashCode here, whereas Ktor's Url compares its URL text.
 */
public final class Url {
    private final String text;

    Url(URLBuilder builder) {
        StringBuilder url = new StringBuilder(builder.a).append("://");
        if (builder.e != null) {
            url.append(builder.e);
            if (builder.f != null) {
                url.append(':').append(builder.f);
            }
            url.append('@');
        }
        url.append(builder.b);
        if (builder.c != 0) {
            url.append(':').append(builder.c);
        }
        url.append('/').append(String.join("/", builder.h));
        List<String> query = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : builder.i_3.valueMap.entrySet()) {
            // A name with no values adds nothing here; Ktor writes the bare name.
            for (String value : entry.getValue()) {
                query.add(entry.getKey() + "=" + value);
            }
        }
        if (!query.isEmpty() || builder.d) {
            url.append('?').append(String.join("&", query));
        }
        if (!builder.g.isEmpty()) {
            url.append('#').append(builder.g);
        }
        text = url.toString();
    }

    @Override
    public String toString() {
        return text;
    }
}
