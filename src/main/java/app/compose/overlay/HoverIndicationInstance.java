/*
 * Draws a colored rectangle over the node's bounds and then the content on top. The pressed flag,
 * color and animated alpha are read from states at each draw, so a state change alters the next
 * frame.
 */
package app.compose.overlay;

import O.MutableState;
import runtime.State;

import clickable.IndicationInstance;

public final class HoverIndicationInstance implements IndicationInstance {
    public final MutableState pressed;
    public final MutableState colorState;
    public final State alpha;

    public HoverIndicationInstance(MutableState pressed, MutableState colorState, State alpha) {
        this.pressed = pressed;
        this.colorState = colorState;
        this.alpha = alpha;
    }

    @Override
    public final void drawIndication(androidx.compose.ui.node.LayoutNodeDrawScope drawScope) {
        HoverIndication.Companion companion = HoverIndication.Default;
        boolean isPressed = ((Boolean) this.pressed.getValue()).booleanValue();
        MutableState colorState = this.colorState;
        // While pressed, the color is drawn without the animated alpha. Otherwise the current
        // animated value is passed, and it falls toward 0 after release.
        if (isPressed) {
            long drawnColor = ((androidx.compose.ui.graphics.Color) colorState.getValue()).value;
            androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(drawScope, drawnColor, 0L, 0L, 0.0F, 126);
        } else {
            long drawnColor = ((androidx.compose.ui.graphics.Color) colorState.getValue()).value;
            float alpha = ((Number) this.alpha.getValue()).floatValue();
            androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(drawScope, drawnColor, 0L, 0L, alpha, 118);
        }
        // Content is drawn after the rectangle, so the indication sits beneath the content.
        drawScope.drawContent();
    }
}
