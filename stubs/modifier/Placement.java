// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment; DEFAULT = TopStart).
package modifier;

public class Placement extends androidx.compose.ui.BiasAlignment {
    public static final Placement DEFAULT = new Placement(-1f, -1f);

    public Placement(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
