/*
 * Passed to HeaderLayout.setState. The default header shows one text for both RESET and
 * PULL_TO_REFRESH.
 */
package net.evlara.android.refresh;

/**
 * The states a pull-to-refresh header goes through.
 */
public enum RefreshState {
	RESET, PULL_TO_REFRESH, RELEASE_TO_REFRESH, REFRESHING
}
