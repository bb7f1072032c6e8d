/*
 * Animates scrollY by reposting itself. Each run takes the fraction of duration that has passed,
 * eases it with a DecelerateInterpolator, scrolls to that point between from and to, and posts
 * itself again 16 ms later until the fraction reaches 1. stop clears the flag and also removes any
 * pending post.
 */
package net.evlara.android.refresh;

import android.os.SystemClock;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * Moves a view's scrollY from one value to another over a duration, a frame at a time.
 */
class ScrollRunnable implements Runnable {
	private static final long FRAME_MILLIS = 16;
	private final Interpolator interpolator = new DecelerateInterpolator();
	private final View view;
	private final int from;
	private final int to;
	private final long duration;
	/**
	 * -1 means not started yet. The first run sets it, so the clock starts when the runnable first
	 * runs, not when it is built.
	 */
	private long startTime = -1;
	private boolean running = true;

	ScrollRunnable(View view, int from, int to, long duration) {
		this.view = view;
		this.from = from;
		this.to = to;
		this.duration = duration;
	}

	@Override
	public void run() {
		if (!running) {
			return;
		}
		long now = SystemClock.uptimeMillis();
		if (startTime == -1) {
			startTime = now;
		}
		// With duration 200 and 50 ms gone, progress is 0.25. A zero or negative duration jumps
		// straight to the end.
		float progress = duration <= 0 ? 1f : Math.min(1f, (now - startTime) / (float) duration);
		view.scrollTo(0, from + Math.round((to - from) * interpolator.getInterpolation(progress)));
		if (progress < 1f) {
			view.postDelayed(this, FRAME_MILLIS);
		}
	}

	void stop() {
		running = false;
		view.removeCallbacks(this);
	}
}
