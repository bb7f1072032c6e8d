/*
 * Shows the level menu: a ViewPager whose adapter serves ten level fragments, lv1 through lv10,
 * taken from an array built once per onCreate.
 */
package com.l.barbies;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Level menu: swipeable pages lv1 to lv10.
 */
public class FirstScreen extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_screen);
		getSupportActionBar().hide();

		// The anonymous adapter reads this final array. getItem returns these same instances and
		// getCount follows the array's length, so adding a page to the array is enough to show it.
		final Fragment[] pages = { new lv1(), new lv2(), new lv3(), new lv4(), new lv5(),
				new lv6(), new lv7(), new lv8(), new lv9(), new lv10() };
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				return pages[position];
			}

			@Override
			public int getCount() {
				return pages.length;
			}
		});
	}
}
