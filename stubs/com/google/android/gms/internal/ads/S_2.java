// Stand-in for ExoPlayer's DefaultExtractorInput (the Mobile Ads copy) over bytes in memory:
// d is the read position, c the length.
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.IOException;

public final class S_2 {
    private final byte[] data;
    private int peek;
    public final long d;
    public final long c;

    public S_2(byte[] data, long position) {
        this.data = data;
        this.d = position;
        this.c = data.length;
    }

    /** Copies the next length bytes after the read position (and earlier peeks) into target. */
    public boolean K(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int from = (int) d + peek;
        if (from + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, from, target, offset, length);
        peek += length;
        return true;
    }
}
