/*
 * Caches the first result of the supplier held in delegate, computing it once under double-checked
 * locking on this object, then nulls delegate so the supplier can be reclaimed. toString treats a
 * null delegate as the sign that a value is cached.
 */
package functional;

import java.util.Objects;

public final class ClearingMemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    // Throws NullPointerException if delegate was never set; if the supplier
                    // itself throws, initialized stays false and the next call retries.
                    Objects.requireNonNull(supplier);
                    Object result = supplier.get();
                    this.value = result;
                    // value is written before the volatile flag, so any thread that sees true also
                    // sees the cached value.
                    this.initialized = true;
                    // the delegate is released once its value is cached
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object supplier = this.delegate;
        if (supplier == null) {
            String valueText = String.valueOf(this.value);
            supplier = new StringBuilder(valueText.length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        }
        String supplierText = String.valueOf(supplier);
        return new StringBuilder(supplierText.length() + 19).append("Suppliers.memoize(").append(supplierText).append(")").toString();
    }
}
