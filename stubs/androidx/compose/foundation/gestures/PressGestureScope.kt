// Stand-in for foundation's PressGestureScope: the press handler waits here for the pointer to go up.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** True when the pointer was released, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
