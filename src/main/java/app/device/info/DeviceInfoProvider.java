/*
 * Builds a DeviceInfo on each call to f() from two injected providers. The first must yield a
 * Context and the second an SdkInfo. Both are read again on every call, so each result is a new
 * object.
 */
package app.device.info;

import android.content.Context;

import com.google.android.gms.internal.ads.Cf0;
import com.google.android.gms.internal.ads.tf0;

import sdk.SdkInfo;

public final class DeviceInfoProvider implements tf0 {
    public final Cf0 contextProvider;
    public final Cf0 settingsProvider;

    public DeviceInfoProvider(Cf0 contextProvider, Cf0 settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object f() {
        // These casts throw ClassCastException if a provider yields any other type.
        Context context = (Context) this.contextProvider.f();
        SdkInfo sdkInfo = (SdkInfo) this.settingsProvider.f();
        return new DeviceInfo(context, sdkInfo);
    }
}
