/*
 * Stacks a header above a content view supplied by a subclass. Dragging the content down scrolls
 * this layout to negative Y, which reveals the header, and a long enough pull starts a refresh.
 * Negative top padding keeps the header hidden at rest. onInterceptTouchEvent decides when a drag
 * becomes a pull, and onTouchEvent then moves the scroll and handles the release. REFRESHING ends
 * only through onRefreshComplete.
 */
package net.evlara.android.refresh;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public abstract class PullRefreshBase extends LinearLayout {
	protected View contentView;
	private float initialY = -1;
	private boolean pulling = false;
	private RefreshState state = RefreshState.RESET;
	RefreshListener refreshListener;
	private int touchSlop;
	boolean interceptDisabled = false;
	HeaderLayout headerLayout;
	int headerHeight;// header height include padding
	private boolean dragging = false;
	private ScrollRunnable scrollRunnable;

	/**
	 * init runs inside this constructor, so createRefreshableView is called before a subclass's
	 * own fields are initialised; it should rely only on params.
	 */
	public PullRefreshBase(Context context, Object... params) {
		super(context);
		init(context, params);
	}

	protected abstract View createRefreshableView(Context context,
			Object... params);

	public void refresh(){
		post(new RefreshRunnable(this));
	}

	protected abstract boolean isReadyForPull();

	void smoothScrollTo(final int to) {
		smoothScrollTo(to, 150, 0);
	}

	/**
	 * Stops any running animation first so that two scrolls never compete, and posts nothing when
	 * the scroll is already at the target.
	 */
	private void smoothScrollTo(final int to, long duration, long delay) {
		if (scrollRunnable != null) {
			scrollRunnable.stop();
		}
		int oldScrollValue = getScrollY();
		if (oldScrollValue != to) {
			scrollRunnable = new ScrollRunnable(this, getScrollY(), to,
					duration);
			postDelayed(scrollRunnable, delay);
		}
	}

	/**
	 * With headerHeight 100 during a refresh, a scroll of -150 settles at -100 to keep the header
	 * shown, while -80 goes to 0.
	 */
	protected void resetHeader() {
		int scrollValue = Math.abs(getScrollY());
		boolean refreshing = isRefreshing();
		if (refreshing && scrollValue <= headerHeight) {
			smoothScrollTo(0);
		} else if (refreshing) {
			smoothScrollTo(-headerHeight);
		} else {
			smoothScrollTo(0);
		}
	}

	private void init(Context context, Object... params) {
		setOrientation(LinearLayout.VERTICAL);
		setBackgroundColor(Color.WHITE);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

		headerLayout = new DefaultHeaderLayout(context);
		addView(headerLayout, new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));

		contentView = createRefreshableView(context, params);
		addView(contentView, new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

		ViewTreeObserver vto = getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new LayoutListener(this));
	}

	protected void startRefreshing() {
		if (isRefreshing()) {
			return;
		}
		if (headerLayout != null) {
			headerLayout.setState(RefreshState.REFRESHING);
		}
		state = RefreshState.REFRESHING;
		if (refreshListener != null) {
			postDelayed(new RefreshCallbackRunnable(this), 150);
		}
	}

	protected boolean isRefreshing() {
		return state == RefreshState.REFRESHING;
	}

	/**
	 * state becomes RESET before resetHeader runs, so the scroll target is 0 rather than
	 * -headerHeight.
	 */
	public void onRefreshComplete() {
		if (isRefreshing()) {
			state = RefreshState.RESET;
			postDelayed(new ResetRunnable(this), 150);
			resetHeader();
		}
	}

	protected void onPull(float pullDelta) {
		// Clamps upward drags at rest: at scroll -10, a delta of -15 would reach 5, so the layout
		// snaps to 0 instead.
		if (pullDelta < 0 && (getScrollY() - pullDelta) >= 0) {
			scrollTo(0, 0);
			return;
		}
		scrollBy(0, -(int) pullDelta);
		int absY = Math.abs(getScrollY());
		// While a refresh is running, state is left alone; otherwise, reaching headerHeight arms
		// release-to-refresh.
		if (!isRefreshing() && absY >= headerHeight) {
			state = RefreshState.RELEASE_TO_REFRESH;
			headerLayout.setState(state);
		}else if (!isRefreshing() && absY < headerHeight) {
			state = RefreshState.PULL_TO_REFRESH;
			headerLayout.setState(state);
		}

	}

	public HeaderLayout getHeaderLoadingLayout() {
		return headerLayout;
	}

	public View getRefreshableView() {
		return contentView;
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent event) {
		if (interceptDisabled) {
			dragging = false;
			return false;
		} else if (event.getAction() == MotionEvent.ACTION_CANCEL
				|| event.getAction() == MotionEvent.ACTION_UP) {
			pulling = false;
			return false;
		}
		if (event.getAction() == MotionEvent.ACTION_DOWN || !pulling) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				initialY = event.getY();
				pulling = false;
				dragging = true;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				dragging = false;
				break;
			case MotionEvent.ACTION_MOVE:
				if (dragging) {
					float deltaY = event.getY() - initialY;
					// Outside a refresh, the finger must pass the touch slop before anything is
					// decided. A pull starts only when the content is ready and either the header
					// is already partly shown or the drag goes downward.
					if ((Math.abs(deltaY) > touchSlop) || isRefreshing()) {
						initialY = event.getY();
						if (isReadyForPull()) {
							pulling = Math.abs(getScrollY()) > 0
									|| deltaY > 0.5f;
						}
					}
				}
				break;
			}
			// Returning true takes the gesture away from the content view, so later events go to
			// onTouchEvent.
			return pulling;

		}
		// a pull already in progress
		return true;
	}

	protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		updateHeaderPadding();
		setContentHeight(w, h);
		post(new ResizeRunnable(this));
	}

	public final boolean onTouchEvent(MotionEvent event) {
		boolean propagate = false;
		if (interceptDisabled) {
			dragging = false;
			propagate = true;
		} else {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				initialY = event.getY();
				pulling = false;
				dragging = true;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (dragging) {
					dragging = false;
					if (pulling) {
						pulling = false;
						if (isReadyForPull()) {
							propagate = true;
							// 根据状态刷新
							if (state == RefreshState.RELEASE_TO_REFRESH) {
								// Only a release in RELEASE_TO_REFRESH starts a refresh and
								// consumes the event; any shorter pull just springs back through
								// resetHeader.
								startRefreshing();
							} else {
								propagate = false;
							}
							resetHeader();
						}
					} else {
						propagate = false;
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (dragging) {
					float deltaY = event.getY() - initialY;
					initialY = event.getY();
					propagate = true;
					if (isReadyForPull()) {
						// Halving the finger travel adds resistance: a 40 px drag moves the layout
						// 20 px.
						onPull(deltaY / 2);
					} else {
						pulling = false;
						propagate = false;
					}
				}
				break;
			}
		}
		return propagate;
	}

	final void updateHeaderPadding() {
		if (headerLayout != null) {
			// The threshold uses the laid-out height, while the padding uses the measured height
			// to hide the header above the top edge.
			headerHeight = headerLayout.getHeight();
			setPadding(getPaddingLeft(), -headerLayout.getMeasuredHeight(), getPaddingRight(),
					getPaddingBottom());
		} else {
			headerHeight = 0;
		}
	}

	/**
	 * Gives the content this layout's full height, so it fills the visible area while the header
	 * stays hidden above it.
	 */
	protected void setContentHeight(int w, int h) {
		if (contentView != null) {
			LayoutParams params = (LayoutParams) contentView.getLayoutParams();
			if (params.height != h) {
				params.height = h;
				contentView.requestLayout();
			}
		}
	}

	/**
	 * This method is intended for library consumers to set the listener.
	 * 
	 * @param refreshListener
	 */
	public void setOnRefreshListener(RefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}
}
