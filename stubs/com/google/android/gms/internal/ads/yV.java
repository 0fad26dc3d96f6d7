// Stand-in for a Mobile Ads DI component factory.
package com.google.android.gms.internal.ads;

public final class yV extends ComponentFactory {
    public yV(sf0 config) {
        super(config);
    }
}
