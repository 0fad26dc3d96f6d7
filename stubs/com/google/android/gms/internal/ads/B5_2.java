// Stand-in for Volley's VolleyError (the Mobile Ads copy).
package com.google.android.gms.internal.ads;

public class B5_2 extends Exception {
    public B5_2(String message) {
        super(message);
    }
}
