/*
 * Wraps the base's requestLayout in a Runnable, so a new layout can be requested by posting
 * instead of at once.
 */
package net.evlara.android.refresh;

/**
 * Lays the view out again after its size changed.
 */
class ResizeRunnable implements Runnable {
	private final PullRefreshBase base;

	ResizeRunnable(PullRefreshBase base) {
		this.base = base;
	}

	@Override
	public void run() {
		base.requestLayout();
	}
}
