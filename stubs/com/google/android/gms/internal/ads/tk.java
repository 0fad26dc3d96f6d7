// Stand-in for a Mobile Ads future that a callback's success sets (b).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class tk extends CompletableFuture<Object> {
    public boolean b(Object value) {
        return complete(value);
    }
}
