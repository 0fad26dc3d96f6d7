// Stand-in for a Compose node whose current properties live in snapshot state.
package app.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PropertiesNode(properties: Any?) {
    var properties: Any? by mutableStateOf(properties)

    fun currentProperties(): Any? = properties
}
