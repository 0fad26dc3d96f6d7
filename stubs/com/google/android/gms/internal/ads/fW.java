// Stand-in for a Mobile Ads DI factory singleton with no inputs.
package com.google.android.gms.internal.ads;

public final class fW extends ComponentFactory {
    public static final fW a = new fW();
}
