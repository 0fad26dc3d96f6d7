/*
 * Clears the view model's input error one second after it appears.
 */
package app.imei2

import kotlinx.coroutines.delay

internal class ResetStatusCoroutine(
    private val owner: ImeiViewModel
) {
    suspend operator fun invoke() {
        delay(1000)
        owner.mutableError.value = null
    }
}
