package functional;

/**
 * Supplies one value on each call of get.
 */
public interface Supplier {
    Object get();
}
