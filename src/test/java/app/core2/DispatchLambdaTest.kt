/*
 * Checks the remaining DispatchLambda kinds by handing each one the holder object it expects, then
 * looking at the holder or the return value afterwards. Every call goes through run, which builds
 * a new DispatchLambda for one captured value and kind and invokes it once. The tests group the
 * kinds into state, layout and focus ones. The last test shows that a captured value of the wrong
 * type surfaces as ClassCastException.
 */
package app.core2

import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DelegatingNode
import app.anim.PlayTimeTracker
import app.graphics.LayerScope
import app.input.ClickHandlerNode
import app.input.FocusEntryNode
import app.layout.SubcomposeStateHolder
import app.node.Coordinator
import app.node.NodeLayoutDelegate
import app.node.TreeNode
import app.state.PropertiesNode
import app.state.StateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import kotlinx.coroutines.CoroutineScope

/** DispatchLambda's kinds (other than the DataStore and OkHttp ones) by their captured holders. */
class DispatchLambdaTest {
    /**
     * Returns the result of invoke so a test can check it or ignore it.
     */
    private fun run(captured: Any?, kind: Int) = DispatchLambda(captured, kind).invoke()

    @Test
    fun stateKinds() {
        // Two kind-0 calls, each with a holder capturing 3, leave the counter at 4 and not 5: the
        // result follows from the captured 3 rather than adding once per call.
        val counter = mutableIntStateOf(3)
        run(CounterHolder(3, counter), 0)
        run(CounterHolder(3, counter), 0)
        assertEquals(4, counter.intValue)
        assertEquals("v", run(StateHolder(mutableStateOf<Any?>("v")), 1))
        val properties = PropertiesNode("a")
        // Kind 2 returns the properties as they are at invoke time, here b, not the a given at
        // construction.
        properties.properties = "b"
        assertEquals("b", run(properties, 2))
        val tracker = PlayTimeTracker()
        // With no current animation kind 6 resets playTime from 9 to 0. Once an animation whose
        // state holds 42 is set, the same call copies 42 in.
        tracker.playTime = 9
        run(tracker, 6)
        assertEquals(0L, tracker.playTime)
        tracker.currentAnimation = PlayTimeTracker.Animation(mutableLongStateOf(42L))
        run(tracker, 6)
        assertEquals(42L, tracker.playTime)
        var clicks = 0
        // Kind 7 runs the click callback exactly once and reports true.
        assertEquals(true, run(ClickHandlerNode { clicks++ }, 7))
        assertEquals(1, clicks)
        val clock = BroadcastFrameClock()
        // Kind 5 returns the very frame clock that was placed in the scope's coroutine context.
        assertSame(clock, run(CoroutineScope(clock), 5))
    }

    @Test
    fun layoutKinds() {
        val root = TreeNode()
        root.insert(0, TreeNode())
        val holder = SubcomposeStateHolder(root)
        val registry = holder.state()
        registry.nodeStates["slot"] = SubcomposeStateHolder.NodeState("slot")
        // With currentIndex 1 kind 10 leaves the slot alone. After dropping the index to 0, the
        // same call marks the slot forceRecompose and sets measurePending on the root.
        registry.currentIndex = 1
        run(holder, 10)
        assertFalse(registry.nodeStates.getValue("slot").forceRecompose)
        registry.currentIndex = 0
        run(holder, 10)
        assertTrue(registry.nodeStates.getValue("slot").forceRecompose)
        assertTrue(root.layoutDelegate.measurePending)

        // Giving the root a lookahead pass lets kind 11 show that it flags both passes, not only
        // measurePass.
        root.layoutDelegate.lookaheadPass = TreeNode.Pass()
        run(root, 11)
        assertTrue(root.layoutDelegate.measurePass.needsUpdate)
        assertTrue(root.layoutDelegate.lookaheadPass!!.needsUpdate)

        val updates = ArrayList<Any?>()
        // Kind 12 passes the captured state to the update callback exactly once.
        run(NodeLayoutDelegate({ updates.add(it) }, "state"), 12)
        assertEquals(listOf("state"), updates)

        // Kind 13 run on an inner coordinator invalidates the layer of the outer one it wraps.
        val outer = Coordinator(null)
        run(Coordinator(outer), 13)
        assertFalse(outer.layerValid)

        // Kind 14 runs this block on the shared Coordinator.layerScope. The outline left there is
        // read back as a Rect of the 30 by 20 size set here.
        val block: (LayerScope) -> Unit = {
            it.size = androidx.compose.ui.geometry.Size.pack(30f, 20f)
            it.h(androidx.compose.foundation.shape.RoundedCornerShape(4f))
        }
        run(block, 14)
        val outline = Coordinator.layerScope.outline as androidx.compose.ui.geometry.Rect
        assertEquals(30f, outline.getWidth())
        assertEquals(20f, outline.getHeight())
    }

