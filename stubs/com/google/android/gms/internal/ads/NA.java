// Stand-in for the Mobile Ads native-ad asset names that count as click targets.
package com.google.android.gms.internal.ads;

public final class NA {
    public static final p40 I = new p40("headline", "body", "call_to_action", "icon", "image");
}
