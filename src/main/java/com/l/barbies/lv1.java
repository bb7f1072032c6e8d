/*
 * Shows a level-select page of ten icons, and tapping an icon starts the play activity with that
 * icon's level id packed in a bundle. Each listener only calls goi_data, so every launch from this
 * page goes through that one method.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv1 extends Fragment {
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

    public lv1() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.layout_lv1, container, false);

        // Each icon maps to a fixed level id that does not follow icon order: 12, 9, 10, 16, 13,
        // 17, 14, 18, 15, 20. layout_lv1 must contain every view id used here, because a missing
        // view makes setOnClickListener throw.
        levelIcon1 = (ImageView) view.findViewById(R.id.imageView11);
        levelIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(12);
            }
        });

        levelIcon2 = (ImageView) view.findViewById(R.id.imageView12);
        levelIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(9);
            }
        });

        levelIcon3 = (ImageView) view.findViewById(R.id.imageView13);
        levelIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(10);
            }
        });

        levelIcon4 = (ImageView) view.findViewById(R.id.imageView14);
        levelIcon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(16);
            }
        });

        levelIcon5 = (ImageView) view.findViewById(R.id.imageView15);
        levelIcon5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(13);
            }
        });

        levelIcon6 = (ImageView) view.findViewById(R.id.imageView16);
        levelIcon6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(17);
            }
        });
        levelIcon7 = (ImageView) view.findViewById(R.id.imageView17);
        levelIcon7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(14);
            }
        });
        levelIcon8 = (ImageView) view.findViewById(R.id.imageView18);
        levelIcon8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(18);
            }
        });
        levelIcon9 = (ImageView) view.findViewById(R.id.imageView19);
        levelIcon9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goi_data(15);
            }
        });
        levelIcon10 = (ImageView) view.findViewById(R.id.imageView110);
        levelIcon10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last icon jumps to id 20, so ids 11 and 19 are not reachable from this page.
                goi_data(20);
            }
        });

        return view;
    }

    /**
     * Wraps i in a Bundle under id_xxx and puts that bundle, not the bare int, into the intent as
     * nhanhang. A receiver must call getBundleExtra and then getInt, as SurfaceViewlai.laydata
     * does. Request code 101 marks this launch when a result is delivered back to the fragment.
     */
    public void goi_data(int i) {
        Intent x = new Intent(getActivity(), play.class);
        Bundle bundle=new Bundle();
        bundle.putInt("id_xxx",i);
        x.putExtra("nhanhang",bundle);
        startActivityForResult(x, 101);
    }

}
