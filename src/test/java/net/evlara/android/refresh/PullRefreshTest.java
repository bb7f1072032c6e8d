/*
 * Drives PullRefreshBase through a small ListView subclass hosted in a plain activity, feeding it
 * synthetic touches and idling the main looper so that scrolls and posted work finish. The tests
 * check the hidden header at rest and that a long pull refreshes and holds the header open until
 * onRefreshComplete. They also check that a short pull springs back, that refresh() from code acts
 * like a pull, and that disabling interception leaves the touches to the list.
 */
package net.evlara.android.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PullRefreshTest {

    /** The library's caller: a list that can be pulled while it shows its first row. */
    static class PullRefreshList extends PullRefreshBase {
        PullRefreshList(Context context) {
            super(context);
        }

        @Override
        protected View createRefreshableView(Context context, Object... params) {
            ListView list = new ListView(context);
            list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[] { "one", "two" }));
            return list;
        }

        @Override
        protected boolean isReadyForPull() {
            // Pulling is allowed only while the list shows its first row.
            return ((ListView) contentView).getFirstVisiblePosition() == 0;
        }
    }

    PullRefreshList view;
    int refreshes;

    @Before
    public void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new PullRefreshList(activity);
        view.setOnRefreshListener(() -> refreshes++);
        activity.setContentView(view);
        // Idling lets layout run, so headerHeight is measured before any test reads it.
        settle();
    }

    static void settle() {
        // Advancing the paused main looper by one second runs delayed work, such as scroll
        // animations, that would otherwise never fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    void touch(int action, float y) {
        // Every event has down time and event time 0 and x fixed at 50; only the action and y
        // vary.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50, y, 0));
    }

    /** Drags the finger down by the given distance, in small steps, and lets go. */
    void pull(int distance) {
        touch(MotionEvent.ACTION_DOWN, 20);
        // Moves come every 10 px from 20 up to at most 20 + distance: a distance of 40 sends moves
        // at 20, 30, 40, 50 and 60.
        for (int y = 20; y <= 20 + distance; y += 10) {
            touch(MotionEvent.ACTION_MOVE, y);
        }
        touch(MotionEvent.ACTION_UP, 20 + distance);
        settle();
    }

    String headerText() {
        return ((TextView) view.getHeaderLoadingLayout().getChildAt(0)).getText().toString();
    }

    @Test
    public void pullingPastTheHeaderRefreshesUntilComplete() {
        assertTrue(view.headerHeight > 0);
        // At rest the header is hidden by a top padding of minus its height.
        assertEquals(-view.headerHeight, view.getPaddingTop());

        pull(4 * view.headerHeight);
        assertEquals(1, refreshes);
        // The view stays scrolled up by one header height, keeping the header in view while
        // refreshing.
        assertEquals(-view.headerHeight, view.getScrollY());
        assertEquals("Refreshing...", headerText());

        view.onRefreshComplete();
        settle();
        assertEquals(0, view.getScrollY());
        assertEquals("Pull down to refresh", headerText());
    }

    @Test
    public void aShortPullRefreshesNothing() {
        pull(view.headerHeight);
        assertEquals(0, refreshes);
        assertEquals(0, view.getScrollY());
    }

    @Test
    public void refreshFromCodeShowsTheHeaderAndCallsTheListener() {
        view.refresh();
        settle();
        assertEquals(1, refreshes);
        assertEquals(-view.headerHeight, view.getScrollY());
        assertEquals("Refreshing...", headerText());
    }

    @Test
    public void withInterceptionDisabledTheContentGetsTheTouches() {
        // An array, so the lambda can count.
        int[] touches = { 0 };
        view.getRefreshableView().setOnTouchListener((content, event) -> {
            touches[0]++;
            return true;
        });
        view.interceptDisabled = true;
        touch(MotionEvent.ACTION_DOWN, 20);
        touch(MotionEvent.ACTION_MOVE, 30);
        assertEquals(2, touches[0]);
    }
}
