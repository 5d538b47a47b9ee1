package org.cocos2dx.javascript.base;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Holds a version name and code in static fields that both getters read and that only
 * parsePackageInfo may write; nothing in this class assigns them.
 */
public class DeviceManager {
    /**
     * A static long starts at 0, and getVersionCode's branch tests whether the value is above 0.
     */
    static long sVersionCode;
    /**
     * Starts null, and getVersionName's branch tests whether the value is non-null.
     */
    static String sVersionName;

    /**
     * Returns whatever sVersionName holds when the walk below reaches a break, which can be null.
     * The context is used only as the argument to parsePackageInfo.
     */
    public static String getVersionName(@NonNull final Context context) {
        // Stays null if the walk reaches the bare break before either step that copies
        // sVersionName.
        String versionName = null;
        // Control flow is flattened: each step is chosen by the hash of the current state string.
        String state = "\u06d9\u06e8\u06dc\u06d8\u06da\u06e7\u06db\u06e5\u06e4\u06e8\u06eb\u06db\u06e8\u06eb\u06e0\u06db\u06e6\u06e7\u06e6\u06dc\u06e0\u06dc\u06e1\u06ec\u06e6\u06d8\u06d6\u06e2\u06da\u06e5\u06e7\u06e8\u06dc\u06e5\u06e0\u06d9\u06e7\u06d8\u06e8\u06e4\u06e0\u06d8\u06e7\u06d6\u06d8";
        outer: while (true) {
            // The XOR constants fold into one mask over String.hashCode(). Changing the mask or
            // any state literal changes which case runs, so labels and literals must be edited
            // together.
            switch (state.hashCode() ^ 0x13e ^ 0x376 ^ 0x27b ^ 0xf050d380) {
                case -1593219773:
                    parsePackageInfo(context);
                    state = "\u06dc\u06ec\u06ec\u06ec\u06db\u06e7\u06df\u06eb\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e8\u06da\u06e6\u06db\u06df\u06eb\u06e2\u06d7\u06d8\u06e7\u06e2\u06e6\u06d6\u06dc\u06dc\u06eb\u06e0\u06e2\u06e6\u06d6\u06d8\u06ec\u06d9\u06ec\u06eb\u06e7\u06dc\u06d9\u06ec\u06db\u06e7\u06df\u06db\u06df\u06eb\u06da";
                    continue;
                case -1093269081:
                    versionName = sVersionName;
                    // This break leaves only the switch, so control reaches the return below. A
                    // continue skips that return.
                    break;
                case -879165609:
                    {
                        String middleState = "\u06e2\u06dc\u06e0\u06e6\u06e0\u06e1\u06df\u06eb\u06e5\u06d8\u06e0\u06d7\u06e6\u06e6\u06e7\u06db\u06e4\u06e2\u06e4\u06d6\u06d9\u06d8\u06e6\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06e1\u06e1\u06dc\u06eb\u06e7\u06e6\u06e1\u06e7";
                        middle: while (true) {
                            // The nested dispatch uses its own mask. It leaves only through
                            // continue outer, after setting state, and never by completing
                            // normally.
                            switch (middleState.hashCode() ^ 0xc925f2cb) {
                                case -1315577099:
                                    middleState = "\u06da\u06ec\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06ec\u06da\u06df\u06e5\u06d6\u06e6\u06dc\u06e7\u06d8\u06db\u06d9\u06e8\u06dc\u06e7\u06e6\u06dc\u06e8\u06d8\u06e7\u06e2\u06d9\u06e6\u06eb\u06e1\u06d8";
                                    continue;
                                case -1262184936:
                                    {
                                        String innerState = "\u06e7\u06e6\u06e2\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06e4\u06e2\u06e4\u06db\u06df\u06e4\u06e6\u06d8\u06e1\u06dc\u06e8\u06eb\u06ec\u06eb\u06eb\u06ec\u06e6\u06e5\u06d8\u06d7\u06eb\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06da\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06d8\u06df\u06e1\u06eb\u06ec\u06e0\u06d6\u06d6\u06d8\u06eb\u06ec\u06e1\u06e1\u06e1\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x39486166) {
                                                case -1881093947:
                                                    middleState = "\u06e2\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06e4\u06e1\u06e1\u06da\u06e8\u06e6\u06d8\u06dc\u06e8\u06e0\u06da\u06dc\u06d8\u06ec\u06d8\u06e4\u06df\u06e0\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06dc\u06da\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06eb\u06d7\u06d9\u06d6\u06da\u06e5\u06d8\u06e8\u06ec\u06db\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06db";
                                                    // A labelled continue restarts the middle switch
                                                    // with the new middleState and leaves the outer
                                                    // state unchanged.
                                                    continue middle;
                                                case -1523158880:
                                                    // Choosing between these two successors is the
                                                    // method's only data-dependent branch. Every other
                                                    // transition goes to a fixed literal.
                                                    innerState = versionName != null
                                                            ? "\u06e7\u06dc\u06dc\u06d7\u06e7\u06e5\u06eb\u06dc\u06e0\u06db\u06e4\u06e8\u06ec\u06d8\u06e7\u06e6\u06df\u06d6\u06e1\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06db\u06d8\u06d9\u06e1\u06e1\u06e0"
                                                            : "\u06d7\u06e8\u06e4\u06df\u06d9\u06df\u06d9\u06e8\u06e6\u06e7\u06d9\u06dc\u06d8\u06e6\u06e8\u06d9\u06e4\u06d9\u06d7\u06dc\u06e5\u06e6\u06e5\u06e6\u06d8\u06e6\u06d8\u06d7\u06da\u06d8\u06e5\u06d8\u06d8\u06e4\u06e6\u06e8\u06e0\u06e1\u06dc\u06eb\u06e5\u06e8\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -292974715:
                                                    middleState = "\u06e0\u06e6\u06d7\u06e5\u06e7\u06da\u06e8\u06dc\u06e6\u06da\u06e7\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06d9\u06e5\u06d9\u06dc\u06eb\u06e7\u06d9\u06e1\u06d8\u06dc\u06e4\u06e6\u06e7\u06dc\u06d9\u06e5\u06d6\u06d8\u06d8\u06ec\u06eb\u06e7";
                                                    continue middle;
                                                case 1273950554:
                                                    innerState = "\u06e5\u06d7\u06e6\u06db\u06dc\u06e0\u06d9\u06e2\u06d6\u06db\u06eb\u06d8\u06ec\u06e1\u06e5\u06e4\u06d8\u06d7\u06d9\u06db\u06db\u06e5\u06dc\u06e5\u06e4\u06e1\u06e6\u06e6\u06eb\u06dc\u06d8\u06d7\u06da\u06e8\u06da\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06e5\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing falls through into this label, because the block above
                                // ends in a loop that exits only by labelled continue. The label
                                // is entered only when the middle switch matches it.
                                case -501844654:
                                    state = "\u06e7\u06e2\u06da\u06eb\u06e0\u06e0\u06df\u06e7\u06e8\u06e5\u06ec\u06e6\u06d8\u06e5\u06eb\u06e6\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06ec\u06e0\u06df\u06e0\u06e0\u06d6\u06ec\u06dc\u06da\u06df\u06d7\u06db\u06e8\u06dc\u06da\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06dc\u06e6\u06dc\u06e8\u06e7\u06e0\u06dc\u06d6\u06d8";
                                    continue outer;
                                case 141941417:
                                    state = "\u06e0\u06d6\u06e4\u06e1\u06d7\u06e5\u06eb\u06df\u06d8\u06ec\u06e8\u06db\u06e6\u06dc\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06da\u06e5\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06e7\u06e2\u06e6\u06ec\u06d6\u06dc\u06df\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06ec\u06d9\u06e8\u06e2\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing falls through into this label from the case above, for the same reason.
                // It is entered only when the outer switch matches it.
                case -575009620:
                    versionName = sVersionName;
                    state = "\u06e6\u06dc\u06e6\u06db\u06da\u06da\u06df\u06e1\u06ec\u06e7\u06e0\u06e6\u06e0\u06ec\u06df\u06e0\u06eb\u06d6\u06df\u06d9\u06e2\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6";
                    continue;
                case 366373493:
                    state = "\u06e7\u06e2\u06e0\u06db\u06ec\u06e8\u06d8\u06e8\u06e8\u06e7\u06e2\u06da\u06e1\u06eb\u06e4\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06ec\u06ec\u06d7\u06da\u06da\u06e8\u06e4\u06dc";
                    continue;
                case 1328439436:
                    break;
                // An unmatched hash leaves the state unchanged, so the loop would spin here
                // forever. Every literal assigned to state must hash to a listed case.
                default:
                    continue;
            }
            // Reached only through one of the two breaks. Each other case either continues or
            // transfers control with a labelled continue.
            return versionName;
        }
    }

    /**
     * Returns sVersionCode as it stands when the walk reaches a break, or 0 if no step has copied
     * it yet. The context goes only to parsePackageInfo.
     */
    public static long getVersionCode(@NonNull final Context context) {
        long versionCode = 0L;
        // Control flow is flattened: each step is chosen by the hash of the current state string.
        String state = "\u06ec\u06eb\u06e8\u06eb\u06ec\u06db\u06e2\u06d8\u06d9\u06e0\u06dc\u06e5\u06e4\u06db\u06dc\u06df\u06e2\u06e5\u06d8\u06ec\u06e7\u06da\u06db\u06d7\u06db\u06e6\u06e5\u06e1\u06dc\u06d7\u06e4";
        outer: while (true) {
            // As in getVersionName, these constants fold into one mask. Labels and state literals
            // have to change together.
            switch (state.hashCode() ^ 0x163 ^ 0x2dc ^ 0xb6 ^ 0xb197fe6c) {
                case -937068576:
                    // This exits with the current versionCode, which is still 0 if neither copy
                    // step has run.
                    break;
                case -356296818:
                    state = "\u06df\u06e2\u06e1\u06d8\u06dc\u06e5\u06e0\u06e5\u06e7\u06db\u06d9\u06eb\u06e6\u06d8\u06e6\u06d6\u06e4\u06e6\u06dc\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06df\u06d9\u06d7\u06e0\u06d6";
                    continue;
                case 639395400:
                    parsePackageInfo(context);
                    state = "\u06d9\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06d9\u06df\u06eb\u06e6\u06dc\u06ec\u06d6\u06e5\u06dc\u06d6\u06d8\u06d7\u06e2\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06da";
                    continue;
                case 717651454:
                    versionCode = sVersionCode;
                    state = "\u06eb\u06e7\u06e2\u06e2\u06d6\u06df\u06e1\u06eb\u06e4\u06d8\u06e7\u06e7\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06db\u06d9\u06e0\u06d7\u06d6\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06df\u06d9\u06d7\u06df\u06e8";
                    continue;
                case 876641175:
                    versionCode = sVersionCode;
                    break;
                case 1514905186:
                    {
                        String middleState = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06eb\u06d6\u06e2\u06e0\u06df\u06e6\u06df\u06e4\u06d6\u06d6\u06df\u06d6\u06e4\u06e2\u06db\u06e1\u06d9\u06e2\u06e8\u06e0\u06dc\u06ec\u06da\u06da\u06d9\u06e1\u06db\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06db\u06e0";
                        middle: while (true) {
                            // This level leaves only by setting state and using continue outer, so
                            // the outer case never falls through into default.
                            switch (middleState.hashCode() ^ 0xa2858589) {
                                case -34692046:
                                    state = "\u06d7\u06d6\u06e7\u06d8\u06e1\u06d7\u06e4\u06d7\u06ec\u06df\u06d7\u06e5\u06d9\u06d8\u06e6\u06e5\u06dc\u06e1\u06ec\u06eb\u06e5\u06e1\u06e0\u06e0\u06e8\u06d6\u06dc\u06e4\u06d6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06df\u06da\u06e7\u06eb\u06e7\u06d6\u06df\u06df\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06db\u06eb\u06e7\u06da\u06db";
                                    continue outer;
                                case 427710962:
                                    state = "\u06d9\u06ec\u06d6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e2\u06e8\u06dc\u06d8\u06e1\u06d8\u06e2\u06ec\u06eb\u06eb\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06dc\u06d6\u06eb\u06e6\u06da\u06e2\u06d8\u06e4\u06df\u06d6\u06ec\u06df\u06e7\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 454254393:
                                    middleState = "\u06d7\u06e1\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06eb\u06dc\u06e7\u06e5\u06e1\u06e2\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06db\u06e4\u06db\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06d8\u06ec\u06e6\u06d9\u06d6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d7";
                                    continue;
                                case 991492123:
                                    {
                                        String innerState = "\u06db\u06d7\u06dc\u06e5\u06e1\u06e6\u06e6\u06ec\u06d6\u06d8\u06e1\u06e4\u06ec\u06e0\u06e6\u06ec\u06e2\u06e7\u06e5\u06dc\u06db\u06e1\u06d8\u06da\u06e1\u06e6\u06eb\u06d7\u06da\u06eb\u06e4\u06d8\u06d7\u06e0\u06e2\u06eb\u06eb\u06d8\u06d8\u06d6\u06d6\u06e7\u06eb\u06e1\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8e59c8ee) {
                                                case -280334346:
                                                    innerState = "\u06d8\u06df\u06dc\u06e6\u06db\u06eb\u06dc\u06e0\u06eb\u06e8\u06df\u06e1\u06da\u06e6\u06d9\u06e5\u06d8\u06d8\u06e8\u06d8\u06e0\u06dc\u06eb\u06ec\u06e5\u06db\u06d6\u06dc\u06dc\u06d6\u06df\u06e7\u06e2\u06d7\u06df\u06e8\u06d8\u06e6\u06df\u06d9\u06df\u06d6\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06d8\u06e8";
                                                    continue;
                                                case 435963225:
                                                    // This is the method's only data-dependent choice. A
                                                    // code of 0 or below takes the second literal.
                                                    innerState = versionCode > 0L
                                                            ? "\u06e7\u06e0\u06e1\u06da\u06e2\u06d8\u06d8\u06eb\u06e1\u06e1\u06e0\u06e6\u06e1\u06d8\u06da\u06e8\u06e0\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06d9\u06d9\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06e7\u06e4\u06e7\u06d6\u06dc\u06d7\u06da\u06e6\u06e1\u06d9\u06eb\u06dc\u06d8\u06d8\u06e7\u06d9"
                                                            : "\u06db\u06e5\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06dc\u06e5\u06ec\u06eb\u06d8\u06d7\u06e1\u06dc\u06e0\u06d8\u06dc\u06d8\u06d6\u06df\u06e4\u06eb\u06e4\u06d6\u06e0\u06db\u06dc\u06d8\u06e0\u06dc\u06d7\u06e7\u06eb\u06e1\u06eb\u06e7\u06d9\u06e7\u06d9\u06e1\u06ec\u06d7\u06d8\u06da\u06e0\u06d6\u06e8\u06e7\u06ec";
                                                    continue;
                                                case 936962299:
                                                    middleState = "\u06e6\u06e6\u06df\u06e6\u06db\u06e0\u06e0\u06d8\u06df\u06e5\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06e5\u06e2\u06e5\u06d8\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8";
                                                    // The innermost loop has no break. Control leaves it
                                                    // only through these labelled continues.
                                                    continue middle;
                                                case 1146037735:
                                                    middleState = "\u06e0\u06dc\u06e1\u06d8\u06eb\u06d7\u06da\u06e5\u06d9\u06db\u06eb\u06da\u06d6\u06dc\u06e1\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06db\u06e8\u06e7\u06e2\u06e1\u06e0\u06e5\u06eb\u06db\u06d8\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middleState keeps its value, so this inner loop
                                // would repeat without end. Each assigned literal must match a
                                // case.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state repeats forever, just as in getVersionName.
                default:
                    continue;
            }
            return versionCode;
        }
    }
}
