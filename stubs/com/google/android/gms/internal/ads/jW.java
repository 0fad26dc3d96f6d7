// Stand-in for the holder of a Mobile Ads DI callback key.
package com.google.android.gms.internal.ads;

public final class jW {
    public static final kW a = new kW();
}
