package clickable;

/**
 * An indication instance: c draws the indication and then the content.
 */
public interface IndicationInstance {
    void c(y0.H_2 drawScope);
}
