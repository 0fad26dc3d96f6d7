// Stand-in for com.google.firebase.analytics.ParametersBuilder (the logEvent block's receiver).
package G4;

import android.os.Bundle;

public final class b_2 {
    public final Bundle bundle = new Bundle();

    public void param(String key, String value) {
        bundle.putString(key, value);
    }
}
