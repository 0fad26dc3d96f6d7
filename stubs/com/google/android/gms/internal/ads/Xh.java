// Stand-in for a Mobile Ads binder callback interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Xh extends IInterface {
}
