/*
 * A postable Runnable that reads refreshListener only when it runs and does nothing if none is
 * set.
 */
package net.evlara.android.refresh;

/**
 * Tells the listener that a refresh has started.
 */
class RefreshCallbackRunnable implements Runnable {
	private final PullRefreshBase base;

	RefreshCallbackRunnable(PullRefreshBase base) {
		this.base = base;
	}

	@Override
	public void run() {
		if (base.refreshListener != null) {
			base.refreshListener.onRefresh();
		}
	}
}
