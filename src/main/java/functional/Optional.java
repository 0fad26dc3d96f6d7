package functional;

/**
 * A reference that may be absent; PresentOptional is the present case.
 */
public abstract class Optional {
    public abstract boolean isPresent();

    public abstract Object get();
}
