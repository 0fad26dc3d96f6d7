/*
 * Acts as one zero-argument function whose behaviour is chosen by the integer kind passed at
 * construction. Each branch casts the captured object to the type it expects and does one small
 * job, such as bumping a counter, registering a data file, moving focus into a subtree, flagging
 * layout for remeasure or reading peer certificates. Callers must pair each kind with the matching
 * captured type, because a mismatch fails with a ClassCastException only when invoked. Branches
 * that only cause effects return Unit, and the others return the value they compute.
 */
package app.core2

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionsKt
import androidx.compose.ui.node.DelegatingNode
import app.anim.PlayTimeTracker
import app.common.frameClockFor
import app.focus.FocusCallback
import app.focus.FocusDirections
import app.graphics.LayerScope
import app.input.ClickHandlerNode
import app.input.FocusEntryNode
import app.layout.SubcomposeStateHolder
import app.net.Connection
import app.node.Coordinator
import app.node.NodeLayoutDelegate
import app.node.TreeNode
import app.prefs.PreferencesFileProducer
import app.state.PropertiesNode
import app.state.StateHolder
import app.store.FileStore
import app.util.enterFocus
import app.widgets.addChildNodes
import app.widgets.popNode
import java.io.File
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Kinds 0 to 14 each have their own branch, and any other value falls through to the certificate
 * branch at the end.
 */
