/*
 * Builds a header holding one centred TextView with 16 dp of padding on each side, and maps each
 * RefreshState to a fixed message.
 */
package net.evlara.android.refresh;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A header that shows one line of text for each state.
 */
public class DefaultHeaderLayout extends HeaderLayout {
	private final TextView textView;

	public DefaultHeaderLayout(Context context) {
		super(context);
		// density converts dp to pixels: at 2.0 the padding is 32 px, and at 1.33 it is 21.28,
		// which the cast cuts to 21.
		int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
		textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		textView.setPadding(padding, padding, padding, padding);
		addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		// Sets the starting text here so the header is not blank before the first state change.
		setState(RefreshState.RESET);
	}

	@Override
	public void setState(RefreshState state) {
		switch (state) {
		case RELEASE_TO_REFRESH:
			textView.setText("Release to refresh");
			break;
		case REFRESHING:
			textView.setText("Refreshing...");
			break;
		// Both RESET and PULL_TO_REFRESH end up here.
		default:
			textView.setText("Pull down to refresh");
			break;
		}
	}
}
