/*
 * Reports device and package facts: the device model, this app's version name and version code,
 * VPN state through ConnectivityManager, and the system locale's country in lower case. Every
 * method except getDeviceModel runs its steps in a loop. Each pass switches on the hash of a state
 * string, and each case does one action and sets the next state. The version getters share the
 * static fields sVersionName and sVersionCode with parsePackageInfo, which fills them from
 * PackageManager. The getters only copy from those fields, which hold null and 0 until a parse
 * stores values. CpuCoreFilter is a FileFilter that tests file names for a "cpu" prefix followed
 * by digit characters.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * Holds only static members. The two version fields are shared by every caller in the process, and
 * a parse started by either getter changes what the other one reads.
 */
public class DeviceManager {
    /**
     * Version code stored by parsePackageInfo, which is the only writer within this class. It is a
     * long so it can hold the result of getLongVersionCode; the int versionCode is widened to fit.
     * It starts at 0, which is the value the > 0L test in getVersionCode treats as not positive.
     */
    static long sVersionCode;
    /**
     * Version name stored by parsePackageInfo. It stays null until a successful lookup writes it,
     * and a NameNotFoundException leaves it untouched. PackageInfo.versionName is stored as it
     * comes, so a package without a name also leaves null here.
     */
    static String sVersionName;

    // Returns the device model name from Build.MODEL.
    public static String getDeviceModel() {
        // Needs no Context or permission. The value is a static platform field that stays fixed
        // for the life of the process.
        return Build.MODEL;
    }

