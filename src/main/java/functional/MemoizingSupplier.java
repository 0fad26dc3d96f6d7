/*
 * Serializable supplier that calls its delegate once, under double-checked locking on this object,
 * and returns the cached result afterwards. The cache fields are transient, so a deserialized copy
 * starts uninitialized and calls the delegate again on its first get.
 */
package functional;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and a later call retries.
                    Object result = this.delegate.get();
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object supplier;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Once computed, the value is shown instead of the delegate, e.g. a cached 5 prints
        // Suppliers.memoize(<supplier that returned 5>).
        if (this.initialized) {
            String valueText = String.valueOf(this.value);
            supplier = new StringBuilder(valueText.length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        } else {
            supplier = this.delegate;
        }
        String supplierText = String.valueOf(supplier);
        return sb.append(new StringBuilder(supplierText.length() + 19).append(supplierText).append(")").toString()).toString();
    }
}
