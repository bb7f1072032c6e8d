/*
 * The single callback a PullRefreshBase user implements, called through RefreshCallbackRunnable.
 */
package net.evlara.android.refresh;

/**
 * Called when a refresh starts.
 */
public interface RefreshListener {
	void onRefresh();
}
