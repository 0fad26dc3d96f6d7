// Stand-in for a Mobile Ads request parcel: F holds its extras.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class oi {
    public Bundle F;
}
