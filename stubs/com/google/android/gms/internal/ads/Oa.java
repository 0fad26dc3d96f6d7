// Stand-in for a Mobile Ads flag key with its default value.
package com.google.android.gms.internal.ads;

public final class Oa {
    public final String name;
    public final Object defaultValue;

    public Oa(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
