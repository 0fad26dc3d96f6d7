// Stand-in for an R8 string-concatenation helper of Mobile Ads.
package com.google.android.gms.internal.ads;

public final class Q1_2 {
    public static String g(int value, String prefix) {
        return prefix + value;
    }
}
