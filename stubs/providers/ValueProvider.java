// Stand-in for androidx.core's Supplier; joined to functional.Supplier (the same shape).
package providers;

public interface ValueProvider extends functional.Supplier {
}
