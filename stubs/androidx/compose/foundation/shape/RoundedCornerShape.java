// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (one corner size for all corners, in dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends CornerBasedShape {
    public final float a;

    public RoundedCornerShape(float cornerDp) {
        this.a = cornerDp;
    }
}
