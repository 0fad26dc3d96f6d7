// Stand-in for androidx.compose.ui.platform.ComposeView, the Android host: a View that runs a real
// Recomposer on Dispatchers.Main with a frame clock driven by the main looper, measures and places
// the node tree after every frame, and prints the screen as an indented tree. find/click/type
// reach nodes by their text for tests.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.compose.ui.node.LayoutNode

class ComposeView(context: Context) : View(context) {
    val root: LayoutNode = app.node.TreeNode()
    private val handler = Handler(Looper.getMainLooper())
    private var framePosted = false
    private val clock = BroadcastFrameClock { postFrame() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + clock)
    private val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null

    init {
        root.rootDensity = resources.displayMetrics.density
        watchSnapshots()
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun postFrame() {
        if (framePosted) return
        framePosted = true
        handler.post {
            framePosted = false
            clock.sendFrame(System.nanoTime())
            measureAndLayout()
        }
    }

    fun setContent(content: @Composable () -> Unit) {
        composition?.dispose()
        composition = Composition(UiApplier(root) { postFrame() }, recomposer).also {
            it.setContent { CompositionLocalProvider(LocalContext provides context, content = content) }
        }
        measureAndLayout()
    }

    /** One measure and placement pass over the whole tree at the screen's size. */
    fun measureAndLayout() {
        val metrics = resources.displayMetrics
        root.measureAndPlace(if (width > 0) width else metrics.widthPixels, if (height > 0) height else metrics.heightPixels)
    }

    /** The screen as text, one node a line. */
    fun dump(): String = root.dump()

    /** The first node (depth first) whose texts contain text. */
    fun find(text: String): LayoutNode? = find(root, text)

    private fun find(node: LayoutNode, text: String): LayoutNode? {
        if (node.texts().any { it.contains(text) }) return node
        return node.children.firstNotNullOfOrNull { find(it, text) }
    }

    /** Clicks the node showing text, or the nearest clickable ancestor. False when none. */
    fun click(text: String): Boolean {
        var node = find(text)
        while (node != null) {
            val onClick = node.values("click").firstOrNull()
            if (onClick != null) {
                @Suppress("UNCHECKED_CAST")
                (onClick as () -> Any?).invoke()
                return true
            }
            node = node.parent
        }
        return false
    }

    /** Types value into the input found at or around the node showing text. False when none. */
    fun type(text: String, value: String): Boolean {
        var node = find(text)
        while (node != null) {
            val input = node.values("input").firstOrNull() ?: inputBelow(node)
            if (input != null) {
                @Suppress("UNCHECKED_CAST")
                (input as (Any?) -> Any?).invoke(value)
                return true
            }
            node = node.parent
        }
        return false
    }

    private fun inputBelow(node: LayoutNode): Any? =
        node.values("input").firstOrNull() ?: node.children.firstNotNullOfOrNull { inputBelow(it) }

    fun dispose() {
        composition?.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    private companion object {
        private var watching = false

        /** Global snapshot writes reach the recomposer on the next main-looper turn. */
        fun watchSnapshots() {
            if (watching) return
            watching = true
            Snapshot.registerGlobalWriteObserver {
                Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
            }
        }
    }
}
