// Stand-in for androidx.compose.foundation.Image: a node painted by the painter (as data), sized by
// the modifier or else by the painter's intrinsic size.
package androidx.compose.foundation

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.Layout
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Image(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val size = painter.getIntrinsicSize()
    val sized = if (size == androidx.compose.ui.geometry.Size.Unspecified || modifier.elements().any { it is DataElement && (it.key == "size" || it.key == "fill") }) modifier
        else modifier.size(androidx.compose.ui.geometry.Size.width(size).dp)
    val described = if (contentDescription == null) sized else sized.then(DataElement("contentDescription", contentDescription))
    Layout(BoxMeasurePolicy.TOP_START, androidx.compose.ui.draw.PainterModifierKt.paint(1f, 16, null, described, null, painter, null)) {}
}
