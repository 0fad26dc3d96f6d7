// Stand-in for the Mobile Ads JavaScript-engine holder: d releases the engine.
package com.google.android.gms.internal.ads;

public class kf {
    public boolean released;

    public void d() {
        released = true;
    }
}
