/*
 * Runs one IMEI check for ImeiViewModel. It first requires a Wi-Fi, cellular or Ethernet
 * connection, then sets the loading state. It then fetches the page, hands the IMEI and page to
 * the repository, and lets the view model poll for the result. Any exception other than
 * cancellation is tracked and shown as a system-issue error.
 */
package app.imei2

import r6.ImeiResult
import resources.StringResources
import app.network.ConnectionState
import kotlinx.coroutines.CancellationException
import utils.tracking.TrackingEvent

internal class ImeiSubmitCoroutine(
    private val owner: ImeiViewModel,
    private val imei: String
) {
    suspend operator fun invoke() {
        // Any other connection state counts as offline: the event is tracked, the error is shown,
        // and nothing is fetched.
        when (owner.connectivityState.value) {
            ConnectionState.WIFI, ConnectionState.CELLULAR, ConnectionState.ETHERNET -> { // Allowed
            }
            else -> {
                owner.trackingService.track(
                    TrackingEvent(
                        eventName = "NO_INTERNET_CONNECTION"
                    ) { }
                )
                owner.mutableResult.value = ImeiResult.Error(
                    message = StringResources.noInternetConnection
                )
                return
            }
        }

        // Loading is set only after the connection check, so an offline attempt never shows it.
        owner.mutableResult.value = ImeiResult.Loading

        try {
            // 1. Fetch the initial page
            val initialHtml = owner.repository.fetchImeiPage()

            // 2. Pass the IMEI and the initial page to the repository
            owner.repository.extractFormData(imei, initialHtml)

            // 3. Poll for the result
            owner.retrieveImei()
        } catch (e: CancellationException) {
            // Leaving the screen cancels the polling; that is no system issue.
            throw e
        } catch (e: Exception) {
            owner.trackingService.track(
                TrackingEvent(
                    eventName = "SYSTEM_ISSUE"
                ) { }
            )
            owner.mutableResult.value = ImeiResult.Error(
                message = StringResources.systemIssue
            )
        }
    }
}
