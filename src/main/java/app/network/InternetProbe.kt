/*
 * Reports through the callback whether a GET to Settings.probeUrl answers HTTP 200 within 2-second
 * connect and read timeouts, and reports false if anything throws.
 */
package app.network

import java.net.HttpURLConnection
import java.net.URL

object InternetProbe {
	suspend fun probe(callback: (hasInternet: Boolean) -> Unit) {
		try {
			with(URL(Settings.probeUrl).openConnection() as HttpURLConnection) {
				requestMethod = "GET"
				connectTimeout = 2000
				readTimeout = 2000
				try {
					connect()
					callback(responseCode == HttpURLConnection.HTTP_OK)
				} finally {
					disconnect()
				}
			}
		} catch (e: Exception) {
			callback(false)
		}
	}
}
