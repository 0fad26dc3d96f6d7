// Stand-in for ExoPlayer's TimestampSearchResult (the Mobile Ads copy): type -1 overestimated,
// 0 found, -2 underestimated, -3 no timestamp in range.
package com.google.android.gms.internal.ads;

public final class L_2 {
    public static final L_2 d = new L_2(-9223372036854775807L, -1L, -3);
    public final long timestamp;
    public final long bytePosition;
    public final int type;

    public L_2(long timestamp, long bytePosition, int type) {
        this.timestamp = timestamp;
        this.bytePosition = bytePosition;
        this.type = type;
    }
}
