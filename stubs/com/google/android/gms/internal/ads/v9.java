// Stand-in for a Mobile Ads future that a failed connection fails (c).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class v9 extends CompletableFuture<Object> {
    public boolean c(Throwable failure) {
        return completeExceptionally(failure);
    }
}
