// Stand-in for ExoPlayer's PsDurationReader (the Mobile Ads copy): the SCR of a pack header.
package com.google.android.gms.internal.ads;

public final class w4_2 {
    /** The SCR base at the position (not moved), or the unset time when short or badly marked. */
    public static long a(QH data) {
        if (data.o() < 9) {
            return -9223372036854775807L;
        }
        byte[] s = new byte[9];
        System.arraycopy(data.a, data.b, s, 0, 9);
        if ((s[0] & 0xC4) != 0x44 || (s[2] & 0x04) != 0x04 || (s[4] & 0x04) != 0x04
                || (s[5] & 0x01) != 0x01 || (s[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((s[0] & 0x38L) >> 3) << 30 | (s[0] & 0x03L) << 28 | (s[1] & 0xFFL) << 20
                | ((s[2] & 0xF8L) >> 3) << 15 | (s[2] & 0x03L) << 13 | (s[3] & 0xFFL) << 5
                | (s[4] & 0xF8L) >> 3;
    }
}
