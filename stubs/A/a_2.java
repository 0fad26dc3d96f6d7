// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package A;

public abstract class a_2 implements h0.r0_2 {
}
