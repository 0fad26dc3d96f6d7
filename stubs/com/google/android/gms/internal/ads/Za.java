// Stand-in for the Mobile Ads flag registry (only the flags called here).
package com.google.android.gms.internal.ads;

public final class Za {
    public static final Oa b2 = new Oa("gads:binder_call_with_request", Boolean.FALSE);
    public static final Oa c2 = new Oa("gads:binder_call_start_time", Boolean.FALSE);
    public static final Oa a5 = new Oa("gads:omid_native_display_exp", Boolean.FALSE);
}
