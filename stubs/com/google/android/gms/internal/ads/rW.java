// Stand-in for the Mobile Ads ping dispatcher; no network here, the URLs are kept in sent.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class rW {
    public final List<String> sent = new ArrayList<>();

    public void a(List<String> urls) {
        sent.addAll(urls);
    }
}
