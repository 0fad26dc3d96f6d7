// Stand-in for Ktor's ByteWriteChannel close: close(cause) closes the channel, normally when cause is null.
package io.ktor.utils.io

interface K_2 {
    fun close(cause: Throwable?): Boolean
}
