package clickable;

import androidx.compose.foundation.interaction.InteractionSource;

/**
 * The default indication of a clickable: whether its source is pressed, hovered or focused, as
 * PointerWalkCoroutine's collector counts them.
 */
public class IndicationNode {
    public final InteractionSource interactionSource;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public IndicationNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
