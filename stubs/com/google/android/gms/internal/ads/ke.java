// Stand-in for a Play services service interface that Mobile Ads connects to.
package com.google.android.gms.internal.ads;

public class ke {
}
