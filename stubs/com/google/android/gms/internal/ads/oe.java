// Stand-in for a Mobile Ads Play services client holder; a is its client, whose u() gives the
// connected service (GMS BaseGmsClient.getService).
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public class oe {
    public final Client a = new Client();

    public static final class Client {
        public ke service;

        public Object u() throws DeadObjectException {
            if (service == null) {
                throw new DeadObjectException();
            }
            return service;
        }
    }
}
