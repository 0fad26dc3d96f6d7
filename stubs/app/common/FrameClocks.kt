// Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock.
package app.common

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalComposeApi::class)
fun frameClockFor(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
