package app.monitor;

import O.g1_2;
import O.h0_2;
import O.MutableState;

/**
 * A transition driven frame by frame: its start and play times are long states, and it runs from
 * its first frame until the play time reaches its duration.
 */
public final class Transition {
    public final TransitionState transitionState = new TransitionState();
    // The parent transition; a child's play time is set by its parent.
    public Object parentTransition;
    public final g1_2 playTimeNanos = new g1_2(0L);
    public final g1_2 startTimeNanos = new g1_2(Long.MIN_VALUE);
    public final long durationNanos;
    public boolean seeking;

    public Transition(long durationNanos) {
        this.durationNanos = durationNanos;
    }

    public boolean isSeeking() {
        return seeking;
    }

    /**
     * One frame at the given play time; scaleToEnd (a zero duration scale) ends it at once.
     */
    public void onFrame(boolean scaleToEnd, long playTimeNanos) {
        if (scaleToEnd || playTimeNanos >= durationNanos) {
            transitionState.isRunning.setValue(Boolean.FALSE);
            startTimeNanos.i(Long.MIN_VALUE);
        }
    }

    public static final class TransitionState {
        public final MutableState isRunning = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, h0_2.y);
    }
}
