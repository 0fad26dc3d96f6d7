// Stand-in for a Mobile Ads DI callback key.
package com.google.android.gms.internal.ads;

public final class kW {
}
