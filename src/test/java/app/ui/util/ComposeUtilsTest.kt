/*
 * Tests ComposeUtils helpers group by group: MediaType charset parameters, merging and encoding
 * ValuesBuilder parameters, reads from chunked ByteInput, EOF messages, channel closing, awaiting
 * a Task from a continuation, and starting suspend blocks. Recorder keeps whatever Result it is
 * resumed with. input wraps each array in its own chunk, so reads must cross chunk boundaries.
 */
package app.ui.util

import bytes.ByteInput
import chunks.Chunk
import functions.SuspendBlock
import http.MediaType
import http.Param
import io.ktor.utils.io.K_2
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import androidx.compose.ui.geometry.Size
import tasks.Task
import values.ValuesBuilder
import kotlin.coroutines.Continuation

class ComposeUtilsTest {
    /**
     * With an empty context nothing intercepts a resume, so result holds the Result object itself
     * as soon as resumeWith runs.
     */
    private class Recorder : Continuation<Any?> {
        var result: Any? = null
        override val context: CoroutineContext get() = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) { this.result = result }
    }

    private fun input(vararg parts: ByteArray) = ByteInput(*parts.map { Chunk.of(it) }.toTypedArray())

    @Test
    fun addsCharsetOnceAndReadsItBack() {
        val plain = MediaType("text", "plain", "text/plain", listOf(Param("q", "1")))
        val utf8 = ComposeUtils.withCharset(plain, Charsets.UTF_8)
        assertEquals(listOf("q", "charset"), utf8.params.map { (it as Param).name })
        assertEquals(Charsets.UTF_8, ComposeUtils.charsetOf(utf8))
        val upper = MediaType("text", "plain", "text/plain", listOf(Param("CHARSET", "utf-8")))
        // A charset name that differs only in case counts as present, so the same instance comes
        // back.
        assertSame(upper, ComposeUtils.withCharset(upper, Charsets.UTF_8))
        assertNull(ComposeUtils.charsetOf(plain))
        assertNull(ComposeUtils.charsetOf(MediaType("text", "plain", "text/plain", listOf(Param("charset", "no such")))))
    }

    @Test
    fun appendsAndEncodesParameters() {
        val target = ValuesBuilder().apply { appendAll("a b", listOf("0")) }
        // The empty list for e still creates that key, which reappears in the encoded map with no
        // values.
        ComposeUtils.appendAll(target, ValuesBuilder().apply { appendAll("a b", listOf("x y", "ü")); appendAll("e", listOf()) })
        assertEquals(listOf("0", "x y", "ü"), target.getAll("a b"))
        val encoded = ComposeUtils.buildParameters(target).a().associate { it.key to it.value }
        // Encoding works on UTF-8 bytes: the space becomes %20 in the name but + in a value, and ü
        // becomes %C3%BC.
        assertEquals(mapOf("a%20b" to listOf("0", "x+y", "%C3%BC"), "e" to listOf()), encoded)
    }

    @Test
    fun readsAcrossChunksAndFailsOnShortInput() {
        val buffer = ByteArray(10)
        // Only seven bytes exist across both chunks, so asking for ten returns 7 and leaves
        // indices 7 to 9 at zero.
        assertEquals(7, ComposeUtils.readInto(input(byteArrayOf(1, 2, 3, 4), byteArrayOf(5, 6, 7)), buffer, 0, 10))
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0, 0, 0), buffer)
        val partly = input(byteArrayOf(1, 2, 3))
        // The third byte stays for the next call. That call returns 1 although 5 were asked, and
        // writes 3 at index 0.
        assertEquals(2, ComposeUtils.readInto(partly, buffer, 0, 2))
        assertEquals(1, ComposeUtils.readInto(partly, buffer, 0, 5))
        assertEquals(3.toByte(), buffer[0])
        val dst = ByteArray(10)
        // Bytes read before the input ran out stay in dst, as the next assertion shows.
        assertThrows(EOFException::class.java) { ComposeUtils.readFully(input(byteArrayOf(9, 8), byteArrayOf(7)), dst, 0, 10) }
        assertArrayEquals(byteArrayOf(9, 8, 7), dst.copyOf(3))
        // Offset 1 puts the three bytes at indices 1 to 3 and keeps the 9 at index 0.
        ComposeUtils.readFully(input(byteArrayOf(1), byteArrayOf(2, 3)), dst, 1, 3)
        assertArrayEquals(byteArrayOf(9, 1, 2, 3), dst.copyOf(4))
        assertEquals(0, ComposeUtils.readInto(input(), buffer, 0, 4))
    }

    @Test
    fun discardFailuresThrowEof() {
        assertEquals("Unable to discard 8 bytes: only 3 available for reading",
            assertThrows(EOFException::class.java) { ComposeUtils.failDiscardRead(8, 3) }.message)
        assertEquals("Unable to discard 8 bytes: only 3 available for writing",
            assertThrows(EOFException::class.java) { ComposeUtils.failDiscardWrite(8, 3) }.message)
    }

    @Test
    fun closesChannelNormally() {
        val causes = mutableListOf<Throwable?>()
        // The normal close path must call close exactly once with a null cause.
        ComposeUtils.closeChannel(object : K_2 { override fun close(cause: Throwable?) = causes.add(cause) })
        assertEquals(listOf<Throwable?>(null), causes)
    }

    @Test
    fun awaitsDoneFailedCancelledAndPendingTasks() {
        val frame = Recorder()
        assertEquals("done", ComposeUtils.awaitTask(Task().apply { complete("done") }, frame))
        assertThrows(IOException::class.java) { ComposeUtils.awaitTask(Task().apply { fail(IOException()) }, frame) }
        // Setting cancelled before complete makes the finished task throw CancellationException
        // instead of returning null.
        val cancelled = Task().apply { cancelled = true; complete(null) }
        assertThrows(CancellationException::class.java) { ComposeUtils.awaitTask(cancelled, frame) }
        val pending = Task()
        val result = runBlocking {
            launch { pending.complete("later") }
            // The launched coroutine runs only once this one suspends, so awaitTask must return
            // the suspension marker here. Completing the task afterwards resumes the continuation
            // with later.
            suspendCoroutineUninterceptedOrReturn<Any?> { ComposeUtils.awaitTask(pending, it) }
        }
        assertEquals("later", result)
    }

    @Test
    fun startsBlocksAndReportsToCompletion() {
        val receiver = Recorder()
        val completion = Recorder()
        // The block receives the receiver as its first argument, so "ran" proves it was passed
        // through. Its return value reaches completion as a success.
        ComposeUtils.closeWithHandler(SuspendBlock { r, _ -> if (r === receiver) "ran" else "other" }, receiver, completion)
        assertEquals(Result.success("ran"), completion.result)
        val failing = Recorder()
        // A thrown exception reaches completion as a failed Result instead of propagating.
        ComposeUtils.closeWithHandler(SuspendBlock { _, _ -> throw IOException("boom") }, receiver, failing)
        assertEquals("boom", (failing.result as Result<*>).exceptionOrNull()?.message)
        val resumed = Recorder()
        ComposeUtils.closeQuietly(resumed, completion)
        assertEquals(Result.success(Unit), resumed.result)
    }

    @Test
    fun mapsStepsAndShrinksSizes() {
        assertEquals(4, ComposeUtils.findMatchingStep(3))
        assertEquals(1, ComposeUtils.findMatchingStep(9))
        assertEquals(1, ComposeUtils.findMatchingStep(-1))
        // Subtracting 6 turns width 10 into 4. For the height, 4 minus 6 would fall below zero,
        // and it comes out as 0.
        val shrunk = ComposeUtils.shrinkSize(Size.pack(10f, 4f), 6f)
        assertEquals(4f, Size.width(shrunk), 0f)
        assertEquals(0f, Size.height(shrunk), 0f)
    }
}
