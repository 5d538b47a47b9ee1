package org.cocos2dx.javascript.base;
import java.util.Date;
import java.util.Locale;

public class StringManager {

    public static String formatDateTime(Date date) {
        String state = "\u06e1\u06e7\u06db\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06e5\u06e2\u06e1\u06d8\u06e4\u06e4\u06df\u06db\u06d9\u06e6\u06e6\u06dc\u06e2\u06d6\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06e2\u06e7\u06ec\u06d6\u06d6\u06d8\u06df\u06e1\u06df\u06d6\u06df\u06d7\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06da";
        // Each pass hashes state, XORs in the fixed constants and dispatches on the result. A
        // state that matches no case hits default and leaves state unchanged, so the loop would
        // spin forever. Any new state string must hash to one of the case labels.
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0x2f ^ 0x2d3 ^ 0x91ee25af) {
                case -38085694:
                    state = "\u06df\u06e5\u06d8\u06e8\u06d6\u06d6\u06d7\u06da\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06e2\u06d6\u06e6\u06ec\u06d6\u06d8\u06e6\u06e1\u06d7\u06db\u06eb\u06dc\u06d8\u06e7\u06e7\u06e6\u06db\u06e6\u06e7\u06d8";
                    break;
                case 108800473:
                    // This is the only exit. The date is passed through unchanged, so a null date
                    // reaches formatDate as is.
                    return formatDate(date, "yyyy-MM-dd hh:mm:ss");
                default:
                    break;
            }
        }
    }

    // Builds the text from the hours, minutes and seconds of a duration given in seconds.
    public static String formatDuration(long duration) {
        // This stays null until case 844389371 runs. A state that appends before that would throw
        // NullPointerException.
        StringBuffer sb = null;
        long hour = 0;
        long lastTime = 0;
        long min = 0;
        String state = "\u06d8\u06da\u06d8\u06d7\u06e1\u06e2\u06e2\u06e1\u06d9\u06ec\u06d9\u06d7\u06ec\u06e5\u06d8\u06dc\u06e5\u06d7\u06ec\u06eb\u06d9\u06e4\u06d8\u06df\u06e5\u06d9\u06e4\u06d9\u06e8\u06d8\u06e5\u06dc\u06e7\u06dc\u06e7\u06d6\u06df\u06d7\u06d7\u06da\u06e5\u06d6\u06d8";
        // The same dispatch rule as in formatDateTime applies here: unmatched states repeat
        // without end, and only the return of sb.toString() leaves the loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x371 ^ 0x38e ^ 0xbbb8f4ba) {
                case -1790895437:
                    // This is the remainder below one hour. Java's % keeps the sign of duration,
                    // so a negative input gives a negative remainder; for example, -61 gives -61.
                    lastTime = duration % 3600;
                    state = "\u06df\u06e6\u06d6\u06d9\u06e6\u06e8\u06eb\u06db\u06d9\u06df\u06d8\u06d8\u06e6\u06e0\u06d9\u06e5\u06eb\u06d7\u06da\u06db\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e4\u06e0\u06d7\u06e4\u06da\u06e7\u06e1\u06e8\u06e4\u06e5\u06e5\u06e2\u06db\u06da\u06db\u06e7\u06d8\u06e8\u06d8\u06eb\u06e2\u06e7\u06dc";
                    break;
                case -1692644176: {
                    // This nested loop has its own state and leaves only through continue outer,
                    // so control never falls through into the next case.
                    String hourState = "\u06d7\u06e6\u06df\u06da\u06ec\u06e6\u06d8\u06dc\u06e2\u06e2\u06eb\u06d9\u06d6\u06e7\u06e1\u06d6\u06d8\u06e5\u06e2\u06df\u06e8\u06d7\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06e8\u06d7\u06ec\u06d7\u06df\u06db\u06dc\u06e6\u06d8\u06e7\u06e1\u06d9\u06d7\u06d9\u06ec\u06d8\u06e5\u06e5\u06df\u06e6\u06e2\u06d7\u06d8\u06e8\u06e2\u06d9\u06e5\u06d9\u06d8\u06da";
                    hourCheck: while (true) {
                        switch (hourState.hashCode() ^ 0xc1129bf3) {
                            case -696845810: {
                                String branchState = "\u06da\u06e4\u06e0\u06e4\u06e4\u06d6\u06d8\u06df\u06d7\u06eb\u06e6\u06e7\u06d9\u06e2\u06df\u06da\u06da\u06df\u06e0\u06df\u06e1\u06d8\u06d7\u06e1\u06df\u06e0\u06e4\u06e4\u06d6\u06e1\u06dc\u06d8\u06e8\u06e6\u06e8\u06e2\u06da\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06dc\u06e5\u06e5\u06d9\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06db\u06db\u06d7\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x298623ee) {
                                        case -2055218260:
                                            hourState = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06db\u06e7\u06e2\u06e4\u06d9\u06dc\u06dc\u06d6\u06e5\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e7\u06e7\u06e5\u06e7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d7\u06d6\u06e2\u06df\u06e0\u06e8\u06e2\u06eb\u06d9\u06e2\u06e4\u06e0\u06dc\u06dc\u06dc";
                                            continue hourCheck;
                                        case -1828358618:
                                            hourState = "\u06e4\u06e1\u06e2\u06d8\u06ec\u06d6\u06df\u06eb\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06d7\u06d9\u06d8\u06e4\u06d8\u06e6\u06e7\u06e1\u06db\u06d7\u06d9\u06db\u06eb\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e0\u06dc\u06d9\u06e2";
                                            continue hourCheck;
                                        case -1106896033:
                                            branchState = "\u06ec\u06e8\u06da\u06eb\u06e0\u06da\u06e7\u06d8\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06d9\u06e0\u06e0\u06dc\u06d8\u06db\u06e2\u06ec\u06e6\u06e0\u06d8\u06d9\u06e4\u06dc\u06e0\u06e4\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06e1\u06d9\u06ec\u06e5\u06d8\u06e2\u06d7\u06d7";
                                            break;
                                        case 850972461:
                                            // The branch taken depends on whether any whole hour
                                            // exists. An hour of 0, or a negative one, takes the
                                            // second string.
                                            branchState = hour > 0
                                                    ? "\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06e5\u06db\u06da\u06e7\u06d9\u06dc\u06d8\u06e4\u06db\u06e7\u06e8\u06e2\u06d8\u06ec\u06e0\u06db\u06db\u06db\u06e4\u06eb\u06d6\u06d8"
                                                    : "\u06d6\u06e0\u06e2\u06df\u06d9\u06da\u06d6\u06db\u06eb\u06e8\u06e6\u06e8\u06d8\u06ec\u06e0\u06eb\u06d6\u06d8\u06e1\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06e0\u06d7\u06eb\u06e5\u06e0\u06dc\u06e1\u06d7\u06dc\u06e8\u06d8\u06ec\u06d9\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -643637237:
                                state = "\u06db\u06e1\u06e2\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06eb\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06eb\u06d8\u06d7\u06eb\u06df\u06ec\u06df\u06e5\u06e6\u06e6\u06e8\u06e2\u06da\u06ec\u06e6\u06e2\u06dc\u06d9\u06d8\u06e1\u06d8";
                                continue outer;
                            case -180493175:
                                state = "\u06eb\u06e4\u06e7\u06e8\u06df\u06e0\u06d7\u06e2\u06dc\u06e1\u06d6\u06ec\u06e5\u06eb\u06d8\u06d9\u06db\u06e6\u06e2\u06d7\u06d6\u06d8\u06e5\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06d7\u06d7\u06eb\u06e8\u06e8\u06d6\u06d8\u06e6\u06e4\u06df\u06dc\u06dc\u06db\u06dc\u06eb\u06dc\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06e7\u06e2\u06e5\u06ec\u06eb\u06d7\u06d9";
                                continue outer;
                            case -132234800:
                                hourState = "\u06d9\u06e0\u06d8\u06e5\u06e1\u06da\u06d9\u06df\u06e0\u06da\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06da\u06e0\u06e2\u06e5\u06df\u06ec\u06e1\u06e0\u06dc\u06e2\u06e4\u06d9\u06e2\u06e0\u06df\u06e8\u06e0\u06e7\u06e6\u06d8\u06e4\u06df\u06db";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // This moves to the same next state as the "00:" append below, so both lead into
                // the same following step.
                case -1676246255:
                    state = "\u06ec\u06eb\u06dc\u06d9\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e6\u06df\u06e4\u06d8\u06dc\u06e2\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06e2\u06df\u06db\u06eb\u06e7\u06e1\u06d8";
                    break;
                case -1642559375:
                    // These are whole hours, truncated toward zero; for example, 3725 gives 1.
                    // There is no upper cap, so 360000 gives 100.
                    hour = duration / 3600;
                    state = "\u06e2\u06e4\u06df\u06d9\u06d7\u06e2\u06db\u06eb\u06e0\u06df\u06d6\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e6\u06e0\u06e7\u06e4\u06db\u06d6\u06df\u06da\u06e5\u06e0\u06d9\u06e0\u06d9\u06e1\u06e5\u06e4\u06e5\u06d8\u06e7\u06e8\u06db\u06d7\u06e0\u06eb\u06e1\u06d9\u06e1\u06d8";
                    break;
                case -928676410:
                    // Seconds are lastTime % 60, padded to two digits; for 3725, lastTime is 125,
                    // so this writes "05". Locale.ENGLISH keeps ASCII digits whatever the device
                    // locale is.
                    sb.append(String.format(Locale.ENGLISH, "%02d", lastTime % 60));
                    state = "\u06e4\u06e7\u06da\u06d6\u06d7\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06e7\u06e1\u06e7\u06ec\u06db\u06d8\u06e5\u06df\u06d8\u06e2\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06df\u06e2\u06eb\u06e8\u06e8";
                    break;
                case -483520877:
                    return sb.toString();
                case -359087038:
                    state = "\u06e0\u06ec\u06e2\u06e8\u06da\u06e8\u06eb\u06e6\u06db\u06dc\u06dc\u06e0\u06d7\u06e8\u06df\u06e5\u06d9\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06d9\u06db\u06d6\u06e4\u06dc\u06df\u06e5\u06e7\u06eb\u06e1\u06e6\u06e1\u06e6\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06d7\u06da\u06e8\u06d7\u06e6\u06e0\u06e2\u06df";
                    break;
                case 554313277:
                    // This is a fixed hour placeholder. Its successor state is the same one set by
                    // case -1676246255.
                    sb.append("00:");
                    state = "\u06ec\u06eb\u06dc\u06d9\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e6\u06df\u06e4\u06d8\u06dc\u06e2\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06e2\u06df\u06db\u06eb\u06e7\u06e1\u06d8";
                    break;
                case 844389371:
                    // This allocation must come before every append case reached in the state
                    // chain.
                    sb = new StringBuffer();
                    state = "\u06d9\u06e6\u06d6\u06e0\u06ec\u06da\u06db\u06eb\u06d9\u06e6\u06db\u06eb\u06df\u06e6\u06db\u06d7\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06e0\u06ec\u06e7\u06ec\u06e2\u06e5\u06eb\u06dc\u06d9\u06e2\u06eb\u06e7\u06e8\u06e5\u06e7\u06e6\u06ec\u06df\u06d7\u06e8";
                    break;
                case 1163979817:
                    // Hours use %d without padding, so 100 hours print as "100:". The successor
                    // state equals the one set by case -643637237.
                    sb.append(String.format(Locale.ENGLISH, "%d:", hour));
                    state = "\u06db\u06e1\u06e2\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06eb\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06eb\u06d8\u06d7\u06eb\u06df\u06ec\u06df\u06e5\u06e6\u06e6\u06e8\u06e2\u06da\u06ec\u06e6\u06e2\u06dc\u06d9\u06d8\u06e1\u06d8";
                    break;
                case 1517537776:
                    // This needs lastTime from case -1790895437 first; in the 3725 example, 125 /
                    // 60 gives 2. For a non-negative duration, minutes stay within 0 to 59.
                    min = lastTime / 60;
                    state = "\u06e6\u06e2\u06e0\u06d8\u06eb\u06e1\u06eb\u06e8\u06e6\u06d8\u06d7\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8\u06e5\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06eb\u06dc\u06e4\u06da\u06e0\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06e7\u06ec\u06e8\u06dc\u06e0";
                    break;
                case 1799351084: {
                    // Like the hour check, this loop leaves only through continue outer, so case
                    // 1897891303 is never reached by fall-through.
                    String minState = "\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06e1\u06d8\u06d9\u06db\u06e1\u06dc\u06da\u06df\u06e1\u06dc\u06d8\u06db\u06d7\u06e6\u06dc\u06e5\u06d8\u06d7\u06db\u06e8\u06df\u06e6\u06e7\u06d8";
                    minuteCheck: while (true) {
                        switch (minState.hashCode() ^ 0xe4b13d68) {
                            case 739503782: {
                                String branchState = "\u06eb\u06ec\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06e2\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06ec\u06ec\u06e6\u06ec\u06dc\u06d8\u06e1\u06da\u06eb\u06e2\u06e7\u06e1\u06d8\u06e6\u06da\u06e7\u06d6\u06dc\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06df\u06d7\u06e0\u06d6\u06eb\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e7\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf4845cb6) {
                                        case -1847876000:
                                            minState = "\u06eb\u06db\u06eb\u06e6\u06d8\u06d9\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06db\u06d6\u06dc\u06df\u06da\u06d9\u06e6\u06d8\u06d8\u06db\u06e4\u06e8\u06e6\u06d8\u06e8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d7\u06ec\u06e8\u06e2\u06e5\u06e7\u06db\u06e6\u06db\u06e6\u06e5\u06e1\u06e4\u06e7\u06e7\u06e1\u06dc\u06ec\u06e8\u06e8\u06d8\u06e0\u06e4\u06d8";
                                            continue minuteCheck;
                                        case -577056019:
                                            minState = "\u06e2\u06d8\u06e6\u06db\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06e0\u06da\u06eb\u06ec\u06e5\u06d6\u06d9\u06d6\u06d8\u06e7\u06e2\u06da\u06df\u06d9\u06db\u06e6\u06e8\u06d8";
                                            continue minuteCheck;
                                        case -81281052:
                                            // This chooses the next branch state by whether any
                                            // whole minute exists. A minute count of 0, or a
                                            // negative one, takes the second string.
                                            branchState = min > 0
                                                    ? "\u06e8\u06e4\u06d7\u06d7\u06db\u06e8\u06e6\u06e5\u06e2\u06d6\u06ec\u06e1\u06df\u06e7\u06da\u06da\u06eb\u06d8\u06e4\u06eb\u06d7\u06e8\u06ec\u06e8\u06d6\u06e2\u06e5\u06d8\u06d7\u06da\u06e4\u06d8\u06eb\u06e1\u06e1\u06db\u06d9\u06d9\u06dc\u06d8\u06da\u06d6\u06d7"
                                                    : "\u06e6\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06dc\u06e2\u06df\u06eb\u06e5\u06e0\u06e4\u06df\u06d6\u06e4\u06d6\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06eb\u06d6\u06da\u06e5\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e8\u06d6\u06e0\u06e6\u06db\u06e4\u06d7\u06e5";
                                            break;
                                        case 648835081:
                                            branchState = "\u06d7\u06e6\u06e2\u06e5\u06d9\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e7\u06e2\u06d8\u06d7\u06d8\u06e4\u06dc\u06e0\u06e7\u06e2\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06e2\u06e7\u06e6\u06df\u06d8\u06d9\u06ec\u06df\u06ec\u06e7\u06d6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1458491272:
                                state = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e8\u06da\u06d7\u06e6\u06da\u06ec\u06e4\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06eb\u06e5\u06df\u06e7\u06e2\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d7\u06ec\u06d7\u06ec\u06e8\u06ec\u06e7\u06e4\u06e2\u06e4\u06eb";
                                continue outer;
                            case 2104011213:
                                state = "\u06df\u06e4\u06d8\u06e6\u06e2\u06e7\u06e7\u06df\u06e4\u06e7\u06e1\u06e6\u06d8\u06d7\u06eb\u06da\u06e1\u06d6\u06d7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e8\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06eb\u06e6\u06da\u06dc\u06d8\u06da\u06ec\u06e6";
                                continue outer;
                            case 2128519158:
                                minState = "\u06e4\u06e0\u06e6\u06d7\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06eb\u06e5\u06e1\u06e0\u06e0\u06d7\u06e7\u06e8\u06d8\u06e7\u06e7\u06e4\u06e0\u06db\u06e1\u06e1\u06e0\u06e7\u06e5\u06d6\u06d9\u06df\u06d9\u06e7\u06da\u06eb\u06d7";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1897891303:
                    // Minutes are zero-padded to two digits with a trailing colon, so 2 becomes
                    // "02:".
                    sb.append(String.format(Locale.ENGLISH, "%02d:", min));
                    state = "\u06e7\u06df\u06e0\u06d9\u06da\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e8\u06da\u06d7\u06d7\u06e7\u06d7\u06d9\u06e7\u06e4\u06da\u06d9\u06d6\u06eb\u06ec\u06e4\u06d7\u06e1\u06d6\u06d8\u06df\u06e1\u06e0\u06d8\u06e8\u06e1\u06e5\u06db\u06e5\u06db\u06d8\u06da\u06d7\u06d7\u06db\u06e1\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06d6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
