// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a graphicsLayer block
// sets, and the outline computed from its shape.
package app.graphics

/**
 * Its setters only store each value, while the library's scope also records which fields changed.
 */
class LayerScope : androidx.compose.ui.graphics.GraphicsLayerScope {
    var shape: androidx.compose.ui.graphics.Shape = h0.m0_2.a
    var shadowElevation = 0f
    var clip = false
    var size = androidx.compose.ui.geometry.Size.Unspecified
    var layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
    var graphicsDensity = 1f
    var outline: Any? = null

    override fun h(shape: androidx.compose.ui.graphics.Shape) {
        this.shape = shape
    }

    override fun g(shadowElevation: Float) {
        this.shadowElevation = shadowElevation
    }

    override fun d(clip: Boolean) {
        this.clip = clip
    }

    override fun getDensity() = graphicsDensity
}
