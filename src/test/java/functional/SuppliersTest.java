/*
 * Tests the supplier and optional types. MemoizingSupplier and ClearingMemoizingSupplier must call
 * their delegate once and then repeat its value, and their toString changes once a value exists.
 * InstanceSupplier and PresentOptional compare by the value they hold. counting builds a delegate
 * whose result numbers each call, so value1 against value2 shows how often it ran.
 */
package functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** Memoizing suppliers call their delegate once; instance supplier and present optional. */
public class SuppliersTest {
    private static Supplier counting(AtomicInteger calls) {
        return () -> "value" + calls.incrementAndGet();
    }

    @Test
    public void memoizingSupplierCallsDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        MemoizingSupplier supplier = new MemoizingSupplier(counting(calls));
        // Before the first get, toString names the delegate itself, which here is a lambda class
        // in package functional.
        assertTrue(supplier.toString().startsWith("Suppliers.memoize(functional."));
        assertEquals("value1", supplier.get());
        assertEquals("value1", supplier.get());
        assertEquals(1, calls.get());
        assertEquals("Suppliers.memoize(<supplier that returned value1>)", supplier.toString());
    }

    @Test
    public void clearingSupplierDropsItsDelegate() {
        AtomicInteger calls = new AtomicInteger();
        ClearingMemoizingSupplier supplier = new ClearingMemoizingSupplier();
        supplier.delegate = counting(calls);
        assertEquals("value1", supplier.get());
        // After the first get the delegate field is null, yet the cached value still answers later
        // calls.
        assertNull(supplier.delegate);
        assertEquals("value1", supplier.get());
        assertEquals(1, calls.get());
        assertEquals("Suppliers.memoize(<supplier that returned value1>)", supplier.toString());
    }

    @Test
    public void instanceSupplierAndPresentOptional() {
        InstanceSupplier supplier = new InstanceSupplier("x");
        assertEquals("x", supplier.get());
        assertEquals(new InstanceSupplier(new String("x")), supplier);
        assertEquals(new InstanceSupplier(null), new InstanceSupplier(null));
        // A null instance hashes to 31 instead of throwing.
        assertEquals(31, new InstanceSupplier(null).hashCode());
        assertEquals("Suppliers.ofInstance(x)", supplier.toString());
        Optional present = new PresentOptional("y");
        assertTrue(present.isPresent());
        assertEquals("y", present.get());
        // Equality compares contents, so a distinct String with the same characters matches.
        assertEquals(new PresentOptional(new String("y")), present);
        assertNotEquals(new PresentOptional("z"), present);
        assertFalse(present.equals(null));
        assertEquals("Optional.of(y)", present.toString());
    }
}
