/*
 * Declares the Koin bindings: the context, tracking, monitor and screen service are singletons,
 * while each request for the repository or the view model builds a new instance.
 */
package app.di

import android.content.Context
import app.data.ImeiService
import app.imei2.ImeiViewModel
import app.network.NetworkMonitor
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.dsl.bind
import org.koin.dsl.module
import r6.ImeiRepository

/** The app's objects: repository, tracking, network monitor, screen service and view model. */
fun appModule(context: Context) = module {
    single { context }
    factory { ImeiRepository() }
    // bind also registers this singleton under p7.TrackingService, the type that ImeiService's
    // get() resolves.
    single { analytics.TrackingService(FirebaseAnalytics.getInstance(get())) } bind p7.TrackingService::class
    single { NetworkMonitor(get()) }
    single { ImeiService(get()) }
    factory { ImeiViewModel(get(), get(), get()) }
}
