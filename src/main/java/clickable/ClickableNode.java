package clickable;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The node of a plain clickable; DragGestureCoroutine starts its presses.
 */
public class ClickableNode extends ClickableNodeBase {
    public ClickableNode(boolean enabled, MutableInteractionSource interactionSource, android.view.View view) {
        super(enabled, interactionSource, view);
    }
}
