package app.compat;

import providers.ValueProvider;

/**
 * Always returns the object given at construction, which may be null.
 */
public final class ValueSupplier implements ValueProvider {
    public final Object value;

    public ValueSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }
}
