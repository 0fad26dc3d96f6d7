package app

import android.os.Looper
import com.google.android.gms.ads.AD_PLACEHOLDER
import com.google.firebase.analytics.FirebaseAnalytics
import imeiserver.QueryServer
import java.nio.file.Paths
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.StringResources
import resourcetypes.StringResource

/** The app as a person uses it: the start activity under Robolectric, the query server on loopback. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val registered = "356938035643809"
    private lateinit var server: QueryServer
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
        stopKoin()
        server.stop()
        System.clearProperty("probe.url")
        System.clearProperty("query.url")
    }

    private fun text(resource: lazy.LazyValue) = (resource.value as StringResource).text

    private fun pumpUntil(done: () -> Boolean) {
        repeat(600) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity ->
        pumpUntil { activity.host.find(text(StringResources.imeiNumber)) != null }
    }

    /** Types the registered IMEI, presses the check button and waits for its rows. */
    private fun check(activity: MainActivity) {
        assertTrue(activity.host.type(text(StringResources.imeiNumber), registered))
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
        assertFalse(host.click(text(StringResources.submit)))
    }

    @Test
    fun aCheckShowsTheRowsAndTheFullScreenAdAndBackReturnsToTheInput() {
        val activity = launch()
        check(activity)
        assertTrue(activity.fullScreenAd.dialog!!.isShowing)
        assertTrue("IMEI_RESULT_FOUND" in analytics.events.map { it.name })
        assertTrue(activity.host.click("Back"))
        pumpUntil { activity.host.find(text(StringResources.imeiNumber)) != null }
        assertTrue(activity.host.find("Registered") == null)
    }
}
