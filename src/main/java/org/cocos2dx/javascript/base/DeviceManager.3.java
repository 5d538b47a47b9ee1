package org.cocos2dx.javascript.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import androidx.annotation.NonNull;
import java.util.Locale;

/**
 * 设备信息管理
 */
public class DeviceManager {

    /**
     * Static and package-private. In this class they are written only by parsePackageInfo, and
     * they stay 0 and null until it succeeds.
     */
    static long sVersionCode;
    static String sVersionName;

    // Reads versionName and versionCode of this package; on API 28+ the long version code is used
    private static void parsePackageInfo(@NonNull Context pContext) {
        try {
            // Queries this app's own package by its own name.
            PackageInfo packageInfo = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 16384);
            String state = "\u06db\u06e2\u06e6\u06d8\u06eb\u06e6\u06e7\u06da\u06e7\u06e6\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06db\u06d7\u06dc\u06db\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06db\u06d6\u06db\u06db\u06e5\u06db\u06e1\u06ec\u06e0\u06d7\u06d9\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06e7\u06e8\u06d8\u06d8\u06ec\u06e1\u06e0\u06eb\u06e6\u06e5\u06d8\u06e4\u06e4\u06e8";
            outer:
            while (true) {
                // The loop dispatches on the state string's hashCode XOR a fixed constant, and the
                // result is matched against the case labels. Each case either assigns the next
                // state and loops, or returns. A state that matches no case falls to default and
                // loops again with the same string, so every string assigned to a state here must
                // hash to a case label.
                switch (state.hashCode() ^ 0x6db5ceee) {
                    case -1934628477: {
                        String state1 = "\u06d6\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e1\u06ec\u06e1\u06dc\u06dc\u06db\u06d6\u06e4\u06dc\u06d9\u06eb\u06d7\u06e4\u06e0\u06ec\u06eb\u06e5\u06e6";
                        while (true) {
                            switch (state1.hashCode() ^ 0xfcc61c5) {
                                case -1157746384:
                                    state = "\u06e1\u06e4\u06eb\u06e1\u06da\u06d7\u06e5\u06e5\u06df\u06da\u06e4\u06e1\u06eb\u06e8\u06e1\u06e0\u06db\u06e0\u06ec\u06e8\u06e1\u06e1\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e8\u06e7\u06df\u06e7\u06d7\u06d8\u06d8\u06d7\u06e1\u06e7";
                                    // A labelled continue leaves the nested loop and re-dispatches
                                    // the outer switch on the newly assigned state. A plain
                                    // continue, as in the default branches, stays inside the
                                    // nested loop.
                                    continue outer;
                                case -297909399:
                                    state = "\u06e4\u06e8\u06e1\u06eb\u06d6\u06e7\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06e5\u06ec\u06e2\u06d6\u06e5\u06e5\u06d7\u06e7\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06dc\u06e1";
                                    continue outer;
                                case 1448857669:
                                    state1 = "\u06e2\u06e4\u06e6\u06d8\u06e4\u06e8\u06e2\u06d8\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06e2\u06e0\u06e6\u06eb\u06e2\u06dc\u06d9\u06da\u06e5\u06d9\u06e7\u06ec\u06d9\u06d8\u06e0\u06d8\u06dc\u06d9";
                                    continue;
                                case 1577405506:
                                    // Whether packageInfo is null decides the next state. The case
                                    // that reads packageInfo.versionName must not be reached on
                                    // the null path, or it throws NullPointerException.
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
                        // versionName is copied as-is, so it can be null if the package declares
                        // none.
                        sVersionName = packageInfo.versionName;
                        String state3 = "\u06e5\u06db\u06e6\u06e6\u06e4\u06e2\u06dc\u06e4\u06e2\u06e1\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06eb\u06e1\u06e4\u06e4\u06e4\u06db\u06e6\u06e0\u06dc\u06e6\u06e5\u06e7\u06e4\u06eb\u06e5\u06d8\u06eb\u06e6\u06e7\u06da\u06d6\u06db\u06e8\u06eb\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e2\u06d7\u06da\u06ec\u06e0";
                        outer1:
                        while (true) {
                            switch (state3.hashCode() ^ 0xf8cdcd39) {
                                case -1982469932:
                                    state3 = "\u06e2\u06df\u06e7\u06e1\u06e1\u06e2\u06db\u06d7\u06db\u06e0\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06dc\u06db\u06d7\u06d9\u06d7\u06df\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06db\u06da\u06e8\u06d7\u06d7\u06d6\u06d8\u06e8\u06e6\u06e5\u06e8\u06dc\u06e2\u06d8\u06db\u06d8\u06ec\u06d6\u06e4\u06dc\u06e2\u06d9";
                                    continue;
                                case -1858923847:
                                    // The int field widens into the long sVersionCode, so its
                                    // value is kept unchanged.
                                    sVersionCode = packageInfo.versionCode;
                                    // Returning straight after the assignment means the version
                                    // code is written exactly once per successful call, after
                                    // sVersionName.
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
                                                // The SDK level picks the next state. This is the
                                                // only point that decides between the int
                                                // versionCode field and getLongVersionCode().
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
                                    // getLongVersionCode() exists only from API 28. Reaching this
                                    // case on an older device would throw NoSuchMethodError, so
                                    // the SDK_INT check in the nested switch must keep older
                                    // devices off this path.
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
                        return;
                    default:
                        continue;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only a missing package name is caught, and it is only logged. sVersionName and
            // sVersionCode keep whatever they held before, which is null and 0 if this method
            // never completed.
            e.printStackTrace();
        }
    }

    // Lower-case country code of the system locale; uses getLocales() on API 24+
    public static String systemCountry() {
        String state = "\u06d7\u06d9\u06eb\u06d9\u06e2\u06e4\u06d8\u06e2\u06d8\u06e2\u06e4\u06e7\u06da\u06e5\u06d6\u06d8\u06ec\u06e5\u06e8\u06dc\u06d7\u06e8\u06ec\u06e0\u06e0\u06dc\u06da\u06d6\u06d8\u06e0\u06e4\u06e5\u06e1\u06dc\u06e0\u06e8\u06d9\u06d7\u06e4\u06dc\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8";
        // These locals start as null because each is assigned in a different case. The return case
        // needs selectedLocale to have been set by an earlier state first, or getCountry() throws
        // NullPointerException.
        Locale legacyLocale = null;
        Locale selectedLocale = null;
        Locale primaryLocale = null;
        outer:
        while (true) {
            // The three small constants and the large one are XORed together with the hash, so
            // they act as one combined key. Changing any one of them changes which case every
            // state string reaches.
            switch (state.hashCode() ^ 0x1c0 ^ 0x347 ^ 0x272 ^ 0x5a96f7e4) {
                case -2069678634:
                    // Configuration.locale is the single-locale field that devices below API 24
                    // provide.
                    legacyLocale = Resources.getSystem().getConfiguration().locale;
                    state = "\u06df\u06e7\u06d8\u06d8\u06e7\u06e4\u06e4\u06e1\u06df\u06e6\u06d8\u06e4\u06e7\u06e2\u06eb\u06dc\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4\u06e7\u06e1\u06da\u06da\u06e8\u06d9\u06df\u06d7\u06d8\u06e4\u06e2\u06d6\u06ec\u06e6\u06da\u06e4\u06e0\u06e8\u06d8\u06ec\u06df\u06e4\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06eb";
                    continue;
                case -842227452:
                    // getCountry() returns the region code, for example "US" becomes "us". A
                    // locale with no region gives an empty string. toLowerCase() uses the default
                    // locale's casing rules.
                    return selectedLocale.getCountry().toLowerCase();
                case 508540523:
                    // get(0) takes the first entry of the user's locale list, which is the
                    // highest-priority locale.
                    primaryLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
                    state = "\u06e7\u06d9\u06e2\u06e8\u06df\u06df\u06e7\u06e2\u06d8\u06d7\u06e4\u06d6\u06e2\u06d6\u06d8\u06da\u06e0\u06df\u06d9\u06d8\u06e8\u06e1\u06d8\u06e7\u06ec\u06e5\u06e0\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case 832158229: {
                    String state1 = "\u06d8\u06ec\u06d7\u06e2\u06dc\u06eb\u06df\u06d8\u06d8\u06eb\u06ec\u06db\u06d6\u06d9\u06e6\u06d6\u06e8\u06df\u06d7\u06e1\u06e8\u06e8\u06e5\u06d8\u06df\u06da\u06e0\u06e7\u06d7\u06d7\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06d8\u06d6\u06df\u06db\u06e0\u06d7\u06e7";
                    outer1:
                    while (true) {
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
                                            // SDK 24 is where Configuration.getLocales() becomes
                                            // available. The branch taken decides whether the
                                            // list-based or the legacy single-locale state comes
                                            // next.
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
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06eb\u06ec\u06d9\u06e5\u06e4\u06e6\u06e7\u06d8\u06e0\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06e5\u06dc\u06d7";
                    continue;
                case 1763167992:
                    state = "\u06e4\u06e5\u06d8\u06d9\u06e7\u06e1\u06e2\u06e1\u06e7\u06e5\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e2\u06e5\u06ec\u06df\u06e4\u06d9\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e7\u06e6\u06e8\u06da\u06d8\u06e7\u06df\u06e7\u06ec\u06e4\u06e5\u06d8";
                    // selectedLocale takes the list-based locale. Both this case and the legacy
                    // one move to the same next state, so the return reads whichever was chosen.
                    selectedLocale = primaryLocale;
                    continue;
                case 1930381977:
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06d8\u06e2\u06d6\u06e1\u06eb\u06ec\u06d9\u06e5\u06e4\u06e6\u06e7\u06d8\u06e0\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06e5\u06dc\u06d7";
                    // This is the legacy counterpart of the list-based assignment. Only one of the
                    // two runs per call.
                    selectedLocale = legacyLocale;
                    continue;
                default:
                    continue;
            }
        }
    }

}
