// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (one corner size for all corners, in dp).
package A;

public final class e_2 extends a_2 {
    public final float a;

    public e_2(float cornerDp) {
        this.a = cornerDp;
    }
}
