// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a graphicsLayer block
// sets, and the outline computed from its shape.
package app.graphics

class LayerScope : h0.o0_2 {
    var shape: h0.r0_2 = h0.m0_2.a
    var shadowElevation = 0f
    var clip = false
    var size = sizes.Size.c
    var layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
    var graphicsDensity = 1f
    var outline: Any? = null

    override fun h(shape: h0.r0_2) {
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
