// Stand-in for androidx.compose.ui.node.NodeCoordinator: the coordinator it is wrapped by, and its layer.
package app.node

import app.graphics.LayerScope

class Coordinator(val wrappedBy: Coordinator?) {
    var layerValid = true
        private set

    fun invalidateLayer() {
        layerValid = false
    }

    companion object {
        /** The one scope every graphicsLayer block runs in. */
        @JvmField val layerScope = LayerScope()
    }
}
