// Stand-in for the Mobile Ads mediation listener binder.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface bg {
    void P1(Object error) throws RemoteException;

    void d1(int code, String message) throws RemoteException;

    void F(int code) throws RemoteException;
}
