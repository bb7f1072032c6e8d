/*
 * Inflates layout_lv3, finds its ten images and binds each to a fixed integer that, on tap, is
 * sent to the play activity. The listeners created in onCreateView all call goi_data, which puts
 * the integer under "id_xxx" in a Bundle, attaches that Bundle as the "nhanhang" extra and starts
 * play for a result with code 101.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv3 extends Fragment{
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
        // Passing the container only supplies layout parameters; false leaves attaching the view
        // to the fragment manager, which would otherwise add it twice.
        view = inflater.inflate(R.layout.layout_lv3,container,false);

        // layout_lv3 must declare imageView31 as an ImageView; any other view type makes the cast
        // throw, and an absent id leads to a null listener target.
        image1 = (ImageView)view.findViewById(R.id.imageView31);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image1 sends 1; the first seven images send 1, 6, 2, 7, 3, 8 and 4, alternating
                // between two runs.
                goi_data(1);
            }
        });
        image2 = (ImageView)view.findViewById(R.id.imageView32);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(6);
            }
        });
        image3 = (ImageView)view.findViewById(R.id.imageView33);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(2);
            }
        });
        image4 = (ImageView)view.findViewById(R.id.imageView34);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(7);
            }
        });
        image5 = (ImageView)view.findViewById(R.id.imageView35);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(3);
            }
        });
        image6 = (ImageView)view.findViewById(R.id.imageView36);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(8);
            }
        });
        image7 = (ImageView)view.findViewById(R.id.imageView37);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(4);
            }
        });
        image8 = (ImageView)view.findViewById(R.id.imageView38);
        image8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image8 breaks the low run and sends 38, and image10 later sends 39.
                goi_data(38);
            }
        });
        image9 = (ImageView)view.findViewById(R.id.imageView39);
        image9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(5);
            }
        });
        image10 = (ImageView)view.findViewById(R.id.imageView310);
        image10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(39);
            }
        });
        return view;
    }
    // Opens the play screen for the selected item id.
    private void goi_data(int id){
        Intent intent = new Intent(getActivity(),play.class);
        Bundle bundle = new Bundle();
        // The receiver has to unwrap twice: getBundleExtra("nhanhang") for this Bundle, then
        // getInt("id_xxx") for the value.
        bundle.putInt("id_xxx",id);
        intent.putExtra("nhanhang",bundle);
        // The fragment's own startActivityForResult sends code 101's result back here rather than
        // only to the host activity; every tap uses 101, so the code does not identify the image.
        startActivityForResult(intent,101);
    }
}
