// Stand-in for ExoPlayer's Util (the Mobile Ads copy): the empty byte array.
package com.google.android.gms.internal.ads;

public final class FM {
    public static final byte[] f = new byte[0];
}
