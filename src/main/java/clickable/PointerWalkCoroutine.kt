package clickable

import app.indication.InteractionCountCollector
import kotlin.jvm.internal.Ref

class PointerWalkCoroutine(private val host: IndicationNode) {
    suspend fun run() {
        val result = Ref.IntRef()
        val result2 = Ref.IntRef()
        val result3 = Ref.IntRef()
        val delegate = host.interactionSource.interactions
        val walker = InteractionCountCollector(result, result2, result3, host, 2)

        // Suspends for as long as the flow emits. The three counters are shared with the
        // collector.
        delegate.collect(walker)
    }
}
