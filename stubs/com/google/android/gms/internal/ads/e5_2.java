// Stand-in for the Mobile Ads AdErrorUtil: any throwable maps to the internal error.
package com.google.android.gms.internal.ads;

import adclient.ErrorInfo;

public final class e5_2 {
    public static ErrorInfo g(Throwable failure) {
        return new ErrorInfo("Internal error.", 0);
    }
}
