/*
 * Inflates layout_lv2 and makes each of its ten images open the play activity. onCreateView looks
 * up every ImageView by resource id and attaches a listener that passes one fixed integer to
 * goi_data. goi_data wraps that integer in a Bundle inside the Intent and starts play for a result
 * with request code 101.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv2 extends Fragment{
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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it a second time.
        view = inflater.inflate(R.layout.layout_lv2,container,false);

        // The cast requires imageView21 to be an ImageView in layout_lv2; a missing id gives null
        // and the next line throws.
        image1 = (ImageView)view.findViewById(R.id.imageView21);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping image1 calls goi_data(30), so play receives id_xxx = 30.
                goi_data(30);
            }
        });
        image2 = (ImageView)view.findViewById(R.id.imageView22);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(35);
            }
        });
        image3 = (ImageView)view.findViewById(R.id.imageView23);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(31);
            }
        });
        image4 = (ImageView)view.findViewById(R.id.imageView24);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(36);
            }
        });
        image5 = (ImageView)view.findViewById(R.id.imageView25);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(32);
            }
        });
        image6 = (ImageView)view.findViewById(R.id.imageView26);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(37);
            }
        });
        image7 = (ImageView)view.findViewById(R.id.imageView27);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(33);
            }
        });
        image8 = (ImageView)view.findViewById(R.id.imageView28);
        image8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Values do not follow image order: image7 sends 33 and image8 sends 27, so moving
                // an image in the layout does not change the id it sends.
                goi_data(27);
            }
        });
        image9 = (ImageView)view.findViewById(R.id.imageView29);
        image9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(34);
            }
        });
        image10 = (ImageView)view.findViewById(R.id.imageView210);
        image10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(28);
            }
        });
        return view;
    }
    // Opens the play screen for the selected item id.
    private void goi_data(int id){
        Intent intent = new Intent(getActivity(),play.class);
        Bundle bundle = new Bundle();
        // The id is put in a nested Bundle, not straight on the Intent, so play must read
        // getBundleExtra("nhanhang") and then getInt("id_xxx"); reading the int directly from the
        // Intent extras would miss it.
        bundle.putInt("id_xxx",id);
        intent.putExtra("nhanhang",bundle);
        // Calling startActivityForResult on the fragment routes the result for code 101 back to
        // this fragment; all ten images share the code, so it cannot tell which one was tapped.
        startActivityForResult(intent,101);
    }
}
