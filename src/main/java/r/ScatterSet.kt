package r

/**
 * A scatter set's storage: open addressing over groups of eight slots, one metadata byte a slot
 * (0x80 empty, 0xFE deleted, 0xFF the end sentinel, below 0x80 full: the low 7 hash bits). The
 * last group holds seven slots and the sentinel; a final, never scanned entry follows it.
 */
open class ScatterSet(groups: Int) {
    @JvmField var metadata = LongArray(groups + 1) { EMPTY_GROUP }
    @JvmField var elements = arrayOfNulls<Any?>(groups * 8 - 1)

    init {
        setByte(elements.size, 0xFF)
    }

    fun asSequence(): Sequence<Any?> = sequence { with(ScatterSetWalk(this@ScatterSet)) { this@sequence.invoke() } }

    protected fun byteAt(index: Int) = (metadata[index shr 3] ushr ((index and 7) shl 3) and 0xFFL).toInt()

    protected fun setByte(index: Int, value: Int) {
        val shift = (index and 7) shl 3
        metadata[index shr 3] = metadata[index shr 3] and (0xFFL shl shift).inv() or (value.toLong() shl shift)
    }

    private companion object {
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}

/** The mutable set: add, and removal through its iterator. */
class MutableScatterSet(groups: Int) : ScatterSet(groups) {
    fun add(element: Any?): Boolean {
        val hash = (element?.hashCode() ?: 0) * -0x3361d2af
        val start = (hash ushr 7) % elements.size
        var free = -1
        for (step in elements.indices) {
            val index = (start + step) % elements.size
            val meta = byteAt(index)
            if (meta == 0x80) {
                if (free < 0) free = index
                break
            }
            if (meta == 0xFE) {
                if (free < 0) free = index
            } else if (meta == hash and 0x7F && elements[index] == element) {
                return false
            }
        }
        check(free >= 0) { "set is full" }
        setByte(free, hash and 0x7F)
        elements[free] = element
        return true
    }

    fun removeAt(index: Int) {
        setByte(index, 0xFE)
        elements[index] = null
    }

    operator fun iterator() = MutableScatterSetIterator(this)
}

/** The mutable set's iterator: `current` is the slot of the element last returned, for remove. */
class MutableScatterSetIterator(private val set: MutableScatterSet) : MutableIterator<Any?> {
    @JvmField var current = -1
    private val walk = iterator { with(MutableScatterSetWalk(set, this@MutableScatterSetIterator)) { this@iterator.invoke() } }

    override fun hasNext() = walk.hasNext()

    override fun next() = walk.next()

    override fun remove() {
        if (current != -1) {
            set.removeAt(current)
            current = -1
        }
    }
}
