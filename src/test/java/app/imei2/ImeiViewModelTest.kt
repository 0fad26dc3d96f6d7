/*
 * Tests ImeiViewModel as resolved from a fresh Koin application built with appModule, with the
 * probe and query URLs pointed at a local QueryServer through system properties. Before a view
 * model is fetched, pumpUntil waits for NetworkMonitor to report the expected connection state.
 * Results are awaited the same way, by advancing the paused main looper and sleeping briefly
 * between checks. The tests cover input validation and its one-second error display, the success
 * rows, the offline, service-failure and polling error paths, analytics events with their
 * parameters, and result-page parsing.
 */
package app.imei2

import android.os.Looper
import android.os.SystemClock
import org.robolectric.RuntimeEnvironment
import app.data.ImeiService
import app.di.appModule
import app.network.ConnectionState
import app.network.NetworkMonitor
import com.google.firebase.analytics.FirebaseAnalytics
import imeiserver.QueryServer
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ShareErrorContent
import network.UiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q6.ShareErrorOrder
import q6.ShareErrorPage
import resources.DrawableResources
import resources.StringResources

/** The view model as Koin builds it, against the query server stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class ImeiViewModelTest {
    /**
     * The number the server's registry answers with a Registered status.
     */
    private val registered = "356938035643809"
    /**
     * Any of these states counts as online while waiting for the monitor.
     */
    private val connected = setOf(ConnectionState.WIFI, ConnectionState.CELLULAR, ConnectionState.ETHERNET)
    private lateinit var server: QueryServer
    private lateinit var koin: Koin
    /**
     * Shared analytics instance; its events are cleared before each test, so event lists start
     * empty.
     */
    private val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        server = QueryServer(Paths.get("stubs/imeiserver/registry.txt"))
        // Both URLs are set before any view model is built; the failure test changes them again
        // before building its next one.
        System.setProperty("probe.url", server.url())
        System.setProperty("query.url", server.url())
        analytics.events.clear()
    }

    @After
    fun stop() {
        // Clearing the properties keeps one test's server URL from reaching the next.
        server.stop()
        System.clearProperty("probe.url")
        System.clearProperty("query.url")
    }

    private fun viewModel(online: Boolean = true): ImeiViewModel {
        // A new Koin application per call, not the global one, so two view models in one test get
        // separate graphs.
        koin = koinApplication { modules(appModule(RuntimeEnvironment.getApplication())) }.koin
        val state = koin.get<NetworkMonitor>().connectionState
        // Online waits for one of the connected states and offline waits for NONE.
        pumpUntil { if (online) state.value in connected else state.value == ConnectionState.NONE }
        return koin.get()
    }

    /**
     * Checks done up to 1000 times. Each round advances the main looper's clock by 500 ms and
     * sleeps 5 ms of real time so background network work can progress. The final assert fails the
     * test if done never became true.
     */
    private fun pumpUntil(done: () -> Boolean) {
        repeat(1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun events() = analytics.events.map { it.name }

    /**
     * The message of the current state, or null when it is not an Error.
     */
    private fun ImeiViewModel.errorMessage() = (uiState.value as? UiState.Error<*>)?.message

    @Test
    fun inputRulesShowErrorsForASecondAndEnableTheCheckForACompleteImei() {
        val vm = viewModel()
        // Fourteen digits are accepted into imei but are too short to enable the check.
        vm.onImeiChange("35693803564380")
        assertFalse(runBlocking { vm.isCheckEnabled.first() })
        // A trailing non-digit is refused: imei keeps the previous fourteen digits and the digit
        // error shows.
        vm.onImeiChange("35693803564380x")
        assertSame(StringResources.imeiInputDigitError.value, vm.inputError.value)
        assertEquals("35693803564380", vm.imei.value)
        // The error is still there after 900 ms and is cleared once the clock reaches 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertSame(StringResources.imeiInputDigitError.value, vm.inputError.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNull(vm.inputError.value)

        vm.onImeiChange(registered)
        assertTrue(runBlocking { vm.isCheckEnabled.first() })
        // A sixteenth digit is refused with the length error and the fifteen digits are kept. The
        // check is disabled while the error shows and enabled again a second later.
        vm.onImeiChange(registered + "1")
        assertSame(StringResources.imeiInputLengthError.value, vm.inputError.value)
        assertEquals(registered, vm.imei.value)
        assertFalse(runBlocking { vm.isCheckEnabled.first() })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(runBlocking { vm.isCheckEnabled.first() })
    }

    @Test
    fun aRegisteredImeiYieldsItsRowsAndUpdateTimeAfterANotReadyPoll() {
        val vm = viewModel()
        val started = SystemClock.uptimeMillis()
        vm.checkImei(registered)
        // Right after checkImei the state is loading, or already success.
        assertTrue(vm.uiState.value is UiState.Success<*> || vm.uiState.value is network.LoadingState)
        pumpUntil { vm.uiState.value is UiState.Success<*> }
        // At least 1000 ms of looper time must pass before success, matching a poll that found the
        // result not ready.
        assertTrue(SystemClock.uptimeMillis() - started >= 1000)

        val details = (vm.uiState.value as UiState.Success<*>).data.let { it as ShareErrorPage }.details
        // Six rows: the IMEI first, then Status, a phone icon on row 4, and the update time last.
        assertEquals(6, details.size)
        val first = details[0] as ShareErrorContent
        assertEquals(listOf("IMEI number", registered), listOf(first.title, first.content))
        assertSame(DrawableResources.icImei, first.icon)
        val status = details[1] as ShareErrorContent
        assertEquals(listOf("Status", "Registered"), listOf(status.title, status.content))
        assertSame(DrawableResources.icMobilePhone, (details[4] as ShareErrorContent).icon)
        assertTrue((details[5] as ShareErrorOrder).updateTime.startsWith("Updated "))
        assertTrue("IMEI_RESULT_FOUND" in events())

        // reset returns the view model to IdleState.
        vm.reset()
        assertTrue(vm.uiState.value is network.IdleState)
    }

    @Test
    fun offlineServiceFailureAndExhaustedPollingEndInTheirErrorsAndRetryChecksAgain() {
        // URL of a server that has already stopped, so the connectivity probe fails and the
        // monitor reports NONE.
        val dead = QueryServer(Paths.get("stubs/imeiserver/registry.txt")).apply { stop() }.url()
        System.setProperty("probe.url", dead)
        val offline = viewModel(online = false)
        offline.checkImei(registered)
        // Offline, checkImei fails at once with noInternetConnection and logs only
        // NO_INTERNET_CONNECTION.
        assertSame(StringResources.noInternetConnection, offline.errorMessage())
        assertEquals(listOf("NO_INTERNET_CONNECTION"), events())

        System.setProperty("probe.url", server.url())
        // A query path the server does not serve ends in the systemIssue error.
        System.setProperty("query.url", server.url() + "missing/")
        val vm = viewModel()
        vm.onImeiChange(registered)
        vm.checkImei(registered)
        pumpUntil { vm.uiState.value is UiState.Error<*> }
        assertSame(StringResources.systemIssue, vm.errorMessage())
        assertTrue("SYSTEM_ISSUE" in events())

        // retry sends the last IMEI again; with the query URL restored it now succeeds.
        System.setProperty("query.url", server.url())
        vm.retry()
        pumpUntil { vm.uiState.value is UiState.Success<*> }

        vm.reset()
        // This number also ends in systemIssue, but its last event is TIMEOUT_ERROR, which tells
        // the two failures apart in analytics.
        vm.checkImei("490154203237510")
        pumpUntil { vm.uiState.value is UiState.Error<*> }
        assertSame(StringResources.systemIssue, vm.errorMessage())
        assertEquals("TIMEOUT_ERROR", events().last())
    }

    @Test
    fun screenEventsAndResultsReachFirebaseWithTheirParameters() {
        val vm = viewModel()
        val service = koin.get<ImeiService>()
        // Service events are fired directly around one check, and events lists them in call order.
        service.onScreenShown()
        service.onCheck()
        vm.checkImei(registered)
        pumpUntil { vm.uiState.value is UiState.Success<*> }
        service.onResultClosed()

        assertEquals(listOf("screen_view", "Check", "IMEI_RESULT_FOUND", "ResultClosed"), events())
        // screen_view carries SCREEN_NAME, and the Check event carries event_category.
        assertEquals("ImeiScreen", analytics.events[0].params.getString("SCREEN_NAME"))
        assertEquals("imei_query", analytics.events[1].params.getString("event_category"))
    }

    @Test
    fun resultPagesParseOnlyWithAContentForEveryTitle() {
        val vm = viewModel()
        // A title without content, or more titles than contents, makes parsing return null.
        assertNull(vm.parseSharePage("<dl><dt>Status</dt></dl><div class=\"pageUpdateTime\">now</div>"))
        assertNull(vm.parseSharePage("<dl><dt>A</dt><dt>B</dt><dd>1</dd></dl>"))
        // Six complete rows and no update-time div give seven details. The last is an order row
        // with an empty update time, row 3 gets the date icon and row 5 has none.
        val rows = (1..6).joinToString("") { "<dt>T$it</dt><dd>V$it</dd>" }
        val details = vm.parseSharePage("<dl>$rows</dl>")!!.details
        assertEquals("", (details.last() as ShareErrorOrder).updateTime)
        assertEquals(7, details.size)
        assertSame(DrawableResources.icDate, (details[3] as ShareErrorContent).icon)
        assertNull((details[5] as ShareErrorContent).icon)
    }
}
