/*
 * A second level-select page with the same shape as lv1, but with its own layout, view ids and
 * level ids. Each of the ten icons passes a fixed id to goi_data, which launches play with it.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv10 extends Fragment {
    View view;
    ImageView levelIcon1;
    ImageView levelIcon2;
    ImageView levelIcon3;
    ImageView levelIcon4;
    ImageView levelIcon5;
    ImageView levelIcon6;
    ImageView levelIcon7;
    ImageView levelIcon8;
    ImageView levelIcon9;
    ImageView levelIcon10;

    public lv10() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates layout_lv10 without attaching it, and returning the view lets the fragment's
        // host place it.
        view = inflater.inflate(R.layout.layout_lv10, container, false);

        // The ids jump around here: 65, 63, 91, 62, 52, 60, 94, 11, 54, 100, so an icon's position
        // says nothing about its level number. Every R.id below must exist in layout_lv10, or
        // findViewById returns null and the next call throws.
        levelIcon1 = (ImageView) view.findViewById(R.id.imageView101);
        levelIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(65);
            }
        });

        levelIcon2 = (ImageView) view.findViewById(R.id.imageView102);
        levelIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(63);
            }
        });

        levelIcon3 = (ImageView) view.findViewById(R.id.imageView103);
        levelIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(91);
            }
        });

        levelIcon4 = (ImageView) view.findViewById(R.id.imageView104);
        levelIcon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(62);
            }
        });

        levelIcon5 = (ImageView) view.findViewById(R.id.imageView105);
        levelIcon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(52);
            }
        });

        levelIcon6 = (ImageView) view.findViewById(R.id.imageView106);
        levelIcon6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(60);
            }
        });
        levelIcon7 = (ImageView) view.findViewById(R.id.imageView107);
        levelIcon7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(94);
            }
        });
        levelIcon8 = (ImageView) view.findViewById(R.id.imageView108);
        levelIcon8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Id 11 sits on this page, although lv1 covers ids 9 through 18 apart from this
                // one.
                goi_data(11);
            }
        });
        levelIcon9 = (ImageView) view.findViewById(R.id.imageView109);
        levelIcon9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(54);
            }
        });
        levelIcon10 = (ImageView) view.findViewById(R.id.imageView1010);
        levelIcon10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Id 100 is the highest id passed from either page, and it travels in the same
                // bundle as the rest.
                goi_data(100);
            }
        });


        return view;
    }

    /**
     * Same launch path as lv1.goi_data. The id goes into a Bundle under id_xxx, that bundle goes
     * into the intent as nhanhang, and the activity starts with request code 101. Results from
     * both pages therefore share one request code.
     */
    public void goi_data(int i) {
        Intent x = new Intent(getActivity(), play.class);
        Bundle bundle=new Bundle();
        bundle.putInt("id_xxx",i);
        x.putExtra("nhanhang",bundle);
        startActivityForResult(x, 101);
    }

}
