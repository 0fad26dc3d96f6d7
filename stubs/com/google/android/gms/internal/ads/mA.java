// Stand-in for the Mobile Ads native-ad view helper (Open Measurement display): m binds a view.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class mA {
    public static int G;
    public final Map<View, bK> bound = new HashMap<>();

    public void m(View view, bK binding) {
        bound.put(view, binding);
    }
}
