package app.imei2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import p7.TrackingService
import q6.ShareErrorContent
import q6.ShareErrorOrder
import q6.ShareErrorPage
import r6.ImeiRepository
import r6.ImeiResult
import r6.ImeiState
import resources.DrawableResources
import resources.StringResources
import org.jetbrains.compose.resources.StringResource
import app.network.ConnectivityMonitor
import utils.tracking.TrackingEvent

/**
 * ViewModel responsible for managing the state and operations 
 * related to IMEI (International Mobile Equipment Identity) retrieval.
 * 
 * @property repository [ImeiRepository] for data operations.
 * @property trackingService [TrackingService] for analytics and error tracking.
 * @param connectivityMonitor [ConnectivityMonitor] for observing network state.
 */
class ImeiViewModel(
    internal val repository: ImeiRepository,
    internal val trackingService: TrackingService,
    connectivityMonitor: ConnectivityMonitor
) : ViewModel() {

    /** 
     * Real-time network connectivity state.
     */
    val connectivityState = connectivityMonitor.connectionState

    // --- Mutable State Flows ---

    /** Internal state for the overall IMEI retrieval process. */
    internal val mutableResult = MutableStateFlow<ImeiState>(ImeiState.Idle)
    
    /** Internal state for specific submission or processing errors. */
    internal val mutableError = MutableStateFlow<ImeiResult.Error?>(null)
    
    /** Internal state for the input IMEI string. */
    private val mutableImei = MutableStateFlow("")

    // --- Public Exposed State Flows ---

    /** Publicly accessible state for the IMEI result. */
    val result: StateFlow<ImeiState> = mutableResult
    
    /** Publicly accessible state for error reporting. */
    val error: StateFlow<ImeiResult.Error?> = mutableError
    
    /** Publicly accessible state for the current IMEI input. */
    val imei: StateFlow<String> = mutableImei

    /**
     * Combined flow of the IMEI input and error states.
     */
    private val resultFlow = combine(imei, error, ResultCollector(this)::invoke)

    /** What the screen shows: input, loading, an error or the result. */
    val uiState: StateFlow<UiState> = result

    /** The input error under the field, as its string resource. */
    val inputError: StateFlow<StringResource?> =
        error.map { it?.message?.value as StringResource? }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** True for a complete IMEI while no input error shows. */
    val isCheckEnabled = resultFlow

    /** Takes digits up to the IMEI's length; other input shows its error for a second instead. */
    fun onImeiChange(value: String) {
        val message = when {
            !value.isDigitsOnly() -> StringResources.imeiInputDigitError
            value.length > IMEI_LENGTH -> StringResources.imeiInputLengthError
            else -> {
                mutableImei.value = value
                return
            }
        }
        mutableError.value = ImeiResult.Error(message)
        viewModelScope.launch { ResetStatusCoroutine(this@ImeiViewModel)() }
    }

    fun checkImei(imei: String) {
        viewModelScope.launch { ImeiSubmitCoroutine(this@ImeiViewModel, imei)() }
    }

    fun retry() = checkImei(imei.value)

    /** Back to the input, which keeps the last IMEI. */
    fun reset() {
        mutableResult.value = ImeiState.Idle
    }

    /**
     * Polls the repository until the IMEI result page can be parsed.
     * 
     * Implementation Strategy:
     * - Implements Exponential Backoff (starting at 1s, maxed at 16s).
     * - Handles timeout after a fixed number of attempts.
     * - Maps HTML cells to specific UI [ShareErrorContent].
     */
    suspend fun retrieveImei() {
        // Waits run 1, 2, 4, 8, then 16 s for each later attempt, so ten failed attempts wait
        // 1+2+4+8+16×6 = 111 s before the timeout state.
        var currentDelay = 1000L // Start with 1 second
        val maxDelay = 16000L    // Cap at 16 seconds
        val maxRetries = 10      // Total attempts before timing out

        repeat(maxRetries) {
            val html = repository.fetchPage()
            val page = parseSharePage(html)

            // A null page means the result is not ready yet, so the loop keeps polling.
            if (page != null) {
                trackingService.track(
                    TrackingEvent(
                        eventName = "IMEI_RESULT_FOUND"
                    ) { }
                )
                mutableResult.value = ImeiResult.Success(page)
                // Returning here skips the timeout tracking and error below.
                return
            }

            // Wait before retry
            delay(currentDelay)
            currentDelay = (currentDelay * 2).coerceAtMost(maxDelay)
        }

        // Timeout reached — final state
        trackingService.track(
            TrackingEvent(
                eventName = "TIMEOUT_ERROR"
            ) { }
        )
        mutableResult.value = ImeiResult.Error(
            message = StringResources.systemIssue
        )
    }

    /**
     * Parses the HTML response into a [ShareErrorPage], or returns null if no IMEI data is found.
     */
    fun parseSharePage(sourceHTML: String): ShareErrorPage? {
        return try {
            val doc = org.jsoup.Jsoup.parse(sourceHTML)
            // Without an update-time element this stays an empty string, which is still appended
            // as the last item.
            val updateTime = doc.select("div.pageUpdateTime").firstOrNull()?.text().orEmpty()

            val titles = doc.select("dt")
            val contents = doc.select("dd")

            // No contents means the result is not ready, and null makes retrieveImei poll again.
            if (contents.isEmpty()) return null

            // Titles and contents are paired by position. A title without a matching content
            // throws, and the catch turns that into null.
            val content = titles.mapIndexed { i, title ->
                val icon = when (i) {
                    // Icons follow field position, so only the first five rows get one.
                    0 -> DrawableResources.icImei
                    1 -> DrawableResources.icStatus
                    2 -> DrawableResources.icSource
                    3 -> DrawableResources.icDate
                    4 -> DrawableResources.icMobilePhone
                    else -> null
                }
                ShareErrorContent(icon, title.text(), contents[i].text())
            }
            val items = content + ShareErrorOrder(updateTime)

            ShareErrorPage(items)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        @JvmField
        val DEFAULT_STATE = 0
    }
}
