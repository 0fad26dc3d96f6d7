// Stand-in for androidx.core OneShotPreDrawListener: runs the action once, at the view's next
// pre-draw, and drops the listener then or when the view detaches.
package viewtools;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Unlike OneShotPreDrawListener.add, schedule does not reject a null action up front; a null
 * action only fails once the pre-draw runs.
 */
public final class PreDrawScheduler implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private final Runnable action;
    private ViewTreeObserver observer;

    private PreDrawScheduler(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    public static PreDrawScheduler schedule(View view, Runnable action) {
        PreDrawScheduler listener = new PreDrawScheduler(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    private void removeListener() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
