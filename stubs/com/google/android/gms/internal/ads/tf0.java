// Stand-in for the Mobile Ads DI Factory (Dagger's Factory).
package com.google.android.gms.internal.ads;

public interface tf0 extends Cf0 {
}
