// Stand-in for the Mobile Ads DI InstanceFactory: a provider of one instance.
package com.google.android.gms.internal.ads;

public final class uf0 implements tf0 {
    private final Object instance;

    private uf0(Object instance) {
        this.instance = instance;
    }

    public static uf0 a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new uf0(instance);
    }

    public static uf0 b(Object instance) {
        return new uf0(instance);
    }

    @Override
    public Object f() {
        return instance;
    }
}
