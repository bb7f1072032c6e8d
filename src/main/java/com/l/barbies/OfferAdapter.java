/*
 * Binds a list of Offer objects to list_item_offer rows, showing the name, the network, the points
 * with a "+" prefix, and the image once it is loaded.
 */
package com.l.barbies;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class OfferAdapter extends BaseAdapter {
	private Activity activity;
	private List<Offer> data;
	/**
	 * Static, so all adapters share one inflater, and each constructor overwrites it with one from
	 * its own Activity.
	 */
	private static LayoutInflater inflater = null;
	private ImageView offerImg;

	public OfferAdapter(Activity activity, List<Offer> list) {
		this.activity = activity;
		this.data = list;
		inflater = (LayoutInflater) this.activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the Offer.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// Reuses a recycled row when one is given and inflates a new one only otherwise.
		if (convertView == null)
			vi = inflater.inflate(R.layout.list_item_offer, null);

		offerImg = (ImageView) vi.findViewById(R.id.offerImg);
		TextView nameTxt = (TextView) vi.findViewById(R.id.nameTxt);
		TextView networkTxt = (TextView) vi.findViewById(R.id.networkTxt);
		TextView pointTxt = (TextView) vi.findViewById(R.id.pointTxt);

		Offer offer = data.get(position);

		nameTxt.setText(offer.getName());
		networkTxt.setText(offer.getNetwork());
		pointTxt.setText("+" + offer.getPoint());
		if (offer.getImageSource() != null) {
			offerImg.setImageBitmap(offer.getImageSource());
		} else {
			// Clearing the image stops a recycled row from showing the previous offer's picture.
			offerImg.setImageDrawable(null);
		}
		return vi;
	}
}
