/*
 * Drives the app under Robolectric against a query server on loopback. Screen text is read from
 * the string resources, so assertions follow the current wording. Before each test the server
 * starts and both probe.url and query.url point at it. A test then launches MainActivity, waits
 * for the input field, and walks one path: the start screen, a check and back, one full-screen ad
 * across recompositions, saving the result image, and sharing it. pumpUntil is the shared wait: it
 * advances the main looper in steps and fails the test if its condition never holds.
 */
package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.di.appModule
import app.imei.ImeiScreen
import com.google.android.gms.ads.AD_PLACEHOLDER
import com.google.firebase.analytics.FirebaseAnalytics
import imeiserver.QueryServer
import java.io.File
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.StringResources
import org.jetbrains.compose.resources.StringResource

/** The app as a person uses it: the start activity under Robolectric, the query server on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AppTest {
    /**
     * Fifteen digits, the length of an IMEI; check expects a Registered row for this number.
     */
    private val registered = "356938035643809"
    private lateinit var server: QueryServer
    /**
     * Its events are cleared before each test, so assertions see only that test's events.
     */
    private val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        server = QueryServer(Paths.get("stubs/imeiserver/registry.txt"))
        System.setProperty("probe.url", server.url())
        System.setProperty("query.url", server.url())
        analytics.events.clear()
    }

    @After
    fun stop() {
        // Koin is stopped after every test so the next one can start it again.
        stopKoin()
        server.stop()
        System.clearProperty("probe.url")
        System.clearProperty("query.url")
    }

    private fun text(resource: lazy.LazyValue) = (resource.value as StringResource).text

    private fun pumpUntil(done: () -> Boolean) {
        // 600 rounds of 250 ms give each condition 150 s of looper time. The 5 ms real sleep per
        // round, 3 s in all, lets work off the main thread, such as the HTTP calls, make progress.
        repeat(600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(5)
        }
        // Checked once more, so a condition that never held fails as an assertion.
        assertTrue(done())
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        pumpUntil { activity.host.find(text(StringResources.imeiNumber)) != null }
    }

    /** Types the registered IMEI, presses the check button and waits for its rows. */
    private fun check(activity: MainActivity) {
        assertTrue(activity.host.type(text(StringResources.imeiNumber), registered))
        // The click is retried because the button only accepts it once the typed number has
        // enabled it.
        pumpUntil { activity.host.click(text(StringResources.submit)) }
        pumpUntil { activity.host.find("Registered") != null }
    }

    @Test
    fun startShowsTheImeiScreenWithADisabledCheckButtonAndTheBannerSlot() {
        val host = launch().host
        println(host.dump())
        for (shown in listOf(text(StringResources.appName), text(StringResources.imeiDescription), text(StringResources.imeiNumber),
                text(StringResources.submit), AD_PLACEHOLDER)) {
            assertTrue(shown, host.find(shown) != null)
        }
        // With no input the check button is disabled, so the click reports false.
        assertFalse(host.click(text(StringResources.submit)))

        // The field follows the typed digits (no hint); a non-digit shows its error and keeps them.
        assertTrue(host.type(text(StringResources.imeiNumber), registered))
        pumpUntil { host.find(registered) != null }
        // A laid-out width shows the digits are drawn, and the missing hint shows the field isn't
        // displaying it.
        assertTrue(host.find(registered)!!.width > 0 && host.find(text(StringResources.imeiNumberHint)) == null)
        host.type(text(StringResources.imeiNumber), "35693a")
        pumpUntil { host.find(text(StringResources.imeiInputDigitError)) != null }
        assertTrue(host.find(registered) != null)
    }

    @Test
    fun aCheckShowsTheRowsAndTheFullScreenAdAndBackReturnsToTheInput() {
        val activity = launch()
        check(activity)
        assertTrue(activity.fullScreenAd.dialog!!.isShowing)
        assertTrue("IMEI_RESULT_FOUND" in analytics.events.map { it.name })
        // Collects the SCREEN_CLASS of each screen_view event; one of them has to come from the
        // result card.
        val screenClasses = analytics.events.filter { it.name == "screen_view" }.map { it.params.getString("SCREEN_CLASS") }
        assertTrue(screenClasses.toString(), "ResultCard" in screenClasses)
        assertTrue(activity.host.click("Back"))
        pumpUntil { activity.host.find(text(StringResources.imeiNumber)) != null }
        assertTrue(activity.host.find("Registered") == null)
    }

    @Test
    fun theFullScreenAdShowsOnceForAResultThoughTheScreenRecomposes() {
        // This test composes ImeiScreen in a bare Activity, so it starts Koin with the app module
        // itself.
        startKoin { modules(appModule(RuntimeEnvironment.getApplication())) }
        val host = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Two distinct no-op handlers: switching from one to the other changes the screen's
        // argument while its state stays in Success.
        val handlers = listOf<(String, Boolean) -> Unit>({ _, _ -> }, { _, _ -> })
        val handler = mutableStateOf(0)
        var adsShown = 0
        host.setContent { ImeiScreen(handlers[handler.value], {}, { adsShown++ }) }
        pumpUntil { host.type(text(StringResources.imeiNumber), registered) }
        pumpUntil { host.click(text(StringResources.submit)) }
        pumpUntil { host.find("Registered") != null }
        // A new handler recomposes the screen in its success state.
        handler.value = 1
        // Four idle passes let the recomposition finish. The count must still be 1, so recomposing
        // alone must not run the ad callback again.
        repeat(4) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(1, adsShown)
        host.dispose()
    }

    @Test
    fun aSavedResultInsertsItsPngAndShowsItsMessageOnTheSnackbarInTheSuccessColour() {
        val activity = launch()
        check(activity)
        assertTrue(activity.host.click("Save"))
        val message = text(StringResources.imageSavedSuccessfully)
        pumpUntil { activity.host.find(message) != null }
        // The snackbar's background has to be the scheme's accent colour, used here as the success
        // colour.
        val accent = material.theme.ColorDefaults.colorScheme.accent
        val snackbar = activity.host.find(message)!!
        assertEquals(listOf(accent), snackbar.values("background"))
        assertTrue(activity.host.dump(), snackbar.height > 0 && snackbar.absoluteY() + snackbar.height <= activity.host.root.height)
        // single() also asserts that the save made exactly one insert.
        val row = shadowOf(activity.contentResolver).insertStatements.single().contentValues
        assertEquals(listOf("Pictures/Imei", "image/png"), listOf(row.getAsString("relative_path"), row.getAsString("mime_type")))
        // The name must be imei_result_ followed by eight digits, an underscore and six digits,
        // for example imei_result_12345678_123456.png.
        assertTrue(row.getAsString("_display_name").matches(Regex("imei_result_\\d{8}_\\d{6}\\.png")))
    }

    @Test
    fun sharingTheResultStartsAChooserForItsPng() {
        val activity = launch()
        check(activity)
        assertTrue(activity.host.click("Share"))
        pumpUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // The started activity is a chooser, and its EXTRA_INTENT carries the send intent being
        // checked.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "image/png"), listOf(send.action, send.type))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The image URI has to come from the app's own provider, whose authority is the package
        // name plus .provider.
        assertEquals(activity.packageName + ".provider", uri.authority)
        assertTrue(File(activity.cacheDir, uri.lastPathSegment!!).length() > 0)
    }
}
