package platform;

import android.content.Context;

/** The platform's handle for share and save: the Android Context. */
public final class PlatformContext {
    public final Context context;

    public PlatformContext(Context context) {
        this.context = context;
    }
}
