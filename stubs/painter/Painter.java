// Stand-in for androidx.compose.ui.graphics.painter.Painter under its readable name; m0.b_2 declares it.
package painter;

public abstract class Painter extends m0.b_2 {
}
