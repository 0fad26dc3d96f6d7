// Stand-in for the Play services AppMeasurementSdk: logged events go to its event listeners, with
// the origin in the "_o" parameter; nothing is uploaded.
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppMeasurementSdk {
    private final List<OnEvent> listeners = new CopyOnWriteArrayList<>();

    public void registerOnEventListener(OnEvent listener) {
        listeners.add(listener);
    }

    public void logEvent(String origin, String name, Bundle params) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        copy.putString("_o", origin);
        for (OnEvent listener : listeners) {
            listener.onEvent(origin, name, copy);
        }
    }

    public interface OnEvent {
        void onEvent(String origin, String name, Bundle params);
    }
}
