/*
 * Keeps app-wide point rates as mutable statics, stores the user's point total and three user
 * strings through CustomSharedPreferences, and downloads a bitmap from a URL. Nothing is cached
 * here: every getter calls CustomSharedPreferences again.
 */
package com.l.barbies;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;

public class Settings {

    /**
     * These are plain public statics, so any class can change them at runtime, and a change lasts
     * only for the life of the process.
     */
    public static int rateDolarPoint = 500;
    public static int rateDolarFyberPoint = 100;
    public static int rateSuperSonicPoint = 100;
    public static int initializePoint = 500;
    public static int SpendPoint = 10;

    //User Point
    public static int getUserPoint() {
        // The key is the literal string "50", and initializePoint is passed along with it.
        return CustomSharedPreferences.getPreferences("50", initializePoint);
    }

    public static void setUserPoint(int point) {
        CustomSharedPreferences.setPreferences("50", point);
    }


    //User info
    public static String USER_ID = "99";
    public static String USER_NAME = "100";
    public static String SUB_USER_ID = "101";

    public static String getuId() {
        // USER_ID is passed as both the key and the second argument. A null result is replaced by
        // USER_ID itself, and when the result is not null the lookup runs twice.
        return CustomSharedPreferences.getPreferences(USER_ID, USER_ID) == null ? USER_ID : CustomSharedPreferences.getPreferences(USER_ID, USER_ID);
    }

    public static void setuId(String id) {
        CustomSharedPreferences.setPreferences(USER_ID, id);
    }

    public static String getuName() {
        return CustomSharedPreferences.getPreferences(USER_NAME, USER_NAME) == null ? USER_NAME : CustomSharedPreferences.getPreferences(USER_NAME, USER_NAME);
    }

    public static void setuName(String name) {
        CustomSharedPreferences.setPreferences(USER_NAME, name);
    }

    public static String getSubUId() {
        return CustomSharedPreferences.getPreferences(SUB_USER_ID, SUB_USER_ID) == null ? SUB_USER_ID : CustomSharedPreferences.getPreferences(SUB_USER_ID, SUB_USER_ID);
    }

    public static void setSubUId(String id) {
        CustomSharedPreferences.setPreferences(SUB_USER_ID, id);
    }




    public static Bitmap getBitmapFromUrl(String url) {
        // Only spaces are escaped; every other character in url reaches URL unchanged.
        url = url.replace(" ", "%20");
        Bitmap bitmap = null;
        try {
            InputStream input = new URL(url).openStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (Exception e) {
            // Any failure, such as a malformed URL or a network error, is logged and null is
            // returned. decodeStream also yields null for data it cannot decode.
            Log.i("imgg s", "" + e.getMessage());
        }
        return bitmap;
    }


}
