// Stand-in for Ktor's ByteReadChannel: readAvailable copies up to length bytes, -1 once closed and drained.
package io.ktor.utils.io

interface ByteReadChannel {
    suspend fun readAvailable(dst: ByteArray, offset: Int, length: Int): Int
}
