// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package androidx.compose.foundation.shape;

public abstract class CornerBasedShape implements h0.r0_2 {
}
