// Stand-in for the Mobile Ads JavaScript-engine exception.
package com.google.android.gms.internal.ads;

public class rf extends Exception {
    public rf(String message) {
        super(message);
    }
}
