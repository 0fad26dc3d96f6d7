// Stand-in for a Mobile Ads native-ad view binding.
package com.google.android.gms.internal.ads;

public class bK {
}
