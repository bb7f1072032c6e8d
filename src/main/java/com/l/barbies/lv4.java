/*
 * Turns taps on ten images in layout_lv4 into launches of the play activity, each carrying one
 * fixed integer. onCreateView fetches each ImageView by id and installs an anonymous listener
 * whose only work is to call goi_data with its literal. goi_data packs the value as "id_xxx"
 * inside a Bundle stored under "nhanhang" and starts play with request code 101.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv4 extends Fragment{
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;
    ImageView image6;
    ImageView image7;
    ImageView image8;
    ImageView image9;
    ImageView image10;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // The inflated root is kept in view and returned below; false stops inflate from attaching
        // it, since the fragment manager does that.
        view = inflater.inflate(R.layout.layout_lv4,container,false);

        // imageView41 must exist in layout_lv4 and be an ImageView, or the cast or the next call
        // fails.
        image1 = (ImageView)view.findViewById(R.id.imageView41);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image1 sends 57, the largest value here; image2 to image7 then send 25, 21, 26,
                // 22, 29 and 23.
                goi_data(57);
            }
        });
        image2 = (ImageView)view.findViewById(R.id.imageView42);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(25);
            }
        });
        image3 = (ImageView)view.findViewById(R.id.imageView43);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(21);
            }
        });
        image4 = (ImageView)view.findViewById(R.id.imageView44);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(26);
            }
        });
        image5 = (ImageView)view.findViewById(R.id.imageView45);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(22);
            }
        });
        image6 = (ImageView)view.findViewById(R.id.imageView46);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(29);
            }
        });
        image7 = (ImageView)view.findViewById(R.id.imageView47);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(23);
            }
        });
        image8 = (ImageView)view.findViewById(R.id.imageView48);
        image8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image8 sends 44 and image10 sends 45, away from the 21 to 29 values of the
                // others.
                goi_data(44);
            }
        });
        image9 = (ImageView)view.findViewById(R.id.imageView49);
        image9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(24);
            }
        });
        image10 = (ImageView)view.findViewById(R.id.imageView410);
        image10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(45);
            }
        });
        return view;
    }
    // Opens the play screen for the selected item id.
    public void goi_data(int id){
        Intent intent = new Intent(getActivity(),play.class);
        Bundle bundle = new Bundle();
        // Stored in an inner Bundle, so play must call getBundleExtra("nhanhang") before
        // getInt("id_xxx").
        bundle.putInt("id_xxx",id);
        intent.putExtra("nhanhang",bundle);
        // The result for code 101 returns to this fragment; the code is shared by all ten images.
        startActivityForResult(intent,101);
    }
}
