/*
 * A postable Runnable that only calls setState(RESET) on the base's headerLayout. It neither
 * scrolls nor calls the listener.
 */
package net.evlara.android.refresh;

/**
 * Sets the header back to its resting state once a refresh is complete.
 */
class ResetRunnable implements Runnable {
	private final PullRefreshBase base;

	ResetRunnable(PullRefreshBase base) {
		this.base = base;
	}

	@Override
	public void run() {
		base.headerLayout.setState(RefreshState.RESET);
	}
}
