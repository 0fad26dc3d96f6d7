// Stand-in for the layout of the material3 Button: a row that runs onClick when enabled.
package androidx.compose.material3

import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier

@Composable
fun ButtonNode(onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    val state = modifier.then(DataElement("enabled", enabled))
    Layout(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, Alignment.CenterVertically, null, 0), if (enabled) state.then(DataElement("click", onClick)) else state, content)
}
