package clickable;

/**
 * How long a press inside a scrollable container waits before it is shown: the platform's tap
 * timeout.
 */
public final class ClickableConstants {
    public static final long PRESS_DELAY = android.view.ViewConfiguration.getTapTimeout();

    private ClickableConstants() {
    }
}