    /**
     * Gets the name only through copies of sVersionName. Its cases can call parsePackageInfo to
     * refresh the shared fields, and a nested test on whether the copied name is non-null picks
     * among further states. The Context must be non-null because parsePackageInfo calls
     * getPackageManager and getPackageName on it.
     */
    public static String getVersionName(@NonNull final Context context) {
        // Result returned at the end. It is written only by copying sVersionName, so it is null
        // until a copy runs, or when the field itself is null.
        String versionName = null;
        // Control flow is flattened: each step is chosen by the hash of the current state string.
        String state = "\u06d9\u06e8\u06dc\u06d8\u06da\u06e7\u06db\u06e5\u06e4\u06e8\u06eb\u06db\u06e8\u06eb\u06e0\u06db\u06e6\u06e7\u06e6\u06dc\u06e0\u06dc\u06e1\u06ec\u06e6\u06d8\u06d6\u06e2\u06da\u06e5\u06e7\u06e8\u06dc\u06e5\u06e0\u06d9\u06e7\u06d8\u06e8\u06e4\u06e0\u06d8\u06e7\u06d6\u06d8";
        // Each pass hashes the current state string and runs the matching case. A case that ends
        // in continue dispatches again on its new state, while a case that ends in break leaves
        // the switch and reaches the return below.
        outer: while (true) {
            // The four XOR constants fold into one mask, so changing any of them changes the value
            // every case label must equal. String.hashCode is fixed by the Java specification, so
            // a given state string reaches the same case on every run and device.
            switch (state.hashCode() ^ 0x13e ^ 0x376 ^ 0x27b ^ 0xf050d380) {
                case -1593219773:
                    // Refreshes both shared fields from PackageManager before the next state is
                    // chosen. parsePackageInfo catches NameNotFoundException itself, so this call
                    // returns normally even when the lookup fails.
                    parsePackageInfo(context);
                    state = "\u06dc\u06ec\u06ec\u06ec\u06db\u06e7\u06df\u06eb\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e8\u06da\u06e6\u06db\u06df\u06eb\u06e2\u06d7\u06d8\u06e7\u06e2\u06e6\u06d6\u06dc\u06dc\u06eb\u06e0\u06e2\u06e6\u06d6\u06d8\u06ec\u06d9\u06ec\u06eb\u06e7\u06dc\u06d9\u06ec\u06db\u06e7\u06df\u06db\u06df\u06eb\u06da";
                    continue;
                case -1093269081:
                    // Takes the current field value and then breaks straight to the return, so the
                    // method ends with exactly this copy.
                    versionName = sVersionName;
                    break;
                // Opens a two-level nested dispatch. Its loops are while(true) with no break, so
                // the block cannot complete normally and never falls into the next case label;
                // control leaves it only through labeled continues.
                case -879165609:
                    {
                        // The middle loop has its own mask, 0xc925f2cb, independent of the outer
                        // one. Because this variable is declared inside the block, every entry
                        // into this case restarts the middle loop from the same initial state.
                        String middleState = "\u06e2\u06dc\u06e0\u06e6\u06e0\u06e1\u06df\u06eb\u06e5\u06d8\u06e0\u06d7\u06e6\u06e6\u06e7\u06db\u06e4\u06e2\u06e4\u06d6\u06d9\u06d8\u06e6\u06eb\u06d8\u06dc\u06d8\u06d8\u06e2\u06e1\u06e1\u06dc\u06eb\u06e7\u06e6\u06e1\u06e7";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xc925f2cb) {
                                case -1315577099:
                                    middleState = "\u06da\u06ec\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06ec\u06da\u06df\u06e5\u06d6\u06e6\u06dc\u06e7\u06d8\u06db\u06d9\u06e8\u06dc\u06e7\u06e6\u06dc\u06e8\u06d8\u06e7\u06e2\u06d9\u06e6\u06eb\u06e1\u06d8";
                                    continue;
                                // Holds the innermost loop, which leaves only by continue middle
                                // after writing a new middleState.
                                case -1262184936:
                                    {
                                        // Declared inside the block, so each entry into this case
                                        // starts the innermost loop from its initial string again.
                                        String innerState = "\u06e7\u06e6\u06e2\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06e4\u06e2\u06e4\u06db\u06df\u06e4\u06e6\u06d8\u06e1\u06dc\u06e8\u06eb\u06ec\u06eb\u06eb\u06ec\u06e6\u06e5\u06d8\u06d7\u06eb\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06da\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06d8\u06df\u06e1\u06eb\u06ec\u06e0\u06d6\u06d6\u06d8\u06eb\u06ec\u06e1\u06e1\u06e1\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x39486166) {
                                                case -1881093947:
                                                    middleState = "\u06e2\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06e4\u06e1\u06e1\u06da\u06e8\u06e6\u06d8\u06dc\u06e8\u06e0\u06da\u06dc\u06d8\u06ec\u06d8\u06e4\u06df\u06e0\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06dc\u06da\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06eb\u06d7\u06d9\u06d6\u06da\u06e5\u06d8\u06e8\u06ec\u06db\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06db";
                                                    // Hands a new state to the middle loop and abandons
                                                    // the inner one. Any inner state reached so far is
                                                    // discarded.
                                                    continue middle;
                                                case -1523158880:
                                                    // Tests the local copy, not the shared field, so a
                                                    // parse that ran after the last copy is not seen
                                                    // here. With no copy made yet, versionName is null.
                                                    // Either result only sets the next inner state.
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
                                // Writes a new outer state and leaves both nested loops at once.
                                // The outer switch then picks the next step from that string.
                                case -501844654:
                                    state = "\u06e7\u06e2\u06da\u06eb\u06e0\u06e0\u06df\u06e7\u06e8\u06e5\u06ec\u06e6\u06d8\u06e5\u06eb\u06e6\u06df\u06d9\u06d6\u06d8\u06e0\u06d9\u06ec\u06e0\u06df\u06e0\u06e0\u06d6\u06ec\u06dc\u06da\u06df\u06d7\u06db\u06e8\u06dc\u06da\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06dc\u06e6\u06dc\u06e8\u06e7\u06e0\u06dc\u06d6\u06d8";
                                    continue outer;
                                // Also jumps back to the outer dispatch, but with a different
                                // state string from the case above, so the two middle-loop exits
                                // lead to different outer steps.
                                case 141941417:
                                    state = "\u06e0\u06d6\u06e4\u06e1\u06d7\u06e5\u06eb\u06df\u06d8\u06ec\u06e8\u06db\u06e6\u06dc\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06da\u06e5\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06e7\u06e2\u06e6\u06ec\u06d6\u06dc\u06df\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06ec\u06d9\u06e8\u06e2\u06e0";
                                    continue outer;
                                // A middle-state hash with no case leaves middleState unchanged
                                // and loops again, so each string assigned to middleState must
                                // hash to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -575009620:
                    // Copies the field like the breaking case does, but continues with a new state
                    // instead of breaking. The method therefore does not return at this point.
                    versionName = sVersionName;
                    state = "\u06e6\u06dc\u06e6\u06db\u06da\u06da\u06df\u06e1\u06ec\u06e7\u06e0\u06e6\u06e0\u06ec\u06df\u06e0\u06eb\u06d6\u06df\u06d9\u06e2\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6";
                    continue;
                case 366373493:
                    // Only advances the state. It has no side effect and does not touch
                    // versionName or the shared fields.
                    state = "\u06e7\u06e2\u06e0\u06db\u06ec\u06e8\u06d8\u06e8\u06e8\u06e7\u06e2\u06da\u06e1\u06eb\u06e4\u06e1\u06d8\u06e7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06ec\u06ec\u06d7\u06da\u06da\u06e8\u06e4\u06dc";
                    continue;
                case 1328439436:
                    // Breaks without touching versionName, so the method returns whatever the
                    // local holds at that moment, which may still be null.
                    break;
                // A hash matching no case leaves state unchanged and the loop repeats without end.
                // Every string assigned to state must therefore map to one of the listed labels.
                default:
                    continue;
            }
            // Reached only through a break in the switch; every continue skips it.
            return versionName;
        }
    }

    /**
     * Follows the same pattern as getVersionName, but for the numeric code. Cases call
     * parsePackageInfo, copy sVersionCode into the local, and a nested test on versionCode > 0L
     * chooses among further states. Zero is both the field's starting value and what the field
     * still holds if the first lookup throws, so a positive copy shows that a parse has stored a
     * code.
     */
    public static long getVersionCode(@NonNull final Context context) {
        // Zero default. It is returned unchanged if a break is reached before any copy of the
        // field.
        long versionCode = 0L;
        // Control flow is flattened: each step is chosen by the hash of the current state string.
        String state = "\u06ec\u06eb\u06e8\u06eb\u06ec\u06db\u06e2\u06d8\u06d9\u06e0\u06dc\u06e5\u06e4\u06db\u06dc\u06df\u06e2\u06e5\u06d8\u06ec\u06e7\u06da\u06db\u06d7\u06db\u06e6\u06e5\u06e1\u06dc\u06d7\u06e4";
        outer: while (true) {
            // Uses the same dispatch scheme as getVersionName but a different set of XOR
            // constants. Case labels and state strings therefore cannot be moved between the two
            // methods.
            switch (state.hashCode() ^ 0x163 ^ 0x2dc ^ 0xb6 ^ 0xb197fe6c) {
                case -937068576:
                    // Breaks with versionCode as it stands, either the initial 0L or the most
                    // recent copy of the field.
                    break;
                case -356296818:
                    state = "\u06df\u06e2\u06e1\u06d8\u06dc\u06e5\u06e0\u06e5\u06e7\u06db\u06d9\u06eb\u06e6\u06d8\u06e6\u06d6\u06e4\u06e6\u06dc\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06df\u06d9\u06d7\u06e0\u06d6";
                    continue;
                case 639395400:
                    // Refreshes both shared fields. Because parsePackageInfo also writes
                    // sVersionName, calling this getter can change what getVersionName later
                    // copies.
                    parsePackageInfo(context);
                    state = "\u06d9\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06d9\u06df\u06eb\u06e6\u06dc\u06ec\u06d6\u06e5\u06dc\u06d6\u06d8\u06d7\u06e2\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06e5\u06e5\u06da";
                    continue;
                case 717651454:
                    // Copies the stored code and keeps looping with a new state, so the method has
                    // not returned yet at this point.
                    versionCode = sVersionCode;
                    state = "\u06eb\u06e7\u06e2\u06e2\u06d6\u06df\u06e1\u06eb\u06e4\u06d8\u06e7\u06e7\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06db\u06d9\u06e0\u06d7\u06d6\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06df\u06d9\u06d7\u06df\u06e8";
                    continue;
                case 876641175:
                    // Copies the stored code and breaks straight to the return, so this copy is
                    // the result.
                    versionCode = sVersionCode;
                    break;
                // Nested dispatch that holds the > 0L test. Its while(true) loops have no break
                // and exit only through labeled continues, so this case never falls through into
                // the default.
                case 1514905186:
                    {
                        String middleState = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06eb\u06d6\u06e2\u06e0\u06df\u06e6\u06df\u06e4\u06d6\u06d6\u06df\u06d6\u06e4\u06e2\u06db\u06e1\u06d9\u06e2\u06e8\u06e0\u06dc\u06ec\u06da\u06da\u06d9\u06e1\u06db\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06db\u06e0";
                        middle: while (true) {
                            // The middle mask, 0xa2858589, is separate from the outer mask, so
                            // middle-state strings form their own label space.
                            switch (middleState.hashCode() ^ 0xa2858589) {
                                case -34692046:
                                    state = "\u06d7\u06d6\u06e7\u06d8\u06e1\u06d7\u06e4\u06d7\u06ec\u06df\u06d7\u06e5\u06d9\u06d8\u06e6\u06e5\u06dc\u06e1\u06ec\u06eb\u06e5\u06e1\u06e0\u06e0\u06e8\u06d6\u06dc\u06e4\u06d6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06df\u06da\u06e7\u06eb\u06e7\u06d6\u06df\u06df\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06db\u06eb\u06e7\u06da\u06db";
                                    // Leaves both nested loops with a new outer state. The middle
                                    // and inner states are local to the block and are discarded.
                                    continue outer;
                                case 427710962:
                                    state = "\u06d9\u06ec\u06d6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e2\u06e8\u06dc\u06d8\u06e1\u06d8\u06e2\u06ec\u06eb\u06eb\u06e6\u06d6\u06d8\u06ec\u06da\u06d8\u06dc\u06d6\u06eb\u06e6\u06da\u06e2\u06d8\u06e4\u06df\u06d6\u06ec\u06df\u06e7\u06e5\u06d8\u06d8";
                                    // A second exit to the outer dispatch with its own state
                                    // string, giving the nested test a second route back out.
                                    continue outer;
                                case 454254393:
                                    middleState = "\u06d7\u06e1\u06e8\u06d8\u06ec\u06d9\u06e0\u06d8\u06eb\u06dc\u06e7\u06e5\u06e1\u06e2\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06db\u06e4\u06db\u06db\u06e4\u06d6\u06d8\u06d6\u06db\u06d8\u06ec\u06e6\u06d9\u06d6\u06dc\u06e1\u06d8\u06e8\u06e8\u06d7";
                                    continue;
                                case 991492123:
                                    {
                                        // Declared inside this case, so every entry starts the
                                        // innermost loop from the same initial string.
                                        String innerState = "\u06db\u06d7\u06dc\u06e5\u06e1\u06e6\u06e6\u06ec\u06d6\u06d8\u06e1\u06e4\u06ec\u06e0\u06e6\u06ec\u06e2\u06e7\u06e5\u06dc\u06db\u06e1\u06d8\u06da\u06e1\u06e6\u06eb\u06d7\u06da\u06eb\u06e4\u06d8\u06d7\u06e0\u06e2\u06eb\u06eb\u06d8\u06d8\u06d6\u06d6\u06e7\u06eb\u06e1\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8e59c8ee) {
                                                case -280334346:
                                                    innerState = "\u06d8\u06df\u06dc\u06e6\u06db\u06eb\u06dc\u06e0\u06eb\u06e8\u06df\u06e1\u06da\u06e6\u06d9\u06e5\u06d8\u06d8\u06e8\u06d8\u06e0\u06dc\u06eb\u06ec\u06e5\u06db\u06d6\u06dc\u06dc\u06d6\u06df\u06e7\u06e2\u06d7\u06df\u06e8\u06d8\u06e6\u06df\u06d9\u06df\u06d6\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06d8\u06e8";
                                                    continue;
                                                case 435963225:
                                                    // Tests the local copy, not the field. With the
                                                    // starting value 0L, or after a failed first lookup,
                                                    // the test is false. The result only sets the next
                                                    // inner state.
                                                    innerState = versionCode > 0L
                                                            ? "\u06e7\u06e0\u06e1\u06da\u06e2\u06d8\u06d8\u06eb\u06e1\u06e1\u06e0\u06e6\u06e1\u06d8\u06da\u06e8\u06e0\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06d9\u06d9\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06e7\u06e4\u06e7\u06d6\u06dc\u06d7\u06da\u06e6\u06e1\u06d9\u06eb\u06dc\u06d8\u06d8\u06e7\u06d9"
                                                            : "\u06db\u06e5\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06dc\u06e5\u06ec\u06eb\u06d8\u06d7\u06e1\u06dc\u06e0\u06d8\u06dc\u06d8\u06d6\u06df\u06e4\u06eb\u06e4\u06d6\u06e0\u06db\u06dc\u06d8\u06e0\u06dc\u06d7\u06e7\u06eb\u06e1\u06eb\u06e7\u06d9\u06e7\u06d9\u06e1\u06ec\u06d7\u06d8\u06da\u06e0\u06d6\u06e8\u06e7\u06ec";
                                                    continue;
                                                case 936962299:
                                                    middleState = "\u06e6\u06e6\u06df\u06e6\u06db\u06e0\u06e0\u06d8\u06df\u06e5\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06e5\u06e2\u06e5\u06d8\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8";
                                                    // continue middle restarts the middle switch with
                                                    // the new state and drops the inner loop's progress.
                                                    continue middle;
                                                case 1146037735:
                                                    middleState = "\u06e0\u06dc\u06e1\u06d8\u06eb\u06d7\u06da\u06e5\u06d9\u06db\u06eb\u06da\u06d6\u06dc\u06e1\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06db\u06e8\u06e7\u06e2\u06e1\u06e0\u06e5\u06eb\u06db\u06d8\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched middle-state hash repeats the middle loop
                                    // unchanged, so middle states need matching labels.
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by a break; all continue paths skip it.
            return versionCode;
        }
    }

    /**
     * 判断当前是否连接了VPN
     */
    public static boolean isVpnOn(final Context context) {
        // Fetched from the Context in one case and then dereferenced by both the capability query
        // and the NetworkInfo query. The fetch must therefore come before either query in the
        // state order.
        ConnectivityManager connectivityManager = null;
        String pos = "\u06dc\u06e2\u06e0\u06e8\u06d6\u06e2\u06d9\u06d7\u06e7\u06d7\u06d7\u06db\u06df\u06d8\u06e8\u06d8\u06da\u06e7\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06df\u06e4\u06e8\u06d7\u06e2\u06df\u06e6\u06df\u06e8\u06d8\u06e2\u06e0\u06dc";
        // Answer from the legacy NetworkInfo query. It stays false when that query returns null or
        // reports neither connected nor connecting.
        boolean isVpn = false;
        // Value returned at the end. It receives either isVpn or hasVpnTransport, depending on
        // which case assigns it, and stays false if neither does.
        boolean ret = false;
        // Answer from the active network's NetworkCapabilities. It stays false when no
        // capabilities object is returned.
        boolean hasVpnTransport = false;
        // State machine: the next step is chosen by the hash of the current state string.
        outer:
        while (true) {
            // The four constants fold into one mask over the hash, and each case label is compared
            // against the result.
            switch (pos.hashCode() ^ 0x1d2 ^ 0x316 ^ 0x16d ^ 0x26344f2) {
                case -2136659755:
                    pos = "\u06e0\u06db\u06e6\u06db\u06e5\u06d9\u06d9\u06db\u06e8\u06d8\u06db\u06e8\u06da\u06e2\u06da\u06db\u06e4\u06d7\u06da\u06dc\u06eb\u06e7\u06e0\u06da\u06d6\u06d8\u06dc\u06d9\u06df\u06e1\u06e8\u06d6\u06e6\u06e2\u06e0\u06e1\u06df\u06e8\u06d8\u06ec\u06d8\u06d8\u06d7\u06dc\u06d6\u06ec\u06e7\u06e0\u06e2\u06e6\u06e1\u06e7\u06e7\u06df\u06e8\u06da";
                    // Takes the capability-based answer as the result, then advances the state
                    // toward the return.
                    ret = hasVpnTransport;
                    continue;
                case -1938081461: {
                    // getActiveNetwork and getNetworkCapabilities were added in API 23, which
                    // matches the Build.VERSION_CODES.M test in the nested dispatch.
                    // getActiveNetwork gives null when no default network is active.
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // A VPN network reports TRANSPORT_VPN alongside its other transports. The &&
                    // short-circuits, so hasTransport is never called on a null capabilities
                    // object.
                    hasVpnTransport = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                    pos = "\u06e5\u06d8\u06e7\u06d8\u06dc\u06db\u06e6\u06d7\u06e2\u06e5\u06da\u06db\u06db\u06e7\u06e2\u06da\u06e0\u06d9\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06d8\u06d8\u06db\u06d7\u06e5\u06ec\u06eb\u06e5\u06d8\u06e7\u06d6\u06e2\u06d9\u06e5\u06dc";
                    continue;
                }
                case -1577182605:
                    // Writes the same next state as the case below, so the two cases converge on
                    // one following step.
                    pos = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e2\u06e0\u06eb\u06e6\u06d7\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e0\u06e6\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06e1\u06e0\u06eb\u06e1\u06d8\u06dc\u06dc\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -896361491:
                    pos = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e2\u06e0\u06eb\u06e6\u06d7\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e0\u06e6\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06e1\u06e0\u06eb\u06e1\u06d8\u06dc\u06dc\u06db\u06dc\u06e6\u06d8";
                    // Takes the legacy answer as the result. This case and the capability case are
                    // the two places ret is written, so the route through the states decides which
                    // query supplies the answer.
                    ret = isVpn;
                    continue;
                case -143894844:
                    // The method's only exit, reached once the state string hashes to this label.
                    return ret;
                case 264846085:
                    pos = "\u06e1\u06e0\u06eb\u06d9\u06eb\u06e2\u06d7\u06df\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e4\u06e4\u06e7\u06e5\u06d8\u06e2\u06e0\u06d7\u06e2\u06e8\u06dc";
                    continue;
                case 824247386: {
                    // Nested dispatch that contains the API-level test. It leaves to the outer
                    // loop only through continue outer.
                    String branchPos = "\u06db\u06d9\u06d7\u06ec\u06dc\u06d7\u06da\u06e7\u06e4\u06e4\u06e5\u06d6\u06d6\u06e7\u06d6\u06df\u06d7\u06e4\u06e7\u06d6\u06e0\u06e8\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06e7\u06d8";
                    inner:
                    while (true) {
                        switch (branchPos.hashCode() ^ 0x7014cfd0) {
                            case -1776535952:
                                pos = "\u06d6\u06e0\u06dc\u06d8\u06e7\u06df\u06df\u06db\u06e4\u06df\u06e1\u06e2\u06e1\u06d7\u06e4\u06e0\u06ec\u06df\u06d7\u06e1\u06d6\u06dc\u06eb\u06d7\u06e1\u06d8\u06e1\u06e1\u06eb\u06d7\u06ec\u06e6\u06e8\u06e1\u06db\u06e6\u06e2\u06ec\u06e4\u06e8\u06d8\u06d7\u06dc\u06e7";
                                continue outer;
                            case -212755537: {
                                // Starts the innermost loop fresh on each entry into this case.
                                String versionPos = "\u06e1\u06db\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06d7\u06d8\u06e6\u06db\u06d6\u06e5\u06df\u06e7\u06ec\u06dc\u06e2\u06e5\u06d8\u06d9\u06d7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06eb\u06eb\u06df\u06db\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06e8";
                                while (true) {
                                    switch (versionPos.hashCode() ^ 0x67638612) {
                                        case -254038182:
                                            // Build.VERSION_CODES.M is API level 23. The
                                            // comparison only sets the next state string, and the
                                            // API level is the one input that varies this choice
                                            // at run time.
                                            versionPos = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                    ? "\u06e8\u06e5\u06e2\u06e0\u06df\u06e4\u06eb\u06ec\u06e1\u06e8\u06e6\u06e2\u06e6\u06e4\u06e2\u06d7\u06e1\u06dc\u06e2\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e4\u06da\u06d9\u06d7\u06df\u06da\u06d8\u06ec\u06e8\u06eb\u06e1\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06e1\u06db\u06e7\u06e4\u06db\u06da\u06e5"
                                                    : "\u06da\u06e0\u06d6\u06e0\u06ec\u06df\u06db\u06dc\u06e5\u06d7\u06e1\u06dc\u06d6\u06e2\u06e8\u06e0\u06d6\u06e8\u06d8\u06e4\u06eb\u06e7\u06dc\u06e5\u06d8\u06e1\u06eb\u06db\u06ec\u06e1\u06d8";
                                            continue;
                                        case 746116228:
                                            branchPos = "\u06d9\u06e2\u06da\u06e0\u06e8\u06e7\u06d8\u06d7\u06eb\u06e6\u06e2\u06e6\u06ec\u06e7\u06ec\u06e5\u06df\u06eb\u06df\u06da\u06e0\u06e5\u06e1\u06e2\u06dc\u06d8\u06e7\u06d7\u06db\u06d8\u06dc\u06e5\u06d8\u06d9\u06e0\u06df\u06df\u06e5\u06e4\u06e5\u06d9\u06d7\u06e4\u06ec";
                                            // Moves the middle loop to a new state and drops the
                                            // innermost loop's state.
                                            continue inner;
                                        case 1183548384:
                                            branchPos = "\u06e5\u06da\u06e1\u06eb\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06d8\u06db\u06e6\u06df\u06eb\u06e6\u06db\u06e1\u06d9\u06df\u06e7\u06e4\u06d8\u06e0\u06da\u06d6\u06dc\u06d8\u06d9\u06e1\u06eb\u06e0\u06da\u06e6\u06ec\u06e5\u06e5\u06dc\u06e8\u06e6\u06e2\u06ec\u06e8\u06d9\u06e1\u06d8";
                                            continue inner;
                                        case 1697611813:
                                            versionPos = "\u06df\u06e2\u06e4\u06ec\u06e8\u06df\u06db\u06eb\u06e4\u06ec\u06da\u06e4\u06ec\u06eb\u06dc\u06e2\u06d6\u06df\u06e0\u06da\u06e1\u06e5\u06d6\u06df\u06d6\u06df\u06d6\u06d7\u06e7\u06e4\u06e7\u06ec\u06eb\u06e1\u06d8\u06e2\u06da\u06eb\u06da\u06df\u06df\u06e0\u06d7\u06e5\u06dc\u06e5\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 260913852:
                                branchPos = "\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06df\u06e4\u06d7\u06dc\u06d9\u06dc\u06e8\u06d8\u06e4\u06e0\u06e8\u06e4\u06d8\u06d6\u06e4\u06e1\u06e4\u06e5\u06e8\u06db\u06dc\u06dc\u06e0\u06eb\u06e1\u06ec";
                                continue;
                            case 636876744:
                                // Returns a new state to the outer dispatch, one of two distinct
                                // exits from this nested block.
                                pos = "\u06dc\u06d6\u06eb\u06e5\u06d6\u06d6\u06d8\u06db\u06e1\u06d9\u06ec\u06e6\u06d7\u06e0\u06dc\u06d8\u06e5\u06e4\u06da\u06df\u06e7\u06ec\u06e8\u06e6\u06da\u06e0\u06eb\u06d6\u06e0\u06d6\u06e7\u06d8\u06d7\u06e2\u06d6\u06e8\u06e8\u06e5\u06d8\u06ec\u06dc\u06e0\u06d6\u06d9\u06da\u06df\u06e4\u06d6\u06d9\u06e1\u06d9\u06eb\u06d7\u06e8\u06dc\u06dc\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1386409548: {
                    // Queries NetworkInfo for the type value 17 as written. A null result gives
                    // false through the null check, and isConnectedOrConnecting also counts a
                    // connection that is still being set up.
                    NetworkInfo vpnInfo = connectivityManager.getNetworkInfo(17);
                    isVpn = vpnInfo != null && vpnInfo.isConnectedOrConnecting();
                    pos = "\u06e2\u06e4\u06d7\u06ec\u06e4\u06e6\u06e4\u06eb\u06da\u06eb\u06da\u06e2\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06eb\u06df\u06e7\u06d6\u06da\u06e8\u06ec\u06d7\u06ec";
                    continue;
                }
                case 1755839235:
                    // CONNECTIVITY_SERVICE returns a ConnectivityManager, so the cast holds. The
                    // Context must be able to reach system services.
                    connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    pos = "\u06e2\u06dc\u06e1\u06e1\u06e1\u06dc\u06dc\u06e8\u06df\u06e8\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06da\u06e7\u06e2\u06d6\u06e1\u06d8\u06df\u06e8\u06dc\u06db\u06eb\u06d9\u06ec\u06ec\u06ec\u06dc\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06d9\u06e6\u06e6\u06db\u06e6\u06d8\u06dc\u06d9\u06d7\u06e4\u06e4\u06e4";
                    continue;
                // An unmatched hash loops again with the same state, so the method only returns
                // once a state maps to the returning case.
                default:
                    continue;
            }
        }
    }

    // Reads versionName and versionCode of this package; on API 28+ the long version code is used
    private static void parsePackageInfo(@NonNull Context pContext) {
        // Only NameNotFoundException from getPackageInfo is caught. On that path neither shared
        // field is written, so both keep their previous values, which are null and 0 if no parse
        // has succeeded before.
        try {
            // The package name comes from the same Context, so the lookup reads this app's own
            // PackageInfo. The flags value 16384 is passed as written.
            PackageInfo packageInfo = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 16384);
            String state = "\u06db\u06e2\u06e6\u06d8\u06eb\u06e6\u06e7\u06da\u06e7\u06e6\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06db\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06db\u06d6\u06db\u06db\u06e5\u06db\u06e1\u06ec\u06e0\u06d7\u06d9\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06e7\u06e8\u06d8\u06d8\u06ec\u06e1\u06e0\u06eb\u06e6\u06e5\u06d8\u06e4\u06e4\u06e8";
            outer:
            while (true) {
                // Single-constant mask for this method's outer dispatch. The nested loops below
                // each use their own mask.
                switch (state.hashCode() ^ 0x6db5ceee) {
                    case -1934628477: {
                        String state1 = "\u06d6\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e1\u06ec\u06e1\u06dc\u06dc\u06db\u06d6\u06e4\u06dc\u06d9\u06eb\u06d7\u06e4\u06e0\u06ec\u06eb\u06e5\u06e6";
                        while (true) {
                            switch (state1.hashCode() ^ 0xfcc61c5) {
                                case -1157746384:
                                    state = "\u06e1\u06e4\u06eb\u06e1\u06da\u06d7\u06e5\u06e5\u06df\u06da\u06e4\u06e1\u06eb\u06e8\u06e1\u06e0\u06db\u06e0\u06ec\u06e8\u06e1\u06e1\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06e7\u06df\u06e7\u06d7\u06d8\u06d8\u06d7\u06e1\u06e7";
                                    continue outer;
                                case -297909399:
                                    state = "\u06e4\u06e8\u06e1\u06eb\u06d6\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e5\u06ec\u06e2\u06d6\u06e5\u06e5\u06d7\u06e7\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06dc\u06e1";
                                    continue outer;
                                case 1448857669:
                                    state1 = "\u06e2\u06e4\u06e6\u06d8\u06e4\u06e8\u06e2\u06d8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06e2\u06e0\u06e6\u06eb\u06e2\u06dc\u06d9\u06da\u06e5\u06d9\u06e7\u06ec\u06d9\u06d8\u06e0\u06d8\u06dc\u06d9";
                                    continue;
                                case 1577405506:
                                    // Null test on the lookup result. It only picks the next inner
                                    // state, and the field writes happen in other cases.
                                    state1 = packageInfo == null
                                            ? "\u06ec\u06df\u06e2\u06d6\u06e5\u06d7\u06df\u06e5\u06e5\u06d8\u06e7\u06ec\u06ec\u06d9\u06e6\u06e6\u06d8\u06d7\u06ec\u06d9\u06db\u06e4\u06d9\u06d9\u06ec\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e0\u06e2\u06ec\u06d7\u06d8\u06dc\u06ec\u06e2\u06e4\u06e2\u06e6\u06e7\u06d6\u06d9\u06db\u06e1\u06e7\u06e4\u06dc\u06ec\u06e6\u06e0\u06e6\u06db\u06db\u06dc"
                                            : "\u06e4\u06e6\u06e5\u06e4\u06d8\u06e1\u06e6\u06e2\u06e4\u06dc\u06e1\u06e2\u06e7\u06e6\u06e7\u06da\u06e2\u06e1\u06df\u06e5\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e8\u06e1\u06da\u06d6\u06e2\u06e4\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1792118666: {
                        // The name is written before the code branch starts, so both returns
                        // inside the branch leave the name and the code taken from the same
                        // PackageInfo.
                        sVersionName = packageInfo.versionName;
                        String state3 = "\u06e5\u06db\u06e6\u06e6\u06e4\u06e2\u06dc\u06e4\u06e2\u06e1\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06eb\u06e1\u06e4\u06e4\u06e4\u06db\u06e6\u06e0\u06dc\u06e6\u06e5\u06e7\u06e4\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7\u06da\u06d6\u06db\u06e8\u06eb\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06d7\u06da\u06ec\u06e0";
                        outer1:
                        while (true) {
                            // Mask for the loop that chooses which accessor supplies the version
                            // code.
                            switch (state3.hashCode() ^ 0xf8cdcd39) {
                                case -1982469932:
                                    state3 = "\u06e2\u06df\u06e7\u06e1\u06e1\u06e2\u06db\u06d7\u06db\u06e0\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06dc\u06db\u06d7\u06d9\u06d7\u06df\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06db\u06da\u06e8\u06d7\u06d7\u06d6\u06d8\u06e8\u06e6\u06e5\u06e8\u06dc\u06e2\u06d8\u06db\u06d8\u06ec\u06d6\u06e4\u06dc\u06e2\u06d9";
                                    continue;
                                case -1858923847:
                                    // Reads the int versionCode field, which exists on every API
                                    // level, and widens it to long.
                                    sVersionCode = packageInfo.versionCode;
                                    // Returns right after storing, ending the parse with both
                                    // fields set.
                                    return;
                                case -167541144: {
                                    String state4 = "\u06d7\u06eb\u06e5\u06d8\u06e0\u06e2\u06d8\u06e8\u06e4\u06d9\u06d9\u06d6\u06dc\u06df\u06df\u06eb\u06dc\u06e8\u06e5\u06db\u06e2\u06d6\u06e0\u06e2\u06d8\u06e8\u06d9\u06df\u06df\u06d7\u06e7\u06db\u06d8\u06d8\u06e4\u06d9\u06df\u06d7\u06df\u06d7\u06e7\u06e5\u06e5\u06d8";
                                    while (true) {
                                        switch (state4.hashCode() ^ 0xe8b54188) {
                                            case -1996245071:
                                                state4 = "\u06e8\u06e4\u06d8\u06d8\u06ec\u06e5\u06d9\u06df\u06dc\u06e8\u06d7\u06d6\u06db\u06e5\u06e1\u06e5\u06d6\u06eb\u06d6\u06d7\u06e1\u06e7\u06d8\u06d7\u06e1\u06e7\u06e2\u06d8\u06e6\u06e7\u06dc\u06e8\u06e5\u06db\u06e2\u06dc\u06e2\u06e1\u06d8\u06e4\u06e7\u06e4\u06e0\u06e1\u06da\u06d9\u06e1\u06eb\u06db\u06e5\u06d6";
                                                continue;
                                            case 1578709914:
                                                state3 = "\u06db\u06e8\u06e1\u06e4\u06e8\u06d6\u06e6\u06d6\u06da\u06e8\u06e6\u06e5\u06e4\u06d8\u06e1\u06d8\u06d6\u06e4\u06df\u06e8\u06e2\u06da\u06ec\u06d6\u06dc\u06d8\u06d6\u06d9\u06e2\u06d9\u06e8\u06db\u06d8\u06e2\u06d6\u06da\u06db\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06d8\u06da\u06db\u06dc\u06dc\u06d8\u06ec\u06d8\u06da";
                                                continue outer1;
                                            case 1865207906:
                                                // API 28 is the level that added getLongVersionCode.
                                                // The result only sets the next state, and that
                                                // state decides which of the two code-storing cases
                                                // runs.
                                                state4 = Build.VERSION.SDK_INT >= 28
                                                        ? "\u06e2\u06d8\u06e2\u06df\u06dc\u06e1\u06e8\u06e5\u06da\u06ec\u06e8\u06d8\u06d9\u06d6\u06e4\u06d6\u06db\u06e1\u06d8\u06e1\u06d8\u06e4\u06e8\u06e4\u06ec\u06e5\u06ec\u06e7\u06e7\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06dc\u06e4"
                                                        : "\u06d8\u06e2\u06d6\u06e0\u06e5\u06ec\u06e0\u06d6\u06e1\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06d7\u06dc\u06db\u06da\u06d6\u06d8\u06e6\u06db\u06d8\u06e1\u06e8\u06d7\u06e7\u06df\u06e8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e6\u06e8\u06e0\u06e4\u06ec\u06e4\u06e2\u06eb\u06df\u06d6\u06db";
                                                continue;
                                            case 1878323648:
                                                state3 = "\u06ec\u06df\u06d7\u06d7\u06dc\u06e8\u06d8\u06eb\u06e5\u06d6\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06db\u06d7\u06df\u06ec\u06e1\u06dc\u06e7\u06eb\u06ec\u06e6\u06d8\u06dc\u06ec\u06eb\u06e0\u06e6\u06e8\u06d8\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e5\u06e8\u06e6\u06dc\u06e8\u06d8\u06e1\u06d7\u06e2\u06eb\u06eb\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06db\u06dc\u06d8";
                                                continue outer1;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 610612910:
                                    // getLongVersionCode puts versionCodeMajor in the upper 32
                                    // bits and versionCode in the lower 32 bits. For example,
                                    // major 1 with versionCode 5 gives 4294967296 + 5 =
                                    // 4294967301, a value an int cannot hold. It must run only on
                                    // API 28 or higher.
                                    sVersionCode = packageInfo.getLongVersionCode();
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1711399649:
                        state = "\u06e7\u06dc\u06e2\u06d6\u06d7\u06e0\u06ec\u06e8\u06dc\u06d8\u06eb\u06e8\u06d8\u06dc\u06e7\u06da\u06e8\u06d8\u06db\u06da\u06d6\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e1\u06d9\u06dc\u06e1\u06d6\u06d8\u06df\u06dc\u06e6\u06eb\u06d9\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e5\u06e5\u06e4\u06e6\u06db\u06d8\u06d8\u06eb\u06d9\u06d6\u06db\u06d9\u06df";
                        continue;
                    case -226365546:
                        // Returns without writing either field, leaving whatever an earlier parse
                        // stored.
                        return;
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Prints the stack trace and returns normally. Callers cannot learn of the failure
            // from this method; the only sign is that the shared fields stay unchanged.
            e.printStackTrace();
        }
    }

    // Lower-case country code of the system locale; uses getLocales() on API 24+
    public static String systemCountry() {
        // Initial state for the locale dispatch. The choosing cases later merge into shared states
        // before the return.
        String state = "\u06d7\u06d9\u06eb\u06d9\u06e2\u06e4\u06d8\u06e2\u06d8\u06e2\u06e4\u06e7\u06da\u06e5\u06d6\u06d8\u06ec\u06e5\u06e8\u06dc\u06d7\u06e8\u06ec\u06e0\u06e0\u06dc\u06da\u06d6\u06d8\u06e0\u06e4\u06e5\u06e1\u06dc\u06e0\u06e8\u06d9\u06d7\u06e4\u06dc\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8";
        // Filled from Configuration.locale, the single-locale field that works on every API level.
        Locale legacyLocale = null;
        // The locale whose country is returned. It is set from either the legacy or the primary
        // locale, and it is dereferenced in the returning case, so one of those two assignments
        // must run first.
        Locale selectedLocale = null;
        // First entry of the LocaleList from getLocales. Index 0 holds the highest-priority locale
        // in the list.
        Locale primaryLocale = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0x347 ^ 0x272 ^ 0x5a96f7e4) {
                case -2069678634:
                    // Resources.getSystem() gives the system-wide configuration rather than the
                    // app's, so a locale set only in the app's own resources does not show here.
                    legacyLocale = Resources.getSystem().getConfiguration().locale;
                    state = "\u06df\u06e7\u06d8\u06d8\u06e7\u06e4\u06e4\u06e1\u06df\u06e6\u06d8\u06e4\u06e7\u06e2\u06eb\u06dc\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4\u06e7\u06e1\u06da\u06da\u06e8\u06d9\u06df\u06d7\u06d8\u06e4\u06e2\u06d6\u06ec\u06e6\u06da\u06e4\u06e0\u06e8\u06d8\u06ec\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06eb";
                    continue;
                case -842227452:
                    // getCountry gives the region code, and toLowerCase turns, for example, "US"
                    // into "us".
                    return selectedLocale.getCountry().toLowerCase();
                case 508540523:
                    // Configuration.getLocales exists from API 24 onward, so this case may run
                    // only after the SDK test has chosen the newer path.
                    primaryLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
                    state = "\u06e7\u06d9\u06e2\u06e8\u06df\u06df\u06e7\u06e2\u06d8\u06d7\u06e4\u06d6\u06e2\u06d6\u06d8\u06da\u06e0\u06df\u06d9\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e5\u06e0\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case 832158229: {
                    String state1 = "\u06d8\u06ec\u06d7\u06e2\u06dc\u06eb\u06df\u06d8\u06d8\u06eb\u06ec\u06db\u06d6\u06d9\u06e6\u06d6\u06e8\u06df\u06d7\u06e1\u06e8\u06e8\u06e5\u06d8\u06df\u06da\u06e0\u06e7\u06d7\u06d7\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06d8\u06d6\u06df\u06db\u06e0\u06d7\u06e7";
                    outer1:
                    while (true) {
                        // Mask for the nested block that makes the API-level choice.
                        switch (state1.hashCode() ^ 0xb99a03e) {
                            case -1006687599:
                                state1 = "\u06e5\u06db\u06e5\u06d9\u06e4\u06e8\u06ec\u06d8\u06e7\u06d7\u06d9\u06dc\u06e5\u06df\u06e7\u06ec\u06e7\u06e2\u06da\u06e6\u06ec\u06da\u06d7\u06e6\u06d8\u06d6\u06e8\u06ec\u06e4\u06e5\u06df\u06eb\u06eb\u06e8\u06dc\u06e8\u06dc\u06ec\u06da\u06ec\u06e7\u06e0\u06e8\u06d8\u06e1\u06e2\u06e0\u06ec\u06db\u06e8";
                                continue;
                            case -903699205: {
                                String state2 = "\u06e6\u06d7\u06d6\u06d8\u06ec\u06da\u06e2\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06e0\u06d8\u06e8\u06e6\u06e4\u06db\u06d7\u06eb\u06eb\u06ec\u06e0\u06dc\u06e6\u06d9\u06df\u06e1\u06d7\u06e2\u06df\u06e8\u06dc\u06d8\u06e4\u06eb\u06e4\u06dc\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06e5\u06e8\u06e2\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x75ea42b1) {
                                        case -658252432:
                                            state2 = "\u06df\u06e0\u06d9\u06db\u06db\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06d9\u06d9\u06d6\u06e0\u06eb\u06da\u06d9\u06dc\u06e7\u06da\u06e4\u06ec\u06e7\u06d7\u06e1\u06e5\u06e4\u06e6\u06eb\u06df\u06d8\u06e6\u06e2\u06eb\u06e5\u06dc\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8";
                                            continue;
                                        case -608321383:
                                            // API 24 is the level where Configuration.getLocales
                                            // appeared. The comparison only chooses the next state
                                            // for the nested loop.
                                            state2 = Build.VERSION.SDK_INT >= 24
                                                    ? "\u06e8\u06eb\u06e6\u06db\u06e2\u06d9\u06e6\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06e1\u06dc\u06d8\u06d8\u06e8\u06d6\u06db\u06e2\u06db\u06e2\u06d8\u06e6\u06e4\u06e5\u06e5\u06d6\u06d8\u06e8\u06e0\u06db\u06d7\u06df\u06df\u06e8\u06e8\u06d8\u06d7\u06df\u06e5\u06d6\u06eb"
                                                    : "\u06e8\u06e1\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06dc\u06df\u06df\u06e0\u06db\u06da\u06e4\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06ec\u06e2\u06d6\u06d6\u06e7\u06d8\u06db\u06eb\u06e5\u06d8";
                                            continue;
                                        case 1239360758:
                                            state1 = "\u06db\u06df\u06e8\u06d8\u06d6\u06eb\u06e7\u06e1\u06e4\u06e0\u06d9\u06eb\u06e1\u06e8\u06e1\u06e2\u06da\u06e6\u06e7\u06d8\u06e6\u06df\u06d7\u06e5\u06e4\u06eb\u06d6\u06df\u06e0\u06e0\u06eb\u06e1\u06d8\u06e2\u06d7\u06e7\u06d7\u06e2\u06d8\u06df\u06da\u06e5\u06e2\u06e8\u06e0\u06e8\u06d7\u06e0\u06ec\u06e6\u06d8\u06eb\u06e1\u06d7\u06e5\u06d8\u06dc";
                                            continue outer1;
                                        case 1418077817:
                                            state1 = "\u06da\u06d6\u06da\u06e6\u06d8\u06da\u06e5\u06db\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06e2\u06e7\u06e4\u06da\u06e6\u06da\u06e1\u06db\u06d6\u06da\u06d6\u06d8\u06df\u06d9\u06e7\u06e4\u06eb\u06e8\u06e5\u06dc\u06d6\u06e5\u06e7\u06e8\u06d8\u06ec\u06e7\u06e8\u06dc\u06e8\u06e6\u06da\u06e1\u06d8\u06e4\u06e7\u06db";
                                            continue outer1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 180844243:
                                state = "\u06d9\u06d8\u06e6\u06d6\u06e7\u06d6\u06df\u06e7\u06e5\u06db\u06e1\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06e2\u06e6\u06dc\u06ec\u06ec\u06ec\u06df\u06d6\u06e8\u06d8\u06eb\u06dc\u06dc\u06d6\u06e7\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8";
                                // Returns a new state to the outer dispatch, one of two exits from
                                // this nested block.
                                continue outer;
                            case 1716589323:
                                state = "\u06e7\u06e2\u06d9\u06ec\u06e7\u06e6\u06d7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e2\u06e0\u06db\u06e1\u06e0\u06db\u06da\u06ec\u06e1\u06eb\u06e8\u06e8\u06eb\u06e5\u06e4\u06d6\u06d8\u06eb\u06e0\u06d8\u06d9\u06d9\u06e0\u06e1\u06e7\u06e5\u06d8\u06da\u06e8\u06da\u06e5\u06dc\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1097410926:
                    // Writes the same next state as the legacy-choosing case below, so these paths
                    // converge before the return.
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06eb\u06ec\u06d9\u06e5\u06e4\u06e6\u06e7\u06d8\u06e0\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06e5\u06dc\u06d7";
                    continue;
                case 1763167992:
                    state = "\u06e4\u06e5\u06d8\u06d9\u06e7\u06e1\u06e2\u06e1\u06e7\u06e5\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06e5\u06ec\u06df\u06e4\u06d9\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e7\u06e6\u06e8\u06da\u06d8\u06e7\u06df\u06e7\u06ec\u06e4\u06e5\u06d8";
                    // Uses the locale read from the list. If the list read has not happened yet,
                    // primaryLocale is still null here.
                    selectedLocale = primaryLocale;
                    continue;
                case 1930381977:
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06eb\u06ec\u06d9\u06e5\u06e4\u06e6\u06e7\u06d8\u06e0\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06e5\u06dc\u06d7";
                    // Uses the locale from Configuration.locale. If that read has not happened
                    // yet, legacyLocale is still null here.
                    selectedLocale = legacyLocale;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A non-static inner class, so creating one needs an enclosing DeviceManager instance. It
     * checks a file name for the "cpu" prefix and then scans the characters after the prefix one
     * at a time with a length test and a digit test.
     */
    final class CpuCoreFilter implements FileFilter {
        /**
         * Checks a file name for the "cpu" prefix and for digit characters after it.
         * The steps are chosen by the hash codes of the state strings.
         */
        @Override
        public boolean accept(File file) {
            // Set to true in one case only. Every other way out of the switch returns false.
            boolean result = false;
            // The file's name, read once. The prefix, length and digit tests all work on this
            // value.
            String name = null;
            String state = "\u06d8\u06ec\u06e2\u06e4\u06d8\u06e1\u06df\u06e4\u06da\u06e7\u06e5\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06d9\u06df\u06e2\u06e1\u06e6\u06e8\u06d9\u06e5\u06d6\u06eb\u06df\u06e8\u06e7\u06e8\u06e5\u06d9\u06e2\u06dc\u06e7\u06e7\u06da\u06e8\u06db\u06da\u06e5\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06dc\u06e4";
            // Next position, computed as index + 1 and copied into index by a separate case, so
            // the scan advances one character per round.
            int nextIndex = 0;
            // Current position for the length and digit tests. Both tests must see the same value
            // within a round.
            int index = 0;
            // First position after the prefix, set to 3.
            int startIndex = 0;
            dispatch: while (true) {
                // Mask for the filter's top-level dispatch. Each nested check uses its own mask.
                switch (state.hashCode() ^ 0x7b ^ 0x12b ^ 0x61 ^ 0x46667c3b) {
                    case -1896714886:
                        // Writes the same next state as the reset case, so both lead into one
                        // following step.
                        state = "\u06e7\u06df\u06e8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e6\u06ec\u06dc\u06da\u06e2\u06d8\u06db\u06dc\u06e1\u06e8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d9\u06db\u06da\u06dc\u06d8\u06e8\u06da\u06e5";
                        continue;
                    case -1822788890:
                        // The only assignment of true. The break then carries it to the return.
                        result = true;
                        break;
                    case -1758815256:
                    // Both labels break with result unchanged, which is false unless the accepting
                    // case has already run.
                    case -25704821:
                        break;
                    case -1426623025:
                        {
                            // Local to this block, so the digit check restarts from its first
                            // state each time the scan reaches it.
                            String checkState = "\u06d6\u06e1\u06db\u06e2\u06eb\u06e1\u06e0\u06d6\u06e4\u06e2\u06dc\u06df\u06db\u06e4\u06e7\u06e2\u06e0\u06dc\u06df\u06dc\u06e2\u06e2\u06e5\u06e6\u06d8\u06eb\u06df\u06e0\u06e6\u06ec\u06e5\u06d8";
                            digitCheck: while (true) {
                                switch (checkState.hashCode() ^ 0x1e94bc12) {
                                    case -1375571544:
                                        checkState = "\u06e1\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e8\u06e4\u06db\u06d8\u06db\u06da\u06e5\u06e2\u06d9\u06e0\u06e0\u06d7\u06db\u06e7\u06e5\u06df\u06e8\u06e8\u06d6\u06e2\u06d7\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d7\u06e4\u06ec\u06e7\u06d6\u06d6\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e8\u06d6";
                                        continue;
                                    case -979602536:
                                        {
                                            String testState = "\u06ec\u06ec\u06ec\u06db\u06d8\u06e2\u06e7\u06e5\u06ec\u06eb\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06e4\u06e0\u06eb\u06d9\u06da\u06e8\u06d9\u06da\u06eb\u06e0\u06d8\u06ec\u06e5\u06e6";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x25334779) {
                                                    case -2092215738:
                                                        checkState = "\u06da\u06da\u06e1\u06ec\u06e1\u06d7\u06e2\u06e2\u06e7\u06e1\u06d9\u06e8\u06e2\u06df\u06e7\u06eb\u06e0\u06e7\u06df\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06ec\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06ec\u06d9\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8";
                                                        continue digitCheck;
                                                    case -1438249785:
                                                        checkState = "\u06e4\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e4\u06e4\u06e0\u06e6\u06da\u06d6\u06ec\u06da\u06d8\u06e7\u06e8\u06e0\u06e4\u06e1\u06d7\u06e0\u06e1\u06e4\u06df\u06db\u06e5\u06db\u06d8\u06d7\u06d8\u06d8\u06e8\u06d7\u06e8\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06ec\u06d6\u06e8";
                                                        continue digitCheck;
                                                    case -907357589:
                                                        testState = "\u06e1\u06db\u06d9\u06e8\u06e5\u06e2\u06e4\u06d8\u06df\u06d9\u06d8\u06d6\u06d8\u06e6\u06e6\u06d8\u06e6\u06e0\u06eb\u06e6\u06e8\u06e0\u06dc\u06dc\u06d6\u06d8\u06da\u06e4\u06dc\u06e0\u06db\u06e5\u06d8";
                                                        continue;
                                                    case -18681803:
                                                        // charAt throws StringIndexOutOfBoundsException when
                                                        // index is not below name.length(), so the length
                                                        // test must come before this test for each position.
                                                        // Character.isDigit accepts any Unicode decimal
                                                        // digit, not only the ASCII characters 0 to 9.
                                                        testState = !Character.isDigit(name.charAt(index))
                                                                ? "\u06dc\u06e4\u06e8\u06e7\u06e1\u06d8\u06db\u06d7\u06d6\u06d7\u06e8\u06e5\u06df\u06e4\u06e2\u06e5\u06e1\u06e0\u06d9\u06da\u06e6\u06e6\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06db\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06e0\u06eb\u06d8\u06d8\u06d6\u06d9\u06e4\u06d8\u06d8"
                                                                : "\u06e8\u06e5\u06dc\u06d8\u06da\u06ec\u06eb\u06d9\u06e2\u06df\u06e2\u06e8\u06d6\u06ec\u06db\u06e1\u06e6\u06eb\u06e7\u06e7\u06d7\u06eb\u06d7\u06e2\u06e1\u06e1\u06d9\u06d8\u06d8\u06d9\u06db\u06e8\u06e0\u06da\u06d9\u06ec\u06eb\u06e1\u06eb\u06e2\u06d8\u06e2\u06eb\u06df\u06dc\u06da\u06e6\u06eb\u06dc\u06d8\u06db\u06df\u06db\u06dc\u06e6\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -143956154:
                                        state = "\u06da\u06da\u06df\u06e4\u06e5\u06dc\u06d8\u06ec\u06da\u06e1\u06e2\u06e8\u06dc\u06e6\u06e2\u06e0\u06d8\u06df\u06da\u06d9\u06d9\u06e8\u06d8\u06e5\u06e2\u06df\u06e6\u06e1\u06e0\u06e2\u06e2\u06d8\u06d9\u06e2\u06e1\u06dc\u06df\u06e4\u06ec\u06e5\u06e6\u06d9\u06e7\u06e0\u06e1\u06db\u06e6\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8";
                                        // Leaves the digit check with a new top-level state. This
                                        // exit and the one below lead to different steps.
                                        continue dispatch;
                                    case 1612349390:
                                        state = "\u06e2\u06e1\u06d7\u06d7\u06eb\u06d8\u06d8\u06e1\u06e4\u06e6\u06e5\u06db\u06e6\u06e1\u06e8\u06e7\u06d6\u06e8\u06e8\u06e5\u06d6\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06d7\u06eb\u06d6\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e0\u06db\u06e0\u06e8\u06d6\u06e5\u06e4\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -946025735:
                        state = "\u06e7\u06df\u06e8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e6\u06ec\u06dc\u06da\u06e2\u06d8\u06db\u06dc\u06e1\u06e8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d9\u06db\u06da\u06dc\u06d8\u06e8\u06da\u06e5";
                        // Resets the scan to just past the prefix. For "cpu12" that is index 3,
                        // which holds '1'.
                        index = startIndex;
                        continue;
                    case -296800606:
                        state = "\u06d6\u06da\u06da\u06df\u06e8\u06e8\u06e2\u06eb\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06d7\u06d8\u06d6\u06d6\u06d9\u06d7\u06db\u06da\u06d6\u06d9\u06dc\u06df\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06e7\u06d9\u06e7\u06d9\u06d9\u06e1\u06d8\u06d6\u06eb\u06e0";
                        continue;
                    case 28713387:
                        {
                            // Local to this block, so the length check starts from its first state
                            // each time it is entered.
                            String checkState = "\u06e5\u06d9\u06e4\u06e2\u06e0\u06e8\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06d6\u06e7\u06d7\u06e0\u06d9\u06e0\u06e8\u06eb\u06df\u06e5\u06d8\u06e2\u06e6\u06da\u06e5\u06df\u06e8\u06d9\u06df\u06e0\u06db\u06e2\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e4\u06ec\u06d9";
                            lengthCheck: while (true) {
                                switch (checkState.hashCode() ^ 0x3a78dd43) {
                                    case -1888808202:
                                        state = "\u06e5\u06d7\u06d9\u06df\u06e5\u06d6\u06e4\u06d8\u06eb\u06eb\u06e6\u06e5\u06e6\u06e7\u06dc\u06d6\u06e2\u06dc\u06e8\u06db\u06eb\u06df\u06dc\u06e8\u06d6\u06e5\u06dc\u06d9\u06e6\u06e2";
                                        continue dispatch;
                                    case -232863939:
                                        {
                                            String testState = "\u06e1\u06e5\u06e1\u06d6\u06e8\u06e2\u06e5\u06d6\u06dc\u06db\u06e5\u06e0\u06e7\u06ec\u06d6\u06dc\u06e4\u06dc\u06e4\u06d6\u06e0\u06e2\u06e5\u06e5\u06df\u06d8\u06e8\u06d9\u06e5\u06db\u06e7\u06d7\u06dc\u06d8\u06e7\u06df\u06e7\u06d6\u06eb\u06d8\u06d8";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0xb14cb9bd) {
                                                    case -699512254:
                                                        testState = "\u06db\u06e7\u06e5\u06e0\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e1\u06e2\u06db\u06db\u06e0\u06ec\u06d9\u06e8\u06d8\u06e2\u06dc\u06e5\u06df\u06e2\u06df\u06d9\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7";
                                                        continue;
                                                    case -465706014:
                                                        checkState = "\u06dc\u06e5\u06dc\u06d8\u06e2\u06db\u06e4\u06e0\u06da\u06db\u06e1\u06d7\u06db\u06e5\u06e8\u06e2\u06e6\u06da\u06d8\u06d7\u06db\u06eb\u06d8\u06e7\u06e1\u06d8\u06e5\u06d6\u06d7\u06db\u06e5\u06ec\u06eb\u06df\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06e5\u06d9\u06e7\u06e0\u06e2\u06e5\u06d9\u06ec";
                                                        continue lengthCheck;
                                                    case -312065362:
                                                        checkState = "\u06e7\u06e0\u06db\u06da\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06d9\u06e2\u06d7\u06e5\u06d8\u06e1\u06e8\u06d9\u06df\u06e2\u06db\u06d9\u06e5\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06df\u06df\u06e2\u06db\u06d6\u06d8\u06e0\u06eb\u06d7\u06d9\u06dc\u06e4\u06e6\u06eb\u06e6\u06d8\u06e1\u06d7\u06eb\u06dc\u06eb\u06d6\u06df\u06e6\u06dc\u06eb\u06e2\u06d6";
                                                        continue lengthCheck;
                                                    case 813788798:
                                                        // For "cpu12", which has length 5, the test holds at
                                                        // index 3 and 4 and fails at 5, the point where
                                                        // every character after the prefix has been visited.
                                                        testState = index < name.length()
                                                                ? "\u06da\u06e0\u06da\u06e5\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06da\u06dc\u06da\u06dc\u06e7\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e0\u06e8\u06d9\u06e6\u06e0\u06e0\u06e5\u06e8\u06d8\u06eb\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06db\u06d9\u06e2\u06ec\u06e7\u06d6\u06df\u06e1\u06e7\u06dc\u06eb\u06e6\u06d7\u06dc"
                                                                : "\u06d7\u06ec\u06d6\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06df\u06da\u06e8\u06e1\u06e6\u06d7\u06e8\u06eb\u06da\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06eb\u06e0\u06db\u06d6\u06dc\u06e0\u06e8\u06e5\u06e5\u06d8\u06e0\u06da\u06ec\u06d6\u06e6\u06e7\u06d8\u06dc\u06d7\u06d7\u06df\u06e6\u06d7\u06e5\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -23793332:
                                        state = "\u06e5\u06d8\u06e8\u06d9\u06e6\u06db\u06e5\u06eb\u06ec\u06d7\u06e4\u06eb\u06e6\u06d6\u06e8\u06e1\u06e5\u06e7\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06e6\u06d6\u06ec\u06d9\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06d8\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06ec\u06e4\u06e8\u06e5\u06eb";
                                        continue dispatch;
                                    case 1676322792:
                                        checkState = "\u06d7\u06d8\u06da\u06d8\u06dc\u06e0\u06da\u06e0\u06e5\u06e4\u06d9\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06e5\u06e5\u06e7\u06e6\u06da\u06e4\u06d9\u06d8\u06d8\u06d6\u06df\u06e0\u06e5\u06e6\u06ec\u06e5\u06e5\u06e7\u06df\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 85752030:
                        state = "\u06df\u06d6\u06e5\u06e6\u06e6\u06eb\u06d7\u06df\u06db\u06d8\u06e1\u06d8\u06eb\u06e2\u06e5\u06da\u06e2\u06dc\u06d8\u06d9\u06ec\u06e4\u06da\u06d8\u06db\u06e6\u06e5\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06e2\u06e1\u06e2\u06dc\u06e1\u06df\u06e5\u06e7\u06e4\u06d9\u06e0\u06ec\u06da\u06d9\u06d8";
                        continue;
                    case 521148521:
                        // From index 4 this gives 5. The value reaches index only when the copying
                        // case runs.
                        nextIndex = index + 1;
                        state = "\u06e7\u06e6\u06d6\u06d8\u06d9\u06e8\u06da\u06e1\u06d7\u06e4\u06dc\u06dc\u06e7\u06d8\u06e0\u06da\u06d7\u06df\u06dc\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e4\u06e0\u06da\u06df\u06d6\u06d7\u06e2\u06eb";
                        continue;
                    case 537809148:
                        // getName returns only the last path element, so the directory part of the
                        // File has no effect on the result.
                        name = file.getName();
                        state = "\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06ec\u06e0\u06db\u06e6\u06d8\u06eb\u06db\u06e6\u06ec\u06e5\u06db\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06e7\u06d9\u06ec\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06e2\u06e7\u06eb\u06e7\u06e2\u06e1\u06d6\u06e8\u06d9\u06da\u06da\u06e6\u06e7\u06e5\u06e8\u06e8\u06d6\u06df\u06d7\u06e6\u06d8\u06e6\u06db\u06e4";
                        continue;
                    case 542288259:
                        state = "\u06d8\u06e0\u06eb\u06d9\u06e6\u06e5\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e0\u06d9\u06e1\u06d8\u06df\u06d6\u06e5\u06df\u06e2\u06df\u06eb\u06d7\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06d9\u06e5\u06ec\u06e0\u06d7\u06d6\u06d8";
                        // Commits the advance computed earlier, moving the scan one position
                        // right.
                        index = nextIndex;
                        continue;
                    case 2036462942:
                        // 3 is the length of "cpu", so position 3 is the first character the digit
                        // test sees.
                        startIndex = 3;
                        state = "\u06eb\u06ec\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06d6\u06e5\u06d8\u06e2\u06e2\u06e5\u06e6\u06e6\u06e7\u06ec\u06e8\u06e5\u06ec\u06d8\u06e5\u06d8\u06db\u06d7\u06dc\u06e1\u06e5\u06da\u06d7\u06e1\u06df\u06d8\u06dc\u06db\u06df\u06e0\u06e5\u06d8\u06eb\u06d9\u06e8";
                        continue;
                    case 2070819318:
                        {
                            // Local to this block, so the prefix test starts from its first state
                            // on each entry.
                            String checkState = "\u06e7\u06ec\u06e0\u06e8\u06e6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06d7\u06ec\u06e0\u06db\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06ec\u06e8\u06e7\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06e6\u06e6\u06d9\u06db\u06e4\u06e2\u06d8\u06e4\u06d8\u06e8\u06e8\u06e8\u06e4\u06e8\u06d7\u06e4\u06e7";
                            prefixCheck: while (true) {
                                switch (checkState.hashCode() ^ 0x339816a0) {
                                    case -1893204471:
                                        state = "\u06e4\u06df\u06e6\u06d8\u06d6\u06da\u06e6\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06e5\u06d9\u06d8\u06e8\u06e5\u06e0\u06d7\u06d6\u06e7\u06e1\u06e4\u06d7\u06d7\u06d6\u06dc\u06e6\u06ec\u06dc\u06ec\u06dc\u06d9\u06e4\u06e0\u06e4\u06d6\u06d8";
                                        continue dispatch;
                                    case -1861219672:
                                        {
                                            String testState = "\u06e8\u06d9\u06e6\u06d8\u06d7\u06d7\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06e0\u06e7\u06d7\u06dc\u06e0\u06e4\u06e7\u06e8\u06e8\u06df\u06da\u06e8\u06df\u06ec\u06e8\u06dc\u06ec\u06eb\u06db\u06d6\u06db\u06d8\u06df\u06d9\u06e8\u06e4\u06e8\u06d8\u06d6\u06e4\u06d9\u06e5\u06db\u06d6\u06db\u06dc\u06e6\u06d8";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0xfd83fb10) {
                                                    case -988268939:
                                                        checkState = "\u06d9\u06eb\u06eb\u06eb\u06eb\u06da\u06df\u06dc\u06e2\u06e6\u06da\u06e7\u06eb\u06dc\u06e8\u06d8\u06e7\u06e7\u06e6\u06d7\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06e4\u06da\u06eb\u06d6\u06df\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06da\u06db\u06d7\u06e8\u06d9";
                                                        continue prefixCheck;
                                                    case -569342394:
                                                        checkState = "\u06ec\u06db\u06eb\u06e1\u06e7\u06d7\u06e2\u06df\u06e0\u06ec\u06db\u06e7\u06db\u06e4\u06e2\u06e8\u06df\u06da\u06ec\u06dc\u06e8\u06d8\u06e0\u06e0\u06e8\u06dc\u06e7\u06eb\u06e8\u06db\u06db\u06e2\u06d6\u06e7\u06db\u06d9\u06e1\u06e7\u06e6\u06e8\u06d8\u06d6\u06e8\u06d6";
                                                        continue prefixCheck;
                                                    case 422077515:
                                                        testState = "\u06d6\u06db\u06eb\u06d8\u06d7\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06e8\u06dc\u06e1\u06d9\u06e7\u06e6\u06e4\u06df\u06e0\u06eb\u06e8\u06e6\u06d8\u06e1\u06e7\u06e7\u06eb\u06d7\u06d9\u06dc\u06d8\u06df\u06e2\u06e2\u06e7\u06e1\u06d8\u06d8\u06dc\u06eb\u06e2\u06db\u06eb\u06e1\u06d8\u06d9\u06dc\u06df";
                                                        continue;
                                                    case 1137497344:
                                                        // startsWith is case-sensitive, so "CPU0" fails. A
                                                        // name equal to "cpu" passes and leaves no
                                                        // characters for the digit scan, since index 3
                                                        // already equals its length.
                                                        testState = name.startsWith("cpu")
                                                                ? "\u06e2\u06e2\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06d9\u06e0\u06d9\u06e2\u06ec\u06d6\u06ec\u06e2\u06d7\u06da\u06e6\u06d8\u06e5\u06df\u06e8\u06dc\u06d9\u06e5\u06eb\u06e7\u06dc\u06d8\u06e8\u06d7\u06e6\u06e2\u06d9\u06eb\u06eb\u06e6\u06d8\u06ec\u06d9\u06d7\u06d9\u06eb\u06e0"
                                                                : "\u06e6\u06d7\u06d8\u06d8\u06e2\u06e2\u06e6\u06db\u06d9\u06ec\u06d9\u06e7\u06e2\u06e5\u06dc\u06df\u06e2\u06e1\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06e6\u06e0\u06d7\u06e1\u06d8\u06e5\u06e5\u06dc\u06d9\u06e1\u06df\u06d9\u06d8\u06d8\u06d6\u06e4\u06e0\u06d7\u06d7\u06da\u06e6\u06db\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -105916327:
                                        state = "\u06d7\u06e8\u06df\u06d7\u06e0\u06df\u06dc\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06eb\u06e5\u06e6\u06db\u06e8\u06d8\u06e4\u06e0\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e0\u06df\u06e7\u06dc\u06e5\u06df\u06df\u06e4\u06da\u06d7\u06eb\u06e1\u06e6\u06e7\u06dc\u06e6";
                                        // Leaves the prefix check with a new top-level state, one
                                        // of two distinct exits.
                                        continue dispatch;
                                    case 2075446891:
                                        checkState = "\u06ec\u06ec\u06e2\u06eb\u06dc\u06d9\u06eb\u06e0\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06e2\u06d6\u06e8\u06d8\u06df\u06d8\u06d6\u06eb\u06df\u06dc\u06d8\u06ec\u06db\u06e2\u06e6\u06da\u06df\u06e7\u06dc\u06e0\u06db\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through a break from the switch; every continue loops back before
                // it.
                return result;
            }
        }
    }
}
