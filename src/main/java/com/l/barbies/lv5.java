/*
 * Inflates layout_lv5 and binds its ten images so a tap starts the play activity with that image's
 * fixed integer. onCreateView resolves each ImageView by resource id and attaches a listener
 * calling goi_data with a literal. goi_data nests the integer as "id_xxx" in a Bundle, stores the
 * Bundle as the "nhanhang" extra and launches play for a result with code 101.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv5 extends Fragment{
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
        // With attachToRoot false the view is only measured against the container; the fragment
        // manager attaches it, so true would add it twice.
        view = inflater.inflate(R.layout.layout_lv5,container,false);

        // The cast needs imageView51 to be an ImageView in layout_lv5; a missing id yields null
        // and setOnClickListener throws.
        image1 = (ImageView)view.findViewById(R.id.imageView51);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image1 sends 40; the odd positions send 40, 41, 42, 43 and 46 in turn.
                goi_data(40);
            }
        });
        image2 = (ImageView)view.findViewById(R.id.imageView52);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even positions send 19, 48, 49, 50 and 51, so image2 sends 19 while image4 sends
                // 48.
                goi_data(19);
            }
        });
        image3 = (ImageView)view.findViewById(R.id.imageView53);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(41);
            }
        });
        image4 = (ImageView)view.findViewById(R.id.imageView54);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(48);
            }
        });
        image5 = (ImageView)view.findViewById(R.id.imageView55);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(42);
            }
        });
        image6 = (ImageView)view.findViewById(R.id.imageView56);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(49);
            }
        });
        image7 = (ImageView)view.findViewById(R.id.imageView57);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(43);
            }
        });
        image8 = (ImageView)view.findViewById(R.id.imageView58);
        image8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(50);
            }
        });
        image9 = (ImageView)view.findViewById(R.id.imageView59);
        image9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(46);
            }
        });
        image10 = (ImageView)view.findViewById(R.id.imageView510);
        image10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(51);
            }
        });
        return view;
    }
    // Opens the play screen for the selected item id.
    public void goi_data(int id){
        Intent intent = new Intent(getActivity(),play.class);
        Bundle bundle = new Bundle();
        // play reads this value only through getBundleExtra("nhanhang").getInt("id_xxx"), because
        // the int sits in the inner Bundle and not on the Intent.
        bundle.putInt("id_xxx",id);
        intent.putExtra("nhanhang",bundle);
        // Started from the fragment, so the result for 101 is delivered back to this fragment; one
        // shared code serves all ten images.
        startActivityForResult(intent,101);
    }
}
