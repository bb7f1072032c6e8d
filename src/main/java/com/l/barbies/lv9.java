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
 * Screen of ten tappable pieces. Each tap opens play with a fixed number that is not in view
 * order, so swapping listeners changes which game a piece opens.
 */
public class lv9 extends Fragment {
	View view;
	ImageView pieceView1, pieceView2, pieceView3, pieceView4, pieceView5,
			pieceView6, pieceView7, pieceView8, pieceView9, pieceView10;
	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		view = inflater.inflate(R.layout.layout_lv9, container, false);
		// The ids follow no sequence (87, 90, 88, 92, 19, ...). Each image is bound to its own
		// number, so edit them one by one.
		pieceView1 = (ImageView) view.findViewById(R.id.imageView91);
		pieceView1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(87);

			}
		});
		pieceView2 = (ImageView) view.findViewById(R.id.imageView92);
		pieceView2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(90);

			}
		});
		pieceView3 = (ImageView) view.findViewById(R.id.imageView93);
		pieceView3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(88);

			}
		});
		pieceView4 = (ImageView) view.findViewById(R.id.imageView94);
		pieceView4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(92);

			}
		});

		pieceView5 = (ImageView) view.findViewById(R.id.imageView95);
		pieceView5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(19);

			}
		});

		pieceView6 = (ImageView) view.findViewById(R.id.imageView96);
		pieceView6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(93);

			}
		});

		pieceView7 = (ImageView) view.findViewById(R.id.imageView97);
		pieceView7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(65);

			}
		});

		pieceView8 = (ImageView) view.findViewById(R.id.imageView98);
		pieceView8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(95);

			}
		});

		pieceView9 = (ImageView) view.findViewById(R.id.imageView99);
		pieceView9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(91);

			}
		});

		pieceView10 = (ImageView) view.findViewById(R.id.imageView910);
		pieceView10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				goi_data(57);

			}
		});

		return view;
		
	}

	/**
	 * The id travels inside a nested Bundle under "nhanhang" / "id_xxx". play.laydata reads the
	 * same two keys, so renaming either one on one side only breaks the lookup.
	 */
	public void goi_data(int id) {
		Intent intent = new Intent(getActivity(), play.class);
		Bundle bundle = new Bundle();
		bundle.putInt("id_xxx", id);
		intent.putExtra("nhanhang", bundle);
		
		// Started for a result with request code 101, which any result handler must match.
		startActivityForResult(intent, 101);
		
	}

}
