// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (the Mobile Ads copy).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface J50 {
    L_2 e(S_2 input, long targetTimestamp) throws IOException;

    void f();
}
