/*
 * Stand-in for Google Play billing's IabHelper (a billing service, not rebuilt here).
 * It holds only what the app calls: the description of a billing response code.
 */
package com.l.barbies.util;

public class IabHelper {
    private static final String[] RESPONSE_DESC = {
            "0:OK",
            "1:User canceled",
            "2:Service unavailable",
            "3:Billing unavailable",
            "4:Item unavailable",
            "5:Developer error",
            "6:Error",
            "7:Item already owned",
            "8:Item not owned"
    };

    public static String getResponseDesc(int code) {
        // Codes of -1000 and below get ":Unknown" here; Google's IabHelper gives them helper-error
        // texts.
        if (code < 0 || code >= RESPONSE_DESC.length) {
            return code + ":Unknown";
        }
        return RESPONSE_DESC[code];
    }
}
