// Stand-in for ExoPlayer's TimestampAdjuster (the Mobile Ads copy) with no offset: 90 kHz
// timestamps become microseconds.
package com.google.android.gms.internal.ads;

public class iL {
    public long b(long pts90k) {
        return pts90k * 1000000L / 90000L;
    }
}
