// Stand-in for a Mobile Ads binder proxy (Play services BaseProxy subclass).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class hi extends remote.RemoteProxy {
    public hi(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
