// Stand-in for androidx.compose.foundation.text.BasicText: a node that shows its text (a "text"
// element for finding it, the style as a "textStyle" element) and measures it with TextMeasurePolicy.
package basictext

import androidx.compose.foundation.layout.Layout
import androidx.compose.runtime.Composable
import androidx.compose.ui.DataElement
import androidx.compose.ui.Modifier

@Composable
fun BasicText(text: String, modifier: Modifier, style: androidx.compose.ui.text.TextStyle, maxLines: Int, minLines: Int, onTextLayout: ((Any) -> Any?)?) {
    Layout(
        TextMeasurePolicy(text, style, maxLines, minLines, onTextLayout),
        modifier.then(DataElement("text", text)).then(DataElement("textStyle", style)),
    ) {}
}
