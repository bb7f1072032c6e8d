/*
 * Creates and fills a local SQLite database of image records and the piece records that belong to
 * each image, then reads them back by image id. The constructor opens the database through
 * getDatabase, which creates the Images and Pirces tables when Images is absent. It then calls
 * findImage("1") and runs initialize only when that lookup returns null. initialize builds Images
 * and pirces objects from literal values and hands each one to addImage or addpirces, which copy
 * the getters into ContentValues and insert one row. findImage and findList_pirces are the public
 * read path: each runs a parameterized query on i_id and rebuilds objects from the columns in the
 * order the tables declare them. Every read and write goes through the single db field set in the
 * constructor.
 */
package com.l.barbies;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds one SQLiteDatabase handle for its whole lifetime. Callers build it with a Context, which
 * may trigger the one-time seed, and then use findImage or findList_pirces. No method shown here
 * closes db, so the handle stays open as long as this object is reachable.
 */
public class DAO {
	private String i_id;
	private  String  quantities;
	private  String imgPath;
	private String soundPathEn;
	private	String soundPathVi;
	private String namePathEn;
	private	String namePathVi;
	
	/**
	 * File name passed to openOrCreateDatabase, so the data lives in the app's private database
	 * directory under this name. Renaming it points the class at a new empty file, and the schema
	 * creation and seed both run again there.
	 */
	private final String DB_NAME = "facilities_management.db";
	// table Images
	private  final String TABLE_T1 = "Images";
	/**
	 * Images column names. The CREATE TABLE statement makes i_id the primary key, so each image id
	 * is stored at most once.
	 */
	private final String FIELD_T1_I_ID = "i_id";
	private final String FIELD_T1_QUANTITIES = "quantities";
	private final String FIELD_T1_IMGPATH = "imgPath";
	private final String FIELD_T1_SOUNDPATHEN = "soundPathEn";
	private final String FIELD_T1_SOUNDPATHVI = "soundPathVi";
	private final String FIELD_T1_NAMEPATHEN = "namePathEn";
	private final String FIELD_T1_NAMEPATHVI = "namePathVi";
	// table pirces 
	private final String TABLE_T2 = "Pirces";
	/**
	 * Pirces column names. i_id repeats the parent image id and is the only link findList_pirces
	 * uses to group pieces. The table has no key, so the same i_id and p_id pair can be inserted
	 * any number of times.
	 */
	private final String FIELD_T2_I_ID = "i_id";
	private final String FIELD_T2_P_ID = "p_id";
	private final String FIELD_T2_IMGPATH = "imgPath";
	private final String FIELD_T2_XEND = "xend";
	private final String FIELD_T2_YEND = "yend";
	private final String FIELD_T2_XEXTRACK = "x_extrack";
    private final String FIELD_T2_YEXTRACK = "y_extrack";
	
	/**
	 * getDatabase reads this to open the file, so it must be assigned before getDatabase runs.
	 */
	private Context context = null;
	/**
	 * Stays null if openOrCreateDatabase throws, because getDatabase swallows the exception. Any
	 * later call on it then fails with a NullPointerException.
	 */
	private SQLiteDatabase db = null;

	/**
	 * Opens the database and seeds it on first use. Callers get a usable object only when both
	 * steps succeed, but failures are logged rather than thrown.
	 */
	public DAO(Context context) {
		// Must come first, because getDatabase reads context to open the file.
		this.context = context;
		
		try {
			// Schema creation happens inside getDatabase, so the tables exist before findImage
			// queries Images.
			db = getDatabase();
			// The seed check depends on image "1" alone. On a fresh file, findImage finds no row
			// and returns null, so initialize runs. On later launches that row exists and the
			// whole seed is skipped, whatever the other rows hold.
			if (findImage("1") == null) {
				initialize();
			}
		} catch (Exception e) {
			Log.i("db", e.getMessage());
		}
	}

	/**
	 * Opens or creates the database file and, the first time, creates both tables. It returns the
	 * handle to the constructor, which stores it in db.
	 */
	private SQLiteDatabase getDatabase() {
		SQLiteDatabase database = null;
		
		try {
			// CREATE_IF_NECESSARY creates the file when it does not exist. Passing a null factory
			// makes query results use the default cursor type.
			database = context.openOrCreateDatabase(DB_NAME, SQLiteDatabase.CREATE_IF_NECESSARY, null);

			// Table creation is keyed on Images alone. When Images already exists, the block is
			// skipped and Pirces is not checked separately.
			if (database != null && !isTableExists(database, TABLE_T1)){
                // Locale and version are only set when the tables are first created. No shown code
                // reads the version back.
                database.setLocale(Locale.getDefault());
                database.setVersion(1);
                // Declares seven text columns with i_id as primary key. A SELECT of all columns
                // returns them in this order: i_id, quantities, imgPath, namePathEn, soundPathEn,
                // soundPathVi, namePathVi. findImage reads them by index in that order.
                String tableImages = "CREATE TABLE " + TABLE_T1
                        + " (	" + FIELD_T1_I_ID	  + " text PRIMARY KEY, "
                        + FIELD_T1_QUANTITIES  + " text, "
                        + FIELD_T1_IMGPATH		+ " text, "
                        + FIELD_T1_NAMEPATHEN	+ " text, "
                        + FIELD_T1_SOUNDPATHEN	+ " text,"
                        + FIELD_T1_SOUNDPATHVI	+ " text,"
                        + FIELD_T1_NAMEPATHVI	+ " text); ";

                // Declares seven text columns and no key. Their order is i_id, p_id, imgPath,
                // xend, yend, x_extrack, y_extrack, which matches indices 0 to 6 in
                // findList_pirces and the argument order of the pirces constructor calls in
                // initialize.
                String tablePirces = "CREATE TABLE " + TABLE_T2
                        + " (	" + FIELD_T2_I_ID	  + " text , "
                        + FIELD_T2_P_ID  + " text , "
                        + FIELD_T2_IMGPATH		+ " text, "
                        + FIELD_T2_XEND			+ " text, "
                        + FIELD_T2_YEND			+ " text,"
                        + FIELD_T2_XEXTRACK		+ " text, "
                        + FIELD_T2_YEXTRACK		+ " text); ";

                // Each execSQL runs as its own statement outside any explicit transaction. Images
                // is created before Pirces.
                database.execSQL(tableImages);
                database.execSQL(tablePirces);
            }
		} catch (Exception e) {}
		
		// Null only when openOrCreateDatabase itself threw. An exception after the handle was
		// assigned still returns the open handle.
		return database;
	}

