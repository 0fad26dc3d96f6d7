/*
 * Tests top-level helpers in package i1, one group per test. The groups cover bit packing and
 * consumed counts, URL builder copies, host normalization, stream, channel and buffer copies,
 * header iteration, type lookups, walks over traversable modifier nodes, and two composables
 * rendered in a ComposeView on the main looper. The node tests build LayoutNode and Modifier.Node
 * chains by hand. Each node gets the same mask on kindSet and aggregateChildKindSet and is marked
 * attached, so the walkers consider it.
 */
package i1

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.generated.resources.Res
import app.generated.resources.imei_title
import http.ParameterMap
import io.ktor.http.URLBuilder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

@RunWith(RobolectricTestRunner::class)
class IoUtilsTest {
    @Test
    fun packsAndCounts() {
        // The float's raw bits fill the high 32 bits and the boolean sets 1 in the low bits. So
        // 1.0f puts 0x3F800000 on top and true adds 1.
        assertEquals(0x3F800000_00000001L, packFloatAndBool(1.0f, true))
        // -1.0f has bits 0xBF800000, so the packed value is negative, and false leaves the low
        // word zero.
        assertEquals(-0x40800000_00000000L, packFloatAndBool(-1.0f, false))
        assertEquals(0, calculateConsumed(true, 5, 8, 8))
        assertEquals(3, calculateConsumed(false, 7, 4, 10))
        assertEquals(2, calculateConsumed(true, 2, 4, 10))
        assertEquals(3, calculateConsumed(true, 7, 4, 10))
    }

    @Test
    fun buildsUrlFromACopyWithItsOwnParameters() {
        val source = URLBuilder().apply {
            a = "https"; b = "example.com"; c = 8443; h = listOf("a", "b"); g = "top"
            i_3.appendAll("q", listOf("1"))
        }
        val copy = URLBuilder()
        // Appending to source after the copy leaves the copy's query at q=1, so the two builders
        // do not share parameters.
        copyUrlBuilder(copy, source)
        source.i_3.appendAll("q", listOf("2"))
        assertEquals("https://example.com:8443/a/b?q=1#top", copy.build().toString())
        // buildUrl reflects the current state of source, including the second q.
        assertEquals("https://example.com:8443/a/b?q=1&q=2#top", buildUrl(source).toString())
    }

    @Test
    fun normalizesHostsAndRejectsBadOnes() {
        assertEquals("::1", normalizeHost("[::1]"))
        // Output is lower-cased and one zero run is compressed. Where the two runs of 0:0 tie, the
        // first becomes ::.
        assertEquals("2001:db8::1:0:0:1", normalizeHost("2001:DB8:0:0:1:0:0:1"))
        assertEquals("192.168.1.1", normalizeHost("::ffff:192.168.1.1"))
        assertEquals("xn--bcher-kva.example", normalizeHost("Bücher.example"))
        // Each null marks a rejected host: a space, too few groups, two ::, and a :: where eight
        // groups are already present. parseIpv6 also rejects the embedded IPv4 part ending in 04.
        assertNull(normalizeHost("a b.example"))
        assertNull(normalizeHost("1:2:3"))
        assertNull(normalizeHost("1::2::3"))
        assertNull(normalizeHost("1:2:3:4:5:6:7::8"))
        assertNull(parseIpv6(0, 10, "::1.2.3.04"))
    }

    @Test
    fun copiesStreamsAndClosesQuietly() {
        var closed = 0
        // Closing the input counts and then throws, so the test checks that this exception is
        // swallowed while both streams still get closed.
        val input = object : ByteArrayInputStream(ByteArray(3000) { it.toByte() }) {
            override fun close() { closed++; throw IOException("ignored") }
        }
        val output = object : ByteArrayOutputStream() { override fun close() { closed++ } }
        // Passing true makes copyStream close both streams. closed reaching 2 shows the output was
        // closed even though closing the input threw.
        assertEquals(3000L, copyStream(input, output, true))
        assertEquals(2, closed)
        assertEquals(2999.toByte(), output.toByteArray()[2999])
        closeQuietly(null)
        // Only null is skipped quietly here; an IllegalStateException from close still propagates.
        assertThrows(IllegalStateException::class.java) { closeQuietly(Closeable { throw IllegalStateException() }) }
    }

