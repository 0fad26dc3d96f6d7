/*
 * Yields a new DeviceInfoHolder from each call to f().
 */
package app.device.info;

import com.google.android.gms.internal.ads.tf0;

public final class DeviceInfoFactory implements tf0 {
    @Override
    public final Object f() {
        return new DeviceInfoHolder();
    }
}
