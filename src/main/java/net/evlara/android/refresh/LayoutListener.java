/*
 * Passes every global layout of the watched view tree to the base's updateHeaderPadding, so the
 * header's offset follows size changes.
 */
package net.evlara.android.refresh;

import android.view.ViewTreeObserver;

/**
 * On each layout, keeps the header's padding so that it hides above the content.
 */
class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	private final PullRefreshBase base;

	LayoutListener(PullRefreshBase base) {
		this.base = base;
	}

	@Override
	public void onGlobalLayout() {
		base.updateHeaderPadding();
	}
}