    @Test
    fun copiesChannelUpToTheLimitAndCloses() = runBlocking {
        val data = ByteArrayInputStream("0123456789".toByteArray())
        val source = object : ByteReadChannel {
            override suspend fun readAvailable(dst: ByteArray, offset: Int, length: Int) = data.read(dst, offset, length)
        }
        val sink = ByteArrayOutputStream()
        var closed = false
        val destination = object : ByteWriteChannel {
            override suspend fun writeFully(src: ByteArray, offset: Int, length: Int) = sink.write(src, offset, length)
            override fun close(cause: Throwable?): Boolean { closed = cause == null; return true }
        }
        // With a limit of 6, only the first six of ten bytes are copied, and the destination is
        // closed with a null cause.
        assertEquals(6L, readWithTimeout(source, destination, 6))
        assertEquals("012345", sink.toString())
        assertTrue(closed)
    }

    @Test
    fun copiesAndSlicesBuffers() {
        val source = ByteBuffer.wrap(byteArrayOf(1, 2, 3, 4, 5, 6))
        // The same checks run on the buffer and on a read-only view, which exposes no array, so
        // copyBuffer must handle both.
        for (from in listOf(source, source.asReadOnlyBuffer())) {
            val target = ByteBuffer.allocate(3)
            copyBuffer(from, target, 2)
            assertArrayEquals(byteArrayOf(3, 4, 5), target.array())
            // Reading starts at offset 2 and fills the target's 3 bytes without moving the source
            // position.
            assertEquals(0, from.position())
        }
        // The slice covers 2 bytes starting at index 1, so its first byte is 2, and the source
        // limit stays at 6.
        val slice = sliceBuffer(source, 1, 2)
        assertEquals(2, slice.remaining())
        assertEquals(2.toByte(), slice.get(0))
        assertEquals(6, source.limit())
    }

    @Test
    fun visitsEveryHeaderWithItsValues() {
        val seen = mutableListOf<String>()
        ParameterMap(linkedMapOf("a" to listOf("1", "2"), "b" to listOf())).appendAllHeaders { name, values ->
            seen += name + values
        }
        // Headers arrive in insertion order, and a name with an empty value list is still visited.
        assertEquals(listOf("a[1, 2]", "b[]"), seen)
    }

    @Test
    fun mapsTypesAndChecksNulls() {
        assertEquals(6, typeToIndex(64))
        // typeToIndex throws IllegalArgumentException for a value it has no index for, such as 3.
        assertThrows(IllegalArgumentException::class.java) { typeToIndex(3) }
        assertEquals(3, lookupType(2))
        assertEquals(1, lookupType(7))
        throwIfNull("x", "unused")
        // The second argument becomes the exception message.
        assertEquals("missing", assertThrows(NullPointerException::class.java) { throwIfNull(null, "missing") }.message)
    }

    private class Key(private val key: Any?) : androidx.compose.ui.Modifier.Node(), androidx.compose.ui.node.TraversableNode {
        override fun getTraverseKey() = key
    }

