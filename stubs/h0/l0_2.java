// Stand-in for androidx.compose.ui.graphics.RectangleShape (the object's type).
package h0;

public final class l0_2 implements r0_2 {
}
