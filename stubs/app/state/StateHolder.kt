// Stand-in for a Compose state reader: value reads the snapshot state it holds.
package app.state

import androidx.compose.runtime.State

class StateHolder(private val state: State<Any?>) {
    val value: Any?
        get() = state.value
}
