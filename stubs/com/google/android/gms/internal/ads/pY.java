// Stand-in for Guava's Strings (the Mobile Ads copy).
package com.google.android.gms.internal.ads;

public final class pY {
    public static boolean t(String value) {
        return value == null || value.isEmpty();
    }
}
