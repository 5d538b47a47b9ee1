package org.cocos2dx.javascript.base;

public class NetManager {

    /**
     * 是否是顶级域名
     */
    public static boolean isTopHost(String host) {
        // Stays false unless case -674949444 copies topHost into it.
        boolean result = false;

        // Control flow is driven by the hash of the current state string.
        String str = "\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e5\u06e2\u06e8\u06eb\u06e7\u06e2\u06df\u06e1\u06d8\u06df\u06dc\u06e6\u06db\u06d7\u06e1\u06e7\u06da\u06e1\u06eb\u06e4\u06dc\u06d8\u06e2\u06e7\u06eb\u06df\u06df\u06e8\u06df\u06e1\u06e5\u06d7\u06d7\u06db\u06e4\u06e7\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8";
        // Written only in case 200365696 and read only when it is copied into topHost.
        boolean forbidInfitateLooping = false;
        boolean topHost = false;
        dispatch:
        while (true) {
            // Each state string's hash, mixed with fixed constants, picks the next case. An
            // unmatched key goes to default, which continues with str unchanged and so loops
            // forever. Any edited state string must still hash to one of these case labels.
            switch (str.hashCode() ^ 0x3b5 ^ 0x341 ^ 0x3d4 ^ 0xb525e174) {
                case -1805612630:
                    str = "\u06eb\u06e0\u06e2\u06db\u06e8\u06e2\u06ec\u06dc\u06df\u06e7\u06e7\u06e8\u06df\u06dc\u06e8\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06e8\u06e6\u06e2\u06e5\u06dc\u06e1\u06d9\u06e1\u06d8\u06e7\u06df\u06d9";
                    // topHost can become true only here, and only if case 200365696 has already
                    // run; on any other path this copies false.
                    topHost = forbidInfitateLooping;
                    continue;
                case -1061705821:
                    str = "\u06df\u06da\u06e4\u06d9\u06dc\u06dc\u06d8\u06da\u06e5\u06e1\u06da\u06e4\u06e8\u06df\u06eb\u06e2\u06e4\u06da\u06e6\u06e5\u06d6\u06e2\u06df\u06d9\u06df\u06d6\u06d6\u06dc\u06d8\u06d8\u06da\u06e5\u06d8";
                    // Resets topHost, so a later pass through case -674949444 reports false.
                    topHost = false;
                    continue;
                case -1060519086:
                    str = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e5\u06e5\u06d7\u06dc\u06e1\u06df\u06e1\u06d9\u06e5\u06da\u06e8\u06df\u06db\u06e0\u06e8\u06db\u06d6\u06d8\u06e1\u06df\u06d9\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -674949444:
                    // This is the only assignment of a computed value to result, and the break
                    // that follows returns it at once.
                    result = topHost;
                    break;
                case -555942213:
                    {
                        // The loops in this block have no break. Control leaves only through the
                        // labelled continues to countDispatch or dispatch, so it never falls
                        // through into the next case.
                        String countState = "\u06e2\u06da\u06e8\u06d8\u06d6\u06d7\u06e1\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06db\u06e0\u06e1\u06d8\u06da\u06e7\u06e4\u06d8\u06d6\u06dc\u06dc\u06d7\u06e0\u06df\u06d9\u06e2\u06d9\u06e8\u06db\u06e0\u06e2\u06e0\u06e8\u06e1\u06d8\u06da\u06db\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06e8\u06eb\u06ec\u06ec";
                        countDispatch:
                        while (true) {
                            switch (countState.hashCode() ^ 0xf7794cec) {
                                case -845678730:
                                    str = "\u06eb\u06e0\u06e2\u06db\u06e8\u06e2\u06ec\u06dc\u06df\u06e7\u06e7\u06e8\u06df\u06dc\u06e8\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06e8\u06e6\u06e2\u06e5\u06dc\u06e1\u06d9\u06e1\u06d8\u06e7\u06df\u06d9";
                                    continue dispatch;
                                case 19332288:
                                    countState = "\u06eb\u06da\u06dc\u06e0\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e5\u06da\u06e2\u06eb\u06d6\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06d9\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06da\u06e2\u06da\u06e2\u06dc\u06d8\u06da\u06e6\u06e8\u06eb\u06e7\u06d8\u06e7\u06e0\u06e8";
                                    continue;
                                case 1870578897:
                                    {
                                        String countCheck = "\u06ec\u06dc\u06da\u06e0\u06e1\u06e4\u06da\u06e8\u06e5\u06da\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06e0\u06df\u06db\u06e1\u06d8\u06dc\u06e2\u06e6\u06d7\u06e6\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06dc\u06d8\u06d7\u06ec\u06eb\u06db\u06e4\u06d6\u06d8\u06e1\u06d6\u06d8\u06e7\u06da\u06e2\u06e5\u06e7\u06e4\u06e2\u06da\u06e2\u06e1\u06df\u06d8";
                                        while (true) {
                                            switch (countCheck.hashCode() ^ 0x4091f609) {
                                                case -1305285473:
                                                    countState = "\u06d9\u06d9\u06e1\u06e4\u06e2\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06da\u06d6\u06eb\u06ec\u06dc\u06da\u06e7\u06da\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06d7\u06e7\u06db\u06df\u06e4\u06d6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e2\u06ec\u06e0\u06e8\u06ec\u06e8\u06e4\u06e7\u06da\u06eb\u06e0\u06da\u06eb";
                                                    continue countDispatch;
                                                case -1286286070:
                                                    countCheck = "\u06eb\u06d6\u06eb\u06e5\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06e8\u06dc\u06d9\u06dc\u06e2\u06e6\u06d8\u06d7\u06db\u06d6\u06e0\u06da\u06d7\u06eb\u06db\u06d6\u06d7\u06d7\u06d7\u06da\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06e6\u06e1\u06e8\u06d8\u06d9\u06e0\u06d7\u06e4\u06da\u06e4\u06df";
                                                    continue;
                                                case -1186848687:
                                                    // The next state depends on whether
                                                    // getPointCount(host) returns exactly 1. Any other
                                                    // count, including 0, takes the second string.
                                                    countCheck = getPointCount(host) == 1
                                                            ? "\u06e7\u06db\u06d9\u06e5\u06e6\u06ec\u06e6\u06d7\u06d9\u06d9\u06db\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06e6\u06e8\u06e1\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06e4\u06d6\u06df\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8"
                                                            : "\u06e1\u06d8\u06ec\u06d9\u06ec\u06e7\u06ec\u06e7\u06e7\u06eb\u06e8\u06e1\u06d6\u06e5\u06e4\u06dc\u06e6\u06d8\u06d8\u06ec\u06db\u06e2\u06e4\u06e6\u06eb\u06dc\u06e1\u06df\u06e5\u06df";
                                                    continue;
                                                case -870118158:
                                                    countState = "\u06e1\u06db\u06db\u06db\u06e5\u06e7\u06d8\u06eb\u06e2\u06e4\u06e1\u06d9\u06e0\u06d8\u06e2\u06e5\u06e6\u06eb\u06da\u06e8\u06df\u06dc\u06e8\u06d6\u06d8\u06e7\u06d6\u06d8\u06d9\u06d9\u06eb\u06e6\u06e1\u06e8\u06e5\u06eb\u06e8\u06d8\u06e0\u06d7\u06e0\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06e4\u06db\u06ec\u06d8\u06ec\u06db\u06ec\u06e1\u06e6\u06d7";
                                                    continue countDispatch;
                                                // An unmatched hash leaves countCheck unchanged, so
                                                // this inner loop would spin without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1897963566:
                                    str = "\u06e5\u06da\u06ec\u06e2\u06d6\u06e7\u06dc\u06eb\u06e4\u06e6\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06d9\u06e6\u06db\u06d8\u06df\u06db\u06d7\u06d9\u06d9\u06d6";
                                    continue dispatch;
                                default:
                                    // An unmatched hash leaves countState unchanged, so this loop
                                    // would never exit.
                                    continue;
                            }
                        }
                    }
                case -238373385:
                    {
                        // As in the block above, these loops have no break and leave only through
                        // continue nullDispatch or continue dispatch, so there is no fall-through
                        // into case 33451324.
                        String nullState = "\u06d9\u06ec\u06dc\u06ec\u06e6\u06df\u06d6\u06e2\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06df\u06dc\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06ec\u06eb\u06e4\u06d6\u06d6\u06d8\u06e1\u06e1\u06ec\u06ec\u06e8\u06e5\u06d8\u06e8\u06da\u06dc\u06e5\u06e1\u06e6\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e6\u06df";
                        nullDispatch:
                        while (true) {
                            switch (nullState.hashCode() ^ 0x2d828311) {
                                case -263223247:
                                    {
                                        String nullCheck = "\u06e0\u06dc\u06e0\u06e4\u06ec\u06db\u06e6\u06e2\u06d8\u06d8\u06e2\u06ec\u06e6\u06db\u06e7\u06ec\u06e1\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06e6\u06e2\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06da\u06e7\u06e5\u06d6\u06e7\u06e6\u06d8\u06db\u06ec\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xa2c4c90e) {
                                                case -1924964940:
                                                    nullCheck = "\u06e6\u06eb\u06da\u06d8\u06eb\u06e8\u06d8\u06d9\u06e4\u06eb\u06d7\u06e5\u06e0\u06d6\u06ec\u06db\u06d8\u06d6\u06ec\u06e0\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06d8\u06e2\u06e4\u06e0\u06e8\u06eb\u06d9\u06e6\u06d7\u06eb\u06db\u06e8\u06e2\u06d7\u06e6\u06ec\u06e5";
                                                    continue;
                                                case 1056796467:
                                                    // A null host and a non-null host lead to different
                                                    // next states. Only the reference is compared, so
                                                    // nothing on host is dereferenced here.
                                                    nullCheck = host == null
                                                            ? "\u06e7\u06e2\u06d9\u06df\u06e6\u06e4\u06db\u06e0\u06d8\u06e6\u06db\u06da\u06e8\u06eb\u06e2\u06eb\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e7\u06eb\u06df\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8"
                                                            : "\u06db\u06e5\u06d8\u06df\u06d7\u06e8\u06da\u06d8\u06ec\u06d9\u06e2\u06e2\u06eb\u06e6\u06dc\u06d8\u06e8\u06e5\u06e1\u06e1\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06d9\u06e6\u06df\u06dc\u06d6";
                                                    continue;
                                                case 1635035981:
                                                    nullState = "\u06e4\u06d9\u06e6\u06d8\u06da\u06e4\u06d7\u06da\u06d9\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e6\u06e6\u06e4\u06e4\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06df\u06d7";
                                                    continue nullDispatch;
                                                case 1888675449:
                                                    nullState = "\u06d7\u06e2\u06dc\u06da\u06e2\u06dc\u06d9\u06e4\u06df\u06e6\u06d8\u06df\u06e2\u06d9\u06d7\u06e7\u06d8\u06d9\u06e6\u06d8\u06e0\u06e5\u06db\u06d6\u06d9\u06e0\u06da\u06e5\u06e5\u06e2\u06d6\u06e2\u06d9\u06d7\u06e1\u06e2\u06e7\u06ec\u06e1\u06e7\u06dc\u06d9";
                                                    continue nullDispatch;
                                                // An unmatched hash leaves nullCheck unchanged, so
                                                // this inner loop would spin without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -178929362:
                                    str = "\u06db\u06ec\u06e8\u06d7\u06e8\u06e4\u06e5\u06d9\u06d8\u06e1\u06df\u06df\u06e0\u06dc\u06e1\u06d8\u06db\u06e4\u06d9\u06ec\u06da\u06ec\u06e1\u06d9\u06dc\u06e4\u06d6\u06e7\u06e8\u06d9\u06dc\u06e5\u06df\u06d6\u06e5\u06eb\u06e1\u06d8\u06e7\u06eb\u06d9\u06e0\u06e1\u06d6\u06e6\u06d6\u06e6\u06e0\u06e1\u06e7\u06d6\u06d8\u06e5\u06e2";
                                    continue dispatch;
                                case 784563017:
                                    str = "\u06d6\u06d9\u06d8\u06e4\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06ec\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06e7\u06da\u06e6\u06e8\u06d8\u06d9\u06eb\u06e2\u06d7\u06db\u06e5\u06d8\u06df\u06e7\u06dc";
                                    continue dispatch;
                                case 1166117118:
                                    nullState = "\u06e6\u06e6\u06d9\u06e8\u06dc\u06e6\u06da\u06e7\u06e6\u06d8\u06e2\u06dc\u06d7\u06da\u06ec\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06e2\u06e1\u06d7\u06eb\u06e6\u06d8\u06e0\u06e1\u06d9\u06e1\u06da\u06e2\u06dc\u06e1\u06df\u06d6\u06db\u06d6\u06d8\u06e5\u06da\u06e4\u06d9\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06da\u06e1\u06e4\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    // An unmatched hash leaves nullState unchanged, so this loop
                                    // would never exit.
                                    continue;
                            }
                        }
                    }
                case 33451324:
                    // Leaving here returns result untouched. It is still false, because the only
                    // case that assigns it returns right after.
                    break;
                case 200365696:
                    str = "\u06da\u06dc\u06eb\u06d8\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06e6\u06d9\u06df\u06df\u06dc\u06d7\u06df\u06d6\u06da\u06df\u06db\u06ec\u06e4\u06e5\u06d8\u06e1\u06e2\u06eb\u06dc\u06e1\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    // This is the only place true is assigned in the method. It reaches the caller
                    // only through case -1805612630 and then case -674949444.
                    forbidInfitateLooping = true;
                    continue;
                case 337263071:
                    str = "\u06db\u06db\u06e0\u06dc\u06e1\u06da\u06d9\u06dc\u06e0\u06e8\u06e7\u06df\u06db\u06e1\u06d8\u06e7\u06e2\u06e1\u06dc\u06da\u06e1\u06db\u06d6\u06e7\u06d8\u06df\u06e0\u06ec\u06da\u06d8\u06e6\u06d8\u06e7\u06e7\u06ec\u06e1\u06eb\u06db\u06da\u06ec\u06eb\u06e2\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every other case continues the dispatch
            // loop.
            return result;
        }
    }
}
