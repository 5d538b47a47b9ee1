package org.cocos2dx.javascript.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Static helper that reports the kind of network the device is currently using.
 */
public class NetManager {

    // Returns the type of the active network, or a negative value when it cannot be determined.
    public static int getConnectivityType(Context context) {
        String phase = "\u06d6\u06e8\u06e2\u06db\u06d8\u06d7\u06db\u06e1\u06e5\u06e7\u06d9\u06ec\u06e4\u06da\u06e5\u06e0\u06e2\u06d7\u06e5\u06e7\u06e4\u06e1\u06e8\u06e5\u06d8\u06e1\u06e7\u06e2\u06df\u06d8\u06e6\u06d6\u06e1\u06d7\u06d6\u06e6\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06e7";
        // Each pass either sets a new state or breaks out of the dispatch switch. Every break out
        // of it is preceded by an assignment to result, so the return below always has a value.
        outer: while (true) {
            int result;
            // The state is a string, and its hashCode XORed with this constant picks the case.
            // Every state literal and XOR constant in this method is tied to a case label. Editing
            // one character of a literal, or a constant, reroutes the flow.
            dispatch: switch (phase.hashCode() ^ 0x931d8732) {
                case -76319263:
                    {
                        String phase1 = "\u06d7\u06db\u06ec\u06da\u06eb\u06d8\u06d8\u06e7\u06e0\u06ec\u06ec\u06d7\u06da\u06e6\u06e5\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06db\u06db\u06da\u06d7\u06e6\u06e0\u06d7\u06d9\u06e2\u06ec\u06d6\u06eb\u06dc\u06e1\u06db\u06eb\u06eb\u06df\u06e2\u06da\u06da\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (phase1.hashCode() ^ 0x70fda0d8) {
                                case -889339957:
                                    // The context null test only chooses the next state. Two cases
                                    // below then move the outer loop on to other states.
                                    phase1 = context == null
                                            ? "\u06db\u06ec\u06e8\u06db\u06e1\u06e6\u06e8\u06d7\u06e0\u06da\u06e5\u06e7\u06d9\u06e2\u06ec\u06dc\u06e0\u06d7\u06d8\u06db\u06e2\u06e1\u06e1\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06e8\u06df\u06db\u06e4\u06e7\u06e1\u06e7\u06e8\u06e5\u06d6\u06d7\u06e6\u06db\u06e8\u06d8\u06e8\u06e6\u06e1\u06d6\u06d7\u06df"
                                            : "\u06d8\u06dc\u06eb\u06ec\u06df\u06d7\u06e0\u06d7\u06df\u06e0\u06e7\u06db\u06e7\u06d9\u06d7\u06ec\u06e6\u06db\u06dc\u06da\u06e4\u06dc\u06e7\u06d9\u06d8\u06df\u06d6\u06e5\u06d6\u06e6\u06d7\u06e5\u06ec\u06e4\u06ec\u06e1\u06d8\u06e6\u06ec\u06d7\u06da\u06d6";
                                    continue;
                                case -182644037:
                                    phase = "\u06dc\u06dc\u06e8\u06d8\u06e2\u06d6\u06e5\u06d6\u06e7\u06e2\u06e7\u06d9\u06ec\u06e8\u06e7\u06e6\u06d7\u06d8\u06e2\u06e1\u06d6\u06e0\u06e0\u06d8\u06d6\u06da\u06d6\u06df\u06eb\u06db\u06e7\u06e5\u06d8\u06ec\u06d9\u06df";
                                    continue outer;
                                case 1403739942:
                                    phase = "\u06ec\u06d9\u06eb\u06dc\u06d8\u06e8\u06ec\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06ec\u06d9\u06d9\u06e6\u06db\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06da\u06d8\u06e4\u06d8\u06e8\u06ec\u06d7\u06e5\u06d8\u06e0\u06eb\u06e5\u06e1\u06df\u06d7\u06e7\u06d8\u06d6\u06d8\u06e8\u06da\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06db\u06da\u06e6\u06eb\u06df\u06e4\u06e4\u06e4";
                                    continue outer;
                                case 1592154848:
                                    phase1 = "\u06e5\u06ec\u06e8\u06e6\u06d8\u06df\u06da\u06d7\u06e5\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06dc\u06d6\u06dc\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06e6\u06d7\u06dc\u06d9\u06dc\u06d8\u06dc\u06d7\u06df\u06e2\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 57702837:
                    phase = "\u06e7\u06e8\u06dc\u06d8\u06e4\u06e6\u06e5\u06e5\u06df\u06eb\u06eb\u06df\u06e7\u06d6\u06ec\u06eb\u06d6\u06e1\u06e8\u06d6\u06e0\u06dc\u06db\u06da\u06e1\u06ec\u06db\u06d8\u06d8\u06e0\u06d9\u06da\u06dc\u06df\u06e8\u06da\u06d9\u06ec\u06e7\u06db\u06e0\u06d8\u06d8";
                    continue;
                // This state returns -1 without touching the context or the manager.
                case 837795808:
                    result = -1;
                    break;
                case 1330618790:
                    {
                        // getSystemService can return null. The null test on the manager is made
                        // in a separate state, and a null manager cannot reach the lookup unless
                        // that state routes it there.
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                        String phase1 = "\u06e0\u06e8\u06e7\u06d6\u06eb\u06e6\u06d8\u06e6\u06eb\u06e5\u06e7\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06eb\u06ec\u06e6\u06e7\u06e0\u06e1\u06dc";
                        managerLoop: while (true) {
                            switch (phase1.hashCode() ^ 0x4c94f40) {
                                case -1446305573:
                                    {
                                        // Result is set to -1 before the lookup. If the try block
                                        // throws, the catch exits without assigning result again,
                                        // so the caller gets -1.
                                        result = -1;
                                        NetworkInfo activeNetworkInfo;
                                        // The try covers getActiveNetworkInfo and the null test
                                        // that follows. getActiveNetworkInfo can throw, for
                                        // example a SecurityException when the app lacks
                                        // network-state permission, and here that becomes a -1
                                        // result instead of reaching the caller.
                                        try {
                                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                                            String phase2 = "\u06e8\u06e6\u06df\u06e0\u06d7\u06d8\u06d8\u06e0\u06e4\u06e4\u06e7\u06dc\u06d9\u06db\u06e1\u06e1\u06e7\u06e0\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06e7\u06e2\u06e2\u06e5\u06da\u06e2\u06d9\u06e4\u06e7\u06e1\u06e4\u06e7\u06e2\u06e8\u06e7\u06e1\u06ec\u06e7\u06d7\u06d8\u06e8\u06e5\u06db\u06db\u06e5\u06e7";
                                            infoLoop: while (true) {
                                                switch (phase2.hashCode() ^ 0x43792d31) {
                                                    case -75761709:
                                                        // Minus two is kept apart from minus one, so callers
                                                        // can tell this outcome from a failed lookup. The
                                                        // labelled break skips the getType call and goes
                                                        // straight to the return.
                                                        result = -2;
                                                        break dispatch;
                                                    case 899396402:
                                                        {
                                                            String phase3 = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06e4\u06e7\u06da\u06e7\u06e6\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06d6\u06eb\u06df\u06e2\u06dc\u06d6\u06e4\u06e0\u06e2\u06e5\u06da\u06ec\u06e2\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06db\u06e6\u06db\u06dc\u06e8\u06ec\u06d8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d9\u06e2\u06d6\u06e1\u06eb\u06e1";
                                                            while (true) {
                                                                switch (phase3.hashCode() ^ 0x2e175a28) {
                                                                    case -1431308269:
                                                                        phase2 = "\u06eb\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06e5\u06da\u06d8\u06d9\u06e7\u06df\u06e5\u06e0\u06e0\u06dc\u06d8\u06ec\u06d8\u06e0";
                                                                        continue infoLoop;
                                                                    case -1164786098:
                                                                        // A null NetworkInfo means no network is active.
                                                                        // This test routes to a different next state than a
                                                                        // present one, before getType is ever called.
                                                                        phase3 = activeNetworkInfo == null
                                                                                ? "\u06e4\u06e8\u06e0\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06da\u06d9\u06eb\u06d8\u06df\u06e2\u06df\u06d7\u06d6\u06e6\u06d8\u06df\u06d7\u06d7\u06e4\u06e6\u06e5\u06e0\u06db\u06db\u06e5\u06d8\u06dc\u06e1\u06eb\u06e8\u06e0\u06e6\u06e0\u06e8\u06d8\u06e0\u06e1\u06e2\u06da\u06eb\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06d8\u06e1\u06e4\u06e7\u06d7"
                                                                                : "\u06e8\u06e1\u06e8\u06d8\u06e4\u06eb\u06e0\u06e7\u06da\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06db\u06dc\u06d7\u06e5\u06eb\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06e8\u06eb\u06df\u06e0\u06e6\u06e7\u06e8\u06d6\u06db\u06eb\u06dc\u06e7\u06eb\u06d6\u06df\u06ec\u06eb";
                                                                        continue;
                                                                    case -962580652:
                                                                        phase3 = "\u06dc\u06e7\u06d6\u06d8\u06d9\u06e4\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06df\u06e0\u06db\u06dc\u06db\u06e1\u06e7\u06e0\u06e5\u06d9\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06eb\u06e0\u06d6\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e1\u06ec\u06dc\u06df\u06e6";
                                                                        continue;
                                                                    case 57449679:
                                                                        phase2 = "\u06e7\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06eb\u06e4\u06d9\u06d8\u06d8\u06e1\u06d8\u06d9\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d9\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06e2\u06dc";
                                                                        continue infoLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1840381506:
                                                        // This break only leaves the switch. The break after
                                                        // it then leaves infoLoop.
                                                        break;
                                                    case 1884794300:
                                                        phase2 = "\u06d7\u06db\u06ec\u06ec\u06e1\u06e4\u06e0\u06e1\u06da\u06d8\u06e0\u06e4\u06dc\u06d9\u06e1\u06db\u06e2\u06df\u06e0\u06da\u06db\u06d6\u06e4\u06ec\u06e6\u06db\u06e8\u06eb\u06db\u06e5\u06d8\u06e7\u06d6\u06df\u06ec\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06da\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (Exception e) {
                                            // This break leaves the switch on phase1. The breaks
                                            // after managerLoop and after the outer case then
                                            // carry control to the return with result still -1.
                                            break;
                                        }
                                        // This is only reached after infoLoop exits normally
                                        // through the break at the case below it. getType returns
                                        // one of the ConnectivityManager TYPE constants, which are
                                        // not negative, so they cannot be confused with the -1 and
                                        // -2 results.
                                        result = activeNetworkInfo.getType();
                                        break;
                                    }
                                // This state ends the lookup with -1 without querying the manager.
                                case -1322328872:
                                    result = -1;
                                    break;
                                case -803236698:
                                    phase1 = "\u06e1\u06e0\u06d8\u06d8\u06e8\u06e8\u06da\u06e4\u06e7\u06d6\u06d8\u06da\u06db\u06ec\u06db\u06d8\u06e8\u06e5\u06ec\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06da\u06d9\u06e4\u06e4\u06db\u06e5\u06d6\u06e6\u06da\u06da\u06e4\u06e5\u06d6\u06eb\u06e4\u06e5\u06d7";
                                    continue;
                                case 1775236951:
                                    {
                                        String phase2 = "\u06e4\u06e6\u06e1\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06e4\u06e4\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06d9\u06eb\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06e8\u06e6\u06e6\u06e2\u06e5\u06ec\u06ec\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (phase2.hashCode() ^ 0xeb547ed1) {
                                                case -1836492663:
                                                    phase1 = "\u06e8\u06e6\u06d9\u06e1\u06e1\u06d6\u06d9\u06e4\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06ec\u06df\u06db\u06df\u06d6\u06e6\u06e2\u06e4\u06e1\u06e4\u06e6\u06e6\u06e0\u06e1\u06e5\u06d8\u06df\u06d8\u06da\u06e1\u06da\u06e2\u06d6\u06e2\u06e5\u06d8\u06db\u06da\u06eb\u06d6\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8";
                                                    continue managerLoop;
                                                case -1365527538:
                                                    // The manager's null test picks the next state
                                                    // inside this loop. The states at the cases above
                                                    // then hand control back to managerLoop.
                                                    phase2 = connectivityManager == null
                                                            ? "\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06e4\u06e4\u06df\u06d8\u06e5\u06e5\u06e8\u06df\u06eb\u06eb\u06e6\u06d8\u06d6\u06e5\u06e5\u06da\u06ec\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06ec\u06e6\u06e1"
                                                            : "\u06e2\u06d7\u06d6\u06d8\u06e2\u06d9\u06ec\u06d6\u06e6\u06dc\u06e6\u06e8\u06eb\u06dc\u06dc\u06d7\u06d7\u06e1\u06dc\u06ec\u06e2\u06e1\u06df\u06eb\u06e7\u06e4\u06e7\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06d9\u06e1\u06eb\u06e1\u06e1\u06db\u06d8\u06d8\u06e2\u06da\u06e0\u06e7\u06e1\u06eb\u06da\u06d6\u06e4\u06d6\u06d8\u06db\u06d9\u06e4";
                                                    continue;
                                                case -298959031:
                                                    phase2 = "\u06e5\u06e4\u06e2\u06d9\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06d9\u06df\u06dc\u06d7\u06e4\u06e0\u06d6\u06da\u06d8\u06e7\u06dc\u06da\u06dc\u06dc\u06df\u06e7\u06d7\u06e0\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06ec\u06e4\u06da\u06dc\u06db\u06d7\u06da\u06e2\u06d7";
                                                    continue;
                                                case -57114288:
                                                    phase1 = "\u06d8\u06db\u06e1\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06e2\u06e0\u06dc\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06e5\u06d6\u06e2\u06dc\u06e8\u06e5\u06d8\u06d6\u06db\u06eb\u06e5\u06d7\u06e6\u06ec\u06e0\u06e2\u06e8\u06e4\u06e8\u06d8\u06d7\u06e8\u06e0\u06e7\u06e5\u06da\u06e8\u06d6\u06da\u06d8\u06ec\u06db\u06db\u06e0\u06d8";
                                                    continue managerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                // An unmatched value goes round again with the same state, so each state must hash
                // to one of the labels above.
                default:
                    continue;
            }
            // Result is negative when the type could not be found, and otherwise the active
            // network's type.
            return result;
        }
    }
}
