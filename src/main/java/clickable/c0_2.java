package clickable;

/**
 * An indication instance: c draws the indication and then the content.
 */
public interface c0_2 {
    void c(y0.H_2 drawScope);
}
