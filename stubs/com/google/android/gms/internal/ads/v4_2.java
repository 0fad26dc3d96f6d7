// Stand-in for ExoPlayer's PsBinarySearchSeeker helper (the Mobile Ads copy).
package com.google.android.gms.internal.ads;

public final class v4_2 {
    /** The big-endian int at position. */
    public static int d(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
