// Stand-in for androidx.compose.ui.graphics.RectangleShape (the object's type).
package h0;

import androidx.compose.ui.graphics.Shape;

public final class l0_2 implements Shape {
}
