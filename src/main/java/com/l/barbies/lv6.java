/*
 * Maps ten images in layout_lv6 to fixed integers and opens the play activity with the matching
 * one on tap. onCreateView fetches every ImageView by id and gives it a listener calling goi_data.
 * goi_data puts the integer under "id_xxx" in a Bundle, attaches it as "nhanhang" and starts play
 * for a result with code 101.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv6 extends Fragment{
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
        // The container gives layout parameters only; false leaves attaching to the fragment
        // manager so the view is not added twice.
        view = inflater.inflate(R.layout.layout_lv6,container,false);

        // layout_lv6 must contain imageView61 as an ImageView; otherwise the cast throws or the
        // listener call hits null.
        image1 = (ImageView)view.findViewById(R.id.imageView61);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image1 sends 53; odd positions go 53, 55, 56, 58, 59 and even ones 61, 66, 67,
                // 68, 69.
                goi_data(53);
            }
        });
        image2 = (ImageView)view.findViewById(R.id.imageView62);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image2 sends 61, so adjacent images carry values eight apart.
                goi_data(61);
            }
        });
        image3 = (ImageView)view.findViewById(R.id.imageView63);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(55);
            }
        });
        image4 = (ImageView)view.findViewById(R.id.imageView64);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(66);
            }
        });
        image5 = (ImageView)view.findViewById(R.id.imageView65);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(56);
            }
        });
        image6 = (ImageView)view.findViewById(R.id.imageView66);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(67);
            }
        });
        image7 = (ImageView)view.findViewById(R.id.imageView67);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(58);
            }
        });
        image8 = (ImageView)view.findViewById(R.id.imageView68);
        image8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(68);
            }
        });
        image9 = (ImageView)view.findViewById(R.id.imageView69);
        image9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(59);
            }
        });
        image10 = (ImageView)view.findViewById(R.id.imageView610);
        image10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(69);
            }
        });
        return view;
    }
    // Opens the play screen for the selected item id.
    public void goi_data(int id){
        Intent intent = new Intent(getActivity(),play.class);
        Bundle bundle = new Bundle();
        // Wrapped in an inner Bundle: the receiver calls getBundleExtra("nhanhang") and then
        // getInt("id_xxx").
        bundle.putInt("id_xxx",id);
        intent.putExtra("nhanhang",bundle);
        // Using the fragment's startActivityForResult returns code 101's result to this fragment;
        // the code is the same for every image.
        startActivityForResult(intent,101);
    }
}
