// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: x = subcompose(slotId, content),
// giving the measurables the content emitted.
package w0;

public interface s0_2 extends t_2 {
    Object x(Object slotId, Object content);
}
