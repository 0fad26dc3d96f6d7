// Stand-in for a Mobile Ads DI component factory.
package com.google.android.gms.internal.ads;

public final class IV extends ComponentFactory {
    public IV(uf0 context, Object d, Object b, OU source, sf0 config, kW key, sf0 singleton) {
        super(context, d, b, source, config, key, singleton);
    }
}
