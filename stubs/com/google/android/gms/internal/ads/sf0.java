// Stand-in for the Mobile Ads DI DoubleCheck: the first f() of its provider, kept.
package com.google.android.gms.internal.ads;

public final class sf0 implements Cf0 {
    private final Cf0 provider;
    private Object value;
    private boolean done;

    private sf0(Cf0 provider) {
        this.provider = provider;
    }

    public static sf0 b(Object provider) {
        return provider instanceof sf0 ? (sf0) provider : new sf0((Cf0) provider);
    }

    @Override
    public synchronized Object f() {
        if (!done) {
            value = provider.f();
            done = true;
        }
        return value;
    }
}
