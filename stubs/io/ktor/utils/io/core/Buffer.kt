// Stand-in for Ktor's Buffer (ChunkBuffer) under its obfuscated names: a memory, b readPosition,
// c writePosition, e limit, f capacity, c(n) discard, a(n) commitWritten; the buffer is chunks.Chunk.
package io.ktor.utils.io.core

import java.nio.ByteBuffer

open class Buffer(memory: ByteBuffer) : chunks.Chunk(memory) {
    val a: ByteBuffer get() = memory
    var b: Int
        get() = position
        set(value) { position = value }
    var c: Int
        get() = limit
        set(value) { limit = value }
    var e: Int
        get() = end
        set(value) { end = value }
    val f: Int get() = capacity

    fun c(count: Int) = discard(count)

    fun a(count: Int) = commitWritten(count)
}