class DispatchLambda(val captured: Any?, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val holder = captured as CounterHolder
            val targetCount = holder.targetCount
            val counter = holder.counter
            // The counter moves only while it still equals the target. With targetCount 3 and
            // counter 3 it becomes 4, and a second call leaves it at 4.
            if (targetCount == counter.intValue) {
                counter.intValue = counter.intValue + 1
            }
            Unit
        }
        1 -> (captured as StateHolder).value
        2 -> (captured as PropertiesNode).currentProperties()
        3 -> {
            val file = (captured as FileStore).produceFile.invoke() as File
            val absolutePath = file.absolutePath
            // The contains test and the add run under one lock, so two stores opening the same
            // path at the same time cannot both pass the test.
            synchronized(FileStore.activeFilesLock) {
                val activeFiles = FileStore.activeFiles
                // Files are matched by their absolute path string rather than by File instance.
                if (activeFiles.contains(absolutePath)) {
                    throw IllegalStateException(
                        "There are multiple DataStores active for the same file: " + file +
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    )
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        // A peer that fails verification gives an empty list instead of an exception, while any
        // other exception still propagates.
        4 -> try {
            (captured as Function0<*>).invoke() as List<*>
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Any?>()
        }
        5 -> frameClockFor((captured as CoroutineScope).coroutineContext)
        6 -> {
            val tracker = captured as PlayTimeTracker
            val currentAnimation = tracker.currentAnimation
            // Play time falls back to 0 when no animation is set. Otherwise the state value, of
            // whatever numeric type, is converted to Long.
            tracker.playTime = if (currentAnimation != null) {
                (currentAnimation.playTimeState.value as Number).toLong()
            } else {
                0L
            }
            Unit
        }
        // Runs the click callback and returns true to report the event as handled.
        7 -> {
            (captured as ClickHandlerNode).onClick.invoke()
            true
        }
        // Looks first through the owner's own node and its delegates for a node that is a
        // FocusTargetNode. If none is found, it searches the child nodes depth-first, and it stops
        // at the first target found either way.
        8 -> {
            val owner: Modifier.Node = captured as FocusEntryNode
            var current: Modifier.Node? = owner.node
            var pending: MutableVector<Modifier.Node>? = null
            var handled: Boolean
            // The loop walks the owner's chain. When current becomes null, that walk has run out
            // and the child search below takes over.
            while (true) {
                val callback = FocusCallback.DEFAULT
                handled = false
                if (current == null) {
                    // Nothing focusable on this node itself: search its children
                    if (!owner.node.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // Stack of nodes still to visit. Removing from the end makes the search
                    // depth-first.
                    val branches = MutableVector<Modifier.Node>(16)
                    val start = owner.node
                    val firstChild = start.child
                    if (firstChild == null) {
                        addChildNodes(branches, start)
                    } else {
                        branches.add(firstChild)
                    }
                    search@ while (branches.isNotEmpty()) {
                        val next = branches.removeAt(branches.size - 1)
                        // When no node under this one carries bit 0x400 in the aggregate set, this
                        // chain is skipped and the nodes added by addChildNodes are queued
                        // instead.
                        if (next.aggregateChildKindSet and 0x400 == 0) {
                            addChildNodes(branches, next)
                            continue
                        }
                        var candidate: Modifier.Node? = next
                        // Walks down the chain to the first node carrying the bit. After that node
                        // and its delegates are examined, the walk stops, so nodes below it in the
                        // chain are not searched.
                        while (candidate != null) {
                            if (candidate.kindSet and 0x400 != 0) {
                                var delegates: MutableVector<Modifier.Node>? = null
                                scan@ while (candidate != null) {
                                    if (candidate is FocusTargetNode) {
                                        // A focusable target takes focus directly. Otherwise focus
                                        // is passed into it in the enter direction, and either
                                        // outcome becomes the result.
                                        handled = if (candidate.fetchFocusProperties().canFocus) {
                                            FocusTransactionsKt.requestFocus(candidate)
                                        } else {
                                            enterFocus(candidate, FocusDirections.enter, callback)
                                        }
                                        // Ends the whole search at the first target, even when it
                                        // did not take focus.
                                        break@search
                                    }
                                    if (candidate.kindSet and 0x400 != 0 && candidate is DelegatingNode) {
                                        var delegate = candidate.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if (delegate.kindSet and 0x400 != 0) {
                                                // A single matching delegate is followed without
                                                // allocating. From the second match on, every match
                                                // goes onto a stack: with matching delegates A and
                                                // C, the stack holds A and C, and the walk goes on
                                                // from whatever popNode returns.
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = MutableVector<Modifier.Node>(16)
                                                    }
                                                    if (candidate != null) {
                                                        delegates.add(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match, that delegate is examined next.
                                        // Otherwise the next node comes from popNode.
                                        if (matches == 1) {
                                            continue@scan
                                        }
                                    }
                                    candidate = popNode(delegates)
                                }
                                break
                            }
                            candidate = candidate.child
                        }
                    }
                    break
                }
                val node = current
                // Walks the owner's own delegation chain with the same single-match and stack rule
                // as the child search.
                if (node !is FocusTargetNode) {
                    if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                        var delegate = node.delegate
                        var matches = 0
                        while (delegate != null) {
                            if (delegate.kindSet and 0x400 != 0) {
                                if (++matches == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = MutableVector<Modifier.Node>(16)
                                    }
                                    if (current != null) {
                                        pending.add(current)
                                        current = null
                                    }
                                    pending.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (matches == 1) {
                            continue
                        }
                    }
                    current = popNode(pending)
                    continue
                }
                // Same outcome rule as in the child search: request focus if the target can focus,
                // otherwise enter it.
                handled = if (node.fetchFocusProperties().canFocus) {
                    FocusTransactionsKt.requestFocus(node)
                } else {
                    enterFocus(node, FocusDirections.enter, callback)
                }
                break
            }
            // Remains false when no target was found anywhere.
            handled
        }
        9 -> {
            val file = (captured as PreferencesFileProducer).invoke() as File
            val name = file.name
            // Only the text after the last dot counts, so a name with no dot, or one like
            // "a.preferences_pb.bak", is rejected.
            if (name.substringAfterLast('.', "") != "preferences_pb") {
                throw IllegalStateException(
                    "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                )
            }
            file
        }
        10 -> {
            val registry = (captured as SubcomposeStateHolder).state()
            val root = registry.root
            val childCount = root.children().size
            // A mismatch between the registry's index and the root's child count marks every
            // tracked node for forced recomposition.
            if (registry.currentIndex != childCount) {
                val iterator = registry.nodeStates.entries.iterator()
                while (iterator.hasNext()) {
                    iterator.next().value.forceRecompose = true
                }
                // Remeasure is requested only when one is not already pending, so no duplicate
                // request is made.
                if (!root.layoutDelegate.measurePending) {
                    TreeNode.requestRemeasure(root, false, 7)
                }
            }
            Unit
        }
        11 -> {
            val layoutDelegate = (captured as TreeNode).layoutDelegate
            // Flags the measure pass always, and the lookahead pass only when the node has one.
            layoutDelegate.measurePass.needsUpdate = true
            val lookaheadPass = layoutDelegate.lookaheadPass
            if (lookaheadPass != null) {
                lookaheadPass.needsUpdate = true
            }
            Unit
        }
        12 -> {
            val layoutDelegate = captured as NodeLayoutDelegate
            layoutDelegate.owner().update(layoutDelegate.state)
            Unit
        }
        13 -> {
            (captured as Coordinator).wrappedBy?.invalidateLayer()
            Unit
        }
        14 -> {
            // One shared scope object is reused. The block writes its properties first, and then
            // the outline is rebuilt from the resulting shape, size, direction and density, so
            // this order must hold.
            val scope = Coordinator.layerScope
            (captured as (LayerScope) -> Unit).invoke(scope)
            scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            Unit
        }
        else -> {
            // A connection without a handshake throws here. Every peer certificate must be X.509,
            // or the cast fails.
            val handshake = (captured as Connection).handshake!!
            handshake.peerCertificates().map { it as X509Certificate }
        }
    }
}
