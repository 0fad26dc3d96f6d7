// Stand-in for a Mobile Ads DI component factory.
package com.google.android.gms.internal.ads;

public final class OU extends ComponentFactory {
    public OU(uf0 context, sf0 config, Object source) {
        super(context, config, source);
    }
}
