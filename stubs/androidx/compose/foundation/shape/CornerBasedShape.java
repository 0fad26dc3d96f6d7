// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package androidx.compose.foundation.shape;

/**
 * This class is empty, with no corner sizes or createOutline, unlike the library.
 */
public abstract class CornerBasedShape implements androidx.compose.ui.graphics.Shape {
}
