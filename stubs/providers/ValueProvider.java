// Stand-in for a Supplier (androidx.core's); same shape as functional.Supplier.
package providers;

public interface ValueProvider {
    Object get();
}
