package app.imei2

import r6.ImeiResult

internal const val IMEI_LENGTH = 15

internal fun String.isDigitsOnly() = all { it in '0'..'9' }

/** The check is enabled for a complete IMEI while no input error shows. */
@Suppress("UNUSED_PARAMETER")
internal class ResultCollector(owner: ImeiViewModel) {
    suspend operator fun invoke(imei: String, error: ImeiResult.Error?): Boolean =
        error == null && imei.length == IMEI_LENGTH && imei.isDigitsOnly()
}
