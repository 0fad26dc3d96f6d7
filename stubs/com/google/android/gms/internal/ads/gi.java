// Stand-in for a Mobile Ads binder callback for file-descriptor replies.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import adutil.ErrorParcel;

public interface gi {
    void r0(ParcelFileDescriptor descriptor) throws RemoteException;

    void m3(ParcelFileDescriptor descriptor, oi request) throws RemoteException;

    void e1(ErrorParcel error) throws RemoteException;
}
