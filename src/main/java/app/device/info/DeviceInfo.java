/*
 * Bundles a Context, its package name read once at construction, and the tag copied from the given
 * SdkInfo, all as final fields.
 */
package app.device.info;

import android.content.Context;

import sdk.SdkInfo;

public class DeviceInfo {
    public final Context context;
    public final String packageName;
    public final String tag;

    public DeviceInfo(Context context, SdkInfo sdkInfo) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.tag = sdkInfo.tag;
    }
}
