// Stand-in for a Mobile Ads native-ad click and touch delegate.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface ic {
    JSONObject a_6();

    JSONObject f_4();

    void i();

    void l(MotionEvent event);
}
