/*
 * Checks that PostingAnimationSet keeps the parent's view transition open while its animation
 * still gets frames, and closes it through endViewTransition in two cases. In the first, the
 * wrapped animation has ended and a pre-draw pass runs. In the second, no frames arrive at all.
 * Two Parent layouts share one root so each counts its own endViewTransition calls. One set is
 * driven by explicit frame times and the other is left stalled while the main looper drains.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The transition stays open while frames are drawn and ends once the animation ends or frames stop. */
@RunWith(RobolectricTestRunner.class)
public class PostingAnimationSetTest {
    /**
     * Counts each endViewTransition call so the test can see exactly when a set closes the
     * transition, then hands the call on to FrameLayout.
     */
    static final class Parent extends FrameLayout {
        int ended;

        Parent(Context context) {
            super(context);
        }

        @Override
        public void endViewTransition(View view) {
            ended++;
            super.endViewTransition(view);
        }
    }

    @Test
    public void endsTransitionAfterAnimationOrWhenFramesStop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Parent parent = new Parent(activity);
        View child = new View(activity);
        parent.addView(child);
        Parent idle = new Parent(activity);
        View other = new View(activity);
        idle.addView(other);
        FrameLayout root = new FrameLayout(activity);
        root.addView(parent);
        root.addView(idle);
        activity.setContentView(root);
        // Drains the setup work from setContentView, so the tasks run later by runOneTask are ones
        // the set itself posted.
        shadowOf(Looper.getMainLooper()).idle();

        AlphaAnimation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(100);
        PostingAnimationSet set = new PostingAnimationSet(fade, parent, child);
        // An Animation must be initialized before getTransformation, and an alpha fade does not
        // depend on size, so 1 by 1 is enough.
        set.initialize(1, 1, 1, 1);
        Transformation t = new Transformation();
        // Frame times are milliseconds: 0 starts the 100 ms fade and 50 is midway. After each
        // frame one posted task runs, and the transition must still be open after both.
        assertTrue(set.getTransformation(0, t));
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(set.getTransformation(50, t));
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(0, parent.ended);
        // 200 is already past the 100 ms duration, yet the set has not marked itself finished.
        assertTrue(set.getTransformation(200, t));
        assertFalse(set.finished);
        // Animation reports one more frame after it expires; the next frame finds it ended.
        assertTrue(set.getTransformation(250, t));
        assertTrue(set.finished);
        // Being finished does not end the transition; the count moves from 0 to 1 only once a
        // pre-draw pass is dispatched on the parent.
        parent.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, parent.ended);
        // Once finished, later frames report false.
        assertFalse(set.getTransformation(300, t));

        // This set never gets a frame. Idling the looper alone detaches it and ends idle's
        // transition once, without marking it finished.
        PostingAnimationSet stalled = new PostingAnimationSet(new AlphaAnimation(1f, 0f), idle, other);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(stalled.detached);
        assertFalse(stalled.finished);
        assertEquals(1, idle.ended);
    }
}