	/**
	 * Inserts the built-in data, one block per image. Each block creates an Images record and
	 * inserts it. It then loops i from 0 up to and including that image's quantities value. Each
	 * iteration hits at most one if branch and writes one Pirces row: the i == 0 branch writes a
	 * base row, and the others write pieces.
	 */
	private void initialize() {

		// Image 1's imgPath carries a folder prefix and a .png suffix. The four sound and name
		// arguments are the same literal strings in every Images created in this method.
		Images  img1 =new Images("1","4","drawable/_1c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		// The parent row goes in before its pieces. Pirces declares no foreign key, so the order
		// has no effect on the inserts succeeding.
		addImage(img1);
		// The bound is inclusive, so quantities "4" gives i = 0, 1, 2, 3, 4: five iterations and
		// five rows, one more than the quantity. The string is parsed again on every pass, so a
		// non-numeric value would throw at the first check.
		for (int i=0;i<=Integer.valueOf(img1.getQuantities()).intValue();i++){
			// p_id is the loop index as text, here "0" through "4". Together with i_id, it
			// identifies a piece.
			String i_ip =Integer.toString(i);
			// "_1" plus i gives "_10" to "_14". The i == 0 branch ignores this value and uses
			// "_1n" instead, so only "_11" to "_14" are stored.
			String  imgpath = "_1"+ Integer.toString(i);
			// Row 0 is the base row: imgPath "_1n" and "0" in all four value columns. Each image
			// block in this method writes its row 0 the same way, with its own id in the name.
			if (i==0){
				pirces p =new pirces(img1.getI_id(),i_ip,"_1n" ,"0","0","0","0");

				addpirces(p);
			}

			// The branches are separate ifs, not an else chain. They never overlap because each
			// tests a different i. An i with no matching branch would write nothing.
			if (i==1){
				// Values go in as text exactly as written. The TEXT columns keep "0.00" as the
				// four characters "0.00", distinct from the "0" used in the base row.
				pirces p =new pirces(img1.getI_id(),i_ip,imgpath ,"0.00","0.00","50","-150");

				addpirces(p);
			}
			// Negative values such as "-220" are stored as text with the minus sign, like every
			// other value.
			if (i==2){
				pirces p =new pirces(img1.getI_id(),i_ip,imgpath ,"67","22","-220","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img1.getI_id(),i_ip,imgpath ,"7","70","250","140");

				addpirces(p);
			}
			if (i==4){
				// This is the last branch for image 1, matching its quantities of "4". A fifth
				// piece would need both a larger quantities value and a new branch.
				pirces p =new pirces(img1.getI_id(),i_ip,imgpath ,"163","115","-200","200");

				addpirces(p);
			}
		}
		// Image 2 has quantities "4", so the loop writes five rows: base "_2n" at p_id "0", then
		// pieces "_21" to "_24" at p_id "1" to "4".
		Images  img2 =new Images("2","4","drawable/_2c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img2);
		// The bound is read from img2, the record just inserted, so changing its quantities
		// argument changes how many branches are reached.
		for (int i=0;i<=Integer.valueOf(img2.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_2"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img2.getI_id(),i_ip,"_2n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				// A decimal string like "0.00" can sit next to an integer string like "44" in the
				// same row, because nothing here parses these values.
				pirces p =new pirces(img2.getI_id(),i_ip,imgpath ,"44","0.00","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img2.getI_id(),i_ip,imgpath ,"33","55","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img2.getI_id(),i_ip,imgpath ,"0.00","100","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img2.getI_id(),i_ip,imgpath ,"33","98","-50","-80");

				addpirces(p);
			}
		}
		// Image 3 has quantities "5", so i runs 0 to 5 and six Pirces rows are written. That is
		// why this block has an i == 5 branch where images 1 and 2 stop at 4.
		Images  img3 =new Images("3","5","drawable/_3c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img3);
		for (int i=0;i<=Integer.valueOf(img3.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_3"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img3.getI_id(),i_ip,"_3n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img3.getI_id(),i_ip,imgpath ,"97","18","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img3.getI_id(),i_ip,imgpath ,"26","67","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img3.getI_id(),i_ip,imgpath ,"67","161","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img3.getI_id(),i_ip,imgpath ,"55","76","300","0");

				addpirces(p);
			}
			// Only reached because quantities is "5". With "4", the loop would stop at i == 4 and
			// this piece would never be inserted.
			if (i==5){
				pirces p =new pirces(img3.getI_id(),i_ip,imgpath ,"170","63","50","300");

				addpirces(p);
			}
		}
		// Image 4 has quantities "4": base row "_4n" plus pieces "_41" to "_44", five rows under
		// i_id "4".
		Images  img4 =new Images("4","4","drawable/_4c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img4);
		for (int i=0;i<=Integer.valueOf(img4.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_4"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img4.getI_id(),i_ip,"_4n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img4.getI_id(),i_ip,imgpath ,"8","10","50","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img4.getI_id(),i_ip,imgpath ,"8","113","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img4.getI_id(),i_ip,imgpath ,"66","180","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img4.getI_id(),i_ip,imgpath ,"72","45","-250","0");

				addpirces(p);
			}

		}

		// Image 5 has quantities "4". The loop writes p_id "0" to "4" under i_id "5", with piece
		// names "_51" to "_54".
		Images  img5 =new Images("5","4","drawable/_5c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img5);
		for (int i=0;i<=Integer.valueOf(img5.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_5"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img5.getI_id(),i_ip,"_5n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img5.getI_id(),i_ip,imgpath ,"56","5","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img5.getI_id(),i_ip,imgpath ,"139","21","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img5.getI_id(),i_ip,imgpath ,"38","126","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img5.getI_id(),i_ip,imgpath ,"56","72","50","250");

				addpirces(p);
			}

		}
		// Image 6 has quantities "5", giving six rows: "_6n", then "_61" to "_65".
		Images  img6 =new Images("6","5","drawable/_6c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img6);
		for (int i=0;i<=Integer.valueOf(img6.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_6"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img6.getI_id(),i_ip,"_6n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img6.getI_id(),i_ip,imgpath ,"0","99","-50","-80");

				addpirces(p);
			}
			if (i==2){
				// Values with one decimal place, like "37.5" here and "81.5" and "106.5" below,
				// are kept as text just as written.
				pirces p =new pirces(img6.getI_id(),i_ip,imgpath ,"37.5","87","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img6.getI_id(),i_ip,imgpath ,"25","155","-200","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img6.getI_id(),i_ip,imgpath ,"117","81.5","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img6.getI_id(),i_ip,imgpath ,"191","106.5","-100","240");

				addpirces(p);
			}

		}
		// Image 7 has quantities "5". The loop reaches i == 5, so six rows are written under i_id
		// "7": base "_7n" and pieces "_71" to "_75".
		Images  img7 =new Images("7","5","drawable/_7c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img7);
		for (int i=0;i<=Integer.valueOf(img7.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_7"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img7.getI_id(),i_ip,"_7n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img7.getI_id(),i_ip,imgpath ,"28","9","50","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img7.getI_id(),i_ip,imgpath ,"35","128","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img7.getI_id(),i_ip,imgpath ,"176","8","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img7.getI_id(),i_ip,imgpath ,"85","36","100","-100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img7.getI_id(),i_ip,imgpath ,"151","40","-50","-80");

				addpirces(p);
			}

		}
		// Image 8 has quantities "4": five rows, base "_8n" and pieces "_81" to "_84".
		Images  img8 =new Images("8","4","drawable/_8c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img8);
		for (int i=0;i<=Integer.valueOf(img8.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_8"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img8.getI_id(),i_ip,"_8n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img8.getI_id(),i_ip,imgpath ,"196","83","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img8.getI_id(),i_ip,imgpath ,"8","113","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img8.getI_id(),i_ip,imgpath ,"38","126","-200","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img8.getI_id(),i_ip,imgpath ,"57","75","300","0");

				addpirces(p);
			}
		}
		// Image 9 has quantities "6", so i runs 0 to 6. Seven rows are written, and the block
		// needs branches up to i == 6.
		Images  img9 =new Images("9","6","drawable/_9c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img9);
		for (int i=0;i<=Integer.valueOf(img9.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_9"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img9.getI_id(),i_ip,"_9n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img9.getI_id(),i_ip,imgpath ,"82","4","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img9.getI_id(),i_ip,imgpath ,"122","105","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img9.getI_id(),i_ip,imgpath ,"63.3","72.5","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img9.getI_id(),i_ip,imgpath ,"74.3","120","-100","100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img9.getI_id(),i_ip,imgpath ,"103","171","300","0");

				addpirces(p);
			}
			// The seventh row for image 9: p_id "6", imgPath "_96". It is reached only because the
			// loop bound is "6".
			if (i==6){
				pirces p =new pirces(img9.getI_id(),i_ip,imgpath ,"27","207","50","280");

				addpirces(p);
			}
		}
		// Image 10 has quantities "4". Its names are "_10" plus i, so the base row is "_10n" and
		// the pieces are "_101" to "_104".
		Images  img10 =new Images("10","4","drawable/_10c.png","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img10);
		for (int i=0;i<=Integer.valueOf(img10.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			// The concatenation is plain text, so image 10's piece 1 becomes "_101". Image 100's
			// names start "_100" and continue with a digit, so the two sets stay distinct.
			String  imgpath = "_10"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img10.getI_id(),i_ip,"_10n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img10.getI_id(),i_ip,imgpath ,"70.5","4","-100","220");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img10.getI_id(),i_ip,imgpath ,"56.5","67.5","-80","-90");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img10.getI_id(),i_ip,imgpath ,"79","160","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img10.getI_id(),i_ip,imgpath ,"94","98","300","0");

				addpirces(p);
			}
		}

		// From image 11 onward, imgPath is stored as the bare text "_11c", with no folder prefix
		// and no .png suffix. Whatever reads the column gets exactly this string. quantities "5"
		// gives six piece rows, "_11n" and "_111" to "_115".
		Images  img11 =new Images("11","5","_11c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img11);
		for (int i=0;i<=Integer.valueOf(img11.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_11"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img11.getI_id(),i_ip,"_11n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img11.getI_id(),i_ip,imgpath ,"64","4","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img11.getI_id(),i_ip,imgpath ,"51","114.5","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img11.getI_id(),i_ip,imgpath ,"88","73","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img11.getI_id(),i_ip,imgpath ,"64","125","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img11.getI_id(),i_ip,imgpath ,"38","168","50","300");

				addpirces(p);
			}
		}
		// Image 12 has quantities "6", so seven Pirces rows are written. The base is "_12n" and
		// the pieces are "_121" to "_126", with branches up to i == 6.
		Images  img12 =new Images("12","6","_12c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img12);
		for (int i=0;i<=Integer.valueOf(img12.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_12"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img12.getI_id(),i_ip,"_12n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img12.getI_id(),i_ip,imgpath ,"44.5","0","-100","220");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img12.getI_id(),i_ip,imgpath ,"112","41","-80","-50");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img12.getI_id(),i_ip,imgpath ,"6","143","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img12.getI_id(),i_ip,imgpath ,"87","150","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img12.getI_id(),i_ip,imgpath ,"52","206","50","250");

				addpirces(p);
			}
			// The last of image 12's seven rows, reached only with a bound of "6". Its values are
			// text like "161.5".
			if (i==6){
				pirces p =new pirces(img12.getI_id(),i_ip,imgpath ,"161.5","204","-220","20");

				addpirces(p);
			}
		}
		// Image 13 has quantities "5": six rows under i_id "13", namely "_13n" and "_131" to
		// "_135".
		Images  img13 =new Images("13","5","_13c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img13);
		for (int i=0;i<=Integer.valueOf(img13.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_13"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img13.getI_id(),i_ip,"_13n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				// A value such as "2.5" is stored as text. Whether a fractional value is usable is
				// up to the code that reads this row.
				pirces p =new pirces(img13.getI_id(),i_ip,imgpath ,"50","2.5","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img13.getI_id(),i_ip,imgpath ,"81","61","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img13.getI_id(),i_ip,imgpath ,"45","90","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img13.getI_id(),i_ip,imgpath ,"2.5","150","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img13.getI_id(),i_ip,imgpath ,"60.5","155","-100","210");

				addpirces(p);
			}
		}
		// Image 14 has quantities "5". The loop covers i = 0 to 5, writing "_14n" and "_141" to
		// "_145".
		Images  img14 =new Images("14","5","_14c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img14);
		for (int i=0;i<=Integer.valueOf(img14.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_14"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img14.getI_id(),i_ip,"_14n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img14.getI_id(),i_ip,imgpath ,"87","4","100","-120");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img14.getI_id(),i_ip,imgpath ,"73.5","56.5","-100","210");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img14.getI_id(),i_ip,imgpath ,"71","72","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img14.getI_id(),i_ip,imgpath ,"2","156","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img14.getI_id(),i_ip,imgpath ,"50","157","50","260");

				addpirces(p);
			}
		}
		// Image 15 has quantities "5", so six rows are written with p_id "0" to "5" under i_id
		// "15".
		Images  img15 =new Images("15","5","_15c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img15);
		for (int i=0;i<=Integer.valueOf(img15.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_15"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img15.getI_id(),i_ip,"_15n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img15.getI_id(),i_ip,imgpath ,"73","9","-100","200");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img15.getI_id(),i_ip,imgpath ,"60","73","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img15.getI_id(),i_ip,imgpath ,"81","73","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img15.getI_id(),i_ip,imgpath ,"74","155","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img15.getI_id(),i_ip,imgpath ,"74","210","10","250");

				addpirces(p);
			}
		}
		// Image 16 has quantities "5", giving six rows: base "_16n" and pieces "_161" to "_165".
		Images  img16 =new Images("16","5","_16c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img16);
		for (int i=0;i<=Integer.valueOf(img16.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_16"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img16.getI_id(),i_ip,"_16n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img16.getI_id(),i_ip,imgpath ,"69","6","-100","210");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img16.getI_id(),i_ip,imgpath ,"94","64","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img16.getI_id(),i_ip,imgpath ,"44","64","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img16.getI_id(),i_ip,imgpath ,"18","115","50","230");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img16.getI_id(),i_ip,imgpath ,"26","200","100","-100");

				addpirces(p);
			}
		}
		// Image 17 has quantities "5". Six rows are inserted, and several values carry a ".5"
		// fraction stored as text.
		Images  img17 =new Images("17","5","_17c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img17);
		for (int i=0;i<=Integer.valueOf(img17.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_17"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img17.getI_id(),i_ip,"_17n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img17.getI_id(),i_ip,imgpath ,"57","7.5","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img17.getI_id(),i_ip,imgpath ,"85.5","66.5","-100","210");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img17.getI_id(),i_ip,imgpath ,"51.5","100.5","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img17.getI_id(),i_ip,imgpath ,"34.5","183","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img17.getI_id(),i_ip,imgpath ,"67","191.5","40","250");

				addpirces(p);
			}
		}

		// Image 18 has quantities "5", so branches run to i == 5. The rows are "_18n" and "_181"
		// to "_185".
		Images  img18 =new Images("18","5","_18c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img18);
		for (int i=0;i<=Integer.valueOf(img18.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_18"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img18.getI_id(),i_ip,"_18n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img18.getI_id(),i_ip,imgpath ,"32.5","73.5","-100","220");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img18.getI_id(),i_ip,imgpath ,"69","6","-60","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img18.getI_id(),i_ip,imgpath ,"115.5","31","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img18.getI_id(),i_ip,imgpath ,"85","67.5","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img18.getI_id(),i_ip,imgpath ,"85.5","162","20","240");

				addpirces(p);
			}
		}
		// Image 19 has quantities "4": five rows, "_19n" plus "_191" to "_194".
		Images  img19 =new Images("19","4","_19c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img19);
		for (int i=0;i<=Integer.valueOf(img19.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_19"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img19.getI_id(),i_ip,"_19n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img19.getI_id(),i_ip,imgpath ,"45","4","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img19.getI_id(),i_ip,imgpath ,"82","62","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img19.getI_id(),i_ip,imgpath ,"82","139.5","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img19.getI_id(),i_ip,imgpath ,"75","210","300","0");

				addpirces(p);
			}
		}
		// Image 20 has quantities "5", so six rows are written under i_id "20".
		Images  img20 =new Images("20","5","_20c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img20);
		for (int i=0;i<=Integer.valueOf(img20.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_20"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img20.getI_id(),i_ip,"_20n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				// Branch order need not follow the stored values. Piece 1 here has a larger second
				// value than piece 2; each row simply takes the literals written in its branch.
				pirces p =new pirces(img20.getI_id(),i_ip,imgpath ,"117","265","-100","210");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img20.getI_id(),i_ip,imgpath ,"61","4.5","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img20.getI_id(),i_ip,imgpath ,"43","63","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img20.getI_id(),i_ip,imgpath ,"25","138","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img20.getI_id(),i_ip,imgpath ,"47","157","-10","230");

				addpirces(p);
			}
		}
		// Image 21 has quantities "5", giving six rows: "_21n" and "_211" to "_215".
		Images  img21 =new Images("21","5","_21c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img21);
		for (int i=0;i<=Integer.valueOf(img21.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_21"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img21.getI_id(),i_ip,"_21n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img21.getI_id(),i_ip,imgpath ,"101","3","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img21.getI_id(),i_ip,imgpath ,"98","64","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img21.getI_id(),i_ip,imgpath ,"58","104","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img21.getI_id(),i_ip,imgpath ,"3","106","100","200");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img21.getI_id(),i_ip,imgpath ,"67","162","-100","240");

				addpirces(p);
			}
		}
		// Image 22 has quantities "5". The loop runs six times, and each i from 0 to 5 has exactly
		// one branch.
		Images  img22 =new Images("22","5","_22c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img22);
		for (int i=0;i<=Integer.valueOf(img22.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_22"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img22.getI_id(),i_ip,"_22n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img22.getI_id(),i_ip,imgpath ,"36","3","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img22.getI_id(),i_ip,imgpath ,"87","39","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img22.getI_id(),i_ip,imgpath ,"125","119","100","250");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img22.getI_id(),i_ip,imgpath ,"24","62","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img22.getI_id(),i_ip,imgpath ,"20","136","-100","100");

				addpirces(p);
			}
		}
		// Image 23 has quantities "6", so seven rows are written. The base is "_23n" and the
		// pieces are "_231" to "_236".
		Images  img23 =new Images("23","6","_23c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img23);
		for (int i=0;i<=Integer.valueOf(img23.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_23"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img23.getI_id(),i_ip,"_23n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img23.getI_id(),i_ip,imgpath ,"44","0","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img23.getI_id(),i_ip,imgpath ,"111","42","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img23.getI_id(),i_ip,imgpath ,"7","142","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img23.getI_id(),i_ip,imgpath ,"86","150","50","250");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img23.getI_id(),i_ip,imgpath ,"52","205","-100","100");

				addpirces(p);
			}
			// The seventh row for image 23, reached because its bound is "6".
			if (i==6){
				pirces p =new pirces(img23.getI_id(),i_ip,imgpath ,"162","204","-50","-80");

				addpirces(p);
			}
		}
		// Image 24 has quantities "4": five rows with p_id "0" to "4".
		Images  img24 =new Images("24","4","_24c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img24);
		for (int i=0;i<=Integer.valueOf(img24.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_24"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img24.getI_id(),i_ip,"_24n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img24.getI_id(),i_ip,imgpath ,"39","13","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img24.getI_id(),i_ip,imgpath ,"79","63","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img24.getI_id(),i_ip,imgpath ,"4","127","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img24.getI_id(),i_ip,imgpath ,"54","167","300","0");

				addpirces(p);
			}
		}
		// Image 25 has quantities "5", giving six rows: base "_25n" and pieces "_251" to "_255".
		Images  img25 =new Images("25","5","_25c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img25);
		for (int i=0;i<=Integer.valueOf(img25.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_25"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img25.getI_id(),i_ip,"_25n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img25.getI_id(),i_ip,imgpath ,"73","6","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img25.getI_id(),i_ip,imgpath ,"96","65","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img25.getI_id(),i_ip,imgpath ,"44","65","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img25.getI_id(),i_ip,imgpath ,"23","123","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img25.getI_id(),i_ip,imgpath ,"44","194","-100","100");

				addpirces(p);
			}
		}
		// Image 26 has quantities "4". The loop stops at i == 4 after five inserts.
		Images  img26 =new Images("26","4","_26c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img26);
		for (int i=0;i<=Integer.valueOf(img26.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_26"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img26.getI_id(),i_ip,"_26n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img26.getI_id(),i_ip,imgpath ,"78","9","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img26.getI_id(),i_ip,imgpath ,"68","73","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img26.getI_id(),i_ip,imgpath ,"27","122","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img26.getI_id(),i_ip,imgpath ,"83","90","100","-100");

				addpirces(p);
			}

		}
		// Image 27 has quantities "4": five rows under i_id "27", named "_27n" and "_271" to
		// "_274".
		Images  img27 =new Images("27","4","_27c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img27);
		for (int i=0;i<=Integer.valueOf(img27.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_27"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img27.getI_id(),i_ip,"_27n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img27.getI_id(),i_ip,imgpath ,"0","54","-100","100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img27.getI_id(),i_ip,imgpath ,"27","24","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img27.getI_id(),i_ip,imgpath ,"158","61","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img27.getI_id(),i_ip,imgpath ,"60","3","-100","240");

				addpirces(p);
			}

		}
		// Image 28 has quantities "4", so five Pirces rows are written.
		Images  img28 =new Images("28","4","_28c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img28);
		for (int i=0;i<=Integer.valueOf(img28.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_28"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img28.getI_id(),i_ip,"_28n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img28.getI_id(),i_ip,imgpath ,"22","62","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img28.getI_id(),i_ip,imgpath ,"24.5","0","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img28.getI_id(),i_ip,imgpath ,"99","81","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img28.getI_id(),i_ip,imgpath ,"138","163","-100","240");

				addpirces(p);
			}
		}
		// Image 29 has quantities "5": six rows, with branches for i == 0 to 5.
		Images  img29 =new Images("29","5","_29c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img29);
		for (int i=0;i<=Integer.valueOf(img29.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_29"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img29.getI_id(),i_ip,"_29n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img29.getI_id(),i_ip,imgpath ,"28","5","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img29.getI_id(),i_ip,imgpath ,"14","71","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img29.getI_id(),i_ip,imgpath ,"79","32","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img29.getI_id(),i_ip,imgpath ,"0","155","-100","100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img29.getI_id(),i_ip,imgpath ,"48","150","-100","240");

				addpirces(p);
			}
		}
		// Image 30 has quantities "5", giving six rows under i_id "30": "_30n" and "_301" to
		// "_305".
		Images  img30 =new Images("30","5","_30c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img30);
		for (int i=0;i<=Integer.valueOf(img30.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_30"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img30.getI_id(),i_ip,"_30n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img30.getI_id(),i_ip,imgpath ,"3","3","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img30.getI_id(),i_ip,imgpath ,"51","86","-10","230");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img30.getI_id(),i_ip,imgpath ,"102","0","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img30.getI_id(),i_ip,imgpath ,"135","86","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img30.getI_id(),i_ip,imgpath ,"220","26","-10","230");

				addpirces(p);
			}
		}
		// Image 31 has quantities "4": five rows, "_31n" plus "_311" to "_314".
		Images  img31 =new Images("31","4","_31c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img31);
		for (int i=0;i<=Integer.valueOf(img31.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_31"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img31.getI_id(),i_ip,"_31n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img31.getI_id(),i_ip,imgpath ,"4","23","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img31.getI_id(),i_ip,imgpath ,"47","0","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img31.getI_id(),i_ip,imgpath ,"87","87","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img31.getI_id(),i_ip,imgpath ,"160","36","-100","100");

				addpirces(p);
			}

		}
		// Image 32 has quantities "5". The loop writes p_id "0" to "5", six rows in all.
		Images  img32 =new Images("32","5","_32c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img32);
		for (int i=0;i<=Integer.valueOf(img32.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_32"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img32.getI_id(),i_ip,"_32n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img32.getI_id(),i_ip,imgpath ,"18","14","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img32.getI_id(),i_ip,imgpath ,"21","144","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img32.getI_id(),i_ip,imgpath ,"96","0","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img32.getI_id(),i_ip,imgpath ,"120","67","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img32.getI_id(),i_ip,imgpath ,"137","150","-100","100");

				addpirces(p);
			}
		}
		// Image 33 has quantities "5", so six rows are inserted: "_33n" and "_331" to "_335".
		Images  img33 =new Images("33","5","_33c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img33);
		for (int i=0;i<=Integer.valueOf(img33.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_33"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img33.getI_id(),i_ip,"_33n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img33.getI_id(),i_ip,imgpath ,"4","0","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img33.getI_id(),i_ip,imgpath ,"0","84","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img33.getI_id(),i_ip,imgpath ,"68","173","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img33.getI_id(),i_ip,imgpath ,"68","100","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img33.getI_id(),i_ip,imgpath ,"153","86","-100","240");

				addpirces(p);
			}
		}
		// Image 34 has quantities "4": five rows under i_id "34".
		Images  img34 =new Images("34","4","_34c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img34);
		for (int i=0;i<=Integer.valueOf(img34.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_34"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img34.getI_id(),i_ip,"_34n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img34.getI_id(),i_ip,imgpath ,"45","126","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img34.getI_id(),i_ip,imgpath ,"61","143","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img34.getI_id(),i_ip,imgpath ,"61","25","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img34.getI_id(),i_ip,imgpath ,"177","48","-50","-80");

				addpirces(p);
			}
		}
		// Image 35 has quantities "4", giving base "_35n" and pieces "_351" to "_354".
		Images  img35 =new Images("35","4","_35c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img35);
		for (int i=0;i<=Integer.valueOf(img35.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_35"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img35.getI_id(),i_ip,"_35n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img35.getI_id(),i_ip,imgpath ,"0","5","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img35.getI_id(),i_ip,imgpath ,"0","113","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img35.getI_id(),i_ip,imgpath ,"113","0","50","270");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img35.getI_id(),i_ip,imgpath ,"123","113","-100","240");

				addpirces(p);
			}

		}
		// Image 36 has quantities "5": six rows with p_id "0" to "5".
		Images  img36 =new Images("36","5","_36c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img36);
		for (int i=0;i<=Integer.valueOf(img36.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_36"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img36.getI_id(),i_ip,"_36n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img36.getI_id(),i_ip,imgpath ,"8","29","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img36.getI_id(),i_ip,imgpath ,"55","94","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img36.getI_id(),i_ip,imgpath ,"123","61","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img36.getI_id(),i_ip,imgpath ,"142","154","50","250");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img36.getI_id(),i_ip,imgpath ,"49","193","-50","-80");

				addpirces(p);
			}

		}
		// Image 37 has quantities "4", so five rows are written: "_37n" and "_371" to "_374".
		Images  img37 =new Images("37","4","_37c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img37);
		for (int i=0;i<=Integer.valueOf(img37.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_37"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img37.getI_id(),i_ip,"_37n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img37.getI_id(),i_ip,imgpath ,"42","209","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img37.getI_id(),i_ip,imgpath ,"141","159","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img37.getI_id(),i_ip,imgpath ,"92","138","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img37.getI_id(),i_ip,imgpath ,"99","6","50","240");

				addpirces(p);
			}
		}
		// Image 38 has quantities "5": six rows under i_id "38".
		Images  img38 =new Images("38","5","_38c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img38);
		for (int i=0;i<=Integer.valueOf(img38.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_38"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img38.getI_id(),i_ip,"_38n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img38.getI_id(),i_ip,imgpath ,"246","57","50","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img38.getI_id(),i_ip,imgpath ,"236","119","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img38.getI_id(),i_ip,imgpath ,"154","144","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img38.getI_id(),i_ip,imgpath ,"87","119","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img38.getI_id(),i_ip,imgpath ,"6","135","100","-100");

				addpirces(p);
			}
		}
		// Image 39 has quantities "4", giving five rows, "_39n" plus "_391" to "_394".
		Images  img39 =new Images("39","4","_39c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img39);
		for (int i=0;i<=Integer.valueOf(img39.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_39"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img39.getI_id(),i_ip,"_39n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img39.getI_id(),i_ip,imgpath ,"3","131","-100","100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img39.getI_id(),i_ip,imgpath ,"48","72","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img39.getI_id(),i_ip,imgpath ,"104","35","50","260");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img39.getI_id(),i_ip,imgpath ,"122","130","-100","240");

				addpirces(p);
			}
		}
		// Image 40 has quantities "5", so the loop reaches i == 5 and writes six rows.
		Images  img40 =new Images("40","5","_40c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img40);
		for (int i=0;i<=Integer.valueOf(img40.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_40"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img40.getI_id(),i_ip,"_40n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img40.getI_id(),i_ip,imgpath ,"7","116","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img40.getI_id(),i_ip,imgpath ,"98","169","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img40.getI_id(),i_ip,imgpath ,"142","71","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img40.getI_id(),i_ip,imgpath ,"3","43","-100","100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img40.getI_id(),i_ip,imgpath ,"66","43","300","0");

				addpirces(p);
			}
		}
		// Image 41 has quantities "4": five rows, base "_41n" and pieces "_411" to "_414".
		Images  img41 =new Images("41","4","_41c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img41);
		for (int i=0;i<=Integer.valueOf(img41.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_41"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img41.getI_id(),i_ip,"_41n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img41.getI_id(),i_ip,imgpath ,"167","95","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img41.getI_id(),i_ip,imgpath ,"115","122","50","250");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img41.getI_id(),i_ip,imgpath ,"13","17","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img41.getI_id(),i_ip,imgpath ,"44","24","100","-100");

				addpirces(p);
			}
		}
		// Image 42 has quantities "4", giving five rows under i_id "42".
		Images  img42 =new Images("42","4","_42c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img42);
		for (int i=0;i<=Integer.valueOf(img42.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_42"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img42.getI_id(),i_ip,"_42n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img42.getI_id(),i_ip,imgpath ,"262","108","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img42.getI_id(),i_ip,imgpath ,"147","127","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img42.getI_id(),i_ip,imgpath ,"13","193","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img42.getI_id(),i_ip,imgpath ,"96","185","-100","240");

				addpirces(p);
			}
		}
		// Image 43 is inserted with quantities "4". Its rows are named "_43n" and "_431" to
		// "_434", each tagged with img43's id.
		Images  img43 =new Images("43","4","_43c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img43);
		for (int i=0;i<=Integer.valueOf(img42.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_43"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img43.getI_id(),i_ip,"_43n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img43.getI_id(),i_ip,imgpath ,"190","150","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img43.getI_id(),i_ip,imgpath ,"131","65","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img43.getI_id(),i_ip,imgpath ,"122","16","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img43.getI_id(),i_ip,imgpath ,"20","56","-100","100");

				addpirces(p);
			}
		}
		// Image 44 has quantities "4": five rows, "_44n" and "_441" to "_444".
		Images  img44 =new Images("44","4","_44c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img44);
		for (int i=0;i<=Integer.valueOf(img44.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_44"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img44.getI_id(),i_ip,"_44n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img44.getI_id(),i_ip,imgpath ,"29","4","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img44.getI_id(),i_ip,imgpath ,"122","0","50","260");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img44.getI_id(),i_ip,imgpath ,"48","13","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img44.getI_id(),i_ip,imgpath ,"0","109","100","-100");

				addpirces(p);
			}
		}
		// Image 45 has quantities "5", so six rows are written with p_id "0" to "5".
		Images  img45 =new Images("45","5","_45c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img45);
		for (int i=0;i<=Integer.valueOf(img45.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_45"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img45.getI_id(),i_ip,"_45n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img45.getI_id(),i_ip,imgpath ,"52","4","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img45.getI_id(),i_ip,imgpath ,"46","0","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img45.getI_id(),i_ip,imgpath ,"67","59","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img45.getI_id(),i_ip,imgpath ,"73","193","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img45.getI_id(),i_ip,imgpath ,"0","105","-100","100");

				addpirces(p);
			}

		}
		// Image 46 has quantities "4": five rows under i_id "46".
		Images  img46 =new Images("46","4","_46c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img46);
		for (int i=0;i<=Integer.valueOf(img46.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_46"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img46.getI_id(),i_ip,"_46n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img46.getI_id(),i_ip,imgpath ,"23","0","50","260");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img46.getI_id(),i_ip,imgpath ,"33","2","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img46.getI_id(),i_ip,imgpath ,"0","41","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img46.getI_id(),i_ip,imgpath ,"4","75","-50","-80");

				addpirces(p);
			}

		}
		// Image 47 has quantities "4", giving "_47n" plus pieces "_471" to "_474".
		Images  img47 =new Images("47","4","_47c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img47);
		for (int i=0;i<=Integer.valueOf(img47.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_47"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img47.getI_id(),i_ip,"_47n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img47.getI_id(),i_ip,imgpath ,"58","0","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img47.getI_id(),i_ip,imgpath ,"41","37","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img47.getI_id(),i_ip,imgpath ,"22","108","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img47.getI_id(),i_ip,imgpath ,"8","113","-100","100");

				addpirces(p);
			}

		}
		// Image 48 has quantities "6", so seven rows are written, and the block carries branches
		// up to i == 6.
		Images  img48 =new Images("48","6","_48c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img48);
		for (int i=0;i<=Integer.valueOf(img48.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_48"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img48.getI_id(),i_ip,"_48n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img48.getI_id(),i_ip,imgpath ,"11","31","-100","100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img48.getI_id(),i_ip,imgpath ,"88","18","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img48.getI_id(),i_ip,imgpath ,"203","107","50","280");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img48.getI_id(),i_ip,imgpath ,"125","164","-100","240");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img48.getI_id(),i_ip,imgpath ,"63","120","-50","-80");

				addpirces(p);
			}
			// The seventh row for image 48, p_id "6", imgPath "_486". Without a bound of "6" it
			// would not be reached.
			if (i==6){
				pirces p =new pirces(img48.getI_id(),i_ip,imgpath ,"34","54","100","-100");

				addpirces(p);
			}
		}
		// Image 49 has quantities "4": five rows, "_49n" and "_491" to "_494".
		Images  img49 =new Images("49","4","_49c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img49);
		for (int i=0;i<=Integer.valueOf(img49.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_49"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img49.getI_id(),i_ip,"_49n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img49.getI_id(),i_ip,imgpath ,"3","5","-100","100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img49.getI_id(),i_ip,imgpath ,"48","0","50","260");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img49.getI_id(),i_ip,imgpath ,"0","120","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img49.getI_id(),i_ip,imgpath ,"25","106","-100","240");

				addpirces(p);
			}
		}
		// Image 50 has quantities "5", giving six rows under i_id "50".
		Images  img50 =new Images("50","5","_50c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img50);
		for (int i=0;i<=Integer.valueOf(img50.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_50"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img50.getI_id(),i_ip,"_50n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img50.getI_id(),i_ip,imgpath ,"256","44","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img50.getI_id(),i_ip,imgpath ,"179","92","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img50.getI_id(),i_ip,imgpath ,"33","43","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img50.getI_id(),i_ip,imgpath ,"121","27","300","0");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img50.getI_id(),i_ip,imgpath ,"49","33","50","260");

				addpirces(p);
			}
		}
		// Image 51 has quantities "5": six rows with base "_51n" and pieces "_511" to "_515".
		Images  img51 =new Images("51","5","_51c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img51);
		for (int i=0;i<=Integer.valueOf(img51.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_51"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img51.getI_id(),i_ip,"_51n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img51.getI_id(),i_ip,imgpath ,"47","0","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img51.getI_id(),i_ip,imgpath ,"19","17","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img51.getI_id(),i_ip,imgpath ,"19","59","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img51.getI_id(),i_ip,imgpath ,"0","146","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img51.getI_id(),i_ip,imgpath ,"47","73","-100","240");

				addpirces(p);
			}
		}
		// Image 52 has quantities "4", so five rows are inserted.
		Images  img52 =new Images("52","4","_52c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img52);
		for (int i=0;i<=Integer.valueOf(img52.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_52"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img52.getI_id(),i_ip,"_52n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img52.getI_id(),i_ip,imgpath ,"0","84","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img52.getI_id(),i_ip,imgpath ,"66","0","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img52.getI_id(),i_ip,imgpath ,"77","30","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img52.getI_id(),i_ip,imgpath ,"116","66","50","280");

				addpirces(p);
			}
		}
		// Image 53 has quantities "4": five rows under i_id "53".
		Images  img53 =new Images("53","4","_53c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img53);
		for (int i=0;i<=Integer.valueOf(img53.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_53"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img53.getI_id(),i_ip,"_53n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img53.getI_id(),i_ip,imgpath ,"198","176","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img53.getI_id(),i_ip,imgpath ,"114","115","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img53.getI_id(),i_ip,imgpath ,"37","108","50","280");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img53.getI_id(),i_ip,imgpath ,"34","65","-100","240");

				addpirces(p);
			}
		}
		// Image 54 has quantities "4", giving "_54n" plus "_541" to "_544".
		Images  img54 =new Images("54","4","_54c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img54);
		for (int i=0;i<=Integer.valueOf(img54.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_54"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img54.getI_id(),i_ip,"_54n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img54.getI_id(),i_ip,imgpath ,"176","46","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img54.getI_id(),i_ip,imgpath ,"110","157","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img54.getI_id(),i_ip,imgpath ,"50","46","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img54.getI_id(),i_ip,imgpath ,"15","46","100","-100");

				addpirces(p);
			}
		}
		// Image 55 has quantities "4": five rows with p_id "0" to "4".
		Images  img55 =new Images("55","4","_55c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img55);
		for (int i=0;i<=Integer.valueOf(img55.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_55"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img55.getI_id(),i_ip,"_55n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img55.getI_id(),i_ip,imgpath ,"99","150","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img55.getI_id(),i_ip,imgpath ,"127","27","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img55.getI_id(),i_ip,imgpath ,"14","79","50","250");

				addpirces(p);
			}
			// A piece row may hold "0" in its first two values, just like the base row. Only
			// imgPath and p_id tell them apart.
			if (i==4){
				pirces p =new pirces(img55.getI_id(),i_ip,imgpath ,"0","0","-100","240");

				addpirces(p);
			}
		}
		// Image 56 has quantities "5", so six rows are written: "_56n" and "_561" to "_565".
		Images  img56 =new Images("56","5","_56c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img56);
		for (int i=0;i<=Integer.valueOf(img56.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_56"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img56.getI_id(),i_ip,"_56n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img56.getI_id(),i_ip,imgpath ,"8","70","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img56.getI_id(),i_ip,imgpath ,"49","162","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img56.getI_id(),i_ip,imgpath ,"61","63","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img56.getI_id(),i_ip,imgpath ,"191","104","-100","100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img56.getI_id(),i_ip,imgpath ,"136","55","50","260");

				addpirces(p);
			}
		}
		// Image 57 has quantities "5": six rows under i_id "57".
		Images  img57 =new Images("57","5","_57c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img57);
		for (int i=0;i<=Integer.valueOf(img57.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_57"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img57.getI_id(),i_ip,"_57n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img57.getI_id(),i_ip,imgpath ,"120","10","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img57.getI_id(),i_ip,imgpath ,"108","57","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img57.getI_id(),i_ip,imgpath ,"95","129","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img57.getI_id(),i_ip,imgpath ,"123","97","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img57.getI_id(),i_ip,imgpath ,"129","222","-100","100");

				addpirces(p);
			}
		}
		// Image 58 has quantities "5", giving six rows with branches for i == 0 to 5.
		Images  img58 =new Images("58","5","_58c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img58);
		for (int i=0;i<=Integer.valueOf(img58.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_58"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img58.getI_id(),i_ip,"_58n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img58.getI_id(),i_ip,imgpath ,"186","146","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img58.getI_id(),i_ip,imgpath ,"103","165","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img58.getI_id(),i_ip,imgpath ,"73","76","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img58.getI_id(),i_ip,imgpath ,"31","27","50","270");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img58.getI_id(),i_ip,imgpath ,"12","66","-100","240");

				addpirces(p);
			}
		}
		// Image 59 has quantities "4": five rows, "_59n" plus "_591" to "_594".
		Images  img59 =new Images("59","4","_59c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img59);
		for (int i=0;i<=Integer.valueOf(img59.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_59"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img59.getI_id(),i_ip,"_59n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img59.getI_id(),i_ip,imgpath ,"26","85","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img59.getI_id(),i_ip,imgpath ,"129","219","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img59.getI_id(),i_ip,imgpath ,"82","6","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img59.getI_id(),i_ip,imgpath ,"199","136","-100","100");

				addpirces(p);
			}
		}
		// Image 60 has quantities "4", so five rows are inserted under i_id "60".
		Images  img60 =new Images("60","4","_60c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img60);
		for (int i=0;i<=Integer.valueOf(img60.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_60"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img60.getI_id(),i_ip,"_60n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img60.getI_id(),i_ip,imgpath ,"35","0","-100","100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img60.getI_id(),i_ip,imgpath ,"44","42","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img60.getI_id(),i_ip,imgpath ,"57","107","50","280");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img60.getI_id(),i_ip,imgpath ,"79","121","-100","240");

				addpirces(p);
			}
		}
		// Image 61 has quantities "4": base "_61n" and pieces "_611" to "_614".
		Images  img61 =new Images("61","4","_61c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img61);
		for (int i=0;i<=Integer.valueOf(img61.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_61"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img61.getI_id(),i_ip,"_61n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img61.getI_id(),i_ip,imgpath ,"9","52","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img61.getI_id(),i_ip,imgpath ,"92","19","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img61.getI_id(),i_ip,imgpath ,"100","68","50","250");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img61.getI_id(),i_ip,imgpath ,"148","116","-100","240");

				addpirces(p);
			}
		}
		// Image 62 has quantities "4", giving five rows.
		Images  img62 =new Images("62","4","_62c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img62);
		for (int i=0;i<=Integer.valueOf(img62.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_62"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img62.getI_id(),i_ip,"_62n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img62.getI_id(),i_ip,imgpath ,"99","0","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img62.getI_id(),i_ip,imgpath ,"45","54","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img62.getI_id(),i_ip,imgpath ,"0","107","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img62.getI_id(),i_ip,imgpath ,"17","138","100","-100");

				addpirces(p);
			}
		}
		// Image 63 has quantities "5": six rows with p_id "0" to "5".
		Images  img63 =new Images("63","5","_63c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img63);
		for (int i=0;i<=Integer.valueOf(img63.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_63"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img63.getI_id(),i_ip,"_63n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img63.getI_id(),i_ip,imgpath ,"54","0","-100","100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img63.getI_id(),i_ip,imgpath ,"9","58","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img63.getI_id(),i_ip,imgpath ,"88","82","50","280");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img63.getI_id(),i_ip,imgpath ,"0","112","-100","240");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img63.getI_id(),i_ip,imgpath ,"15","175","-50","-80");

				addpirces(p);
			}
		}
		// Image 64 has quantities "4", so five rows are written: "_64n" and "_641" to "_644".
		Images  img64 =new Images("64","4","_64c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img64);
		for (int i=0;i<=Integer.valueOf(img64.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_64"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img64.getI_id(),i_ip,"_64n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img64.getI_id(),i_ip,imgpath ,"13","0","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img64.getI_id(),i_ip,imgpath ,"30","140","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img64.getI_id(),i_ip,imgpath ,"149","37","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img64.getI_id(),i_ip,imgpath ,"88","67","100","-100");

				addpirces(p);
			}
		}
		// Image 65 has quantities "4": five rows under i_id "65".
		Images  img65 =new Images("65","4","_65c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img65);
		for (int i=0;i<=Integer.valueOf(img65.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_65"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img65.getI_id(),i_ip,"_65n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img65.getI_id(),i_ip,imgpath ,"31","0","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img65.getI_id(),i_ip,imgpath ,"7","69","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img65.getI_id(),i_ip,imgpath ,"58","82","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img65.getI_id(),i_ip,imgpath ,"28","150","50","260");

				addpirces(p);
			}
		}
		// Image 66 has quantities "4", giving "_66n" plus "_661" to "_664".
		Images  img66 =new Images("66","4","_66c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img66);
		for (int i=0;i<=Integer.valueOf(img66.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_66"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img66.getI_id(),i_ip,"_66n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img66.getI_id(),i_ip,imgpath ,"90","23","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img66.getI_id(),i_ip,imgpath ,"90","34","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img66.getI_id(),i_ip,imgpath ,"92","110","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img66.getI_id(),i_ip,imgpath ,"29","159","-50","-80");

				addpirces(p);
			}
		}
		// Image 67 has quantities "4": five rows in all.
		Images  img67 =new Images("67","4","_67c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img67);
		for (int i=0;i<=Integer.valueOf(img67.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_67"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img67.getI_id(),i_ip,"_67n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img67.getI_id(),i_ip,imgpath ,"110","10","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img67.getI_id(),i_ip,imgpath ,"141","36","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img67.getI_id(),i_ip,imgpath ,"110","112","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img67.getI_id(),i_ip,imgpath ,"101","172","-100","100");

				addpirces(p);
			}
		}
		// Image 68 has quantities "4", so the loop stops after i == 4 with five inserts.
		Images  img68 =new Images("68","4","_68c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img68);
		for (int i=0;i<=Integer.valueOf(img68.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_68"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img68.getI_id(),i_ip,"_68n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img68.getI_id(),i_ip,imgpath ,"7","0","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img68.getI_id(),i_ip,imgpath ,"21","47","50","280");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img68.getI_id(),i_ip,imgpath ,"36","97","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img68.getI_id(),i_ip,imgpath ,"0","107","-50","-80");

				addpirces(p);
			}
		}
		// Image 69 has quantities "4": five rows, "_69n" and "_691" to "_694".
		Images  img69 =new Images("69","4","_69c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img69);
		for (int i=0;i<=Integer.valueOf(img69.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_69"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img69.getI_id(),i_ip,"_69n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img69.getI_id(),i_ip,imgpath ,"7","0","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img69.getI_id(),i_ip,imgpath ,"21","21","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img69.getI_id(),i_ip,imgpath ,"23","88","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img69.getI_id(),i_ip,imgpath ,"0","152","100","-100");

				addpirces(p);
			}
		}
		// Image 70 has quantities "4", giving five rows under i_id "70".
		Images  img70 =new Images("70","4","_70c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img70);
		for (int i=0;i<=Integer.valueOf(img70.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_70"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img70.getI_id(),i_ip,"_70n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img70.getI_id(),i_ip,imgpath ,"7","0","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img70.getI_id(),i_ip,imgpath ,"29","25","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img70.getI_id(),i_ip,imgpath ,"25","105","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img70.getI_id(),i_ip,imgpath ,"0","175","-100","240");

				addpirces(p);
			}

		}
		// Image 72 follows image 70 here. Ids are free text, so the block order sets only the
		// order of the inserts. quantities "4" gives five rows, "_72n" and "_721" to "_724".
		Images  img72 =new Images("72","4","_72c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img72);
		for (int i=0;i<=Integer.valueOf(img72.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_72"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img72.getI_id(),i_ip,"_72n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img72.getI_id(),i_ip,imgpath ,"8","0","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img72.getI_id(),i_ip,imgpath ,"29","65","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img72.getI_id(),i_ip,imgpath ,"28","132","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img72.getI_id(),i_ip,imgpath ,"0","156","-100","240");

				addpirces(p);
			}

		}
		// Image 73 has quantities "4": five rows with p_id "0" to "4".
		Images  img73 =new Images("73","4","_73c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img73);
		for (int i=0;i<=Integer.valueOf(img73.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_73"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img73.getI_id(),i_ip,"_73n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img73.getI_id(),i_ip,imgpath ,"21","174","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img73.getI_id(),i_ip,imgpath ,"0","34","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img73.getI_id(),i_ip,imgpath ,"99","149","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img73.getI_id(),i_ip,imgpath ,"31","0","-50","-80");

				addpirces(p);
			}
		}
		// Image 74 has quantities "4", so five rows are written: "_74n" and "_741" to "_744".
		Images  img74 =new Images("74","4","_74c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img74);
		for (int i=0;i<=Integer.valueOf(img74.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_74"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img74.getI_id(),i_ip,"_74n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img74.getI_id(),i_ip,imgpath ,"45","174","50","260");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img74.getI_id(),i_ip,imgpath ,"9","63","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img74.getI_id(),i_ip,imgpath ,"126","150","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img74.getI_id(),i_ip,imgpath ,"53","0","-100","240");

				addpirces(p);
			}
		}
		// Image 75 has quantities "4": five rows under i_id "75".
		Images  img75 =new Images("75","4","_75c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img75);
		for (int i=0;i<=Integer.valueOf(img75.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_75"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img75.getI_id(),i_ip,"_75n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img75.getI_id(),i_ip,imgpath ,"0","110","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img75.getI_id(),i_ip,imgpath ,"116","152","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img75.getI_id(),i_ip,imgpath ,"27","26","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img75.getI_id(),i_ip,imgpath ,"48","0","-100","100");

				addpirces(p);
			}
		}
		// Image 76 has quantities "4", giving base "_76n" and pieces "_761" to "_764".
		Images  img76 =new Images("76","4","_76c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img76);
		for (int i=0;i<=Integer.valueOf(img76.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_76"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img76.getI_id(),i_ip,"_76n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img76.getI_id(),i_ip,imgpath ,"0","32","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img76.getI_id(),i_ip,imgpath ,"82","151","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img76.getI_id(),i_ip,imgpath ,"6","174","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img76.getI_id(),i_ip,imgpath ,"16","0","-100","240");

				addpirces(p);
			}
		}
		// Image 77 has quantities "4": five rows in all.
		Images  img77 =new Images("77","4","_77c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img77);
		for (int i=0;i<=Integer.valueOf(img77.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_77"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img77.getI_id(),i_ip,"_77n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img77.getI_id(),i_ip,imgpath ,"56","0","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img77.getI_id(),i_ip,imgpath ,"27","77","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img77.getI_id(),i_ip,imgpath ,"88","50","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img77.getI_id(),i_ip,imgpath ,"0","133","300","0");

				addpirces(p);
			}
		}
		// Image 78 has quantities "5", so six rows are written, with branches up to i == 5.
		Images  img78 =new Images("78","5","_78c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img78);
		for (int i=0;i<=Integer.valueOf(img78.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_78"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img78.getI_id(),i_ip,"_78n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img78.getI_id(),i_ip,imgpath ,"50","0","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img78.getI_id(),i_ip,imgpath ,"38","41","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img78.getI_id(),i_ip,imgpath ,"44","90","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img78.getI_id(),i_ip,imgpath ,"0","168","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img78.getI_id(),i_ip,imgpath ,"34","212","50","260");

				addpirces(p);
			}
		}
		// Image 79 has quantities "4": five rows, "_79n" plus "_791" to "_794".
		Images  img79 =new Images("79","4","_79c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img79);
		for (int i=0;i<=Integer.valueOf(img79.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_79"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img79.getI_id(),i_ip,"_79n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img79.getI_id(),i_ip,imgpath ,"69","0","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img79.getI_id(),i_ip,imgpath ,"63","34","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img79.getI_id(),i_ip,imgpath ,"0","116","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img79.getI_id(),i_ip,imgpath ,"21","102","100","-100");

				addpirces(p);
			}
		}
		// Image 80 has quantities "4", giving five rows under i_id "80".
		Images  img80 =new Images("80","4","_80c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img80);
		for (int i=0;i<=Integer.valueOf(img80.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_80"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img80.getI_id(),i_ip,"_80n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img80.getI_id(),i_ip,imgpath ,"91","0","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img80.getI_id(),i_ip,imgpath ,"94","22","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img80.getI_id(),i_ip,imgpath ,"0","75","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img80.getI_id(),i_ip,imgpath ,"37","122","300","0");

				addpirces(p);
			}
		}
		// Image 81 has quantities "5": six rows, base "_81n" and pieces "_811" to "_815".
		Images  img81 =new Images("81","5","_81c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img81);
		for (int i=0;i<=Integer.valueOf(img81.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_81"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img81.getI_id(),i_ip,"_81n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img81.getI_id(),i_ip,imgpath ,"97","0","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img81.getI_id(),i_ip,imgpath ,"27","75","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img81.getI_id(),i_ip,imgpath ,"0","190","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img81.getI_id(),i_ip,imgpath ,"82","102","-100","100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img81.getI_id(),i_ip,imgpath ,"128","167","100","-100");

				addpirces(p);
			}
		}
		// Image 82 has quantities "4", so five rows are inserted.
		Images  img82 =new Images("82","4","_82c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img82);
		for (int i=0;i<=Integer.valueOf(img82.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_82"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img82.getI_id(),i_ip,"_82n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img82.getI_id(),i_ip,imgpath ,"53","0","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img82.getI_id(),i_ip,imgpath ,"79","44","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img82.getI_id(),i_ip,imgpath ,"17","83","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img82.getI_id(),i_ip,imgpath ,"0","146","-50","-80");

				addpirces(p);
			}

		}
		// Image 83 has quantities "4": five rows under i_id "83".
		Images  img83 =new Images("83","4","_83c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img83);
		for (int i=0;i<=Integer.valueOf(img83.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_83"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img83.getI_id(),i_ip,"_83n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img83.getI_id(),i_ip,imgpath ,"57","0","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img83.getI_id(),i_ip,imgpath ,"57","57","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img83.getI_id(),i_ip,imgpath ,"0","130","50","280");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img83.getI_id(),i_ip,imgpath ,"43","118","300","0");

				addpirces(p);
			}
		}
		// Image 84 has quantities "4", giving "_84n" plus "_841" to "_844".
		Images  img84 =new Images("84","4","_84c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img84);
		for (int i=0;i<=Integer.valueOf(img84.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_84"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img84.getI_id(),i_ip,"_84n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img84.getI_id(),i_ip,imgpath ,"45","0","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img84.getI_id(),i_ip,imgpath ,"100","52","50","260");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img84.getI_id(),i_ip,imgpath ,"0","94","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img84.getI_id(),i_ip,imgpath ,"72","128","-50","-80");

				addpirces(p);
			}

		}
		// Image 85 has quantities "5": six rows with p_id "0" to "5".
		Images  img85 =new Images("85","5","_85c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img85);
		for (int i=0;i<=Integer.valueOf(img85.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_85"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img85.getI_id(),i_ip,"_85n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img85.getI_id(),i_ip,imgpath ,"92","0","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img85.getI_id(),i_ip,imgpath ,"28","44","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img85.getI_id(),i_ip,imgpath ,"0","150","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img85.getI_id(),i_ip,imgpath ,"120","81","100","-100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img85.getI_id(),i_ip,imgpath ,"90","123","-100","100");

				addpirces(p);
			}
		}
		// Image 86 has quantities "4", so five rows are written.
		Images  img86 =new Images("86","4","_86c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img86);
		for (int i=0;i<=Integer.valueOf(img86.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_86"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img86.getI_id(),i_ip,"_86n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img86.getI_id(),i_ip,imgpath ,"77","0","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img86.getI_id(),i_ip,imgpath ,"84","26","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img86.getI_id(),i_ip,imgpath ,"0","118","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img86.getI_id(),i_ip,imgpath ,"60","74","300","0");

				addpirces(p);
			}
		}
		// Image 87 has quantities "5": six rows, "_87n" and "_871" to "_875".
		Images  img87 =new Images("87","5","_87c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img87);
		for (int i=0;i<=Integer.valueOf(img87.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_87"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img87.getI_id(),i_ip,"_87n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img87.getI_id(),i_ip,imgpath ,"131","4","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img87.getI_id(),i_ip,imgpath ,"150","31","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img87.getI_id(),i_ip,imgpath ,"27","107","100","-100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img87.getI_id(),i_ip,imgpath ,"61","171","-100","100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img87.getI_id(),i_ip,imgpath ,"155","167","300","0");

				addpirces(p);
			}
		}
		// Image 88 has quantities "5", giving six rows under i_id "88".
		Images  img88 =new Images("88","5","_88c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img88);
		for (int i=0;i<=Integer.valueOf(img88.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_88"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img88.getI_id(),i_ip,"_88n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img88.getI_id(),i_ip,imgpath ,"9","7","300","0");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img88.getI_id(),i_ip,imgpath ,"0","49","50","250");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img88.getI_id(),i_ip,imgpath ,"47","77","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img88.getI_id(),i_ip,imgpath ,"22","160","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img88.getI_id(),i_ip,imgpath ,"39","194","100","-100");

				addpirces(p);
			}
		}
		// Image 90 has quantities "4": five rows, base "_90n" and pieces "_901" to "_904".
		Images  img90 =new Images("90","4","_90c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img90);
		for (int i=0;i<=Integer.valueOf(img90.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_90"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img90.getI_id(),i_ip,"_90n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img90.getI_id(),i_ip,imgpath ,"0","4","100","-100");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img90.getI_id(),i_ip,imgpath ,"58","65","-50","-80");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img90.getI_id(),i_ip,imgpath ,"48","108","-100","240");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img90.getI_id(),i_ip,imgpath ,"31","174","300","0");

				addpirces(p);
			}

		}
		// Image 91 has quantities "5", so the loop runs six times and writes six rows.
		Images  img91 =new Images("91","5","_91c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img91);
		for (int i=0;i<=Integer.valueOf(img91.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_91"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img91.getI_id(),i_ip,"_91n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img91.getI_id(),i_ip,imgpath ,"68","4","50","280");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img91.getI_id(),i_ip,imgpath ,"19","60","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img91.getI_id(),i_ip,imgpath ,"81","74","-50","-80");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img91.getI_id(),i_ip,imgpath ,"9","121","100","-100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img91.getI_id(),i_ip,imgpath ,"30","157","-100","100");

				addpirces(p);
			}

		}

		// Image 92 has quantities "5": six rows under i_id "92".
		Images  img92 =new Images("92","5","_92c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img92);
		for (int i=0;i<=Integer.valueOf(img92.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_92"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img92.getI_id(),i_ip,"_92n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img92.getI_id(),i_ip,imgpath ,"118","8","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img92.getI_id(),i_ip,imgpath ,"94","90","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img92.getI_id(),i_ip,imgpath ,"135","117","50","250");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img92.getI_id(),i_ip,imgpath ,"27","215","-100","240");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img92.getI_id(),i_ip,imgpath ,"84","278","100","-100");

				addpirces(p);
			}
		}
		// Image 93 has quantities "5", giving "_93n" plus "_931" to "_935".
		Images  img93 =new Images("93","5","_93c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img93);
		for (int i=0;i<=Integer.valueOf(img93.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_93"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img93.getI_id(),i_ip,"_93n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img93.getI_id(),i_ip,imgpath ,"61","39","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img93.getI_id(),i_ip,imgpath ,"91","69","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img93.getI_id(),i_ip,imgpath ,"83","78","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img93.getI_id(),i_ip,imgpath ,"18","136","100","-100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img93.getI_id(),i_ip,imgpath ,"51","183","-50","-80");

				addpirces(p);
			}
		}
		// Image 94 has quantities "4": five rows with p_id "0" to "4".
		Images  img94 =new Images("94","4","_94c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img94);
		for (int i=0;i<=Integer.valueOf(img94.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_94"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img94.getI_id(),i_ip,"_94n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img94.getI_id(),i_ip,imgpath ,"0","0","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img94.getI_id(),i_ip,imgpath ,"47","0","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img94.getI_id(),i_ip,imgpath ,"14","49","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img94.getI_id(),i_ip,imgpath ,"33","112","50","260");

				addpirces(p);
			}
		}
		// Image 95 has quantities "4", so five rows are inserted.
		Images  img95 =new Images("95","4","_95c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img95);
		for (int i=0;i<=Integer.valueOf(img95.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_95"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img95.getI_id(),i_ip,"_95n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img95.getI_id(),i_ip,imgpath ,"24","0","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img95.getI_id(),i_ip,imgpath ,"0","150","-100","240");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img95.getI_id(),i_ip,imgpath ,"92","96","50","260");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img95.getI_id(),i_ip,imgpath ,"92","189","300","0");

				addpirces(p);
			}
		}
		// Image 96 has quantities "4": five rows, "_96n" and "_961" to "_964".
		Images  img96 =new Images("96","4","_96c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img96);
		for (int i=0;i<=Integer.valueOf(img96.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_96"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img96.getI_id(),i_ip,"_96n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img96.getI_id(),i_ip,imgpath ,"0","0","50","250");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img96.getI_id(),i_ip,imgpath ,"43","101","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img96.getI_id(),i_ip,imgpath ,"98","12","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img96.getI_id(),i_ip,imgpath ,"103","70","100","-100");

				addpirces(p);
			}

		}
		// Image 97 has quantities "4", giving five rows under i_id "97".
		Images  img97 =new Images("97","4","_97c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img97);
		for (int i=0;i<=Integer.valueOf(img97.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_97"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img97.getI_id(),i_ip,"_97n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img97.getI_id(),i_ip,imgpath ,"18","0","-50","-80");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img97.getI_id(),i_ip,imgpath ,"65","10","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img97.getI_id(),i_ip,imgpath ,"9","103","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img97.getI_id(),i_ip,imgpath ,"0","193","300","0");

				addpirces(p);
			}
		}
		// Image 98 has quantities "5": six rows with branches for i == 0 to 5.
		Images  img98 =new Images("98","5","_98c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img98);
		for (int i=0;i<=Integer.valueOf(img98.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_98"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img98.getI_id(),i_ip,"_98n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img98.getI_id(),i_ip,imgpath ,"72","0","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img98.getI_id(),i_ip,imgpath ,"17","34","100","-100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img98.getI_id(),i_ip,imgpath ,"0","160","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img98.getI_id(),i_ip,imgpath ,"62","41","-50","-80");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img98.getI_id(),i_ip,imgpath ,"113","125","-100","100");

				addpirces(p);
			}

		}
		// Image 99 has quantities "5", so six rows are written: "_99n" and "_991" to "_995".
		Images  img99 =new Images("99","5","_99c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img99);
		for (int i=0;i<=Integer.valueOf(img99.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_99"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img99.getI_id(),i_ip,"_99n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img99.getI_id(),i_ip,imgpath ,"37","0","50","260");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img99.getI_id(),i_ip,imgpath ,"11","26","300","0");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img99.getI_id(),i_ip,imgpath ,"0","98","-100","100");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img99.getI_id(),i_ip,imgpath ,"63","79","100","-100");

				addpirces(p);
			}
			if (i==5){
				pirces p =new pirces(img99.getI_id(),i_ip,imgpath ,"4","179","-50","-80");

				addpirces(p);
			}
		}
		// Image 100 has quantities "4". Its prefix is "_100", so the rows are "_100n" and "_1001"
		// to "_1004". That is one digit longer than image 10's "_101" to "_104", so the names do
		// not collide.
		Images  img100 =new Images("100","4","_100c","sount/mt","soung/tm","name/patEn","namepatvi");
		addImage(img100);
		for (int i=0;i<=Integer.valueOf(img100.getQuantities()).intValue();i++){
			String i_ip =Integer.toString(i);
			String  imgpath = "_100"+ Integer.toString(i);
			if (i==0){
				pirces p =new pirces(img100.getI_id(),i_ip,"_100n" ,"0","0","0","0");

				addpirces(p);
			}

			if (i==1){
				pirces p =new pirces(img100.getI_id(),i_ip,imgpath ,"40","13","-100","240");

				addpirces(p);
			}
			if (i==2){
				pirces p =new pirces(img100.getI_id(),i_ip,imgpath ,"76","55","-100","100");

				addpirces(p);
			}
			if (i==3){
				pirces p =new pirces(img100.getI_id(),i_ip,imgpath ,"29","106","300","0");

				addpirces(p);
			}
			if (i==4){
				pirces p =new pirces(img100.getI_id(),i_ip,imgpath ,"0","146","-50","-80");

				addpirces(p);
			}
		}

	}

	/**
	 * Writes one Pirces row from a pirces object. Each of the seven getters goes into the column
	 * of the same meaning, so the row matches the order findList_pirces later reads back.
	 */
	private void addpirces(pirces pi){
		// ContentValues is keyed by column name, so the order of the put calls has no effect on
		// the stored row.
		ContentValues values = new ContentValues();
		values.put(FIELD_T2_I_ID,pi.getI_id());
		values.put(FIELD_T2_P_ID,pi.getP_id());
		values.put(FIELD_T2_IMGPATH,pi.getImgPath());
		values.put(FIELD_T2_XEND,pi.getXend());
		values.put(FIELD_T2_YEND,pi.getYend());
		values.put(FIELD_T2_XEXTRACK,pi.getX_extrack());
		values.put(FIELD_T2_YEXTRACK,pi.getY_extrack());
		// SQLiteDatabase.insert returns -1 on failure instead of throwing, and that result is
		// ignored here. With no key on Pirces, a repeated piece is always inserted as a new row.
		db.insert(TABLE_T2, null, values);
	}

	/**
	 * Writes one Images row from an Images object, putting each getter under its named column.
	 */
	private void addImage(Images img) {
		ContentValues values = new ContentValues();
		values.put(FIELD_T1_I_ID, 		img.getI_id());
		values.put(FIELD_T1_IMGPATH, 	img.getImgPath());
		values.put(FIELD_T1_NAMEPATHEN, img.getNamePathEn());
		values.put(FIELD_T1_QUANTITIES, 	img.getQuantities());
		values.put(FIELD_T1_NAMEPATHVI,img.getNamePathVi());
		values.put(FIELD_T1_SOUNDPATHEN, img.getSoundPathEn());
		values.put(FIELD_T1_SOUNDPATHVI, img.getSoundPathVi());
		// A second row with an existing i_id breaks the primary key. insert then returns -1 rather
		// than throwing, so the loop in initialize still goes on to write that image's Pirces
		// rows.
		db.insert(TABLE_T1, null, values);
	}

	/**
	 * Reports whether sqlite_master has any row whose tbl_name equals tableName. getDatabase uses
	 * it to decide whether to create the schema.
	 */
	private boolean isTableExists(SQLiteDatabase database, String tableName) {
		// DISTINCT is needed because indexes also appear in sqlite_master carrying their table's
		// name in tbl_name. tableName is spliced into the SQL text, so it must contain no single
		// quote; the only caller passes the TABLE_T1 constant.
		Cursor cursor = database.rawQuery(
                "select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
		
		// The cursor is closed on both the found and not-found paths before returning.
		if (cursor != null) {
			// Any count above zero counts as present. With DISTINCT, a match gives exactly one
			// row.
			if(cursor.getCount() > 0) {
				cursor.close();
				return true;
			}
			cursor.close();
		}
		// Also the result when the cursor is null, which treats the table as absent.
		return false;
	}
	
	
	/**
	 * Returns the Images row whose i_id equals Image_id, or null when there is none. The
	 * constructor relies on that null to decide whether to seed.
	 */
	public Images findImage(String Image_id) {
		Images f = null;
		String[] params = { Image_id };
		// The ? placeholder binds Image_id as a value, so the id is not spliced into SQL. A null
		// projection selects every column in the order CREATE TABLE declared them.
		Cursor c = db.query(TABLE_T1, null, FIELD_T1_I_ID + "=?", params, null, null, null);

		// On an empty result, moveToFirst leaves the cursor past the end. The loop below then
		// never runs, and f stays null.
		c.moveToFirst();
		// The loop keeps the last row it sees. Because i_id is the primary key, at most one row
		// can match, so this is that row.
		while(!c.isAfterLast()) {
			// Indices 0 to 6 follow the column order of the Images CREATE TABLE statement, not the
			// order of the put calls in addImage.
			f = new Images(c.getString(0), c.getString(1), c.getString(2),
					c.getString(3), c.getString(4), c.getString(5), c.getString(6));
			c.moveToNext();
		}
		// The cursor is closed before returning, so no open cursor is left behind after the object
		// has been built.
		c.close();
		return f;
	}

	/**
	 * Returns every Pirces row stored under Image_id as a new list. It returns an empty list,
	 * never null, when the id has no rows.
	 */
	public List<pirces> findList_pirces(String Image_id) {
		List<pirces> listp = new ArrayList<>();
		String[] params = { Image_id };
		// Binds Image_id through the placeholder. There is no ORDER BY, so the order of rows, base
		// row included, is whatever SQLite returns.
		Cursor c = db.query(TABLE_T2, null, FIELD_T2_I_ID + "=?", params,
				null, null, null);
		// An empty result leaves the cursor past the end, so the loop is skipped and the empty
		// list is returned.
		c.moveToFirst();
		while(!c.isAfterLast()) {
			// Indices 0 to 6 are i_id, p_id, imgPath, xend, yend, x_extrack and y_extrack,
			// matching the argument order the seed used for the same constructor.
			pirces  f = new pirces(c.getString(0), c.getString(1), c.getString(2),c.getString(3), c.getString(4), c.getString(5), c.getString(6));
			listp.add(f);
			c.moveToNext();
		}
		// The cursor is closed once all rows have been copied into the list, which stays valid
		// after the close.
		c.close();
		return listp;
	}
	
}
