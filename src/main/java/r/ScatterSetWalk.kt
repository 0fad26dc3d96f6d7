/*
 * Yields each occupied element of a ScatterSet into a sequence by reading its metadata longs, each
 * holding eight slot bytes, and skipping groups with no full slot. A byte below 128 marks an
 * occupied slot, whose element sits at the group times eight plus the byte's position.
 */
package r

internal class ScatterSetWalk(
    private val set: ScatterSet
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
                    val isSlotOccupied = slot
                        .and(0xFFL) < 128L
                    if (isSlotOccupied) {
                        yield(slots[(group shl 3) + bit])
                    }
                    slot = slot shr 8
                }
                // Only the last group scans seven slots, so this ends the walk after it.
                if (bitCount != 8) {
                    return
                }
            }
        }
    }
}
