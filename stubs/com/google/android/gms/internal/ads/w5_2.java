// Stand-in for the Mobile Ads FutureCallback: d on success, o on failure.
package com.google.android.gms.internal.ads;

public interface w5_2 {
    void d(Object result);

    void o(Throwable failure);
}
