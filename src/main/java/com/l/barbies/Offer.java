/*
 * Holds one offer row for the list: name, network, point text, link and image URL, plus a Bitmap
 * that is filled in later.
 */
package com.l.barbies;

import android.graphics.Bitmap;

public class Offer {
	/**
	 * Stays null until setImageSource is called, and OfferAdapter shows an empty image until then.
	 */
	private Bitmap imageSource = null;
	private String name;
	private String point;
	private String network;
	private String link;
	private String imageUrl;

	public Bitmap getImageSource() {
		return imageSource;
	}

	public void setImageSource(Bitmap imageSource) {
		this.imageSource = imageSource;
	}

	/**
	 * Takes network before point, unlike the field order.
	 */
	public Offer(String name, String network, String point, String link,
			String imageUrl) {
		this.name = name;
		this.point = point;
		this.network = network;
		this.link = link;
		this.imageUrl = imageUrl;
	}

	public String getLink() {
		final String adscendmediaSign = "asmclk.com";
		final String adworkmediaSign = "adworkmedia.com";
		// For links containing either host marker, the stored sub-user id is appended with no
		// separator, so "...&s=" plus "abc" gives "...&s=abc". Other links come back unchanged.
		if (link.contains(adscendmediaSign) || link.contains(adworkmediaSign)) {
			return link + Settings.getSubUId();
		}
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

}
