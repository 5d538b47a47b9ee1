package org.cocos2dx.javascript.base;

/**
 * Holds only static host-name helpers and no fields, so calls share nothing but their arguments.
 */
public class NetManager {

    /**
     * Reduces a host name to its top host part by cutting leading labels.
     * Returns null for a null host.
     */
    public static String GetTopHostByHost(String topHost) {
        // Stays null unless case 43583679 copies current into it, so any path that reaches the
        // return without passing through that case yields null.
        String result = null;
        int dotIndex = 0;
        String state = "\u06e1\u06da\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06db\u06d6\u06e7\u06ec\u06db\u06e1\u06e6\u06e7\u06d9\u06eb\u06e1\u06e0";
        String rest = null;
        String current = null;
        stateLoop: while (true) {
            // Every state is a string whose hashCode, XORed with the fixed constants, picks the
            // case. String.hashCode is fixed by the Java spec, so the same string always lands on
            // the same case on every JVM. A new or edited state string must hash to an existing
            // case label, or it falls to default.
            dispatch: switch (state.hashCode() ^ 0x2a9 ^ 0xd8 ^ 0x13f ^ 0xca82d979) {
                case -1798509429:
                    {
                        String innerState = "\u06ec\u06e4\u06d9\u06e5\u06e2\u06e0\u06db\u06e7\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06e7\u06e2\u06e0\u06dc\u06df\u06d6\u06e4\u06d7\u06e6\u06d6\u06e6\u06df\u06d8\u06e6\u06e7\u06df\u06e0\u06db\u06e7\u06e8\u06dc\u06dc\u06ec\u06d9\u06d8\u06df\u06d9\u06e6\u06e0\u06db\u06eb\u06da\u06d9\u06d7";
                        branchLoop: while (true) {
                            // Each inner loop dispatches on its own local string with its own XOR
                            // constant. A continue to branchLoop re-selects within this loop, a
                            // continue to stateLoop returns to the outer switch, and break
                            // dispatch leaves the outer switch for the reset at the bottom.
                            switch (innerState.hashCode() ^ 0x996223bf) {
                                case 449755367:
                                    state = "\u06da\u06e0\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06e1\u06e8\u06d8\u06e6\u06eb\u06df\u06d8\u06e0\u06e4\u06d6\u06d9\u06e4\u06e2\u06e5\u06e6\u06d8\u06e8\u06e0\u06e2\u06dc\u06eb\u06d6\u06e5\u06da\u06e1\u06eb\u06df\u06d6\u06e1\u06e5\u06e5\u06db\u06e1\u06ec\u06db\u06d6";
                                    continue stateLoop;
                                case 1713236575:
                                    break dispatch;
                                case 2020876244:
                                    {
                                        String branchState = "\u06d6\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e1\u06e2\u06d8\u06d8\u06e7\u06e6\u06db\u06e5\u06e0\u06e8\u06e5\u06dc\u06e5\u06e0\u06dc\u06e4\u06df\u06d6\u06d6\u06e6\u06d7\u06e7\u06ec\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e353a82) {
                                                case -431988058:
                                                    innerState = "\u06e2\u06d8\u06df\u06db\u06e1\u06e2\u06d8\u06e8\u06d8\u06d8\u06e7\u06e4\u06eb\u06e0\u06e6\u06d6\u06d8\u06e2\u06d6\u06e2\u06d9\u06da\u06e4\u06dc\u06e0\u06e8\u06ec\u06e8\u06da\u06e1\u06e1\u06e1\u06d9\u06e2\u06e4\u06ec\u06e4\u06e7\u06ec\u06e7\u06e5\u06e1\u06eb\u06d8\u06df\u06d6\u06e1\u06e5\u06d7\u06d6\u06d8\u06db\u06ec\u06e0\u06e5\u06e0\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 382999601:
                                                    // indexOf returns -1 when current holds no dot, so
                                                    // this test separates hosts that still have a dot to
                                                    // cut at from hosts that have none.
                                                    branchState = dotIndex >= 0
                                                            ? "\u06e4\u06e0\u06e7\u06d6\u06e7\u06e8\u06e1\u06db\u06db\u06eb\u06d6\u06e8\u06d8\u06dc\u06df\u06e7\u06eb\u06e7\u06e2\u06e2\u06d8\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e2\u06db\u06da\u06e4\u06e0\u06df\u06e6\u06eb\u06e2\u06e4\u06db\u06e7"
                                                            : "\u06e6\u06e5\u06e1\u06d8\u06dc\u06ec\u06e6\u06e5\u06e0\u06dc\u06d8\u06e4\u06e8\u06e0\u06ec\u06d9\u06df\u06df\u06e5\u06eb\u06da\u06ec\u06e2\u06d7\u06e7\u06e5\u06dc\u06d8\u06d7\u06da\u06d7\u06e4\u06e6\u06da\u06e0\u06e5\u06e0";
                                                    continue;
                                                case 871259287:
                                                    branchState = "\u06d8\u06d8\u06d7\u06db\u06da\u06d6\u06e4\u06e5\u06e6\u06d8\u06dc\u06df\u06e4\u06d9\u06e5\u06df\u06df\u06d8\u06d9\u06e6\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06d6\u06df\u06e7\u06e5\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1628879644:
                                                    innerState = "\u06e7\u06ec\u06db\u06da\u06ec\u06e7\u06e5\u06d7\u06db\u06e2\u06e7\u06d6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e0\u06e0\u06db\u06dc\u06d8\u06d7\u06e5\u06d6\u06e4\u06d6\u06e0\u06d6\u06d8\u06e1\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2029264442:
                                    innerState = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06e0\u06da\u06e1\u06df\u06da\u06e1\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e4\u06e7\u06da\u06db\u06e1\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06d8\u06e0\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -831350726:
                    // An unlabeled break leaves only the outer switch, so control lands on the
                    // state reset after it, the same as break dispatch.
                    break;
                case -829431563:
                    {
                        String innerState = "\u06e8\u06e7\u06eb\u06e2\u06d6\u06e1\u06e1\u06e4\u06e8\u06d8\u06d6\u06e7\u06d9\u06db\u06e0\u06e5\u06d8\u06da\u06ec\u06db\u06e2\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06e1\u06d9\u06e2\u06e2\u06ec\u06d9\u06df\u06d6\u06d9\u06d8\u06eb\u06e4\u06e4\u06db\u06d7\u06da\u06e8\u06e8";
                        branchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xed6c9f30) {
                                case -1695325758:
                                    innerState = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06dc\u06d7\u06e0\u06e8\u06df\u06e6\u06db\u06d7\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06e1\u06df\u06da\u06e5\u06d7\u06e5\u06e4\u06d9\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e1\u06d7\u06db\u06d7\u06d8\u06db\u06e2";
                                    continue;
                                case -593190323:
                                    state = "\u06d6\u06d8\u06e8\u06e0\u06db\u06d6\u06d8\u06db\u06e4\u06df\u06e5\u06e6\u06e6\u06d8\u06e8\u06df\u06eb\u06e7\u06dc\u06eb\u06e2\u06da\u06e6\u06e5\u06e1\u06e6\u06db\u06da\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06ec\u06e8\u06e4\u06e0\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06e5\u06d8\u06eb\u06e2\u06e7\u06d9\u06e1\u06e8";
                                    continue stateLoop;
                                case -463832628:
                                    {
                                        String branchState = "\u06db\u06e4\u06e0\u06e4\u06dc\u06df\u06d6\u06eb\u06dc\u06d9\u06ec\u06e8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e2\u06d8\u06df\u06d8\u06d8\u06da\u06ec\u06e8\u06dc\u06da\u06e6\u06d8\u06e4\u06d6\u06e4\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06eb\u06ec\u06e8\u06ec\u06e2\u06e0\u06eb\u06d6\u06e1\u06d6\u06e7\u06e4\u06e1\u06d9\u06e1\u06dc\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x45e5a43f) {
                                                case -1262832664:
                                                    innerState = "\u06e0\u06e0\u06db\u06eb\u06e7\u06d6\u06d8\u06e1\u06d9\u06e8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06df\u06da\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06d8\u06e2\u06df";
                                                    continue branchLoop;
                                                case -67420655:
                                                    // A null host has to be separated here, before any
                                                    // case that calls indexOf or substring on current.
                                                    branchState = topHost == null
                                                            ? "\u06e5\u06df\u06d6\u06d8\u06e5\u06e2\u06ec\u06e5\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e5\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06d8\u06dc\u06ec\u06da\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06db\u06dc\u06eb\u06db\u06d8\u06d8\u06eb\u06e8\u06e2\u06ec\u06db\u06df"
                                                            : "\u06e5\u06e8\u06df\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06df\u06e4\u06da\u06e8\u06e4\u06e2\u06db\u06ec\u06e2\u06da\u06eb\u06d7\u06ec\u06dc\u06eb\u06e4\u06e6\u06e6\u06e5\u06ec\u06e8\u06e6\u06d8\u06da\u06d8\u06e2\u06e1\u06df\u06eb\u06e7\u06da\u06e6\u06eb\u06e2\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1028473541:
                                                    innerState = "\u06e7\u06d8\u06e2\u06d6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e4\u06e5\u06db\u06e0\u06e0\u06ec\u06d6\u06d9\u06d7\u06df\u06e8\u06db\u06e0\u06db\u06e7\u06e8\u06e2\u06e2\u06d9\u06eb\u06da\u06d6\u06e4\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 1795051760:
                                                    branchState = "\u06ec\u06e8\u06dc\u06d8\u06db\u06eb\u06e7\u06d6\u06d6\u06eb\u06e2\u06dc\u06e0\u06db\u06db\u06da\u06d6\u06df\u06e7\u06d6\u06e4\u06dc\u06d8\u06df\u06d7\u06e5\u06dc\u06e6\u06d8\u06dc\u06d9\u06df\u06df\u06eb\u06d8\u06e4\u06d9\u06d7\u06ec\u06d6\u06d8\u06da\u06ec\u06d7\u06d6\u06e2\u06eb\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2021903878:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // There is no break here. After result takes current, control falls straight into
                // the return below.
                case 43583679:
                    result = current;
                // When reached directly, this returns result while it still holds its initial
                // null.
                case 177534822:
                    return result;
                case 87878336:
                    {
                        String innerState = "\u06e2\u06d6\u06d8\u06e4\u06d9\u06e0\u06e5\u06e5\u06e7\u06d7\u06df\u06ec\u06d9\u06eb\u06e0\u06e6\u06ec\u06da\u06e4\u06e1\u06d8\u06d8\u06e0\u06d7\u06ec\u06e1\u06e7\u06e1\u06db\u06e2\u06d7\u06e8\u06e5\u06e4\u06e5\u06e5\u06dc\u06ec\u06e7\u06d6";
                        branchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb6524a44) {
                                case -1857864680:
                                    state = "\u06e7\u06e4\u06dc\u06d8\u06e6\u06e5\u06ec\u06da\u06e7\u06ec\u06db\u06d7\u06d6\u06d8\u06d6\u06e4\u06d7\u06e7\u06da\u06eb\u06e2\u06e4\u06e6\u06df\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06e1\u06db\u06df\u06d7\u06e8\u06d8\u06d9\u06d8\u06dc\u06e5\u06d7\u06e5\u06d8\u06d7\u06e8\u06d7\u06e8\u06df\u06db\u06da\u06da\u06e1\u06d8";
                                    continue stateLoop;
                                case -1749886171:
                                    innerState = "\u06d7\u06ec\u06d9\u06e5\u06e4\u06da\u06e1\u06db\u06d6\u06ec\u06ec\u06e5\u06d8\u06e8\u06e6\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06da\u06e6\u06e8\u06e0\u06d7\u06e2\u06d9\u06d7\u06e4\u06d9\u06ec\u06e1\u06e7\u06da";
                                    continue;
                                case 223570407:
                                    {
                                        String branchState = "\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06dc\u06ec\u06e8\u06e5\u06e8\u06e4\u06e1\u06e2\u06e5\u06df\u06e1\u06d8\u06e1\u06e4\u06db\u06d8\u06e4\u06e1\u06d6\u06e2\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06eb\u06eb\u06e8\u06d7\u06d6\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6b0fd47) {
                                                case -829955771:
                                                    branchState = "\u06d6\u06da\u06e5\u06e0\u06d9\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06da\u06d8\u06d9\u06e8\u06ec\u06e1\u06eb\u06e5\u06d8\u06d8\u06db\u06df\u06e4\u06eb\u06d6\u06d8\u06e1\u06da\u06d9\u06d9\u06d6\u06ec\u06e4\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06ec\u06e2\u06e7\u06d9\u06dc\u06d8\u06e0\u06d6\u06ec\u06e4\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 412305281:
                                                    innerState = "\u06d6\u06d8\u06e8\u06e1\u06d8\u06db\u06e4\u06d9\u06e5\u06e6\u06e0\u06d8\u06e2\u06df\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06dc\u06e2\u06d7\u06ec\u06ec\u06e4\u06ec\u06d8\u06e8\u06df\u06e8";
                                                    continue branchLoop;
                                                case 1437395538:
                                                    innerState = "\u06d7\u06e7\u06e5\u06d8\u06ec\u06e2\u06d6\u06e0\u06e7\u06d6\u06e4\u06d7\u06e5\u06da\u06da\u06e6\u06e7\u06e2\u06da\u06ec\u06da\u06e2\u06dc\u06db\u06db\u06dc\u06e5\u06d8\u06d8\u06db\u06e1\u06e0\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06e0\u06e0\u06e7\u06d8\u06d9\u06ec\u06e4\u06ec\u06e8\u06d8\u06db\u06db\u06ec";
                                                    continue branchLoop;
                                                case 1766382007:
                                                    // The count is taken on current after any earlier
                                                    // cut, so each pass judges the shortened host rather
                                                    // than topHost.
                                                    branchState = getPointCount(current) > 1
                                                            ? "\u06d9\u06dc\u06e4\u06e5\u06d6\u06db\u06df\u06e1\u06e7\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06dc\u06d8"
                                                            : "\u06e1\u06d6\u06e6\u06e2\u06ec\u06ec\u06e4\u06e8\u06e5\u06e8\u06d9\u06da\u06df\u06eb\u06dc\u06d8\u06db\u06e4\u06e6\u06e0\u06dc\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e5\u06e8\u06e8\u06dc\u06e8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06e4\u06e2\u06d8\u06df\u06e0\u06e5\u06d9\u06df\u06d8\u06d6\u06d6\u06d8\u06ec\u06da\u06e5\u06d7\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1645172154:
                                    state = "\u06da\u06db\u06e1\u06d8\u06e0\u06ec\u06e4\u06e4\u06d8\u06e7\u06e7\u06df\u06e7\u06e6\u06e0\u06eb\u06e8\u06e6\u06ec\u06e1\u06e5\u06d9\u06e2\u06e8\u06df\u06d7\u06d6\u06e7\u06e6\u06d9\u06d8\u06d8\u06e8\u06e2\u06e7\u06d7\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 768676697:
                    dotIndex = current.indexOf(".");
                    state = "\u06d9\u06d6\u06d6\u06d7\u06ec\u06e8\u06d8\u06dc\u06d6\u06da\u06db\u06eb\u06db\u06ec\u06e5\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06dc\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 824786286:
                    // Continuing the example, substring(3 + 1) gives "example.com". With dotIndex
                    // -1 this would be substring(0), which is the whole string, so a cut taken
                    // without the dotIndex test would never shorten current.
                    rest = current.substring(dotIndex + 1);
                    state = "\u06e8\u06e4\u06e7\u06e2\u06db\u06eb\u06eb\u06e2\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06d6\u06e0\u06e6\u06da\u06e4\u06d9\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06d9\u06e6\u06eb\u06e2\u06e2\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06e0\u06e0\u06db\u06ec\u06e6\u06e4\u06eb\u06d9\u06df\u06e6\u06d9\u06d6\u06e2\u06e0";
                    continue;
                case 946991568:
                    state = "\u06e1\u06da\u06d6\u06eb\u06d9\u06d6\u06d8\u06d6\u06d6\u06eb\u06e6\u06d7\u06e5\u06dc\u06e5\u06e0\u06e2\u06d6\u06ec\u06e7\u06e5\u06d9\u06da\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06d7\u06ec\u06d6\u06d6\u06e1\u06d8\u06e1\u06dc\u06dc\u06db\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06d6\u06d9\u06e6";
                    continue;
                case 1186307002:
                    state = "\u06e1\u06eb\u06e1\u06e5\u06dc\u06d9\u06da\u06eb\u06e6\u06d8\u06d6\u06dc\u06db\u06e5\u06e4\u06db\u06eb\u06e5\u06ec\u06dc\u06ec\u06e6\u06e5\u06d7\u06df\u06d8\u06e0\u06e6\u06e6\u06db\u06df\u06d6\u06e1\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06d7\u06e8";
                    // The cut only becomes the value under test here. Until this assignment,
                    // indexOf and getPointCount still see the previous current.
                    current = rest;
                    continue;
                case 2028322746:
                    state = "\u06e5\u06e2\u06e2\u06e6\u06df\u06d7\u06db\u06ec\u06df\u06d6\u06db\u06e1\u06d9\u06d6\u06e8\u06df\u06d6\u06db\u06d6\u06e1\u06e5\u06eb\u06e5\u06d9\u06ec\u06d7\u06e4\u06eb\u06e6\u06d7\u06d9\u06d6\u06e2\u06dc\u06ec\u06d6\u06d7\u06e2\u06ec\u06df\u06e7\u06d6\u06d8";
                    // current starts as topHost itself. topHost is never reassigned; only current
                    // and rest are replaced as labels are cut.
                    current = topHost;
                    continue;
                // Default leaves state unchanged, so a state that matches no case makes this loop
                // spin forever instead of failing.
                default:
                    continue;
            }
            // Reached through break dispatch or through the plain break in case -831350726. The
            // state set here re-enters the outer switch on the next pass.
            state = "\u06d9\u06e1\u06e0\u06e2\u06e8\u06db\u06e4\u06e4\u06e5\u06e4\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06da\u06d9\u06da\u06df\u06d9\u06da\u06e4\u06e8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e6\u06e8\u06e6\u06eb\u06db\u06d6\u06d6\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06ec\u06e7";
        }
    }
}
