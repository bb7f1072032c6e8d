/*
 * Inflates a page of ten image icons and gives each a click listener that passes one fixed integer
 * to goi_data, which starts the play activity with it. The id travels in a Bundle stored under the
 * extra "nhanhang" with the key "id_xxx". play.laydata reads back exactly these two keys, so
 * renaming either one on only one side breaks the hand-off.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Level page with ten icons. Each tap opens play with a fixed level id that is not in icon
 * order, so swapping listeners changes which level an icon opens.
 */
public class lv9 extends Fragment {
	/**
	 * Root view inflated in onCreateView and returned to the host; each icon is looked up inside
	 * it, so onCreateView must run before any icon field is used.
	 */
	View view;
	ImageView levelIcon1, levelIcon2, levelIcon3, levelIcon4, levelIcon5,
			levelIcon6, levelIcon7, levelIcon8, levelIcon9, levelIcon10;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; passing true would attach it a second time.
		view = inflater.inflate(R.layout.layout_lv9, container, false);
		levelIcon1 = (ImageView) view.findViewById(R.id.imageView91);
		levelIcon1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(87);

			}
		});
		levelIcon2 = (ImageView) view.findViewById(R.id.imageView92);
		levelIcon2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(90);

			}
		});
		levelIcon3 = (ImageView) view.findViewById(R.id.imageView93);
		levelIcon3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(88);

			}
		});
		levelIcon4 = (ImageView) view.findViewById(R.id.imageView94);
		levelIcon4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(92);

			}
		});

		levelIcon5 = (ImageView) view.findViewById(R.id.imageView95);
		levelIcon5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The ids do not follow icon order: this fifth icon opens 19, while its neighbours
				// open 92 and 93.
				goi_data(19);

			}
		});

		levelIcon6 = (ImageView) view.findViewById(R.id.imageView96);
		levelIcon6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(93);

			}
		});

		levelIcon7 = (ImageView) view.findViewById(R.id.imageView97);
		levelIcon7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(65);

			}
		});

		levelIcon8 = (ImageView) view.findViewById(R.id.imageView98);
		levelIcon8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(95);

			}
		});

		levelIcon9 = (ImageView) view.findViewById(R.id.imageView99);
		levelIcon9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(91);

			}
		});

		levelIcon10 = (ImageView) view.findViewById(R.id.imageView910);
		levelIcon10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(57);

			}
		});

		return view;
		
	}

	/**
	 * The id is passed through without any check, so whatever int a listener supplies is what play
	 * receives.
	 */
	public void goi_data(int id) {
		Intent intent = new Intent(getActivity(), play.class);
		Bundle bundle = new Bundle();
		bundle.putInt("id_xxx", id);
		intent.putExtra("nhanhang", bundle);
		
		// Request code 101 tags this launch, so a result from play comes back to this fragment's
		// onActivityResult carrying 101.
		startActivityForResult(intent, 101);
		
	}

}
