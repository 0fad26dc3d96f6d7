package app.monitor

import app.compose.ComposerUtils
import app.compose.overlay.ScaledLayerBlock
import app.util.ParcelUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SampleCollector(private val owner: Owner) {
	suspend fun collect(scope: CoroutineScope) {
		// The scale factor is read once from the scope's context; every frame's layer reuses it.
		var scaleFactor = ParcelUtils.getScaleFactor(scope.coroutineContext)
		// Exits only when the given scope stops being active. Each pass waits one frame.
		while (scope.isActive) {
			val layer = ScaledLayerBlock(scaleFactor, 2, owner)
			// Suspends until the next frame of the clock found in this coroutine's context
			ComposerUtils.getFrameClock(coroutineContext).awaitFrame(layer)
		}
	}
}
