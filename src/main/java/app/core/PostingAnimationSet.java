/*
 * Wraps one animation so that a view the parent is transitioning out stays attached until the
 * animation ends. Each drawn frame sets pending, while run keeps reposting itself as long as
 * frames arrive; a full post cycle with no frame, or a finished animation, ends the parent's view
 * transition and marks the set detached.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import viewtools.PreDrawScheduler;

public final class PostingAnimationSet extends AnimationSet implements Runnable {
	public boolean pending;
	public boolean finished;
	public boolean detached;
	public final ViewGroup parent;
	public final View child;

	public PostingAnimationSet(Animation animation, ViewGroup group, View view) {
		super(false);
		this.pending = true;
		this.detached = false;
		this.parent = group;
		this.child = view;
		this.addAnimation(animation);
		group.post(this);
	}

	@Override
	public boolean getTransformation(long millis, Transformation transformation) {
		this.pending = true;
		if(this.finished) {
			return !this.detached;
		} else {
			// When the wrapped animation ends, run is scheduled before the next draw, and true is
			// still returned so that one more frame is drawn.
			if(!super.getTransformation(millis, transformation)) {
				this.finished = true;
				PreDrawScheduler.schedule(this.parent, this);
			}

			return true;
		}
	}

	@Override
	public void run() {
		// An idle cycle, with no frame since the last post, also ends the transition even if the
		// animation has not finished.
		if(this.finished || !this.pending) {
			this.parent.endViewTransition(this.child);
			this.detached = true;
		} else {
			this.pending = false;
			this.parent.post(this);
		}

	}

	@Override
	public boolean getTransformation(long millis, Transformation transformation, float timeFactor) {
		this.pending = true;
		if(this.finished) {
			return !this.detached;
		} else {
			if(!super.getTransformation(millis, transformation, timeFactor)) {
				this.finished = true;
				PreDrawScheduler.schedule(this.parent, this);
			}

			return true;
		}
	}
}
