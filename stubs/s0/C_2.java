// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer events reach it here).
package s0;

public interface C_2 extends S0.c_2 {
}
