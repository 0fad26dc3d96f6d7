// Stand-in for com.google.firebase.analytics.ParametersBuilder (the logEvent block's receiver).
package com.google.firebase.analytics;

import android.os.Bundle;

public final class ParametersBuilder {
    public final Bundle bundle = new Bundle();

    public void param(String key, String value) {
        bundle.putString(key, value);
    }
}
