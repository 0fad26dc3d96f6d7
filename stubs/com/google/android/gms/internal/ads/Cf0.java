// Stand-in for the Mobile Ads DI Provider (Dagger's Provider).
package com.google.android.gms.internal.ads;

public interface Cf0 {
    Object f();
}
