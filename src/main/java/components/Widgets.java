package components;

/** The app's small widgets: icon is PainterBarKt's vector icon. */
public final class Widgets {
    public static final void icon(int changed, long tint, O.o_2 composer, a0.o_2 modifier, n0.d_2 image) {
        app.compose.overlay.PainterBarKt.PainterImageWithState(changed, tint, composer, modifier, image);
    }
}
