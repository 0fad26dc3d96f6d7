/*
 * Starts a MutableScatterSet at capacity 2 and adds twelve strings, so the set has to grow; adding
 * a duplicate must return false. filterNotNull over the elements array gives the occupied slots in
 * slot order. The sequence and the iterator must walk the same order, and the iterator's current
 * field must be the slot of the element it just returned.
 */
package r

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

/** The scatter-set walks yield occupied slots in slot order; the mutable one records the slot. */
class ScatterWalkTest {
    @Test
    fun walksYieldOccupiedSlotsInOrderAndRecordTheIndex() {
        val set = MutableScatterSet(2)
        val added = (1..12).map { "e$it" }
        added.forEach { set.add(it) }
        assertFalse(set.add("e3"))
        val bySlot = set.elements.filterNotNull()
        assertEquals(added.toSet(), bySlot.toSet())
        assertEquals(bySlot, set.asSequence().toList())

        val iterator = set.iterator()
        val seen = ArrayList<Any?>()
        while (iterator.hasNext()) {
            val element = iterator.next()
            assertSame(element, set.elements[iterator.current])
            seen.add(element)
            // Removing e5 in the middle of the walk must not skip or repeat anything: seen still
            // equals bySlot in full, and later walks lack only e5.
            if (element == "e5") iterator.remove()
        }
        assertEquals(bySlot, seen)
        assertEquals(bySlot - "e5", set.asSequence().toList())
        assertEquals(bySlot - "e5", set.iterator().asSequence().toList())
    }
}
