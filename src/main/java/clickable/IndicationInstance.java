package clickable;

/**
 * An indication instance: drawIndication draws the indication and then the content.
 */
public interface IndicationInstance {
    void drawIndication(y0.H_2 drawScope);
}
