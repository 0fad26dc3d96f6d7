// Stand-in for the Compose animation holder that mirrors its current animation's play time.
package app.anim

import androidx.compose.runtime.State

class PlayTimeTracker {
    var currentAnimation: Animation? = null
    var playTime = 0L

    class Animation(val playTimeState: State<Long>)
}
