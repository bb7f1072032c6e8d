/*
 * Plain holder for one picture record, with every value kept as a String and a getter and setter
 * for each.
 */
package com.l.barbies;

public class Images {
	private String i_id; // id of file
	private String quantities;// Số mảnh vỡ
	private String imgPath; // địa chỉ ảnh con
	private String soundPathEn; // địa chỉ âm thanh tiếng anh
	private String soundPathVi; // địa chỉ âm thanh tiếng việt
	private String namePathEn; // địa chỉ file ghi âm tên tiếng anh
	private String namePathVi; // đjá chỉ file ghi âm tên tiếng việt

	/**
	 * Stores the seven arguments as given, in field order. Nothing is parsed or checked, so
	 * quantities stays text and a null stays null.
	 */
	public Images(String i_id, String quantities, String imgPath,
			String soundPathEn, String soundPathVi, String namePathEn,
			String namePathVi) {
		this.i_id = i_id;
		this.quantities = quantities;
		this.imgPath = imgPath;
		this.soundPathEn = soundPathEn;
		this.soundPathVi = soundPathVi;
		this.namePathEn = namePathEn;
		this.namePathVi = namePathVi;
	}

	public String getI_id() {
		return i_id;
	}

	public void setI_id(String i_id) {
		this.i_id = i_id;
	}

	public String getQuantities() {
		return quantities;
	}

	public void setQuantities(String quantities) {
		this.quantities = quantities;
	}

	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getSoundPathEn() {
		return soundPathEn;
	}

	public void setSoundPathEn(String soundPathEn) {
		this.soundPathEn = soundPathEn;
	}

	public String getSoundPathVi() {
		return soundPathVi;
	}

	public void setSoundPathVi(String soundPathVi) {
		this.soundPathVi = soundPathVi;
	}

	public String getNamePathEn() {
		return namePathEn;
	}

	public void setNamePathEn(String namePathEn) {
		this.namePathEn = namePathEn;
	}

	public String getNamePathVi() {
		return namePathVi;
	}

	public void setNamePathVi(String namePathVi) {
		this.namePathVi = namePathVi;
	}

}
