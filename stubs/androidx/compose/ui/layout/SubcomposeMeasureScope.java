// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose(slotId, content) gives
// the measurables the content emitted.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends MeasureScope {
    Object subcompose(Object slotId, Object content);
}
