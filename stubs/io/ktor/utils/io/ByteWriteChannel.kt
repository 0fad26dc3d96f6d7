// Stand-in for Ktor's ByteWriteChannel: writeFully, and close through K_2.
package io.ktor.utils.io

interface ByteWriteChannel : K_2 {
    suspend fun writeFully(src: ByteArray, offset: Int, length: Int)
}
