// Stand-in for the layouts of the material3 Text and Button: a text node sized from its characters
// and font size (no glyphs are measured), and a row that runs onClick when enabled.
package L6

import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

@Composable
fun TextNode(text: String, color: Long, fontSizeSp: Float, lineHeightSp: Float, maxLines: Int, modifier: Modifier) {
    Layout(TextPolicy(text, fontSizeSp, lineHeightSp, maxLines), modifier.then(DataElement("text", text)).then(DataElement("color", color))) {}
}

class TextPolicy(private val text: String, private val fontSizeSp: Float, private val lineHeightSp: Float, private val maxLines: Int) : y.t_2 {
    override fun measure(scope: w0.t_2, measurables: List<w0.O_2>, constraints: Long): MeasureResult {
        val full = ceil(text.length * fontSizeSp * 0.5f * scope.density).toInt()
        val maxWidth = S0.b_2.h(constraints)
        val lines = if (maxWidth <= 0 || full <= maxWidth) 1 else min(maxLines, (full + maxWidth - 1) / maxWidth)
        val width = S0.b_2.constrainWidth(constraints, min(full, maxWidth))
        val height = S0.b_2.constrainHeight(constraints, ceil(max(lines, 1) * lineHeightSp * scope.density).toInt())
        return scope.p0(width, height, emptyMap<Any, Any>()) { } as MeasureResult
    }
}

@Composable
fun ButtonNode(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    val state = modifier.then(DataElement("enabled", enabled))
    Layout(y.e0_2.a(y.l_2.a, Alignment.CenterVertically, null, 0), if (enabled) state.then(DataElement("click", onClick)) else state, content)
}
