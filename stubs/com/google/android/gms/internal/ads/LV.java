// Stand-in for a Mobile Ads DI component factory.
package com.google.android.gms.internal.ads;

public final class LV extends ComponentFactory {
    public LV(uf0 name, sf0 component, uf0 context, sf0 config, sf0 singleton, Object k, Object d, Object y) {
        super(name, component, context, config, singleton, k, d, y);
    }
}
