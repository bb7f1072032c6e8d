/*
 * Binds ten images in layout_lv8 to fixed integers and launches the play activity with the tapped
 * image's value. onCreateView finds each ImageView by id and attaches a listener calling goi_data
 * with its literal. goi_data nests the integer under "id_xxx" in a Bundle, puts that Bundle in the
 * Intent as "nhanhang" and starts play for a result with code 101.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv8 extends Fragment{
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
        // attachToRoot is false because the fragment manager attaches the returned view; true
        // would add it a second time.
        view = inflater.inflate(R.layout.layout_lv8,container,false);

        // imageView81 must be an ImageView in layout_lv8, or the cast throws; a missing id makes
        // the next call fail on null.
        image1 = (ImageView)view.findViewById(R.id.imageView81);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image1 sends 80; odd positions send 80 to 84 in order.
                goi_data(80);
            }
        });
        image2 = (ImageView)view.findViewById(R.id.imageView82);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(85);
            }
        });
        image3 = (ImageView)view.findViewById(R.id.imageView83);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(81);
            }
        });
        image4 = (ImageView)view.findViewById(R.id.imageView84);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(86);
            }
        });
        image5 = (ImageView)view.findViewById(R.id.imageView85);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(82);
            }
        });
        image6 = (ImageView)view.findViewById(R.id.imageView86);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Even positions are not in order: image6 sends 99, image8 sends 97 and image10
                // sends 98, after image2 and image4 send 85 and 86.
                goi_data(99);
            }
        });
        image7 = (ImageView)view.findViewById(R.id.imageView87);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(83);
            }
        });
        image8 = (ImageView)view.findViewById(R.id.imageView88);
        image8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(97);
            }
        });
        image9 = (ImageView)view.findViewById(R.id.imageView89);
        image9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(84);
            }
        });
        image10 = (ImageView)view.findViewById(R.id.imageView810);
        image10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(98);
            }
        });
        return view;
    }
    // Opens the play screen for the selected item id.
    public void goi_data(int id){
        Intent intent = new Intent(getActivity(),play.class);
        Bundle bundle = new Bundle();
        // The int lives in the inner Bundle, so play must call getBundleExtra("nhanhang") before
        // getInt("id_xxx").
        bundle.putInt("id_xxx",id);
        intent.putExtra("nhanhang",bundle);
        // Starting from the fragment delivers the result for 101 back to it; the code is the same
        // for all ten images.
        startActivityForResult(intent,101);
    }
}
