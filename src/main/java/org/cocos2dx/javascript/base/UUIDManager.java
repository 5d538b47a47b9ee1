/*
 * Builds identifier strings: a plain random UUID, or a 36-character string that starts with the
 * current epoch milliseconds and a country ISO code.
 */
package org.cocos2dx.javascript.base;

import java.util.Date;
import java.util.UUID;

public class UUIDManager {

    public static String createUUID() {
        return UUID.randomUUID().toString();
    }

    public static String createUUIDByTimeAndCountryIso() {
        StringBuilder prefixBuilder = new StringBuilder();
        prefixBuilder.append("");
        prefixBuilder.append(new Date().getTime());
        prefixBuilder.append(NativeInfoHandle.countryIso());
        String prefix = prefixBuilder.toString();

        String result;
        // Truncation keeps the result at exactly 36 characters even for a long prefix.
        if (prefix.length() >= 36) {
            result = prefix.substring(0, 36);
        } else {
            // Fill up to 36 characters with the tail of a random UUID
            String uuid = createUUID();
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            // UUID strings are 36 characters, so cutting at the prefix length totals 36; a
            // 13-digit timestamp plus a two-letter code gives 15, keeping UUID characters 15 to
            // 35.
            sb.append(uuid.substring(prefix.length()));
            result = sb.toString();
        }
        return result;
    }
}
