// Stand-in for the Mobile Ads JavaScript-engine promise-rejection callback.
package com.google.android.gms.internal.ads;

public interface rk {
    void a();
}
