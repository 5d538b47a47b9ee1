package org.cocos2dx.javascript.base;

// Checks whether two strings are equal; the control flow runs as a nested state machine keyed on string hashes.
public class StringManager {

    /**
     * Only the case that returns exits this method. Every other path reassigns a state string and
     * goes round a loop again. str2 may be null, since String.equals returns false for a null
     * argument.
     */
    public static boolean isEquals(String str1, String str2) {
        String state = "\u06d6\u06d8\u06e7\u06e5\u06df\u06e1\u06e7\u06df\u06d7\u06e6\u06e7\u06e4\u06e2\u06da\u06db\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06dc\u06e8\u06db\u06e4\u06d9\u06e8\u06ec\u06e6\u06e4\u06d7\u06e2\u06d6\u06da\u06e4\u06e2\u06df";
        // This is the value handed back. It starts false, and only the assignment from equal can
        // make it true.
        boolean result = false;
        // This flag is set true in one outer case and copied into result in another. Its value
        // only matters once that copy has run.
        boolean equal = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1b4 ^ 0x232 ^ 0x1b ^ 0x1481dbb0) {
                case -1958762279: {
                    // This inner machine has its own state string and XOR key. It leaves either by
                    // setting the outer state and continuing outer, or by breaking dispatch, which
                    // falls through to the reassignment after the switch.
                    String innerState = "\u06d8\u06df\u06e8\u06d8\u06df\u06e1\u06da\u06d9\u06db\u06e6\u06d8\u06eb\u06df\u06eb\u06e1\u06e1\u06e4\u06d9\u06d6\u06e4\u06db\u06e6\u06eb\u06eb\u06d8\u06d8\u06d7\u06e7\u06d6\u06ec\u06ec\u06dc\u06d8\u06dc\u06eb\u06d9\u06d9\u06e7\u06e5\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06da";
                    nullCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x832aa530) {
                            case -1340219564:
                                state = "\u06e1\u06d8\u06d9\u06e8\u06d6\u06d7\u06df\u06df\u06da\u06e1\u06d9\u06db\u06da\u06d6\u06d6\u06e0\u06d7\u06e1\u06db\u06e2\u06dc\u06e6\u06d9\u06dc\u06df\u06e6\u06eb\u06dc\u06d8\u06e1\u06d9\u06e2\u06e0\u06eb\u06e5\u06e4\u06e1\u06e5\u06d8\u06d7\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06da";
                                continue outer;
                            case 474822333:
                                break dispatch;
                            case 934066872: {
                                String checkState = "\u06d9\u06e2\u06e4\u06e4\u06e2\u06d8\u06d6\u06e2\u06d8\u06d6\u06e8\u06d6\u06da\u06e5\u06e6\u06df\u06ec\u06d8\u06d8\u06e0\u06dc\u06da\u06eb\u06d7\u06e5\u06d8\u06e2\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06df\u06db\u06df\u06d8\u06eb\u06dc\u06e0\u06db\u06d7\u06d6\u06e0";
                                // The innermost loop never exits through its own condition. It
                                // leaves only by reassigning innerState and jumping to nullCheck,
                                // so one of those cases must be reachable from every checkState
                                // value.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x246f049b) {
                                        case -142670317:
                                            // This branch is the only place str1 is tested against
                                            // null, and it decides which checkState comes next.
                                            checkState = str1 != null
                                                    ? "\u06db\u06d9\u06e6\u06e6\u06e8\u06d9\u06da\u06e1\u06e7\u06d6\u06da\u06e0\u06d7\u06e8\u06d6\u06d8\u06e7\u06e7\u06d6\u06e1\u06e4\u06e7\u06e4\u06e4\u06d8\u06e2\u06e0\u06d7\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06dc\u06e0\u06e0\u06e5"
                                                    : "\u06da\u06d8\u06df\u06e5\u06e2\u06db\u06d7\u06e7\u06dc\u06d9\u06d8\u06e5\u06d8\u06e0\u06e8\u06e7\u06e1\u06e0\u06d6\u06e7\u06e5\u06d6\u06d8\u06e6\u06e8\u06d7\u06e7\u06ec\u06dc\u06e0\u06df\u06d8\u06d8";
                                            continue;
                                        case 148300366:
                                            checkState = "\u06e7\u06e0\u06eb\u06ec\u06e8\u06eb\u06e4\u06da\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06e2\u06e4\u06df\u06e6\u06d8\u06d8\u06e0\u06e6\u06d7\u06d7\u06df\u06e4\u06dc\u06e5\u06e1\u06d6\u06e2\u06eb\u06dc\u06e6\u06eb\u06da\u06d8\u06d8";
                                            continue;
                                        case 889738785:
                                            innerState = "\u06d6\u06e5\u06e6\u06d8\u06e8\u06d9\u06db\u06eb\u06df\u06db\u06df\u06ec\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e4\u06ec\u06dc\u06d6\u06e8\u06d8\u06eb\u06e2\u06d8\u06d7\u06d8\u06e4\u06da\u06eb\u06dc\u06e2\u06d8\u06d6\u06da\u06e5\u06db\u06e5\u06df\u06d6\u06e2\u06da\u06e8";
                                            continue nullCheck;
                                        case 1256735267:
                                            innerState = "\u06e8\u06e0\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06d6\u06e0\u06ec\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06e0\u06e8\u06e5\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06e2\u06da\u06d9\u06d8\u06e7\u06ec\u06e1\u06d8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1960412674:
                                innerState = "\u06e1\u06d6\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06e4\u06e4\u06e2\u06e8\u06e5\u06d8\u06e7\u06e6\u06e4\u06e5\u06e0\u06d6\u06d8\u06d7\u06d8\u06ec\u06e5\u06ec\u06e1\u06e6\u06e2\u06e8\u06da\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06df\u06db\u06d7\u06eb\u06e5\u06d6\u06dc\u06e4";
                                continue;
                            default:
                                // An innerState whose hash matches no case here is never changed,
                                // so the loop spins forever. Every string assigned to innerState
                                // must hash to one of these labels.
                                continue;
                        }
                    }
                }
                case -1417333392:
                    state = "\u06d9\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06d6\u06d9\u06d6\u06eb\u06d8\u06e1\u06d8\u06d7\u06e5\u06e8\u06df\u06e6\u06ec\u06e6\u06e2\u06e2\u06dc\u06d7\u06e2\u06db\u06da\u06e6\u06d8\u06e6\u06e4\u06da\u06dc\u06db\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case -1042751050: {
                    String innerState = "\u06db\u06e5\u06d9\u06e8\u06d9\u06e4\u06db\u06da\u06db\u06ec\u06db\u06d9\u06e0\u06e4\u06e6\u06df\u06e1\u06e4\u06db\u06da\u06dc\u06d8\u06d9\u06e2\u06e0\u06e6\u06df\u06e0\u06d9\u06e0\u06e6\u06e7\u06d9\u06e0\u06ec\u06d6\u06d9\u06e0\u06e0\u06d7";
                    equalsCheck:
                    while (true) {
                        // This machine uses a different XOR key from the first inner machine, so
                        // labels cannot be copied between the two switches.
                        switch (innerState.hashCode() ^ 0xa898480d) {
                            case -1112933543: {
                                String checkState = "\u06eb\u06eb\u06e1\u06d7\u06df\u06da\u06db\u06e6\u06e8\u06df\u06d9\u06e1\u06d8\u06da\u06d8\u06db\u06da\u06ec\u06ec\u06e4\u06e5\u06e6\u06d8\u06d7\u06d6\u06e2\u06db\u06e0\u06e2\u06e0\u06dc\u06e0\u06e7\u06e7\u06dc\u06e1\u06d9\u06df\u06df\u06e1\u06e1\u06e4\u06d6\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xea8c422a) {
                                        case -1741472538:
                                            innerState = "\u06e2\u06eb\u06d6\u06e4\u06da\u06df\u06e4\u06d8\u06da\u06dc\u06d7\u06e5\u06d7\u06e0\u06e2\u06d7\u06db\u06d8\u06d8\u06e5\u06d6\u06d6\u06dc\u06df\u06df\u06d9\u06e4\u06e2\u06ec\u06e7\u06e8\u06e7\u06d6\u06e6\u06e6\u06d7\u06da";
                                            continue equalsCheck;
                                        case 150812808:
                                            // str1.equals(str2) throws NullPointerException if
                                            // str1 is null. The states leading here must only be
                                            // reachable after the null branch above.
                                            checkState = str1.equals(str2)
                                                    ? "\u06ec\u06e7\u06e5\u06e1\u06ec\u06d6\u06d8\u06e0\u06eb\u06ec\u06e8\u06e5\u06e0\u06e5\u06da\u06da\u06e2\u06df\u06e8\u06e1\u06d8\u06ec\u06e6\u06e2\u06d8\u06dc\u06e6\u06d8\u06e4\u06dc"
                                                    : "\u06ec\u06d6\u06e1\u06d7\u06d6\u06e2\u06df\u06ec\u06d7\u06e4\u06e0\u06e1\u06df\u06dc\u06e7\u06d8\u06dc\u06e2\u06e1\u06db\u06eb\u06d6\u06e2\u06d9\u06eb\u06eb\u06df\u06e6\u06e6\u06e5\u06d6";
                                            continue;
                                        case 1794763210:
                                            checkState = "\u06ec\u06e6\u06ec\u06e4\u06e2\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06e2\u06d7\u06e1\u06da\u06e1\u06e0\u06db\u06df\u06db\u06eb\u06dc\u06e7\u06df\u06e7\u06d6\u06d8\u06db\u06eb\u06ec\u06e2\u06e4\u06e2\u06d6\u06e6\u06d8\u06d8\u06da\u06df\u06e4\u06d9\u06e8\u06d8";
                                            continue;
                                        case 1904893331:
                                            innerState = "\u06d6\u06e0\u06d6\u06eb\u06e8\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06d7\u06e5\u06e5\u06e6\u06d9\u06d9\u06ec\u06db\u06df\u06d9\u06d8\u06d8\u06e5\u06db\u06ec\u06e2\u06ec\u06d7\u06df\u06e6\u06e8\u06e8\u06e8\u06d9\u06e6\u06d6\u06e6\u06ec\u06e7\u06d7\u06e4\u06d9\u06e0";
                                            continue equalsCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -935792089:
                                break dispatch;
                            case -464824783:
                                innerState = "\u06d6\u06e1\u06d7\u06d7\u06d7\u06d7\u06dc\u06db\u06d8\u06d8\u06d9\u06e2\u06e1\u06d6\u06e4\u06d9\u06e4\u06d9\u06e4\u06d9\u06d9\u06e8\u06d8\u06db\u06e5\u06e5\u06e8\u06ec\u06e8\u06e8\u06d9\u06db\u06e5\u06db\u06db\u06e7\u06da\u06e8\u06d8";
                                continue;
                            case 724177156:
                                state = "\u06e6\u06e5\u06e0\u06db\u06e5\u06d8\u06e8\u06e7\u06e2\u06d9\u06d8\u06e8\u06e6\u06d9\u06d6\u06db\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e0\u06db\u06e7\u06e2\u06d7\u06e5\u06d9\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -562179337:
                    state = "\u06d9\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06d6\u06d9\u06d6\u06eb\u06d8\u06e1\u06d8\u06d7\u06e5\u06e8\u06df\u06e6\u06ec\u06e6\u06e2\u06e2\u06dc\u06d7\u06e2\u06db\u06da\u06e6\u06d8\u06e6\u06e4\u06da\u06dc\u06db\u06eb\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06e7\u06ec\u06ec\u06dc\u06e2\u06da\u06e8\u06d7\u06d6\u06e7\u06d8";
                    // This forces a false result on this path, whatever equal holds.
                    result = false;
                    continue;
                case -453784067:
                    state = "\u06d9\u06d8\u06d9\u06da\u06e8\u06df\u06e0\u06d7\u06ec\u06e7\u06e4\u06eb\u06e8\u06e5\u06d6\u06d8\u06e2\u06d9\u06da\u06d7\u06db\u06e8\u06d8\u06e6\u06e4\u06d7\u06e2\u06e0\u06d6\u06d8\u06da\u06dc\u06d7\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06e4\u06d8\u06d8";
                    continue;
                case -318708174:
                    equal = true;
                    state = "\u06e0\u06df\u06db\u06e8\u06d6\u06e5\u06d8\u06d7\u06dc\u06db\u06e8\u06eb\u06e2\u06e7\u06e1\u06d7\u06da\u06da\u06dc\u06e4\u06ec\u06e2\u06d7\u06d8\u06e6\u06e0\u06e6\u06d6\u06d8\u06db\u06e8\u06e4";
                    continue;
                case 861179271:
                    state = "\u06eb\u06e1\u06e6\u06d9\u06ec\u06dc\u06d8\u06e7\u06e7\u06e7\u06e8\u06db\u06e1\u06e6\u06e5\u06eb\u06d8\u06db\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06eb\u06db\u06d8\u06db\u06e1\u06d9\u06e1\u06da\u06d7\u06e7\u06db\u06e2\u06e2\u06e0\u06d9\u06e7\u06e5\u06e5\u06e8\u06d7";
                    continue;
                case 992307812:
                    state = "\u06e6\u06e2\u06e0\u06eb\u06dc\u06da\u06ec\u06da\u06e5\u06d6\u06ec\u06da\u06e6\u06da\u06d9\u06d6\u06d6\u06da\u06da\u06d7\u06d6\u06d8\u06d7\u06e4\u06e1\u06db\u06e8\u06e7\u06d8\u06e2\u06ec\u06e2\u06d9\u06e2\u06e8\u06da\u06df\u06d6\u06d8\u06e0\u06e4\u06e7\u06ec\u06e1\u06e2\u06eb\u06df\u06e8\u06dc\u06d7\u06e0\u06e6\u06e1\u06e7\u06df\u06d6\u06d8";
                    continue;
                case 1276007026:
                    state = "\u06e6\u06e0\u06d8\u06d8\u06e0\u06eb\u06d8\u06d7\u06e7\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06d6\u06e7\u06df\u06e4\u06da\u06e8\u06e0\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06dc\u06e1\u06dc\u06d6\u06db\u06e1\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06d8\u06ec\u06e6\u06db\u06e4";
                    // The result is copied from equal here rather than where equal is set. Moving
                    // either assignment past the returning case would change what is returned.
                    result = equal;
                    continue;
                case 1418156030:
                    return result;
                // An outer state that matches no case leaves state unchanged and loops forever.
                // This holds for the default cases in every switch in this method.
                default:
                    continue;
            }
            // Only a break dispatch from an inner machine reaches this point, and it picks the
            // next outer state for those paths.
            state = "\u06dc\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06ec\u06df\u06ec\u06d8\u06ec\u06ec\u06dc\u06e5\u06e6\u06d8\u06e8\u06db\u06e5\u06da\u06e8\u06e0\u06d9\u06e0\u06ec\u06d8\u06e8\u06e0\u06d6\u06d7\u06d9\u06dc\u06d9\u06d8\u06d8\u06e7\u06df\u06e0\u06eb\u06d6\u06e6\u06e2\u06d6\u06ec\u06e2\u06db\u06ec\u06e5\u06da\u06e1";
        }
    }
}
