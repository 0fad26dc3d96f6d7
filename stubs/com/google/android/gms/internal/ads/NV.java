// Stand-in for a Mobile Ads DI component factory.
package com.google.android.gms.internal.ads;

public final class NV extends ComponentFactory {
    public NV(sf0 component, sf0 config, sf0 singleton) {
        super(component, config, singleton);
    }
}
