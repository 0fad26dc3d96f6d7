/*
 * Runs ParcelUtils.read on the host, passing null as the second argument.
 */
package clickable

import app.util.ParcelUtils

class SuspendingReadCoroutine(private val host: ReadTarget) {
    suspend fun run() {
        ParcelUtils.read(host, null)
    }
}
