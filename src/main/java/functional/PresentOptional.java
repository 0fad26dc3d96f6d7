/*
 * Optional holding a present reference; equality and hashing go through that reference, so it must
 * be non-null or equals and hashCode throw NullPointerException.
 */
package functional;

public final class PresentOptional extends Optional {
    public final Object reference;

    public PresentOptional(Object reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return this.reference;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            return this.reference.equals(((PresentOptional) obj).reference);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Offsets the reference's hash by a fixed constant; the sum wraps on int overflow.
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
