// Stand-in for Volley's Response.ErrorListener (the Mobile Ads copy).
package com.google.android.gms.internal.ads;

public interface M_2 {
    void j(B5_2 error);
}
