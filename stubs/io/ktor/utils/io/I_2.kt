// Stand-in for Ktor's ByteReadChannel.copyTo(channel, limit): copyTo(...) here is its compiled form, taking
// the continuation and answering the copied count or the suspension marker.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object I_2 {
    @JvmStatic
    fun copyTo(source: ByteReadChannel, destination: ByteWriteChannel, limit: Long, continuation: Continuation<Any?>): Any? =
        suspend { copy(source, destination, limit) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun copy(source: ByteReadChannel, destination: ByteWriteChannel, limit: Long): Long {
        val buffer = ByteArray(4096)
        var copied = 0L
        while (copied < limit) {
            val n = source.readAvailable(buffer, 0, minOf(buffer.size.toLong(), limit - copied).toInt())
            if (n == -1) break
            destination.writeFully(buffer, 0, n)
            copied += n
        }
        return copied
    }
}
