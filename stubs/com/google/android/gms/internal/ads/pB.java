// Stand-in for the Mobile Ads native-ad controller: m gives the asset views by name, clicks and
// touches are counted.
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class pB {
    public Map<String, View> assets;
    public int clicks;
    public int touches;

    public Map<String, View> m() {
        return assets;
    }

    public void onClick(View view) {
        clicks++;
    }

    public void onTouch(View view, MotionEvent event) {
        touches++;
    }

    /** The asset names. */
    public JSONObject o() {
        JSONObject json = new JSONObject();
        if (assets != null) {
            for (String name : assets.keySet()) {
                put(json, name, true);
            }
        }
        return json;
    }

    /** The click and touch counts. */
    public JSONObject t() {
        JSONObject json = new JSONObject();
        put(json, "clicks", clicks);
        put(json, "touches", touches);
        return json;
    }

    private static void put(JSONObject json, String name, Object value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
