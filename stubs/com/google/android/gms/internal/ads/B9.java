// Stand-in for a Mobile Ads Play services client holder: v is the lock its work shares.
package com.google.android.gms.internal.ads;

public class B9 {
    public final Object v = new Object();
}
