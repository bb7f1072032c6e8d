/*
 * Holds seven string values for one item. The constructor sets them together, and each one can be
 * read and replaced through its own getter and setter. No value is checked or converted, so null
 * or any text is stored unchanged.
 */
package com.l.barbies;

public class pirces {
 private String i_id;
 private String p_id;
 private String imgPath;
 private String xend;
 private String yend;
private String x_extrack;
private String y_extrack;
 
 
 /**
  * Every parameter is a String, so passing two arguments in the wrong order still compiles and
  * silently stores values in the wrong fields.
  */
 public pirces(String i_id,String p_id,String imgPath,String xend,String yend,String x_extrack,String y_extrack){
  super();
  this.i_id=i_id;
  this.p_id=p_id;
  this.imgPath=imgPath;
  this.xend=xend;
  this.yend=yend;
  this.x_extrack=x_extrack;
  this.y_extrack=y_extrack;
  
 }




public String getX_extrack() {
	return x_extrack;
}




public void setX_extrack(String x_extrack) {
	this.x_extrack = x_extrack;
}




public String getY_extrack() {
	return y_extrack;
}




public void setY_extrack(String y_extrack) {
	this.y_extrack = y_extrack;
}




public String getI_id() {
	return i_id;
}




public void setI_id(String i_id) {
	this.i_id = i_id;
}




public String getP_id() {
	return p_id;
}




public void setP_id(String p_id) {
	this.p_id = p_id;
}




public String getImgPath() {
	return imgPath;
}




public void setImgPath(String imgPath) {
	this.imgPath = imgPath;
}




public String getXend() {
	return xend;
}




public void setXend(String xend) {
	this.xend = xend;
}




public String getYend() {
	return yend;
}




public void setYend(String yend) {
	this.yend = yend;
}
 
 
}
