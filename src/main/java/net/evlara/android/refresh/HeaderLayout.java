/*
 * Base for refresh headers: a FrameLayout whose subclasses must change what they show whenever
 * setState is called.
 */
package net.evlara.android.refresh;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The header shown above the content while pulling and refreshing.
 */
public abstract class HeaderLayout extends FrameLayout {

	public HeaderLayout(Context context) {
		super(context);
	}

	public abstract void setState(RefreshState state);
}
