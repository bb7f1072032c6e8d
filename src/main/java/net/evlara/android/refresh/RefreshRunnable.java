/*
 * Calls startRefreshing before it asks for the scroll, so the state changes first. The scroll
 * target is minus headerHeight.
 */
package net.evlara.android.refresh;

/**
 * Starts a refresh from code: brings the header into view and starts refreshing.
 */
class RefreshRunnable implements Runnable {
	private final PullRefreshBase base;

	RefreshRunnable(PullRefreshBase base) {
		this.base = base;
	}

	@Override
	public void run() {
		base.startRefreshing();
		base.smoothScrollTo(-base.headerHeight);
	}
}
