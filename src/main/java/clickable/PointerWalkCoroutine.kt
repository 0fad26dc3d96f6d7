/*
 * Collects the host's interaction stream into an InteractionCountCollector given three new
 * counters that start at zero. The call suspends for as long as collection runs.
 */
package clickable

import app.indication.InteractionCountCollector
import kotlin.jvm.internal.Ref

class PointerWalkCoroutine(private val host: IndicationNode) {
    suspend fun run() {
        val presses = Ref.IntRef()
        val hovers = Ref.IntRef()
        val focuses = Ref.IntRef()
        val interactions = host.interactionSource.interactions
        val collector = InteractionCountCollector(presses, hovers, focuses, host, 2)

        interactions.collect(collector)
    }
}
