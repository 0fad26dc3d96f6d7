/*
 * Keeps the device's connection kind in connectionState, which starts at DETERMINING. Construction
 * registers a callback for networks that have internet capability, then runs updateConnectionState
 * once. That method picks a label from the active network's transport, and a background probe then
 * sets either that label or NONE.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.google.android.gms.internal.ads.h7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NetworkMonitor(
	context: Context
) {
	val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
	val connectionState = MutableStateFlow(ConnectionState.DETERMINING)
	
	init {
		connectivityManager.registerNetworkCallback(
			NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
			h7_2(this, 4)
		)
		updateConnectionState()
	}
	
	fun updateConnectionState() {
		// Null capabilities, as when there is no active network, go to the elvis branch, which
		// labels a successful probe ETHERNET. The state changes only when the probe's callback
		// runs.
		connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.let { capabilities ->
			when {
				capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
					probeInternet { hasInternet ->
						connectionState.value = if (hasInternet) ConnectionState.WIFI else ConnectionState.NONE
					}
				}
				
				capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
					probeInternet { hasInternet ->
						connectionState.value = if (hasInternet) ConnectionState.CELLULAR else ConnectionState.NONE
					}
				}
				
				else -> {
					probeInternet { hasInternet ->
						connectionState.value = if (hasInternet) ConnectionState.ETHERNET else ConnectionState.NONE
					}
				}
			}
		} ?: probeInternet { hasInternet ->
			connectionState.value = if (hasInternet) ConnectionState.ETHERNET else ConnectionState.NONE
		}
	}

	companion object {
		/**
		 * Each call launches a coroutine on Dispatchers.IO in a new scope that nothing holds, so a
		 * started probe is never cancelled and the callback runs off the main thread.
		 */
		fun probeInternet(callback: (hasInternet: Boolean) -> Unit) {
			CoroutineScope(Dispatchers.IO).launch {
				InternetProbe.probe(callback = callback)
			}
		}
		
		var instance: NetworkMonitor? = null
	}
}
