// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package A;

public final class f_2 {
    /** RoundedCornerShape(size.dp). */
    public static e_2 a(float sizeDp) {
        return new e_2(sizeDp);
    }
}
