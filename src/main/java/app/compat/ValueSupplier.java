/*
 * Holds one value fixed at construction and returns that same value from every get call.
 */
package app.compat;

import functional.Supplier;

public final class ValueSupplier implements Supplier {
    public final Object value;

    public ValueSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