    /**
     * Builds a bare modifier node whose aggregateChildKindSet ORs its own kind bits with its
     * child's, so a node advertises every kind found below it.
     */
    private fun node(kindSet: Int, child: androidx.compose.ui.Modifier.Node? = null) = object : androidx.compose.ui.Modifier.Node() {}.also {
        it.kindSet = kindSet
        it.aggregateChildKindSet = kindSet or (child?.aggregateChildKindSet ?: 0)
        it.child = child
    }

    /**
     * A focus target carrying the same 0x400 bit on itself and in its aggregate; canFocus decides
     * whether kind 8 may stop at it.
     */
    private fun target(canFocus: Boolean, child: androidx.compose.ui.Modifier.Node? = null) = FocusTargetNode().also {
        it.properties.canFocus = canFocus
        it.kindSet = 0x400
        it.aggregateChildKindSet = 0x400 or (child?.aggregateChildKindSet ?: 0)
        it.child = child
    }

    /**
     * Entry nodes are marked attached because kind 8 refuses to search from an unattached node.
     */
    private fun entry(child: androidx.compose.ui.Modifier.Node?) = FocusEntryNode().also {
        it.isAttached = true
        it.child = child
    }

    @Test
    fun focusRequestFindsTheFirstTarget() {
        val direct = target(true)
        // The search passes through a plain kind-0 node, focuses the target below it and returns
        // true.
        assertEquals(true, run(entry(node(0, direct)), 8))
        assertTrue(direct.focused)

        val inner = target(true)
        // An outer target that cannot take focus is passed over, and the search continues into its
        // children, so only the inner target ends up focused.
        val outer = target(false, node(0, inner))
        assertEquals(true, run(entry(outer), 8))
        assertFalse(outer.focused)
        assertTrue(inner.focused)

        val delegated = target(true)
        val owner = entry(null)
        // The target is reachable only as the delegate of the entry's own node, so the search must
        // follow delegates and not just child links.
        owner.node = object : DelegatingNode() {}.also {
            it.kindSet = 0x400
            it.delegate = delegated
        }
        assertEquals(true, run(owner, 8))
        assertTrue(delegated.focused)

        // A tree with only an unfocusable target, or with no target at all, gives false.
        assertEquals(false, run(entry(node(0, target(false))), 8))
        assertEquals(false, run(entry(node(0)), 8))
        try {
            // A fresh FocusEntryNode is not attached, so kind 8 throws with exactly this message.
            run(FocusEntryNode(), 8)
            fail("an unattached node cannot be searched")
        } catch (expected: IllegalStateException) {
            assertEquals("visitChildren called on an unattached node", expected.message)
        }
    }

    @Test
    fun wrongCapturedTypeThrows() {
        try {
            // Kind 0 casts its captured value to CounterHolder, so a StateHolder fails with
            // ClassCastException.
            run(StateHolder(mutableStateOf<Any?>(1)), 0)
            fail("kind 0 needs a CounterHolder")
        } catch (expected: ClassCastException) {
        }
    }
}
