/*
 * Hosts the whole UI in one ComposeView that is created in onCreate and disposed in onDestroy.
 * Koin must be running before the content is set, because the composables resolve their objects
 * from it. The ad callbacks passed into App reach the interstitial only when they are invoked.
 */
package app

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.di.appModule
import com.google.android.gms.ads.BannerAd
import com.google.android.gms.ads.InterstitialAd
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * The start: Koin with the app's module, then the root composable (the theme around ScreenRoot)
 * in a ComposeView, with the banner ad slot and the full-screen ad.
 */
class MainActivity : Activity() {
    lateinit var host: ComposeView
        private set
    /**
     * Built on first access, for example when the show callback first runs, rather than when the
     * activity is constructed.
     */
    val fullScreenAd by lazy { InterstitialAd(this) }
    private val navController = androidx.navigation.NavHostController()
    private val banner: @Composable () -> Unit = { BannerAd() }
    /**
     * Wraps the banner composable under a fixed key so App can take it as a composable slot.
     */
    private val bannerAd = runtime.internal.ComposableLambdaImpl(-1126378203, true, banner)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Koin rejects a second startKoin while a global context exists, which is the case when
        // the activity is created again in the same process.
        if (GlobalContext.getOrNull() == null) {
            startKoin { modules(appModule(applicationContext)) }
        }
        host = ComposeView(this)
        setContentView(host)
        host.setContent {
            // The third callback does nothing. The fourth shows the interstitial each time it is
            // called. The composer is passed with a changed mask of 0.
            x3.f_2.App(navController, bannerAd, functions.Function0 { Unit }, functions.Function0 { fullScreenAd.show(); Unit },
                runtime.ComposerImpl.of(currentComposer), 0)
        }
    }

    override fun onDestroy() {
        // Disposes the composition before the activity's own teardown runs.
        host.dispose()
        super.onDestroy()
    }
}
