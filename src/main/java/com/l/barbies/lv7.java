/*
 * Inflates layout_lv7 and wires its ten images so each tap starts the play activity with a fixed
 * integer. onCreateView looks up each ImageView by resource id and attaches a listener that calls
 * goi_data. goi_data places the value as "id_xxx" in a Bundle, stores that Bundle under "nhanhang"
 * and starts play for a result with code 101.
 */
package com.l.barbies;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class lv7 extends Fragment{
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
        // false keeps inflate from attaching the view; the fragment manager adds the returned root
        // to the container itself.
        view = inflater.inflate(R.layout.layout_lv7,container,false);

        // The cast requires imageView71 to be an ImageView in layout_lv7; if the id is absent
        // findViewById returns null and the next line throws.
        image1 = (ImageView)view.findViewById(R.id.imageView71);
        image1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // image1 sends 64, the only value below 70 here; the other nine fall between 70
                // and 79.
                goi_data(64);
            }
        });
        image2 = (ImageView)view.findViewById(R.id.imageView72);
        image2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(78);
            }
        });
        image3 = (ImageView)view.findViewById(R.id.imageView73);
        image3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(75);
            }
        });
        image4 = (ImageView)view.findViewById(R.id.imageView74);
        image4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(79);
            }
        });
        image5 = (ImageView)view.findViewById(R.id.imageView75);
        image5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(76);
            }
        });
        image6 = (ImageView)view.findViewById(R.id.imageView76);
        image6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(73);
            }
        });
        image7 = (ImageView)view.findViewById(R.id.imageView77);
        image7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(74);
            }
        });
        image8 = (ImageView)view.findViewById(R.id.imageView78);
        image8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order is mixed: image8 sends 72 while image10 sends 70, so each value is tied to
                // its view id, not to its position.
                goi_data(72);
            }
        });
        image9 = (ImageView)view.findViewById(R.id.imageView79);
        image9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(77);
            }
        });
        image10 = (ImageView)view.findViewById(R.id.imageView710);
        image10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goi_data(70);
            }
        });
        return view;
    }
    // Opens the play screen for the selected item id.
    public void goi_data(int id){
        Intent intent = new Intent(getActivity(),play.class);
        Bundle bundle = new Bundle();
        // Nested in a Bundle, so play must read getBundleExtra("nhanhang") and then
        // getInt("id_xxx").
        bundle.putInt("id_xxx",id);
        intent.putExtra("nhanhang",bundle);
        // The result for code 101 returns to this fragment, and all ten images share that code.
        startActivityForResult(intent,101);
    }
}
