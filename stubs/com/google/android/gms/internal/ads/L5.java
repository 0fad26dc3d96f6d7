// Stand-in for Volley's DiskBasedCache.FileSupplier (the Mobile Ads copy).
package com.google.android.gms.internal.ads;

import java.io.File;

public interface L5 {
    File a_5();
}
