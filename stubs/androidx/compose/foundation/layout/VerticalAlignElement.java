// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): parent data.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.DataElement {
    public VerticalAlignElement(androidx.compose.ui.Alignment.Vertical alignment) {
        super("parent.align", alignment);
    }
}
