// Stand-in for ExoPlayer's ParsableByteArray (the Mobile Ads copy): a is the data, b the position,
// c the limit.
package com.google.android.gms.internal.ads;

public final class QH {
    public byte[] a = FM.f;
    public int b;
    public int c;

    /** reset(limit): keeps the array when it is large enough. */
    public void g(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        h(a, limit);
    }

    /** reset(data, limit). */
    public void h(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    public int o() {
        return c - b;
    }

    public void j(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    public void k(int count) {
        j(b + count);
    }

    public int w() {
        return a[b++] & 0xFF;
    }

    public int A() {
        return (w() << 8) | w();
    }
}