    @Test
    fun walksTraversableAncestorsAndSubtrees() {
        val layout = androidx.compose.ui.node.LayoutNode().apply { nodes.head.aggregateChildKindSet = 0x40000 }
        fun <N : androidx.compose.ui.Modifier.Node> N.flagged() = apply { kindSet = 0x40000; aggregateChildKindSet = 0x40000; isAttached = true; layoutNode = layout }
        val near = Key("k").flagged()
        val delegated = Key("d").flagged()
        // holder delegates to the node keyed d and has near as its parent, so self's ancestor
        // chain is holder, then near.
        val holder = object : androidx.compose.ui.node.DelegatingNode() {}.flagged().apply { delegate = delegated; parent = near }
        val self = Key("k").flagged().apply { parent = holder }
        assertEquals(near, self.findAncestorOfKey("k"))
        // The search also checks an ancestor's delegates, which is how d is found through holder.
        assertEquals(delegated, self.findAncestorOfKey("d"))
        // findAncestorSameKey uses self's own key, k, skips self and reaches near.
        assertEquals(near, self.findAncestorSameKey())
        assertNull(self.findAncestorOfKey("none"))
        assertThrows(IllegalStateException::class.java) { Key("k").findAncestorOfKey("k") }

        val children = listOf(Key("k"), Key("x"), Key("k")).map { it.flagged() }
        // The chain below self is k, x, k; only nodes whose key equals self's are passed to the
        // visitor.
        self.child = children[0]; children[0].child = children[1]; children[1].child = children[2]
        val visited = mutableListOf<androidx.compose.ui.node.TraversableNode>()
        self.visitSubtree { visited += it; TraverseDescendantsAction.ContinueTraversal }
        assertEquals(listOf(children[0], children[2]), visited)
        visited.clear()
        self.visitSubtree { visited += it; TraverseDescendantsAction.CancelTraversal }
        // CancelTraversal ends the walk right after the first match.
        assertEquals(listOf(children[0]), visited)
    }

    /** A subtree walk from a node with no child of its own descends through the chain heads of its child layout nodes. */
    @Test
    fun subtreeWalkReachesKeysOnChildLayoutNodes() {
        val parent = androidx.compose.ui.node.LayoutNode()
        val child = androidx.compose.ui.node.LayoutNode().also { parent.insert(0, it) }
        val grandchild = androidx.compose.ui.node.LayoutNode().also { child.insert(0, it) }
        // Each Key is the only child of its layout node's chain head, and the head carries the
        // mask too so the walk enters that chain.
        val keys = listOf(child, grandchild).map { layout ->
            Key("k").apply { kindSet = 0x40000; isAttached = true; layoutNode = layout }.also { layout.nodes.head.aggregateChildKindSet = 0x40000; layout.nodes.head.child = it }
        }
        val visited = mutableListOf<androidx.compose.ui.node.TraversableNode>()
        // This key has no child of its own, so the walk descends through child and then grandchild
        // and finds both keys in that order.
        Key("k").apply { isAttached = true; layoutNode = parent }.visitSubtree { visited += it; TraverseDescendantsAction.ContinueTraversal }
        assertEquals(keys, visited)
    }

    /**
     * Collects click lambdas depth first across the whole layout tree.
     */
    private fun clickables(node: androidx.compose.ui.node.LayoutNode): List<() -> Any?> =
        node.values("click").map { @Suppress("UNCHECKED_CAST") (it as () -> Any?) } + node.children.flatMap { clickables(it) }

    /** The dialog appears through its show effect, keeps its title across recompositions, and its close icon clicks. */
    @Test
    fun messageDialogShowsItsTitleAndAClosingIcon() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val tick = mutableStateOf(0)
        var closed = 0
        // Reading tick inside the content makes the composition recompose whenever tick changes.
        view.setContent { tick.value; showMessageDialog(Res.string.imei_title, { closed++ }, runtime.ComposerImpl.of(currentComposer), 0) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        tick.value = 1
        looper.idle()
        val title = Res.string.imei_title.text
        assertTrue(view.dump(), view.find(title) != null)
        // single() requires exactly one clickable in the tree, and invoking it must call the close
        // callback once.
        clickables(view.root).single().invoke()
        assertEquals(1, closed)
        view.dispose()
    }

    /** The action button shows its label and clicks only while enabled. */
    @Test
    fun actionButtonClicksOnlyWhileEnabled() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val enabled = mutableStateOf(true)
        var clicks = 0
        view.setContent { actionButton(0, runtime.ComposerImpl.of(currentComposer), { clicks++ }, androidx.compose.ui.Modifier, enabled.value) }
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertTrue(view.dump(), view.click("Check now"))
        assertEquals(1, clicks)
        // Disabling keeps the label visible, but the later click has no effect, so clicks stays 1.
        enabled.value = false
        looper.idle()
        assertTrue(view.dump(), view.find("Check now") != null)
        view.click("Check now")
        assertEquals(1, clicks)
        view.dispose()
    }
}
