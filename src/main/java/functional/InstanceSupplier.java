/*
 * Supplier that returns the object given at construction on every call, with equals, hashCode and
 * toString all derived from that object.
 */
package functional;

import java.io.Serializable;
import java.util.Arrays;

import kotlinx.coroutines.test.k_2;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            return k_2.equal(this.instance, ((InstanceSupplier) obj).instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, which gives 31 + instance.hashCode(); a null instance hashes
        // to 31.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    public final String toString() {
        // A null instance prints as Suppliers.ofInstance(null).
        String instanceText = String.valueOf(this.instance);
        return new StringBuilder(instanceText.length() + 22).append("Suppliers.ofInstance(").append(instanceText).append(")").toString();
    }
}
