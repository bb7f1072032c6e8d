/*
 * Builds the level menu under Robolectric and checks that the pager holds ten pages, lv1 to lv10
 * in order. It then moves to the last page and clicks its icon, expecting play to start with a
 * bundle under the key nhanhang whose id_xxx is 100.
 */
package com.l.barbies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

    @Test
    public void tenLevelPagesInOrderAndTheLastIconOpensItsLevel() {
        FirstScreen menu = Robolectric.buildActivity(FirstScreen.class).setup().get();
        ViewPager pager = (ViewPager) menu.findViewById(R.id.pager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals(10, pages.getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals("lv" + (i + 1), pages.getItem(i).getClass().getSimpleName());
        }

        // false skips the page-change animation.
        pager.setCurrentItem(9, false);
        // Running the main looper lets the pager create and attach the last page's fragment, so
        // its views exist before findViewById.
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.imageView1010).performClick();
        Intent level = shadowOf(menu).getNextStartedActivity();
        assertEquals(play.class.getName(), level.getComponent().getClassName());
        assertEquals(100, level.getBundleExtra("nhanhang").getInt("id_xxx"));
    }
}
