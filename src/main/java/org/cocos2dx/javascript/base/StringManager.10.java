package org.cocos2dx.javascript.base;

public class StringManager {

    /**
     * Returns whatever result holds when the dispatch reaches the return case. Each branch takes
     * its next step from the hash of a fixed string, so changing one character of any of these
     * strings reroutes or stalls the method.
     */
    public static boolean isEmpty(String value) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06ec\u06db\u06dc\u06df\u06dc\u06db\u06eb\u06d6\u06d6\u06e2\u06d9\u06e0\u06e4\u06d6\u06d8\u06d7\u06eb\u06d6\u06d6\u06e7\u06d7\u06e1\u06e4\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06dc\u06e5\u06ec\u06df";
        // Starts false and is set to true in only one place. Nothing else ever clears it.
        boolean empty = false;
        // Starts false, and every later assignment copies either false or the current value of
        // empty. The method can therefore only return true after the case that sets empty has run.
        boolean result = false;
        loop:
        while (true) {
            // The first three constants fold to 0x009 (0x14f ^ 0x3ff = 0x2b0, then ^ 0x2b9 =
            // 0x009), so the key is state.hashCode() ^ 0x6f81da1f. All case labels here are
            // compared against that folded key.
            dispatch:
            switch (state.hashCode() ^ 0x14f ^ 0x3ff ^ 0x2b9 ^ 0x6f81da16) {
                case -2085150326: {
                    String text = "\u06e2\u06e1\u06e1\u06db\u06d7\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06d9\u06ec\u06eb\u06e1\u06e8\u06da\u06eb\u06e1\u06dc\u06e5\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06d6\u06e1\u06e2\u06df\u06db\u06e2\u06df\u06e8\u06df\u06e0\u06df\u06e4\u06e2\u06dc\u06d8";
                    inner:
                    while (true) {
                        // Each nested loop XORs its own string's hash with its own constant. A
                        // label in one loop means nothing in another, so moving a string between
                        // loops breaks the routing.
                        switch (text.hashCode() ^ 0x8bf110f6) {
                            case -1612552770:
                                text = "\u06e0\u06e7\u06d8\u06e4\u06d9\u06e8\u06e6\u06dc\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06eb\u06d8\u06e4\u06e5\u06d8\u06e5\u06e8\u06e0\u06e4\u06e1\u06d7\u06e8\u06e2\u06e8\u06da\u06e1\u06d6\u06e0\u06e4\u06e0\u06ec\u06e5\u06db\u06e7\u06d8\u06e2";
                                continue;
                            case -1568617639: {
                                String text2 = "\u06e5\u06e1\u06e4\u06da\u06e1\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06e2\u06e2\u06e6\u06d6\u06ec\u06d6\u06d7\u06dc\u06d6\u06df\u06e1\u06e8\u06df\u06d8\u06d8\u06dc\u06db\u06e5\u06e4\u06d9\u06e1\u06d9\u06e2\u06e1\u06e2\u06e8\u06d8\u06e6\u06e8\u06dc\u06ec\u06e5\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e0\u06e4\u06d7\u06e8\u06d7\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (text2.hashCode() ^ 0x57662940) {
                                        case -1726825678:
                                            text = "\u06d6\u06da\u06e5\u06d8\u06dc\u06e7\u06d9\u06d7\u06d9\u06e5\u06d8\u06df\u06ec\u06da\u06da\u06dc\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e5\u06e1\u06ec\u06d6\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06e6\u06d6\u06e1";
                                            // Leaves the text2 loop with text already changed, so
                                            // the text switch re-evaluates on its new value.
                                            continue inner;
                                        case -149138258:
                                            text = "\u06dc\u06e6\u06e6\u06d8\u06e8\u06eb\u06e1\u06d9\u06d6\u06e6\u06d8\u06d6\u06e8\u06e6\u06e2\u06df\u06dc\u06d9\u06d6\u06d6\u06d8\u06e4\u06e4\u06e2\u06e7\u06e8\u06d7\u06d9\u06d6\u06d8\u06e2\u06d6\u06d6\u06e7\u06e1\u06dc\u06ec\u06e8";
                                            continue inner;
                                        case -130607230:
                                            // This is the only null test on value. It picks one of
                                            // two successor strings for text2, so the two arms
                                            // must stay distinct for null and non-null input to
                                            // take different paths.
                                            text2 = value != null ? "\u06df\u06eb\u06da\u06e2\u06d7\u06e1\u06d8\u06db\u06e4\u06e1\u06e6\u06e6\u06dc\u06d8\u06d9\u06d7\u06e7\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06e2\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06d8\u06e0\u06e2\u06e8\u06dc\u06e2\u06e7\u06dc\u06d8"
                                                    : "\u06db\u06e4\u06e1\u06db\u06da\u06e4\u06e1\u06db\u06e6\u06d8\u06e4\u06eb\u06e7\u06e6\u06e5\u06d8\u06d6\u06e1\u06e5\u06e1\u06e8\u06e1\u06d8\u06e5\u06e6\u06da\u06eb\u06d6\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06df\u06ec\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06d7\u06da\u06d9\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06eb\u06ec";
                                            continue;
                                        case 1520457371:
                                            text2 = "\u06d9\u06d8\u06e8\u06d8\u06d8\u06df\u06e0\u06d7\u06eb\u06e4\u06d6\u06db\u06dc\u06dc\u06d9\u06d6\u06d8\u06e7\u06e6\u06d7\u06df\u06df\u06dc\u06d8\u06e2\u06e0\u06d8\u06e2\u06dc\u06dc\u06e7\u06eb\u06e5\u06e6\u06ec\u06e1\u06dc\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1159121021:
                                // Breaks out of the outer switch rather than the loop. Execution
                                // continues at the state reset after the switch.
                                break dispatch;
                            case -362650208:
                                state = "\u06eb\u06e7\u06d6\u06d8\u06e7\u06e6\u06dc\u06e7\u06e7\u06e5\u06eb\u06e1\u06d6\u06eb\u06d6\u06d8\u06e2\u06ec\u06e8\u06e2\u06e5\u06d7\u06e7\u06d8\u06e4\u06e6\u06ec\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e1\u06e8\u06e8\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1153085279: {
                    String text3 = "\u06dc\u06df\u06d9\u06d8\u06e4\u06e5\u06e7\u06da\u06d9\u06ec\u06e1\u06e1\u06e1\u06e0\u06d7\u06eb\u06db\u06d6\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e1\u06e5\u06dc\u06eb\u06da\u06e2\u06e5\u06d8\u06d8\u06e0\u06e8";
                    check:
                    while (true) {
                        switch (text3.hashCode() ^ 0x3f938e91) {
                            case -1794999664:
                                state = "\u06dc\u06d8\u06e7\u06e5\u06db\u06e1\u06df\u06d8\u06e6\u06e6\u06e2\u06e1\u06da\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06e4\u06e5\u06d7\u06e0\u06e1\u06e7\u06d8\u06db\u06e8\u06e6\u06d9\u06d8\u06d6\u06d9\u06d7\u06e0\u06e1\u06e7\u06d8\u06d7\u06d8\u06db\u06d6\u06e4\u06d8\u06ec\u06d8\u06d7\u06da\u06da\u06da";
                                continue loop;
                            case -1206713214:
                                state = "\u06e5\u06eb\u06d6\u06e8\u06e8\u06eb\u06e4\u06da\u06e0\u06e4\u06e7\u06e4\u06d6\u06df\u06e7\u06e1\u06e1\u06e6\u06e0\u06e7\u06df\u06d9\u06d9\u06d8\u06ec\u06d7\u06df\u06e4\u06e5\u06d7\u06db\u06e1\u06e6\u06d8\u06e4\u06eb\u06e5\u06dc\u06eb\u06db\u06e4\u06d8\u06dc\u06db\u06e2\u06e1\u06d6\u06dc\u06da\u06e1\u06ec\u06ec\u06da\u06e2\u06d6";
                                continue loop;
                            case -543520425:
                                text3 = "\u06e6\u06d9\u06d8\u06d8\u06d6\u06d6\u06d9\u06e0\u06e4\u06d9\u06e5\u06e4\u06db\u06e1\u06e7\u06dc\u06d9\u06eb\u06d6\u06e4\u06d7\u06db\u06d7\u06d6\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8";
                                continue;
                            case -199846627: {
                                String text4 = "\u06e2\u06eb\u06db\u06e1\u06e5\u06db\u06e8\u06df\u06e4\u06d8\u06d9\u06d7\u06e2\u06e0\u06da\u06e5\u06d7\u06e5\u06d8\u06e7\u06e2\u06db\u06df\u06e4\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e4\u06e7\u06ec";
                                while (true) {
                                    switch (text4.hashCode() ^ 0x526a3aea) {
                                        case -2129441091:
                                            text4 = "\u06e2\u06e8\u06e7\u06e5\u06d8\u06dc\u06d9\u06e1\u06d6\u06e5\u06df\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e5\u06d6\u06d7\u06e4\u06eb\u06ec\u06e2\u06d6\u06d8\u06d8\u06d7\u06e7\u06eb\u06df\u06e6\u06d8\u06e4\u06dc";
                                            continue;
                                        case -420368533:
                                            text3 = "\u06db\u06dc\u06df\u06e1\u06e4\u06e5\u06eb\u06e2\u06e2\u06d8\u06dc\u06e1\u06df\u06e7\u06d6\u06d8\u06e0\u06db\u06dc\u06e5\u06df\u06e8\u06d8\u06dc\u06e8\u06e2\u06df\u06e7\u06eb\u06df\u06e0\u06d8\u06e5\u06e1\u06e1";
                                            continue check;
                                        case 1822817834:
                                            // Dereferences value, so this step throws
                                            // NullPointerException if the dispatch reaches it with
                                            // a null value. The zero-length test only chooses
                                            // between two successor strings and changes no flag
                                            // directly.
                                            text4 = value.length() == 0 ? "\u06db\u06e2\u06df\u06d6\u06d6\u06e5\u06e7\u06e1\u06db\u06df\u06df\u06d8\u06ec\u06d9\u06e5\u06db\u06e2\u06eb\u06e8\u06e4\u06e8\u06d8\u06da\u06e6\u06e8\u06eb\u06dc\u06d6\u06d8\u06e8\u06ec"
                                                    : "\u06d7\u06e0\u06d7\u06e8\u06db\u06e6\u06d8\u06d9\u06e5\u06e4\u06e1\u06e4\u06da\u06e4\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06d6\u06e7\u06d7\u06eb\u06d8\u06d8\u06e5\u06da\u06df\u06e7\u06e4\u06e2\u06e2\u06e4\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e0\u06da\u06db\u06e7\u06e5\u06d8";
                                            continue;
                                        case 2031371281:
                                            text3 = "\u06e0\u06db\u06df\u06e7\u06d7\u06d7\u06e7\u06d8\u06ec\u06ec\u06d7\u06dc\u06e8\u06e1\u06d8\u06df\u06e1\u06e2\u06e1\u06d8\u06e1\u06d8\u06e1\u06e1\u06da\u06e8\u06e7\u06e5\u06e2\u06e5\u06d8\u06e0\u06e7\u06dc\u06da\u06e5\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1026512030:
                    state = "\u06e1\u06db\u06e8\u06db\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06e7\u06e5\u06e6\u06d8\u06da\u06d7\u06df\u06da\u06ec\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06e7\u06df\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e2\u06d7";
                    // Copies the flag at this point, so the order matters. If the case that sets
                    // empty runs later, result will not see it unless this case runs again.
                    result = empty;
                    continue;
                case -943715328:
                    // This is the only place the flag becomes true. It must run before the copy
                    // into result for true to be returned.
                    empty = true;
                    state = "\u06e1\u06e1\u06df\u06e5\u06ec\u06d6\u06d8\u06e8\u06e0\u06d7\u06df\u06ec\u06df\u06e6\u06ec\u06e2\u06e1\u06e6\u06e1\u06d8\u06ec\u06e1\u06d7\u06d6\u06e7\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e1\u06dc\u06e2\u06d8\u06e1\u06e1\u06d6\u06e8\u06df";
                    continue;
                case -723950504:
                    state = "\u06e1\u06db\u06e8\u06db\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06e7\u06e5\u06e6\u06d8\u06da\u06d7\u06df\u06da\u06ec\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06e7\u06df\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e2\u06d7";
                    continue;
                case -239273488:
                    state = "\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06eb\u06d7\u06dc\u06e6\u06e8\u06e0\u06e5\u06eb\u06e1\u06e1\u06e0\u06e7\u06e5\u06ec\u06e2\u06d6\u06e8\u06ec\u06e0\u06e0\u06e1\u06e6\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case 86377714:
                    // A plain break here also exits the outer switch, not the while, and falls
                    // through to the same state reset.
                    break;
                case 1336452091:
                    state = "\u06e6\u06d8\u06e4\u06df\u06dc\u06dc\u06d8\u06e8\u06df\u06df\u06db\u06df\u06ec\u06e8\u06d9\u06e4\u06db\u06e4\u06e8\u06df\u06e7\u06eb\u06df\u06e5\u06e8\u06eb\u06ec\u06e8\u06e7\u06db\u06e7\u06e6\u06e5\u06e6\u06db\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06d7\u06d7\u06e2\u06e5\u06e8\u06d8\u06e4\u06da";
                    // Forces a false result regardless of the current value of empty.
                    result = false;
                    continue;
                case 1863280394:
                    // The only exit from the method. Every path that completes has to end on a
                    // state hashing to this label.
                    return result;
                case 1952059798:
                    state = "\u06df\u06d7\u06d8\u06d8\u06da\u06dc\u06d6\u06da\u06e5\u06d9\u06dc\u06e7\u06e0\u06e4\u06e0\u06e6\u06d8\u06db\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06e8\u06dc\u06df\u06da\u06e4\u06e2\u06e0\u06e6\u06e6\u06df\u06e4\u06e0\u06d6\u06eb\u06dc\u06e5\u06d7\u06e4\u06e8\u06da\u06eb\u06d6\u06e8\u06e2\u06e1";
                    continue;
                // An unmatched key loops again with the same state, and therefore the same key. A
                // state string whose hash hits no case would spin forever, so every string
                // assigned to state must hash to one of these labels.
                default:
                    continue;
            }
            // Reached only through a break of the outer switch. It chooses the next state for both
            // exits that use it.
            state = "\u06dc\u06e0\u06e7\u06dc\u06e0\u06df\u06df\u06dc\u06ec\u06dc\u06e0\u06e6\u06eb\u06dc\u06e7\u06da\u06d8\u06d8\u06dc\u06e5\u06e4\u06e2\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06da\u06d7\u06d6\u06ec\u06db\u06e8\u06e5\u06d6\u06dc\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06e4\u06db";
        }
    }
}
