/*
 * Turns the context's current screen orientation into a code string: "0" for portrait and "1" for
 * landscape. An empty string is returned when there is no context.
 */
package com.torrono.sdk.layout;

import android.content.Context;
import android.content.res.Configuration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

@Deprecated
public class OrientationUtil {

    private static HashSet<String> openOrientation = new HashSet<>();
    private static Map<Integer, String> orientationMap = new HashMap<>();

    public static String getOrientation(Context context) {
        // A null context returns an empty string rather than either code.
        if (context == null) {
            return "";
        }
        //0-vertical, 1-horizontal
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            return "0";
        } else if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return "1";
        } else {
            // Any other orientation value, such as undefined, falls back to the portrait code "0".
            return "0";
        }
    }

}
