package clickable;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * The modifier node behind a clickable: whether it is enabled, the source its presses go to, the
 * press under way, and the view it is shown in.
 */
public class ClickableNodeBase extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.DelegatableNode {
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final android.view.View view;
    public PressInteraction.Press pressInteraction;

    public ClickableNodeBase(boolean enabled, MutableInteractionSource interactionSource, android.view.View view) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.view = view;
    }
}
