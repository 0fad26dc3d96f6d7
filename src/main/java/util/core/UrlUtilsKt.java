/*
 * URL string helpers. One splits a URL into "/" segments while keeping everything from the first
 * suffix onward attached to the last segment; the other checks case-insensitively for common
 * absolute-URL prefixes.
 */
package util.core;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import strings.StringMatching;
import strings.StringSplitting;

import java.util.ArrayList;

public abstract class UrlUtilsKt {
    /**
     * For example, url "a/b?x?y" with suffix "?" gives parts [a/b, x, y]. The first part splits
     * into [a, b], and the remaining [x, y] are rejoined onto b, giving [a, b?x?y]. Without the
     * suffix, only the "/" split is returned.
     */
    public static final ArrayList splitLastSegment(String url, String suffix) {
        ArrayList parts = CollectionUtils.toMutableList(StringSplitting.split(url, new String[]{suffix}));
        ArrayList segments = CollectionUtils.toMutableList(StringSplitting.split((String) CollectionsKt.removeFirst(parts), new String[]{"/"}));
        if (!parts.isEmpty()) {
            String last = (String) CollectionsKt.removeLastOrNull(segments);
            if (last == null) {
                last = "";
            }
            segments.add(last + suffix + CollectionUtils.joinToString(parts, suffix, null, null, null, 62));
        }
        return segments;
    }

    public static final boolean isAbsoluteUrl(String url) {
        // The "http" prefix also matches "https" and any other word starting with http, in any
        // case. The protocol-relative "//" is matched case-sensitively, which makes no difference
        // for slashes.
        return StringMatching.startsWith(url, "http", true) || StringMatching.startsWith(url, "ftp://", true) || StringMatching.startsWith(url, "ftps://", true) || StringMatching.startsWith(url, "file:/", true) || StringMatching.startsWith(url, "//", false);
    }
}
