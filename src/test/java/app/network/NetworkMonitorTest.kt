/*
 * Drives NetworkMonitor under Robolectric by setting capabilities on the shadow
 * ConnectivityManager's active network and calling the registered callback by hand. It then polls
 * connectionState until it reaches each expected value. The probe URL comes from the probe.url
 * system property and points at a local QueryServer. The @After hook stops that server and clears
 * the property, so later tests see neither.
 */
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import imeiserver.QueryServer
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** NetworkMonitor turns the network callback and the probe into connectionState. */
@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    private val server = QueryServer(Paths.get("stubs/imeiserver/registry.txt"))
    private val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!

    @After
    fun stop() {
        server.stop()
        System.clearProperty("probe.url")
    }

    /**
     * A null type leaves the capabilities with no transport at all. Either way they replace those
     * of the current active network, so the next callback or query sees them.
     */
    private fun transport(type: Int?) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (type != null) shadowOf(capabilities).addTransportType(type)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * Polls up to 400 times with 10 ms sleeps, about four seconds, because the state may change
     * after the triggering call returns. On timeout the final assertEquals reports the last value
     * seen.
     */
    private fun awaitState(monitor: NetworkMonitor, expected: ConnectionState) {
        repeat(400) {
            if (monitor.connectionState.value == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, monitor.connectionState.value)
    }

    @Test
    fun callbacksAndProbeSetTheConnectionState() {
        System.setProperty("probe.url", server.url())
        transport(NetworkCapabilities.TRANSPORT_WIFI)
        val monitor = NetworkMonitor(RuntimeEnvironment.getApplication())
        awaitState(monitor, ConnectionState.WIFI)

        // single() also fails the test unless the monitor registered exactly one callback.
        val callback = shadowOf(manager).networkCallbacks.single()
        transport(NetworkCapabilities.TRANSPORT_CELLULAR)
        callback.onCapabilitiesChanged(manager.activeNetwork!!, manager.getNetworkCapabilities(manager.activeNetwork)!!)
        awaitState(monitor, ConnectionState.CELLULAR)

        transport(NetworkCapabilities.TRANSPORT_ETHERNET)
        callback.onAvailable(manager.activeNetwork!!)
        awaitState(monitor, ConnectionState.ETHERNET)

        server.stop()
        callback.onLost(manager.activeNetwork!!)
        awaitState(monitor, ConnectionState.NONE)
    }
}
