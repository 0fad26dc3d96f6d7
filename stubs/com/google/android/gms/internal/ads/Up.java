// Stand-in for a Mobile Ads URL reporter: A sends, z fills the URLs' macros, d gives the URLs.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class Up {
    public final rW A = new rW();
    public final Macros z = new Macros();
    public Object x;
    public PV y;
    public final List<String> urls = new ArrayList<>();

    public List<String> d() {
        return urls;
    }

    public static final class Macros {
        /** Each URL with @id@ and @data@ replaced (a null value by the empty string). */
        public List<String> b(Object ad, PV config, boolean encode, String id, String data, List<String> urls) {
            List<String> out = new ArrayList<>();
            for (String url : urls) {
                out.add(url.replace("@id@", id == null ? "" : id).replace("@data@", data == null ? "" : data));
            }
            return out;
        }
    }
}
