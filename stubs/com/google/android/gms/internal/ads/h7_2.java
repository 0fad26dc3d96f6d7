// Stand-in for an R8-merged kinded class of the ads SDK; kind 4 is NetworkMonitor's network callback.
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class h7_2 extends ConnectivityManager.NetworkCallback {
    public final Object owner;
    public final int kind;

    public h7_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        update();
    }

    @Override
    public void onLost(Network network) {
        update();
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        update();
    }

    private void update() {
        // In this stub, any kind other than 4 ignores every network callback.
        if (kind == 4) ((app.network.NetworkMonitor) owner).updateConnectionState();
    }
}
