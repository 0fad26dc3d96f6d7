package clickable;

/**
 * What SuspendingReadCoroutine reads through ParcelUtils.read.
 */
public interface ReadTarget {
    Object read(Object argument);
}
