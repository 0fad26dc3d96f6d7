// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment; DEFAULT = TopStart).
package modifier;

public class Placement extends a0.g_2 {
    public static final Placement DEFAULT = new Placement(-1f, -1f);

    public Placement(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
