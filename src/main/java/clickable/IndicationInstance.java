package clickable;

/**
 * An indication instance: drawIndication draws the indication and then the content.
 */
public interface IndicationInstance {
    void drawIndication(androidx.compose.ui.node.LayoutNodeDrawScope drawScope);
}
