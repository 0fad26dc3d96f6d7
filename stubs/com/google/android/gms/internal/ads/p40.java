// Stand-in for Guava's ImmutableList (the Mobile Ads copy): w is the size.
package com.google.android.gms.internal.ads;

public final class p40 {
    private final Object[] items;
    public final int w;

    public p40(Object... items) {
        this.items = items.clone();
        this.w = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
