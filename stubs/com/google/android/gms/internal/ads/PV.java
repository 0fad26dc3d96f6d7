// Stand-in for a Mobile Ads ad configuration.
package com.google.android.gms.internal.ads;

public class PV {
}
