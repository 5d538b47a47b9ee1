/*
 * Reads telephony facts through Android's TelephonyManager: the country code, network and SIM
 * operator codes and names, and whether a call is active. The operator getters that take a Context
 * fetch the manager through getTelephonyManager and pass it to a TelephonyManager overload that
 * does the platform read. All methods except getTelephonyManager run their steps inside a while
 * loop that switches on a state string's hashCode XORed with a constant; each case either swaps in
 * a new state string and loops again, or produces the result. Exceptions from platform calls are
 * caught, printed, and turned into null, an empty string or false.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Stateless holder of static helpers with no fields, so each call queries the system service again
 * and the methods may be called in any order and from any caller without setup.
 */
public class PhoneManager {

    /**
     * Builds the country code from up to three sources in sequence: the SIM country, then the
     * network country, then DeviceManager.systemCountry(). Each later source overwrites
     * countryIso, and TextUtils.isEmpty checks on the current value choose the next state string,
     * so which source ends up returned depends on the dispatch path. The result is countryIso
     * itself or an empty string.
     */
    public static String getCountryIso(Context context) {
        String countryIso;
        // A null manager makes the first call below throw NullPointerException; that exception,
        // and any thrown by the later lookups, lands in the catch at the end and yields an empty
        // string.
        try {
            TelephonyManager tm = getTelephonyManager(context);
            // getSimCountryIso gives the SIM provider's country as a lowercase ISO 3166-1 alpha-2
            // code such as "us", or an empty string when it is unavailable.
            countryIso = tm.getSimCountryIso();
            // Starting state of the outer dispatch loop labelled l1; inner loops may replace it
            // and jump back with continue l1.
            String s = "\u06e4\u06e2\u06e5\u06e8\u06e5\u06dc\u06d8\u06e6\u06e5\u06d9\u06e4\u06e1\u06e1\u06d8\u06df\u06e8\u06ec\u06e5\u06d9\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06e1\u06e2\u06e2\u06ec\u06e5\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06e5";
            l1: while (true) {
                // The masked hash is matched against fixed case labels; a case that reassigns s
                // and continues simply moves to the next state, so the order in which the cases
                // run follows the sequence of state strings, not their order in the source.
                switch (s.hashCode() ^ 0xc73da907) {
                    case -1986012394:
                        s = "\u06e1\u06e5\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06ec\u06e0\u06e5\u06e7\u06ec\u06e5\u06e6\u06da\u06e4\u06e6\u06ec\u06e4\u06eb\u06e5\u06da\u06e2\u06da\u06e1\u06e8\u06e8\u06e6\u06eb\u06e6\u06e4\u06d6\u06d7\u06d7\u06d6\u06eb\u06d6\u06dc\u06e5\u06e0\u06e1\u06e1\u06e2\u06e2\u06db\u06e7\u06eb\u06e5\u06d8";
                        // Re-enters l1 with the new state string, so the switch is evaluated again
                        // from the top.
                        continue;
                    case -1174516516: {
                        // Overwrites the SIM value with the country of the registered network,
                        // which can differ from the SIM's country while roaming.
                        countryIso = tm.getNetworkCountryIso();
                        String s1 = "\u06e4\u06d9\u06e5\u06db\u06e2\u06e2\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06dc\u06e7\u06e0\u06db\u06e1\u06e8\u06e1\u06d7\u06db\u06e1\u06dc\u06d6\u06e6\u06d8\u06d8\u06d8\u06da\u06df";
                        l2: while (true) {
                            // Second-level dispatch loop l2, with its own state string s1 and its
                            // own mask constant; it can return directly or hand control back to l1
                            // indirectly through its inner loops.
                            switch (s1.hashCode() ^ 0x98a8b4c1) {
                                case -921207595: {
                                    // Third source of the country code; its result replaces
                                    // whatever the two telephony reads produced.
                                    countryIso = DeviceManager.systemCountry();
                                    // The emptiness of this value is taken once here, so the
                                    // nested loop below routes on it without calling TextUtils
                                    // again.
                                    boolean empty = TextUtils.isEmpty(countryIso);
                                    String s2 = "\u06db\u06db\u06d7\u06e7\u06e8\u06ec\u06da\u06e6\u06dc\u06df\u06ec\u06d6\u06d9\u06eb\u06e8\u06d8\u06d8\u06e6\u06eb\u06d8\u06da\u06d6\u06d8\u06dc\u06e5\u06dc\u06e5\u06d9\u06d8\u06d8\u06d7\u06ec\u06e0\u06db\u06d7\u06e1\u06d8\u06dc\u06dc\u06e5";
                                    l3: while (true) {
                                        // Loop l3 decides between returning the value just
                                        // obtained and returning an empty string; an innermost
                                        // loop sets s2 before jumping back here with continue l3.
                                        switch (s2.hashCode() ^ 0x99e9b29a) {
                                            case -2028148569:
                                                // Returns the value from
                                                // DeviceManager.systemCountry() as it stands;
                                                // whether it can be null here depends on that
                                                // method.
                                                return countryIso;
                                            case -1946997152:
                                                // Returns an empty string rather than null, so
                                                // callers on this path can test with isEmpty alone.
                                                return "";
                                            case -746825265:
                                                // Moves l3 to its next state and re-evaluates the
                                                // switch.
                                                s2 = "\u06e0\u06d8\u06d8\u06d9\u06db\u06db\u06e6\u06e8\u06ec\u06e2\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06eb\u06d6\u06d8\u06df\u06e4\u06e6\u06df\u06d6\u06e4\u06db\u06d8\u06d7\u06ec\u06e2\u06e5\u06e0\u06e1\u06d7\u06e7\u06e1\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06e4\u06e7\u06e0\u06e1\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06e4\u06e6";
                                                continue;
                                            case 924818182: {
                                                String s3 = "\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06e0\u06eb\u06e5\u06e7\u06e7\u06eb\u06e5\u06d8\u06d9\u06d6\u06e0\u06ec\u06e2\u06e8\u06e0\u06e7\u06eb\u06e4\u06da\u06db\u06db\u06eb\u06e8\u06d8\u06d7\u06db\u06e5\u06e8\u06d6\u06e8\u06e8\u06e2\u06e8\u06e0\u06ec\u06eb\u06e5\u06ec\u06e5\u06e4\u06da\u06e7\u06e2\u06d8\u06e5\u06e1\u06d9\u06ec";
                                                while (true) {
                                                    // Innermost loop: its only job is to turn the empty
                                                    // flag into one of two state strings and then hand a
                                                    // new s2 up to l3.
                                                    switch (s3.hashCode() ^ 0xd7d7d84) {
                                                        case -440422321:
                                                            s3 = "\u06e6\u06d6\u06dc\u06d8\u06e1\u06e4\u06db\u06d9\u06e8\u06e2\u06db\u06d7\u06d9\u06e1\u06da\u06e0\u06e6\u06d8\u06dc\u06ec\u06df\u06e1\u06ec\u06e8\u06d8\u06d6\u06d7\u06e6\u06e2\u06d6\u06dc";
                                                            continue;
                                                        case 1284817593:
                                                            // Picks the next state from whether the system
                                                            // country was empty; both arms only set s3, and the
                                                            // loop continues to find which case that state
                                                            // string matches.
                                                            s3 = !empty
                                                                    ? "\u06d6\u06df\u06e2\u06ec\u06ec\u06e0\u06e1\u06eb\u06e0\u06e0\u06e8\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06d9\u06db\u06e6\u06db\u06dc\u06d6\u06d8\u06e2\u06d7\u06d9\u06eb\u06e2\u06d7\u06db\u06e8\u06d8\u06d8\u06e1\u06df\u06eb"
                                                                    : "\u06d7\u06da\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06df\u06eb\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06e8\u06eb\u06d6\u06d7\u06d6\u06eb\u06e6\u06e2\u06e5\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e2\u06db\u06e2\u06e0\u06e5\u06d8\u06db\u06e4\u06e7";
                                                            continue;
                                                        case 1838153006:
                                                            s2 = "\u06da\u06d7\u06da\u06e7\u06e4\u06e6\u06d8\u06d7\u06e4\u06d8\u06e4\u06e8\u06d7\u06d6\u06e4\u06e7\u06eb\u06d9\u06e5\u06d8\u06e8\u06df\u06df\u06d8\u06dc\u06d6\u06eb\u06e7\u06e5\u06d7\u06e1\u06d8";
                                                            // Writes the outer state s2 and jumps to the
                                                            // enclosing l3 loop instead of this one, so l3's
                                                            // switch sees the new value.
                                                            continue l3;
                                                        case 1941915727:
                                                            s2 = "\u06e1\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06d6\u06df\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06da\u06d6\u06e6\u06e5\u06d6\u06d6\u06e6\u06e2\u06e1\u06df\u06e2\u06e6\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e7\u06e0\u06e7\u06e8\u06e8\u06d8\u06da\u06e2\u06d8\u06d6\u06e1\u06df\u06eb\u06d8\u06d7\u06d8\u06d7\u06e2\u06e7\u06dc\u06d8\u06d8";
                                                            // Same hand-off to l3 as above, but with the other
                                                            // state string, leading l3 to a different case.
                                                            continue l3;
                                                        default:
                                                            // A hash matching none of the labels re-enters this
                                                            // loop with s3 unchanged.
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                // An unmatched masked hash repeats l3 with the same
                                                // s2.
                                                continue;
                                        }
                                    }
                                }
                                case -341234765:
                                    // Moves l2 to its next state without touching countryIso.
                                    s1 = "\u06e5\u06e5\u06e4\u06e8\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d9\u06df\u06eb\u06da\u06d8\u06db\u06db\u06e2\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06e5\u06dc";
                                    continue;
                                case 1906066206:
                                    // Returns the network country value as it stands at this
                                    // point.
                                    return countryIso;
                                case 1937833518: {
                                    // Decides from the network country value whether to return it
                                    // or fall through to the third source; the result is a new s1
                                    // passed back to l2.
                                    String s2 = "\u06d7\u06e6\u06e1\u06d8\u06db\u06df\u06e4\u06e7\u06ec\u06e5\u06d8\u06da\u06e0\u06e4\u06e6\u06e7\u06e5\u06e5\u06eb\u06e2\u06e2\u06e1\u06e7\u06e1\u06e1\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06ec\u06e8\u06e5\u06ec\u06e4\u06e8\u06e1\u06da\u06db\u06df\u06da\u06e1\u06d8\u06e2\u06d9";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x51420344) {
                                            case -1487413097:
                                                s2 = "\u06d6\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06eb\u06df\u06e1\u06dc\u06e8\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e7\u06ec\u06e2\u06d6\u06e2\u06e0\u06d7\u06da\u06e4\u06e8\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06e1\u06e2\u06e0\u06e2\u06e4\u06d8\u06e1";
                                                continue;
                                            case -544677689:
                                                // TextUtils.isEmpty treats null and "" alike, so a
                                                // null from getNetworkCountryIso is handled the same
                                                // as an empty code.
                                                s2 = !TextUtils.isEmpty(countryIso)
                                                        ? "\u06ec\u06e1\u06e8\u06ec\u06eb\u06e5\u06d8\u06e0\u06dc\u06e4\u06da\u06e6\u06d7\u06e4\u06eb\u06db\u06d8\u06e4\u06e4\u06e1\u06e7\u06da\u06dc\u06e2\u06d6\u06d7\u06e4\u06d6\u06d8\u06e0\u06e2\u06ec"
                                                        : "\u06dc\u06e4\u06da\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06db\u06d7\u06e1\u06e6\u06d8\u06dc\u06e6\u06ec\u06e2\u06df\u06e0\u06d8\u06e2\u06da\u06eb\u06e5\u06d9\u06e0\u06eb\u06e0\u06d7\u06eb\u06e0\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e8\u06db\u06df\u06db\u06ec";
                                                continue;
                                            case 999053494:
                                                s1 = "\u06df\u06d9\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06e0\u06e0\u06da\u06e8\u06d8\u06e4\u06dc\u06e2\u06ec\u06d6\u06e8\u06d8\u06db\u06e7\u06dc\u06e6\u06e0\u06da\u06df\u06e6\u06d8\u06d8";
                                                // Hands the chosen state to l2 and restarts its
                                                // switch, skipping the rest of this loop.
                                                continue l2;
                                            case 1127958874:
                                                s1 = "\u06df\u06dc\u06e5\u06dc\u06ec\u06e5\u06e5\u06d9\u06d8\u06d8\u06da\u06da\u06df\u06eb\u06e1\u06e0\u06e5\u06e0\u06e8\u06da\u06e4\u06e6\u06d8\u06e4\u06df\u06db\u06e6\u06e0\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06dc\u06d8\u06db\u06d8\u06d8\u06e4\u06db\u06db\u06e8\u06e8\u06d7\u06d8\u06e5\u06e5\u06df\u06d9\u06e4";
                                                // The alternative hand-off to l2, selecting a
                                                // different case there.
                                                continue l2;
                                            default:
                                                // An unmatched masked hash repeats this loop with s2
                                                // unchanged.
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    // An unmatched masked hash repeats l2 with the same s1.
                                    continue;
                            }
                        }
                    }
                    case 157209406: {
                        // Decides from the SIM country value whether to go on to the network
                        // lookup; the decision is written back into the outer s and applied by
                        // continue l1.
                        String s1 = "\u06e6\u06e2\u06d6\u06e1\u06e2\u06e1\u06df\u06db\u06e7\u06e7\u06d6\u06e4\u06d8\u06df\u06e5\u06e0\u06e0\u06eb\u06ec\u06e0\u06d9\u06e4\u06df\u06e1\u06d9\u06d9\u06e1\u06d8\u06d7\u06d8\u06eb\u06e1\u06e6\u06e1\u06e4\u06e5\u06db\u06e6\u06d8\u06e8\u06da\u06eb\u06df\u06dc\u06e0\u06e1\u06d9\u06e5\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd457533d) {
                                case -2045172141:
                                    // As above, null and "" are treated the same; the chosen
                                    // string only sets s1 and is resolved by the next pass through
                                    // this switch.
                                    s1 = !TextUtils.isEmpty(countryIso)
                                            ? "\u06e0\u06d7\u06e8\u06e1\u06ec\u06d8\u06da\u06e2\u06df\u06e2\u06eb\u06e6\u06d8\u06dc\u06e1\u06ec\u06d6\u06e8\u06d6\u06e8\u06e8\u06e4\u06e0\u06d7\u06e4\u06d6\u06e8\u06e7\u06da\u06e6\u06e0\u06d9\u06e1\u06e5\u06dc\u06e7\u06e2"
                                            : "\u06e8\u06d6\u06d8\u06db\u06ec\u06d9\u06df\u06e6\u06e6\u06da\u06db\u06d7\u06d8\u06dc\u06d7\u06e1\u06db\u06dc\u06eb\u06e2\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06dc\u06ec\u06e5\u06df\u06df\u06e4\u06d9\u06e6\u06eb\u06e2\u06e7\u06df\u06d8\u06d9\u06e0\u06eb\u06da\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06e1\u06d9\u06e4\u06dc\u06e1\u06e1\u06d7";
                                    continue;
                                case -999527003:
                                    s = "\u06e8\u06e7\u06e2\u06da\u06d6\u06eb\u06d9\u06df\u06db\u06e4\u06ec\u06d9\u06dc\u06e8\u06e6\u06e8\u06e7\u06d8\u06d9\u06ec\u06e8\u06e8\u06eb\u06da\u06db\u06da\u06e4\u06df\u06e8\u06d6\u06e7\u06e2\u06eb\u06e0\u06ec\u06d7\u06df\u06da\u06e1\u06e8\u06d6\u06d9";
                                    // Replaces the outer state and jumps to l1, where the new hash
                                    // selects the next step.
                                    continue l1;
                                case -595870432:
                                    s = "\u06e6\u06e8\u06df\u06e6\u06d6\u06d9\u06d8\u06d7\u06d8\u06d7\u06e4\u06e0\u06db\u06e6\u06e1\u06e1\u06d9\u06e2\u06dc\u06e1\u06e5\u06da\u06eb\u06da\u06e4\u06d9\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06e6\u06e7\u06dc\u06e1\u06e0";
                                    // The other route back to l1, with a different state string
                                    // and therefore a different next case.
                                    continue l1;
                                case 1603565640:
                                    s1 = "\u06ec\u06db\u06dc\u06dc\u06df\u06e7\u06d6\u06db\u06dc\u06e7\u06dc\u06d6\u06d7\u06d8\u06e8\u06d8\u06ec\u06d9\u06e7\u06db\u06ec\u06e0\u06e1\u06d9\u06e6\u06e4\u06e6\u06e8\u06d9\u06e8\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06da\u06e1\u06e7\u06d6\u06d6\u06e1\u06d8";
                                    // Moves this inner loop on to its next state.
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2132267325:
                        // Returns the SIM country value read at the top without consulting the
                        // other sources.
                        return countryIso;
                    default:
                        // An unmatched masked hash repeats l1 with the same s.
                        continue;
                }
            }
        } catch (Exception e) {
            // The stack trace goes to standard error; the caller only sees the empty string
            // returned next.
            e.printStackTrace();
            // Every exception inside the method collapses to an empty string, the same value one
            // normal path returns, so callers cannot tell a failure from a missing country.
            return "";
        }
    }

    /**
     * get IMSI
     */
    public static String getIMSI(Context context) {
        // The context argument is never read; the method's result comes only from this dispatch
        // loop.
        String s = "\u06da\u06eb\u06d6\u06d7\u06d7\u06d9\u06e7\u06d6\u06ec\u06e8\u06ec\u06d9\u06df\u06e6\u06d8\u06df\u06eb\u06d7\u06e2\u06e2\u06db\u06e7\u06e0\u06e1\u06e2\u06e2\u06d9\u06d8\u06e6\u06d9\u06df\u06e7\u06e2\u06d9\u06d6\u06da\u06e4\u06eb\u06e5\u06dc\u06e8";
        while (true) {
            // The chained XOR constants form one fixed mask, applied to the state string's hash
            // the same way as the single constants used elsewhere.
            switch (s.hashCode() ^ 0x3c9 ^ 0x3ba ^ 0x143 ^ 0x7720de35) {
                case -1262046393:
                    s = "\u06eb\u06e7\u06d7\u06d9\u06df\u06e2\u06d9\u06eb\u06e6\u06da\u06e8\u06e8\u06eb\u06d7\u06da\u06e8\u06df\u06e0\u06eb\u06dc\u06d8\u06df\u06e0\u06e7\u06d7\u06d7\u06e4\u06e0\u06d8\u06d8\u06eb\u06ec\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 155551695:
                    // This is the only return in the method, so every call that returns gives null
                    // and callers must handle that.
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * get NetOperator
     */
    public static String getNetOperator(Context context) {
        // Single-step wrapper whose dispatch leads to delegating to the TelephonyManager overload
        // below.
        String s = "\u06e2\u06d6\u06e5\u06eb\u06e7\u06e6\u06d6\u06d7\u06d7\u06d7\u06eb\u06e8\u06d7\u06e0\u06e2\u06e2\u06e4\u06d9\u06e4\u06d9\u06da\u06d6\u06e8\u06da\u06e4\u06e7\u06e4\u06eb\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x13a ^ 0x4e ^ 0x339 ^ 0x77cd1801) {
                case 281889016:
                    // If getTelephonyManager returns null, that null is passed on and the
                    // overload's own handling decides the result.
                    return getNetOperator(getTelephonyManager(context));
                case 373600568:
                    s = "\u06eb\u06e0\u06db\u06e0\u06db\u06db\u06da\u06df\u06eb\u06e5\u06ec\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e1\u06ec\u06e8\u06da\u06db\u06ec\u06d8\u06e1\u06d8\u06e0\u06e0\u06e7\u06e1\u06da\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e2\u06da\u06df\u06da\u06ec\u06e4\u06e8\u06dc\u06e8\u06d8\u06ec\u06db\u06d7\u06ec\u06eb\u06eb\u06eb\u06e1\u06ec\u06db\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * get NetOperator
     */
    public static String getNetOperator(TelephonyManager mTelephonyManager) {
        // Returns the registered network's MCC plus MNC as a digit string, or null. The first
        // three digits are the mobile country code and the rest, two or three digits, the network
        // code; a six-digit value splits three and three.
        String s = "\u06da\u06e0\u06d8\u06d8\u06db\u06e8\u06eb\u06e1\u06e4\u06ec\u06df\u06da\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06ec\u06e5\u06e4\u06eb\u06dc\u06e5\u06e4\u06d7\u06ec\u06dc\u06e8\u06e1\u06d6\u06d8";
        l1: while (true) {
            // Declared inside the loop so each pass starts unassigned; every case that breaks out
            // of the switch assigns it first, which satisfies definite assignment for the return
            // below.
            String networkOperator;
            switch (s.hashCode() ^ 0x5fcee427) {
                case -1959362652: {
                    // Sub-loop that inspects whether the manager is null and passes the resulting
                    // state back to l1.
                    String s1 = "\u06d8\u06d7\u06e2\u06dc\u06db\u06e1\u06da\u06df\u06db\u06e5\u06e1\u06db\u06ec\u06e4\u06df\u06e0\u06d6\u06d9\u06e0\u06d6\u06e1\u06e8\u06e6\u06e2\u06e2\u06d9\u06d8\u06e4\u06da\u06df\u06db\u06e7\u06df\u06da\u06dc\u06dc";
                    while (true) {
                        switch (s1.hashCode() ^ 0x5bd3746b) {
                            case 160403143:
                                // The null comparison only selects the next state string; the call
                                // case further down also catches the NullPointerException a null
                                // manager would cause.
                                s1 = mTelephonyManager == null
                                        ? "\u06df\u06d8\u06d9\u06d7\u06d6\u06da\u06d6\u06d9\u06ec\u06e1\u06dc\u06e8\u06e8\u06d9\u06df\u06e4\u06e5\u06e1\u06ec\u06e7\u06e6\u06e5\u06dc\u06e5\u06d6\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06da\u06da\u06d8\u06dc\u06e2\u06d7\u06e0\u06d7\u06e6\u06e6\u06e5\u06e5\u06e7\u06e6\u06dc\u06dc\u06d8"
                                        : "\u06e8\u06dc\u06e2\u06d6\u06e8\u06df\u06e6\u06ec\u06e6\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06e6\u06e1\u06e2\u06e0\u06e5\u06e4\u06df\u06d9\u06e4\u06df\u06e8\u06e7\u06da\u06e5\u06e4\u06e5\u06e6\u06e8\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06d7\u06d6\u06df\u06da\u06e8\u06df\u06e4\u06e8\u06e8\u06e4\u06d8";
                                continue;
                            case 798823385:
                                s = "\u06d9\u06d8\u06d8\u06d9\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06d7\u06d9\u06e8\u06d9\u06e0\u06e5\u06d8\u06da\u06e1\u06d8\u06d9\u06df\u06db\u06e2\u06d6\u06e6\u06eb\u06ec\u06dc\u06d8\u06e6\u06e8\u06e7\u06d6\u06eb\u06d8\u06d8\u06df\u06e4\u06d8\u06e1\u06d8\u06ec\u06e6\u06e2\u06ec\u06e4\u06e0\u06d6\u06e5\u06db";
                                // Sets the outer state and restarts l1, where the new hash picks
                                // the next case.
                                continue l1;
                            case 992064702:
                                s = "\u06e6\u06e1\u06d9\u06e5\u06df\u06df\u06d8\u06e1\u06eb\u06e1\u06e8\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06d6\u06e5\u06e1\u06dc\u06e6\u06d8\u06e6\u06e1\u06da\u06e0\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06d8\u06eb\u06da\u06e6\u06e5\u06d8";
                                // The other way back to l1, leading to a different case there.
                                continue l1;
                            case 1972058053:
                                s1 = "\u06d7\u06e6\u06e8\u06d6\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06e5\u06d9\u06e5\u06e8\u06e7\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06e4\u06e1\u06e8\u06e1\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06eb\u06e5\u06e2";
                                // Advances this sub-loop to its next state.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1832451996:
                    try {
                        // getNetworkOperator reads the operator of the currently registered
                        // network, which can differ from the SIM's operator while roaming.
                        networkOperator = mTelephonyManager.getNetworkOperator();
                        // This break leaves the switch only, not the while loop, so control falls
                        // to the return below with the value just read.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any exception from the platform call, including a NullPointerException
                        // on a null manager, becomes a null result.
                        networkOperator = null;
                        break;
                    }
                case -159707376:
                    s = "\u06df\u06d6\u06d8\u06d8\u06d7\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06e0\u06d9\u06e6\u06d9\u06d9\u06d6\u06da\u06d8\u06e5\u06da\u06d7\u06e6\u06e5\u06d9\u06eb\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2\u06e7\u06d9\u06e4\u06e4\u06e6\u06d7\u06e1\u06eb\u06e8\u06ec\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06d9\u06e8\u06e7\u06e6\u06e6\u06d8\u06d8\u06da\u06d9";
                    continue;
                case 1224203305:
                    // Direct null result that bypasses the platform call entirely.
                    networkOperator = null;
                    break;
                default:
                    // An unmatched masked hash skips the return and repeats the loop with s
                    // unchanged.
                    continue;
            }
            // Reached only through a break, so one of the assignments above has always run before
            // it.
            return networkOperator;
        }
    }

    /**
     * get getNetOperatorName
     */
    public static String getNetOperatorName(Context context) {
        // Public entry for the network operator name; it fetches the manager and delegates to the
        // private overload below.
        String s = "\u06eb\u06e5\u06e5\u06d8\u06db\u06e1\u06df\u06d6\u06e7\u06d9\u06da\u06da\u06e6\u06d8\u06d7\u06d7\u06e1\u06e7\u06df\u06da\u06e1\u06e1\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06df\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x156 ^ 0x1c2 ^ 0x267 ^ 0x65bfeea4) {
                case -1308173259:
                    s = "\u06d9\u06e1\u06dc\u06e1\u06e5\u06e1\u06d7\u06e2\u06e8\u06d8\u06e1\u06d8\u06d7\u06e1\u06d8\u06ec\u06e7\u06e5\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06d9\u06eb\u06df\u06d7\u06eb\u06d7\u06df\u06da\u06d7\u06ec\u06d6\u06dc\u06e1\u06d8\u06e7\u06d9\u06d9\u06e5\u06d8\u06d6\u06e0\u06e7\u06e4\u06e1\u06d7\u06df\u06e0\u06e1\u06e2\u06e5";
                    continue;
                case 1180709743:
                    // A null manager from getTelephonyManager is passed on as is; the private
                    // overload turns a failure on it into null.
                    return getNetOperatorName(getTelephonyManager(context));
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so within this class it is reached only through the Context overload above; it
     * returns the alphabetic network operator name or null.
     */
    private static String getNetOperatorName(TelephonyManager mTelephonyManager) {
        String s = "\u06dc\u06df\u06d7\u06dc\u06ec\u06d7\u06eb\u06df\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06db\u06df\u06d9\u06e7\u06dc\u06d8\u06da\u06e6\u06d9\u06df\u06db\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06da\u06d6\u06d6\u06e2\u06e4\u06e7\u06e4\u06e8\u06d7\u06d7\u06e7\u06e1\u06d8\u06e4\u06df\u06e8";
        l1: while (true) {
            // Per-pass local as in getNetOperator; each breaking case assigns it before the shared
            // return.
            String operatorName;
            switch (s.hashCode() ^ 0x84657790) {
                case -1756220985:
                    operatorName = null;
                    break;
                case -735474983:
                    s = "\u06df\u06e6\u06e6\u06d8\u06ec\u06df\u06e1\u06e0\u06d6\u06d6\u06d6\u06e2\u06e6\u06e8\u06d9\u06e0\u06e0\u06da\u06e0\u06e8\u06dc\u06db\u06e4\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06df\u06df\u06da";
                    continue;
                case 1213728802: {
                    // Sub-loop that checks the manager for null and routes back to l1 with the
                    // resulting state.
                    String s2 = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06dc\u06d7\u06eb\u06da\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06e1\u06e1\u06d7\u06e5\u06e7\u06d8\u06e5\u06e4\u06db\u06da\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06e6\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xfd3f9420) {
                            case -330361769:
                                s = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06d6\u06e5\u06ec\u06e4\u06db\u06df\u06d6\u06d8\u06e6\u06ec\u06e0\u06e6\u06e8\u06df\u06e4\u06e5\u06e8\u06d8\u06e6\u06eb\u06dc\u06d9\u06e7\u06d9\u06e2\u06d8\u06df";
                                // Writes the outer state and restarts l1's switch.
                                continue l1;
                            case -203336956:
                                s2 = "\u06e8\u06d7\u06e6\u06d8\u06e4\u06e6\u06da\u06e6\u06d8\u06df\u06e8\u06e7\u06e7\u06d9\u06d7\u06e0\u06d8\u06d6\u06d7\u06ec\u06eb\u06e8\u06e4\u06eb\u06d7\u06e2\u06e1\u06e4\u06ec\u06ec\u06e5\u06d8\u06dc\u06eb\u06e4\u06e4";
                                // Advances this sub-loop without leaving it.
                                continue;
                            case 956021916:
                                s = "\u06e8\u06e7\u06e6\u06eb\u06df\u06d7\u06e4\u06d6\u06dc\u06d8\u06e4\u06e4\u06ec\u06e4\u06e4\u06e0\u06e5\u06dc\u06e6\u06eb\u06da\u06db\u06db\u06df\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06da\u06e2\u06e1\u06df\u06e5\u06d8\u06e1\u06df\u06e4\u06dc\u06e1\u06da\u06e1\u06e4\u06e6\u06d8\u06e4\u06e8\u06df\u06e2\u06e1\u06e2";
                                // Alternative jump to l1 with a different next state.
                                continue l1;
                            case 1375204902:
                                // The comparison only chooses a state string; the outcome is
                                // resolved when that string's hash is matched.
                                s2 = mTelephonyManager == null
                                        ? "\u06da\u06e1\u06da\u06e8\u06e7\u06d6\u06e7\u06d6\u06ec\u06e1\u06e1\u06d7\u06e2\u06e6\u06db\u06d8\u06dc\u06e0\u06db\u06db\u06da\u06dc\u06e8\u06e2\u06e7\u06ec\u06e1\u06d8\u06e0\u06ec\u06d9\u06db\u06e2\u06d9\u06dc\u06df\u06da\u06da\u06e5\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06dc\u06d7\u06e0\u06e2\u06df\u06d8\u06dc\u06e0\u06dc\u06df\u06db"
                                        : "\u06eb\u06eb\u06e4\u06e4\u06ec\u06e8\u06d8\u06e6\u06e8\u06e4\u06d6\u06e4\u06e0\u06d8\u06e2\u06df\u06d9\u06d7\u06e6\u06e2\u06eb\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06e5\u06ec\u06df\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2145211389:
                    try {
                        // getNetworkOperatorName gives the display name of the registered network,
                        // which may be empty when the device is not registered.
                        operatorName = mTelephonyManager.getNetworkOperatorName();
                        // Leaves the switch with the name just read; the return after the switch
                        // delivers it.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failed read, for example on a null manager, becomes null rather than
                        // propagating.
                        operatorName = null;
                        break;
                    }
                default:
                    continue;
            }
            // Only reached after a break, so operatorName always holds one of the assigned values
            // here.
            return operatorName;
        }
    }

    /**
     * get SimOperator
     */
    public static String getSimOperator(Context context) {
        // Public entry for the SIM operator code; it fetches the manager and hands it to the
        // overload below.
        String s = "\u06e6\u06eb\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e6\u06d8\u06e5\u06eb\u06e0\u06e1\u06d8\u06da\u06ec\u06ec\u06e8\u06ec\u06eb\u06db\u06e6\u06da\u06d8\u06d9\u06e4\u06d9\u06dc\u06d6\u06d8\u06e4\u06e7\u06db\u06ec\u06e4\u06e6\u06d6\u06dc\u06eb\u06e8\u06dc\u06d8\u06d8\u06da\u06e1\u06d6\u06e7\u06da\u06eb\u06e5\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x92 ^ 0x3dc ^ 0x22c ^ 0xde92ed62) {
                case 175748649:
                    s = "\u06d6\u06eb\u06e8\u06df\u06db\u06da\u06e0\u06d7\u06e8\u06e2\u06e7\u06e7\u06e1\u06e7\u06d6\u06d7\u06e8\u06d9\u06d6\u06e6\u06d9\u06df\u06e1\u06e0\u06da\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06dc\u06e1\u06db\u06e7\u06ec\u06e8\u06d8\u06dc\u06e0\u06e4\u06d7\u06e2\u06d7";
                    continue;
                case 1700544981:
                    // getTelephonyManager may return null, and that null is passed to the overload
                    // unchanged.
                    return getSimOperator(getTelephonyManager(context));
                default:
                    continue;
            }
        }
    }

    /**
     * get SimOperator
     */
    public static String getSimOperator(TelephonyManager tm) {
        // Returns the SIM provider's MCC plus MNC as a digit string, in the same layout as
        // getNetOperator, or null.
        String s = "\u06da\u06e6\u06db\u06e2\u06e4\u06d9\u06e7\u06da\u06e8\u06da\u06d7\u06eb\u06d9\u06ec\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06d7\u06e0\u06d7\u06df\u06e1\u06d8\u06db\u06e6\u06dc\u06d8";
        l1: while (true) {
            // Local scoped to one pass of the loop; every exit through break assigns it first.
            String simOperator;
            switch (s.hashCode() ^ 0xac114fbd) {
                case -1238685172:
                    s = "\u06da\u06e1\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06db\u06e5\u06e6\u06e8\u06d9\u06d7\u06e7\u06e1\u06d7\u06e5\u06e8\u06d8\u06d6\u06e5\u06e5\u06e4\u06e5\u06e0\u06da\u06e5\u06da\u06e8\u06e2\u06dc\u06dc\u06d9\u06e7\u06eb\u06e8\u06d8\u06e8\u06d6\u06e2";
                    continue;
                case -995707876:
                    simOperator = null;
                    break;
                case -725637810:
                    try {
                        // getSimOperator only gives a code once the SIM is ready; before that the
                        // platform can return an empty string, which is passed through as is.
                        simOperator = tm.getSimOperator();
                        // Exits the switch, not the loop, handing the code to the return below.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Exceptions, including a NullPointerException when tm is null, are
                        // printed and mapped to null.
                        simOperator = null;
                        break;
                    }
                case -363713649: {
                    // Sub-loop that tests tm for null and feeds the chosen state back to l1.
                    String s2 = "\u06df\u06e6\u06d6\u06d8\u06e8\u06e7\u06db\u06e2\u06ec\u06e0\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e0\u06e5\u06db\u06d6\u06eb\u06e2\u06e1\u06e1\u06df\u06d6\u06e1\u06d8\u06e4\u06db\u06da\u06e2\u06e0\u06e8\u06e6\u06df\u06df\u06e7\u06e7\u06d8\u06e4\u06d7";
                    while (true) {
                        switch (s2.hashCode() ^ 0x1dc77567) {
                            case -2010279775:
                                s2 = "\u06d8\u06ec\u06da\u06eb\u06eb\u06dc\u06e1\u06d7\u06e8\u06d8\u06d7\u06e8\u06dc\u06e7\u06eb\u06e7\u06da\u06eb\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06dc\u06d6\u06da\u06eb\u06e8\u06e1\u06d6\u06e0\u06dc\u06e8\u06db\u06ec\u06d6\u06db\u06e2\u06d6\u06dc\u06e2\u06eb\u06e8\u06d8\u06dc\u06e2\u06df\u06e0\u06df\u06e4\u06d6\u06e5\u06eb\u06d9\u06d7\u06e1\u06d8";
                                continue;
                            case -1655729635:
                                s = "\u06df\u06eb\u06db\u06dc\u06e7\u06dc\u06d8\u06df\u06e5\u06eb\u06e4\u06db\u06d6\u06d8\u06e8\u06e0\u06dc\u06e8\u06dc\u06d6\u06d8\u06e8\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06d8\u06dc\u06eb\u06d7\u06da\u06e6\u06e6\u06e4\u06e2\u06db\u06e5\u06d8";
                                // Replaces the outer state and restarts l1's dispatch.
                                continue l1;
                            case -341704914:
                                // Only selects the next state string; the decision takes effect
                                // through the following passes of the loops.
                                s2 = tm == null
                                        ? "\u06ec\u06e2\u06e1\u06e4\u06df\u06e8\u06d8\u06e6\u06db\u06e6\u06df\u06da\u06d8\u06eb\u06e2\u06e7\u06d8\u06dc\u06e8\u06df\u06dc\u06db\u06e1\u06e4\u06d8\u06d7\u06ec\u06ec\u06d8\u06e2\u06da"
                                        : "\u06db\u06e4\u06e1\u06e6\u06da\u06d6\u06e1\u06df\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06dc\u06e6\u06e1\u06db\u06e2\u06d8\u06eb\u06eb\u06e0\u06d7\u06df\u06e6\u06eb\u06e8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06e1\u06e5\u06e0\u06d6\u06d8";
                                continue;
                            case 878034415:
                                s = "\u06d6\u06da\u06e4\u06d8\u06e8\u06d8\u06e8\u06d9\u06e4\u06e6\u06df\u06d6\u06e0\u06d9\u06e8\u06e0\u06d9\u06d9\u06e7\u06e5\u06d6\u06e8\u06e6\u06d8\u06db\u06da\u06db\u06e8\u06da\u06da";
                                // The other hand-off to l1, leading to a different case.
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Returns whichever value the breaking case assigned.
            return simOperator;
        }
    }

    /**
     * get SimOperator Name
     */
    public static String getSimOperatorName(Context context) {
        // Public entry for the SIM provider name; it fetches the manager and delegates to the
        // private overload below.
        String s = "\u06e8\u06eb\u06da\u06da\u06df\u06e8\u06d8\u06e7\u06e0\u06e5\u06e7\u06e1\u06e0\u06d8\u06e8\u06d9\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06d8\u06ec\u06e4\u06e6\u06e7\u06d9\u06da\u06ec\u06e5\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x19e ^ 7 ^ 0x3c ^ 0x3219e60f) {
                case -862466005:
                    // A null manager is forwarded unchanged and handled by the overload's catch.
                    return getSimOperatorName(getTelephonyManager(context));
                case 1578723043:
                    s = "\u06ec\u06e4\u06d6\u06e5\u06da\u06dc\u06da\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06e1\u06e0\u06e7\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06ec\u06da\u06e0\u06e6\u06e2\u06db\u06e4\u06d7\u06e5\u06d8\u06d9\u06dc\u06ec\u06e1\u06dc\u06e0\u06eb\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private counterpart reached within this class only through the Context overload; it returns
     * the service provider name stored for the SIM, or null.
     */
    private static String getSimOperatorName(TelephonyManager tm) {
        String s = "\u06dc\u06df\u06e5\u06e0\u06e6\u06e1\u06e4\u06da\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06db\u06e5\u06df\u06db\u06ec\u06d7\u06e7\u06eb\u06e7\u06d9\u06e4\u06e7\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06eb\u06eb\u06df\u06e0\u06e0\u06e1\u06e4\u06e2\u06e7\u06e6\u06da\u06db\u06d8\u06e5\u06d8\u06df\u06da\u06e6\u06e7\u06da\u06e5\u06da\u06e0\u06e8\u06d8";
        l1: while (true) {
            // Per-pass local, assigned by each case that breaks out of the switch before the
            // shared return.
            String simOperatorName;
            switch (s.hashCode() ^ 0xe6499766) {
                case 340853051: {
                    // Sub-loop that checks tm for null and routes back to l1 through the outer
                    // state.
                    String s2 = "\u06d6\u06eb\u06e6\u06e8\u06e2\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06e6\u06eb\u06e1\u06e1\u06d8\u06d8\u06e4\u06e5\u06d7\u06d8\u06e7\u06e4\u06e0\u06dc\u06e7\u06db\u06d7\u06e0\u06e5\u06d9\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0x9d61f146) {
                            case -698982325:
                                s = "\u06eb\u06df\u06db\u06e2\u06e8\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06d7\u06d7\u06df\u06d7\u06dc\u06e0\u06e6\u06ec\u06da\u06e5\u06e8\u06d7\u06e6\u06df\u06d6\u06e7\u06e1\u06d8\u06d7\u06eb\u06da\u06db\u06e0\u06d7\u06e1\u06eb\u06e0\u06df\u06e0\u06d6\u06eb\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06e2\u06e6\u06d8";
                                // Writes the outer state and restarts l1.
                                continue l1;
                            case 125298474:
                                s = "\u06e0\u06e5\u06d6\u06d8\u06e6\u06d6\u06df\u06d8\u06d7\u06e5\u06e6\u06e7\u06e4\u06e8\u06d7\u06dc\u06e8\u06e1\u06ec\u06df\u06e1\u06da\u06e2\u06e6\u06e2\u06ec\u06e0\u06e6\u06d8\u06da\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06e7\u06e2";
                                // Alternative route to l1 with a different next state.
                                continue l1;
                            case 1410600897:
                                // The null comparison only chooses the next state string for this
                                // sub-loop.
                                s2 = tm == null
                                        ? "\u06eb\u06d6\u06dc\u06d9\u06e6\u06e6\u06e6\u06e0\u06dc\u06d8\u06e0\u06db\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06d9\u06ec\u06e5\u06e0\u06e5\u06d8\u06e4\u06d8\u06e2\u06da\u06e2\u06db\u06db\u06df\u06dc\u06d8\u06e2\u06d6\u06d9\u06e5\u06ec\u06eb\u06db\u06e8\u06dc\u06d8\u06d9\u06d8\u06da\u06d6\u06d7\u06e0"
                                        : "\u06e4\u06eb\u06e2\u06e1\u06e6\u06e8\u06d8\u06da\u06e6\u06e2\u06dc\u06e5\u06e2\u06e0\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06e4\u06d6\u06e0\u06e0\u06d8\u06e4\u06e2\u06d7\u06e8\u06d8\u06e1\u06da\u06d6";
                                continue;
                            case 1538119976:
                                s2 = "\u06e5\u06d8\u06d9\u06da\u06e8\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06df\u06da\u06d9\u06d6\u06e8\u06d8\u06da\u06e6\u06e2\u06d7\u06e5\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06e1\u06e1\u06e2\u06e2\u06db\u06db\u06e0\u06e7\u06e1\u06db\u06ec\u06ec\u06e8\u06e8\u06da\u06e2\u06da\u06e5\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06ec\u06d9\u06d9";
                                // Advances this sub-loop to its next state.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 369630450:
                    simOperatorName = null;
                    break;
                case 512271706:
                    s = "\u06d7\u06e2\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06eb\u06dc\u06d6\u06e4\u06d7\u06df\u06ec\u06dc\u06d8\u06e2\u06d7\u06dc\u06e7\u06e6\u06d9\u06e1\u06e7\u06da\u06da\u06d8\u06d9\u06da\u06e4\u06e0\u06e1\u06e7\u06d6\u06d8\u06d7";
                    continue;
                case 1269112788:
                    try {
                        // getSimOperatorName gives the service provider name from the SIM, which
                        // may be empty when the SIM does not store one.
                        simOperatorName = tm.getSimOperatorName();
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        simOperatorName = null;
                        // Any failure of the read, including a null tm, is printed and returned as
                        // null.
                        break;
                    }
                default:
                    continue;
            }
            // Reached only after a break, so simOperatorName holds an assigned value.
            return simOperatorName;
        }
    }

    /**
     * get TelephonyManager
     */
    public static TelephonyManager getTelephonyManager(Context context) {
        // Returns the TelephonyManager system service, or null. getSystemService itself can return
        // null when the service is unavailable, and a null context throws NullPointerException,
        // which the catch turns into null too; callers must therefore handle a null result.
        try {
            // The cast holds because TELEPHONY_SERVICE maps to a TelephonyManager instance.
            return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
            // Swallows the failure so every caller in this class sees the same null it would get
            // from a missing service.
            return null;
        }
    }

    /**
     * Check to see if the phone call in progress
     *
     * @return Boolean: true phone call is in progress; false phone call to finish or does not exist
     */
    public static boolean isUsingPhoneCall(Context context) {
        // A null context or null manager throws NullPointerException inside this try, and the
        // catch maps it to false, so the method never throws.
        try {
            // Fetches the service directly instead of through getTelephonyManager, so the failure
            // handling is this method's own catch.
            TelephonyManager telMag = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getCallState reports CALL_STATE_IDLE, CALL_STATE_RINGING or CALL_STATE_OFFHOOK; a
            // SecurityException or any other failure here goes to the catch and returns false.
            int state = telMag.getCallState();
            String s = "\u06d8\u06dc\u06eb\u06df\u06e0\u06db\u06d6\u06df\u06eb\u06e6\u06df\u06e1\u06e6\u06e1\u06da\u06dc\u06dc\u06db\u06dc\u06eb\u06ec\u06e2\u06da\u06e8\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06df\u06e7\u06e0\u06e8\u06da\u06d7\u06e2\u06e5\u06d8";
            // Outer dispatch loop l1; its two terminal cases return true and false, and the inner
            // loop decides which one is reached.
            l1: while (true) {
                switch (s.hashCode() ^ 0x482bd1ef) {
                    case -1125086411:
                        return true;
                    case -356695957: {
                        // Sub-loop that converts the call state into the next outer state string
                        // and then jumps back to l1.
                        String s1 = "\u06df\u06dc\u06e2\u06e1\u06da\u06db\u06ec\u06ec\u06e5\u06e0\u06e4\u06dc\u06d9\u06e6\u06e2\u06eb\u06dc\u06e8\u06db\u06d7\u06db\u06da\u06da\u06df\u06e2\u06d8\u06e6\u06d8\u06e5\u06da\u06e6\u06ec\u06e6\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6\u06e8\u06eb\u06d8\u06df\u06e1";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd9bc9be) {
                                case -1478506020:
                                    s = "\u06d8\u06d9\u06dc\u06d8\u06d9\u06da\u06db\u06dc\u06dc\u06e2\u06e1\u06e1\u06dc\u06d7\u06ec\u06df\u06e6\u06e0\u06df\u06d9\u06e1\u06dc\u06dc\u06e6\u06e5\u06d8\u06eb\u06e1\u06e7\u06e5\u06e2\u06d6\u06e7\u06dc\u06e5\u06ec\u06ec\u06e5\u06e8\u06d6\u06eb\u06eb\u06df\u06da\u06d8\u06e5\u06d7\u06e4\u06e0\u06d9\u06d9\u06e8\u06dc\u06df\u06db";
                                    // Sets the outer state and restarts l1, where the new hash
                                    // selects a return or a further step.
                                    continue l1;
                                case -627632416:
                                    s1 = "\u06dc\u06d8\u06df\u06e4\u06e7\u06e7\u06d7\u06df\u06db\u06dc\u06d7\u06e1\u06e6\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06db\u06e5\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06e8\u06da\u06eb\u06ec\u06d7\u06e1\u06d8\u06e0\u06e6\u06d7\u06e6\u06d9\u06d8\u06db\u06e6\u06ec\u06e4\u06e1\u06d8\u06da\u06e8\u06d6\u06d8";
                                    // Advances this sub-loop without touching the outer state.
                                    continue;
                                case -330260993:
                                    s = "\u06e5\u06e2\u06d6\u06d8\u06d9\u06db\u06e4\u06e5\u06e2\u06df\u06da\u06da\u06eb\u06e8\u06eb\u06df\u06e7\u06db\u06d6\u06d9\u06e0\u06e6\u06db\u06e2\u06dc\u06e5\u06e2\u06dc\u06e1\u06e0\u06df\u06dc\u06d8\u06db\u06eb\u06dc";
                                    // The other route back to l1, leading to a different case
                                    // there.
                                    continue l1;
                                case 427056140:
                                    // Both ringing and off-hook differ from CALL_STATE_IDLE, so
                                    // they take the same arm; only the idle state takes the other.
                                    s1 = state != TelephonyManager.CALL_STATE_IDLE
                                            ? "\u06d8\u06eb\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06e0\u06dc\u06e2\u06d7\u06d7\u06e8\u06df\u06e0\u06dc\u06df\u06ec\u06d6\u06d6\u06e6\u06ec\u06da\u06db\u06e4\u06eb\u06e2\u06d7\u06eb"
                                            : "\u06d6\u06d7\u06e2\u06e8\u06e1\u06ec\u06e4\u06da\u06e8\u06e1\u06d6\u06e0\u06dc\u06e5\u06dc\u06df\u06d7\u06e7\u06e6\u06d8\u06e6\u06dc\u06e6\u06e2\u06ec\u06d9\u06eb\u06e2\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1042351486:
                        // Terminal false result of the dispatch, distinct from the false returned
                        // by the catch below.
                        return false;
                    case 1394665384:
                        s = "\u06dc\u06e8\u06e5\u06d8\u06eb\u06e5\u06db\u06d6\u06dc\u06df\u06da\u06dc\u06e7\u06e5\u06d7\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06da\u06e4\u06e4\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06dc\u06df";
                        // Advances l1 to its next state and re-evaluates the switch.
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception is reported as no call in progress, so callers cannot tell a failed
            // check from an idle phone.
            return false;
        }
    }

}
