package org.cocos2dx.javascript.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Static helpers that format numeric counts and dates as strings.
// Each method steps through a state machine keyed on the hash codes of its state strings.
public class StringManager {

    /**
     * Formats a count for display: below one thousand as plain digits, otherwise scaled to
     * thousands ("k") or millions ("M") with one decimal place.
     */
    public static String formatCount(long count) {
        String state = "\u06e6\u06e0\u06d6\u06d7\u06eb\u06db\u06ec\u06e2\u06e2\u06e5\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06da\u06db\u06df\u06db\u06d9\u06e8\u06e4\u06df\u06e8\u06d7\u06d9\u06d8\u06d8\u06d9\u06da\u06e5\u06df\u06df\u06d6\u06e1\u06da\u06d8\u06dc\u06da\u06e4\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06d9\u06e1\u06e2\u06e5\u06d8";
        // Both start at zero because Java requires a local to be definitely assigned before any
        // later case reads it; k holds the count in thousands and m in millions.
        float k = 0.0F;
        float m = 0.0F;
        outer: while (true) {
            // Each case constant is the hash of one state string XOR these masks, so changing any
            // state string or any mask in this method breaks the matching case.
            switch (state.hashCode() ^ 0x3dc ^ 0x375 ^ 0x391 ^ 0x2bd02d07) {
                case -1349422633:
                    // Used for counts under one thousand, e.g. 999 gives "999".
                    return String.valueOf(count);
                case -564910924:
                    state = "\u06e5\u06e2\u06e8\u06e7\u06e0\u06d6\u06d7\u06df\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06df\u06db\u06eb\u06eb\u06e4\u06ec\u06d7\u06d7\u06dc\u06d7\u06e2\u06d8\u06db\u06d7";
                    // The long is converted to float before dividing, so counts above 16,777,216
                    // lose low digits. For example, 1500 gives k = 1.5.
                    k = count / 1000f;
                    continue;
                case 130532909: {
                    // decides whether the count reaches one thousand
                    String branchState = "\u06eb\u06e2\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06d6\u06e0\u06e5\u06e8\u06df\u06d7\u06eb\u06e7\u06e7\u06e2\u06e0\u06df\u06e7\u06e6\u06df\u06d8\u06d8\u06e1\u06d7\u06e0\u06da\u06db\u06da\u06d9\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06ec\u06e0\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06d6\u06e7\u06d8\u06e6\u06df\u06e8\u06eb";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0x12fc0f78) {
                            case -1260434590:
                                state = "\u06d6\u06e7\u06e2\u06e6\u06eb\u06e1\u06d8\u06dc\u06ec\u06eb\u06e0\u06e1\u06db\u06e7\u06d7\u06dc\u06d8\u06e8\u06df\u06df\u06e7\u06e8\u06eb\u06e2\u06e1\u06e5\u06d8\u06dc\u06d7\u06df\u06e1\u06dc\u06db";
                                continue outer;
                            case 607912277:
                                branchState = "\u06e8\u06d7\u06d8\u06d8\u06e7\u06db\u06e6\u06e1\u06db\u06d6\u06d8\u06e7\u06eb\u06e7\u06db\u06d9\u06ec\u06e4\u06d8\u06d8\u06d8\u06e5\u06e7\u06e1\u06e7\u06e7\u06e5\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06e1\u06df\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2";
                                continue;
                            case 676376950: {
                                String thresholdState = "\u06da\u06da\u06e1\u06e7\u06eb\u06df\u06e8\u06e7\u06db\u06d8\u06eb\u06d6\u06e0\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06da\u06e6\u06df\u06e8\u06dc\u06db\u06df\u06d8\u06d8\u06dc\u06d6\u06e8\u06e0\u06e7\u06e6\u06d8\u06da\u06e0\u06e7\u06e4\u06e1\u06e2\u06e0\u06d8\u06db";
                                while (true) {
                                    switch (thresholdState.hashCode() ^ 0x1c143d19) {
                                        case -1216195321:
                                            thresholdState = "\u06eb\u06df\u06d7\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06d9\u06e0\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06d9\u06d7\u06dc\u06d8\u06d7\u06ec\u06e8\u06ec\u06d8\u06db\u06d6\u06e7\u06e7\u06ec\u06dc\u06e1\u06d8\u06eb\u06df\u06db";
                                            continue;
                                        case 560005326:
                                            branchState = "\u06e1\u06e0\u06dc\u06d6\u06db\u06dc\u06d8\u06eb\u06e5\u06e2\u06e1\u06d8\u06e0\u06e4\u06dc\u06e6\u06d8\u06dc\u06e0\u06e5\u06dc\u06d9\u06e2\u06e2\u06e8\u06e4\u06e0\u06e5\u06d7\u06d6\u06e5\u06e7\u06e4\u06db\u06e2\u06e4\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06d7\u06eb\u06da\u06dc";
                                            continue branch;
                                        case 931401347:
                                            // k reaches 1 exactly when the count reaches 1000,
                                            // since 1000 / 1000f is exactly 1.0.
                                            thresholdState = k >= 1 ?
                                                    "\u06ec\u06e2\u06eb\u06e4\u06d7\u06d9\u06db\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4\u06dc\u06df\u06e6\u06da\u06d6\u06db\u06e6\u06da\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06df\u06d6\u06e6\u06e5\u06e8\u06e7\u06e1\u06e8\u06d8\u06e7\u06da\u06e6\u06ec\u06d6\u06d6\u06ec\u06e0\u06e5\u06e2\u06e7\u06e7\u06d9\u06df\u06dc\u06da\u06e6\u06e0\u06e8\u06e4" :
                                                    "\u06dc\u06e1\u06d7\u06d9\u06e5\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06dc\u06dc\u06d7\u06eb\u06e6\u06d8\u06dc\u06d8\u06ec\u06e4\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06e6\u06db\u06d8\u06d8\u06e2\u06e1\u06ec\u06d8\u06e1\u06ec\u06e2\u06e0\u06d7";
                                            continue;
                                        case 1468690215:
                                            branchState = "\u06e6\u06da\u06d7\u06d9\u06d8\u06e5\u06e0\u06e2\u06e6\u06e7\u06d7\u06da\u06d9\u06ec\u06e8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06e0\u06eb\u06eb\u06e2\u06e2\u06d6\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1770076750:
                                state = "\u06d9\u06e1\u06e4\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06e6\u06e7\u06ec\u06e6\u06ec\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06d9\u06e8\u06dc\u06e7\u06e0\u06e6\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06e5\u06db\u06ec\u06d7\u06e7\u06e4\u06e7\u06da\u06da\u06d9\u06e5\u06dc\u06db\u06d7\u06e4\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 692388488:
                    // m is derived from k rather than from count, so it carries k's float
                    // rounding. For example, 2,500,000 gives k = 2500 and m = 2.5.
                    m = k / 1000f;
                    state = "\u06e1\u06e6\u06e1\u06ec\u06e6\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06da\u06e5\u06e0\u06ec\u06e8\u06e6\u06d8\u06e4\u06e0\u06eb\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06e5\u06dc\u06e7\u06d8\u06e5\u06d9\u06db\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06e7\u06da\u06dc\u06da\u06e4\u06e8\u06e0\u06ec\u06db\u06e1";
                    continue;
                case 1325892484:
                    // Locale.ENGLISH keeps the decimal separator a period whatever the device
                    // locale is. For example, 1,234,567 gives "1.2M".
                    return String.format(Locale.ENGLISH, "%.1fM", m);
                case 1519968788:
                    // Uses the same fixed locale and one decimal place, e.g. 12,345 gives "12.3k".
                    return String.format(Locale.ENGLISH, "%.1fk", k);
                case 1569327224: {
                    // decides whether the count reaches one million
                    String branchState = "\u06d9\u06e8\u06e1\u06db\u06e5\u06dc\u06d8\u06e2\u06eb\u06e1\u06db\u06dc\u06d6\u06df\u06da\u06da\u06eb\u06da\u06d6\u06d8\u06e8\u06ec\u06e6\u06e5\u06da\u06df\u06eb\u06d6\u06e1\u06d8\u06e5\u06e4\u06ec";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0xa7d4ee27) {
                            case -2120799394:
                                state = "\u06d8\u06e4\u06ec\u06db\u06e4\u06dc\u06ec\u06e6\u06e8\u06e7\u06e0\u06d6\u06d9\u06d6\u06db\u06d9\u06ec\u06e5\u06ec\u06e4\u06db\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e6\u06e0\u06d9\u06e8\u06e8\u06e8\u06d8\u06df\u06e7\u06e2\u06e6\u06e1\u06e2\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06e7\u06e7\u06db\u06e6\u06d9\u06e2\u06d7";
                                continue outer;
                            case -841789177:
                                state = "\u06dc\u06dc\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06da\u06e8\u06e6\u06db\u06e2\u06da\u06db\u06ec\u06e0\u06e4\u06d6\u06e1\u06e0\u06df\u06e5\u06e6\u06da\u06dc\u06da\u06d6\u06e0\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06d6\u06da\u06d6\u06e8\u06db\u06e2\u06d6\u06ec\u06d8\u06e6\u06ec\u06e5\u06dc\u06d6\u06e6\u06d8";
                                continue outer;
                            case -765599729: {
                                String thresholdState = "\u06da\u06e5\u06e7\u06df\u06eb\u06e2\u06e8\u06eb\u06e6\u06d8\u06e4\u06e1\u06eb\u06e7\u06e6\u06df\u06e0\u06e0\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e7\u06d9\u06e8\u06e8\u06d8\u06e2\u06e0\u06db";
                                while (true) {
                                    switch (thresholdState.hashCode() ^ 0xc3c35bf4) {
                                        case -1393797486:
                                            // m reaches 1 once the count reaches one million.
                                            thresholdState = m >= 1 ?
                                                    "\u06e7\u06df\u06e1\u06e8\u06db\u06e7\u06df\u06eb\u06e5\u06d8\u06d8\u06e8\u06e0\u06e2\u06ec\u06e7\u06eb\u06e7\u06df\u06dc\u06ec\u06e2\u06e2\u06e8\u06e6\u06d8\u06e8\u06ec\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06e7\u06d9\u06db\u06e6\u06e6\u06d8" :
                                                    "\u06d8\u06dc\u06e7\u06e2\u06d7\u06d9\u06e7\u06ec\u06e8\u06e1\u06db\u06ec\u06df\u06d8\u06e1\u06da\u06da\u06e8\u06d6\u06dc\u06da\u06e1\u06e6\u06ec\u06eb\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e1\u06db\u06da\u06d7\u06e1\u06d8\u06ec\u06e2\u06e6";
                                            continue;
                                        case -1087305473:
                                            thresholdState = "\u06ec\u06e1\u06dc\u06eb\u06d6\u06d8\u06e1\u06e8\u06e6\u06e7\u06e0\u06d8\u06e5\u06dc\u06d8\u06e5\u06e1\u06d7\u06da\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06df\u06df\u06e8\u06e4\u06db\u06e0\u06df\u06e6\u06d8";
                                            continue;
                                        case -699759010:
                                            branchState = "\u06e6\u06db\u06d6\u06d6\u06db\u06e1\u06e8\u06db\u06e6\u06d8\u06e2\u06e2\u06d9\u06da\u06e1\u06da\u06eb\u06da\u06e5\u06e2\u06e8\u06dc\u06df\u06dc\u06ec\u06e2\u06e5\u06e5\u06d8\u06df\u06e8\u06e0\u06eb\u06d6\u06e2\u06ec\u06e7\u06ec\u06e8\u06db\u06eb\u06e2\u06d6\u06e0\u06d8\u06d9\u06eb\u06e1\u06db\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06ec\u06da";
                                            continue branch;
                                        case 926849582:
                                            branchState = "\u06e5\u06d7\u06e8\u06df\u06dc\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06df\u06e6\u06da\u06dc\u06e6\u06d7\u06df\u06e6\u06d8\u06e2\u06df\u06e5\u06e6\u06d9\u06dc\u06eb\u06da\u06db\u06e0\u06d6\u06e4\u06d7\u06e8\u06e5\u06d8\u06e8\u06ec\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06eb\u06ec\u06eb\u06ec\u06e0\u06d9\u06d7\u06dc\u06d8\u06d8\u06d9\u06da\u06eb\u06da\u06e4";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 631682851:
                                branchState = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d8\u06eb\u06e0\u06da\u06da\u06e2\u06e7\u06d6\u06d6\u06d9\u06df\u06eb\u06e8\u06d6\u06e7\u06e5\u06d9\u06db\u06df\u06eb\u06e4\u06e1\u06ec\u06e8\u06e8\u06da\u06e6\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1601125748:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e4\u06e2\u06d8\u06e5\u06e2\u06ec\u06e4\u06d9\u06ec\u06e1\u06e5\u06e5\u06e8\u06e0\u06e8\u06e6\u06e2\u06e5\u06da\u06e8\u06d6\u06ec\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8";
                    continue;
                // A state whose hash matches no case comes back here unchanged and spins forever,
                // so every string assigned to state must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Formats a timestamp in milliseconds since the epoch as "yyyy-MM-dd" in the device's default
     * time zone. For example, 0 gives "1970-01-01" in UTC but "1969-12-31" in zones west of UTC.
     */
    public static String formatDate(long timestamp) {
        String state = "\u06e4\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06dc\u06ec\u06e1\u06db\u06e8\u06d8\u06d7\u06df\u06d8\u06d6\u06d8\u06d7\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06df\u06d8\u06d9\u06df\u06eb\u06e1\u06db\u06e5\u06df\u06d7\u06e6";
        while (true) {
            // The case constants are tied to these masks and state strings in the same way as in
            // formatCount.
            switch (state.hashCode() ^ 0x4e ^ 0xf6 ^ 0x17 ^ 0x3d55276d) {
                case -1511400173:
                    state = "\u06df\u06df\u06d9\u06e2\u06df\u06d9\u06df\u06e2\u06eb\u06db\u06e2\u06e1\u06e7\u06d6\u06ec\u06d7\u06dc\u06e4\u06e2\u06d7\u06e5\u06d8\u06d6\u06d6\u06dc\u06e5\u06e4\u06dc\u06e7\u06e8\u06d6\u06d8\u06e2\u06e5\u06e4\u06d6\u06e5\u06ec";
                    continue;
                case 1207835677:
                    return formatDate(new Date(timestamp), "yyyy-MM-dd");
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same default pattern as the long overload, so both overloads produce identical text
     * for the same instant.
     */
    public static String formatDate(Date date) {
        String state = "\u06e4\u06e8\u06df\u06d9\u06e8\u06e1\u06d8\u06e1\u06ec\u06e2\u06dc\u06d7\u06da\u06dc\u06da\u06e2\u06d9\u06d7\u06e4\u06df\u06ec\u06e0\u06e1\u06d8\u06e1\u06e8\u06db\u06ec\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0x2f0 ^ 0x135 ^ 0x5a8bc64) {
                case -2050752510:
                    return formatDate(date, "yyyy-MM-dd");
                case 973388469:
                    state = "\u06db\u06e7\u06eb\u06dc\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06dc\u06e7\u06eb\u06e0\u06db\u06ec\u06e0\u06d9\u06d9\u06e6\u06d6\u06ec\u06e1\u06d6\u06d9\u06e5\u06e5\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Formats with the default locale and default time zone. An invalid pattern makes the
     * SimpleDateFormat constructor throw IllegalArgumentException.
     */
    public static String formatDate(Date date, String pattern) {
        String state = "\u06e4\u06db\u06e6\u06e2\u06e7\u06d7\u06d6\u06e6\u06dc\u06e7\u06d6\u06d7\u06dc\u06e0\u06e1\u06eb\u06e2\u06ec\u06db\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e4\u06e7\u06e6\u06dc\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 1 ^ 0x2fd ^ 0x2bf6f929) {
                case 279248588:
                    state = "\u06d6\u06df\u06e2\u06d7\u06eb\u06ec\u06ec\u06e0\u06e8\u06d8\u06eb\u06dc\u06da\u06e0\u06d8\u06eb\u06dc\u06da\u06d8\u06dc\u06d7\u06d6\u06eb\u06dc\u06d7\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06e0\u06e7\u06da\u06e6\u06eb\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06e2\u06d8\u06df\u06e1\u06d7\u06e0";
                    continue;
                case 1459641622:
                    // A fresh formatter is built on every call. SimpleDateFormat keeps mutable
                    // state and is not thread-safe, so one instance must not be shared between
                    // threads without locking.
                    return new SimpleDateFormat(pattern).format(date);
                case 1185741736:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06d6\u06d8\u06e6\u06e7\u06d9\u06e1\u06d8\u06df\u06d6\u06e7\u06d9\u06e1\u06e7\u06da\u06e1\u06d6\u06e1\u06d9\u06e2\u06d8\u06eb\u06e0\u06df\u06e5\u06d8\u06e1\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the 24-hour HH field with seconds. For example, 0 gives "1970-01-01 00:00:00" when the
     * default zone is UTC.
     */
    public static String formatDateTime(long timestamp) {
        String state = "\u06e0\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06df\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06e0\u06db\u06d8\u06da\u06eb\u06d9\u06eb\u06d7\u06e2\u06ec\u06e5\u06d8\u06e0\u06e1\u06ec\u06e5\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x353 ^ 0xde ^ 0xc6db7084) {
                case -1831040896:
                    return formatDate(new Date(timestamp), "yyyy-MM-dd HH:mm:ss");
                case 710374884:
                    state = "\u06d9\u06e2\u06d9\u06e6\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e0\u06e2\u06df\u06e5\u06e1\u06d8\u06e4\u06ec\u06e6\u06e2\u06e0\u06e5\u06d8\u06d7\u06df\u06eb\u06da\u06d7\u06d8\u06e6\u06d6\u06db\u06dc\u06e1\u06ec\u06dc\u06df\u06e1\u06db\u06d9\u06e6\u06d9\u06d7\u06df\u06eb\u06d9\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06d9\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
