/*
 * Yields each occupied element of a MutableScatterSet into a sequence. It reads the metadata longs
 * one group at a time, each holding eight slot bytes, and skips groups with no full slot. Before
 * each yield it stores the slot index in indexOwner.current, so the iterator holds the index of
 * the element just produced.
 */
package r

internal class MutableScatterSetWalk(
    private val set: MutableScatterSet,
    private val indexOwner: MutableScatterSetIterator
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val metadata = set.metadata
        val slots = set.elements
        val lastIndex = metadata.size - 2

        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // Groups in which no slot is full are skipped
            val allEmptyOrDeleted = slot
                .and(slot.inv().shl(7))
                .and(-9187201950435737472L) == -9187201950435737472L
            if (!allEmptyOrDeleted) {
                // Only 7 slots are scanned in the last group
                val bitCount = if (group == lastIndex) {
                    7
                } else {
                    8
                }
                for (bit in 0 until bitCount) {
                    // A low byte below 128 marks an occupied slot.
                    val isSlotOccupied = slot
                        .and(0xFFL) < 128L
                    if (isSlotOccupied) {
                        // Record the current slot index before yielding its key
                        val indexOccupied = (group shl 3) + bit
                        indexOwner.current = indexOccupied
                        yield(slots[indexOccupied])
                    }
                    // Shifting brings the next slot's byte into the low eight bits.
                    slot = slot shr 8
                }
                if (bitCount != 8) {
                    return
                }
            }
        }
    }
}
