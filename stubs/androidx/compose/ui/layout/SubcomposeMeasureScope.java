// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: x = subcompose(slotId, content),
// giving the measurables the content emitted.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends MeasureScope {
    Object x(Object slotId, Object content);
}
