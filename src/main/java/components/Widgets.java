package components;

/** The app's small widgets: icon is PainterBarKt's vector icon; stateItem a state's restart group. */
public final class Widgets {
    public static final void icon(int changed, long tint, runtime.Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector image) {
        app.compose.overlay.PainterBarKt.PainterImageWithState(changed, tint, composer, modifier, image);
    }

    /** The state item: its restart group around the given state (the item shows nothing of its own). */
    public static final void stateItem(L.D0_2 state, androidx.compose.ui.Modifier modifier, boolean enabled, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = ((runtime.ComposerImpl) composer).startRestartGroup(1533287044);
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.imei.share.ConditionalDispatchLambda(state, modifier, enabled, changed);
        }
    }
}
