/*
 * Static helpers read and write string and string-set values in a named SharedPreferences file,
 * always reached through the application context. Reads return the caller's default when the
 * context is null, no preferences object comes back, the stored value is empty or null, or
 * anything is thrown; writes swallow errors after printing them.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Set;

public class SpManager {

    public static String get(Context context, String sharedName, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        try {
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            SharedPreferences sharedpreferences = context.getApplicationContext().getSharedPreferences(sharedName, 0);
            if (sharedpreferences == null) {
                return defValue;
            }
            String value = sharedpreferences.getString(key, defValue);
            // An empty stored value falls back to the default
            if (!TextUtils.isEmpty(value)) {
                defValue = value;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return defValue;
    }

    public static Set<String> getSet(Context context, String sharedName, String key, Set<String> defValue) {
        if (context == null) {
            return defValue;
        }
        try {
            SharedPreferences sharedpreferences = context.getApplicationContext().getSharedPreferences(sharedName, 0);
            if (sharedpreferences == null) {
                return defValue;
            }
            Set<String> value = sharedpreferences.getStringSet(key, defValue);
            // A null here means the key is absent and the supplied default was itself null, so the
            // default is returned.
            if (value != null) {
                defValue = value;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return defValue;
    }

    public static void put(Context context, String sharedName, String key, String value) {
        try {
            // A null context throws inside the try, so the write is skipped silently apart from
            // the stack trace.
            SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences(sharedName, 0).edit();
            editor.putString(key, value);
            // apply updates the in-memory values at once and writes to disk later, so a following
            // get already sees the new value.
            editor.apply();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static void putSet(Context context, String sharedName, String key, Set<String> defValue) {
        try {
            SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences(sharedName, 0).edit();
            editor.putStringSet(key, defValue);
            editor.apply();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
