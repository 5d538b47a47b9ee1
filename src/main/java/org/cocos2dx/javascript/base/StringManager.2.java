package org.cocos2dx.javascript.base;

/**
 * Holds a static helper that builds one string from a varargs list of strings.
 */
public class StringManager {

    // Joins the given strings into one, driven by a state loop.
    public static String concat(String... str) {
        // All working values are declared before the loop so they keep their values between
        // passes. A step sets a value that a later pass reads.
        int index = 0;
        int next = 0;
        String s = null;
        int length = 0;
        StringBuffer sb = null;
        // This literal picks the first step. The loop never reads the text of a state string, only
        // its hash code.
        String state = "\u06e2\u06e4\u06e1\u06d8\u06d9\u06e7\u06ec\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6\u06dc\u06dc\u06e4\u06e5\u06e6\u06da\u06dc\u06d8\u06e7\u06e2\u06ec\u06db\u06e4\u06ec\u06e0\u06eb\u06db\u06df";
        loop: while (true) {
            // The case is picked by the hash code of state XORed with fixed constants. Changing a
            // state literal or one of these constants changes which case runs, so literals and
            // case labels must be edited together. A state whose result matches no label falls to
            // the default, which continues with state unchanged and so spins forever.
            dispatch: switch (state.hashCode() ^ 0x10b ^ 0x292 ^ 0x181 ^ 0xba82eee5) {
                case -1938830976:
                    // This needs sb to have been created in an earlier pass. Otherwise it throws
                    // NullPointerException.
                    return sb.toString();
                case -573086518:
                    state = "\u06da\u06df\u06e5\u06da\u06d7\u06e2\u06e5\u06d7\u06e0\u06df\u06df\u06e2\u06d6\u06e4\u06e0\u06e7\u06e8\u06e1\u06e0\u06d8\u06d7\u06e4\u06e8\u06e8\u06d9\u06e0\u06e7\u06e4\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -303390100:
                    // A fresh buffer is made on every call, so calls never share output.
                    // StringBuffer methods are synchronized.
                    sb = new StringBuffer();
                    state = "\u06e5\u06d7\u06e1\u06d8\u06e2\u06e7\u06e2\u06e4\u06e0\u06eb\u06db\u06da\u06e8\u06d8\u06d8\u06e5\u06e2\u06db\u06d7\u06d8\u06e2\u06eb\u06e8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e1\u06df\u06e0\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06e5\u06d7\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e4\u06e4\u06d7\u06dc\u06ec\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case -91069881:
                    // This is safe only after the index < length test has sent control here. An
                    // index equal to length would throw ArrayIndexOutOfBoundsException.
                    s = str[index];
                    state = "\u06db\u06e6\u06d9\u06d8\u06e4\u06d8\u06db\u06da\u06e0\u06db\u06e6\u06da\u06e4\u06d7\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06ec\u06df\u06e5\u06df\u06e6\u06e2\u06e0\u06da\u06e4\u06dc\u06e7\u06da\u06d9\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e4\u06e5\u06e4\u06e2\u06e6";
                    continue;
                case 354000341:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06e6\u06dc\u06e0\u06e2\u06dc\u06da\u06eb\u06e0\u06e1\u06e5\u06e0\u06db\u06e8\u06d8\u06dc\u06d6\u06e5\u06e8\u06db\u06eb\u06e7\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06e5\u06e1\u06d9\u06d6\u06d7\u06e6\u06e2\u06df\u06d9\u06e7\u06db";
                    continue;
                case 803005305:
                    {
                        // This is a nested state loop with its own state variable and its own XOR
                        // constant. It leaves only through continue loop or break dispatch, so
                        // this case block never falls through into the next case label.
                        String state2 = "\u06df\u06e6\u06ec\u06ec\u06d6\u06d8\u06e4\u06e1\u06e0\u06e7\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06e7\u06d8\u06e1\u06eb\u06db\u06e0\u06eb\u06da\u06da\u06d9\u06e5\u06d8\u06ec\u06e5\u06df\u06e0\u06e5\u06d6\u06d8\u06e4\u06d9\u06e5\u06e1\u06da\u06e6\u06d6\u06df\u06e8\u06d8";
                        arrayCheck: while (true) {
                            switch (state2.hashCode() ^ 0x72c1429b) {
                                case -1302830547:
                                    {
                                        String state3 = "\u06ec\u06e2\u06e1\u06ec\u06db\u06e1\u06d8\u06e7\u06e8\u06e7\u06db\u06dc\u06df\u06e4\u06e5\u06da\u06da\u06e1\u06d6\u06e5\u06e7\u06dc\u06e1\u06d7\u06e8\u06e7\u06d7\u06ec\u06d8\u06df\u06e2\u06e0\u06db\u06db\u06db\u06df\u06dc\u06ec\u06db\u06df\u06eb\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e0\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x8d6fb45b) {
                                                case -1690195181:
                                                    state2 = "\u06dc\u06e0\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06eb\u06d8\u06e5\u06da\u06da\u06df\u06e8\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06e7\u06db\u06e6\u06d8\u06e5\u06e7\u06dc\u06e5\u06eb\u06e4\u06db\u06e0\u06e1\u06da\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8";
                                                    continue arrayCheck;
                                                case 151655914:
                                                    // The path taken depends on whether the varargs
                                                    // array itself is null. A call with no arguments
                                                    // passes an empty array, not null; str is null only
                                                    // when a caller passes a null array explicitly.
                                                    state3 = str != null
                                                            ? "\u06e1\u06e7\u06e7\u06e4\u06e2\u06e7\u06e5\u06e0\u06df\u06d8\u06e2\u06e6\u06d8\u06d7\u06e8\u06da\u06d8\u06e4\u06dc\u06e7\u06d9\u06db\u06ec\u06e7\u06d8\u06e4\u06e7\u06dc\u06e2\u06eb\u06d8\u06d8\u06e4\u06eb\u06e6\u06d9\u06db\u06e1\u06d8\u06e5\u06dc\u06e8\u06e7\u06e8\u06e7\u06e4\u06db\u06e5\u06d7\u06e0\u06e4"
                                                            : "\u06d8\u06d7\u06e0\u06d6\u06e8\u06d8\u06e8\u06e1\u06e5\u06e4\u06e6\u06dc\u06db\u06d7\u06e7\u06e7\u06db\u06e8\u06d8\u06e1\u06db\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d7\u06d7\u06d9\u06df\u06dc\u06ec\u06dc\u06d8\u06e4\u06ec\u06e4\u06ec\u06e6\u06e0\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8";
                                                    continue;
                                                case 255162544:
                                                    state3 = "\u06d8\u06da\u06e5\u06d8\u06df\u06d7\u06db\u06db\u06dc\u06e5\u06d9\u06ec\u06e6\u06d9\u06d9\u06dc\u06d8\u06da\u06e5\u06db\u06eb\u06dc\u06e1\u06d8\u06e5\u06e6\u06e4\u06d7\u06d6\u06e1\u06d8\u06eb\u06e2\u06ec\u06e4\u06e8\u06e0\u06d7\u06e4\u06e5";
                                                    continue;
                                                case 343045068:
                                                    state2 = "\u06d6\u06e5\u06e8\u06e5\u06e0\u06da\u06dc\u06da\u06e2\u06e7\u06e2\u06e5\u06d8\u06e7\u06e7\u06d9\u06e5\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06d8";
                                                    continue arrayCheck;
                                                default:
                                                    // An unmatched inner state repeats the same pass
                                                    // with no change.
                                                    continue;
                                            }
                                        }
                                    }
                                case -929185410:
                                    state = "\u06e7\u06e7\u06d9\u06d8\u06db\u06dc\u06d8\u06d7\u06e0\u06e1\u06e5\u06e7\u06e5\u06d8\u06e6\u06e6\u06ec\u06d6\u06e6\u06d8\u06da\u06ec\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06e5\u06ec\u06d7\u06db\u06e1\u06eb\u06db\u06e2\u06d8\u06e5\u06d8\u06e5\u06df\u06e0\u06e1\u06d9\u06d7\u06dc\u06d9\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e7\u06e1";
                                    continue loop;
                                case -96608749:
                                    // This jumps to the statement after the switch, which sets
                                    // state to one fixed value before the next pass.
                                    break dispatch;
                                case 2047040601:
                                    state2 = "\u06e8\u06e6\u06e4\u06e6\u06db\u06e5\u06d8\u06e5\u06e7\u06e1\u06e8\u06d8\u06d6\u06db\u06e1\u06d9\u06ec\u06e6\u06d9\u06d7\u06e7\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06da\u06e4\u06d8\u06e0\u06df\u06e7\u06e2\u06e1\u06d8\u06d8\u06e5\u06e6\u06e5\u06dc\u06e1\u06eb\u06d8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1070737002:
                    state = "\u06d6\u06ec\u06dc\u06dc\u06d6\u06da\u06e0\u06eb\u06dc\u06d8\u06df\u06e2\u06df\u06da\u06e8\u06e7\u06e4\u06e7\u06e8\u06d8\u06e2\u06d7\u06d7\u06e1\u06e7\u06e5\u06e1\u06e8\u06e1\u06eb\u06db\u06e6";
                    continue;
                case 1105852340:
                    {
                        // StringBuffer.append with a null String adds the four characters "null".
                        // The s != null test in the element check decides the next state for such
                        // elements.
                        sb.append(s);
                        state = "\u06e8\u06db\u06e5\u06e0\u06d8\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06dc\u06e8\u06e2\u06e2\u06e8\u06db\u06e6\u06e1\u06e5\u06e1\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06d9\u06e1\u06d8\u06e1\u06e4";
                        continue;
                    }
                case 1174362167:
                    state = "\u06da\u06df\u06e5\u06da\u06d7\u06e2\u06e5\u06d7\u06e0\u06df\u06df\u06e2\u06d6\u06e4\u06e0\u06e7\u06e8\u06e1\u06e0\u06d8\u06d7\u06e4\u06e8\u06e8\u06d9\u06e0\u06e7\u06e4\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8";
                    // Restarting at 0 makes the walk begin with the first element of str.
                    index = 0;
                    continue;
                case 1229275931:
                    {
                        String state2 = "\u06ec\u06d7\u06e2\u06d6\u06d6\u06dc\u06e2\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06eb\u06db\u06ec\u06e5\u06e7\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06d7\u06eb\u06da\u06d8\u06e8\u06e1\u06e0\u06e4\u06d8\u06d6\u06db\u06e5\u06e5\u06dc\u06df\u06db\u06e1\u06e2";
                        elementCheck: while (true) {
                            switch (state2.hashCode() ^ 0xce06c350) {
                                case -2092427675:
                                    {
                                        // This is a nested check on the current element. It also
                                        // leaves only through continue elementCheck, continue loop
                                        // or break dispatch, so its case never falls through.
                                        String state3 = "\u06e8\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d7\u06d9\u06e7\u06eb\u06df\u06e7\u06ec\u06e1\u06e5\u06db\u06e1\u06e7\u06e7\u06da\u06d6\u06e2\u06e1\u06d8\u06e0\u06da\u06e1\u06e4\u06e2\u06e5\u06d7\u06e5\u06e7\u06ec\u06d6\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x83cf621a) {
                                                case -1731074708:
                                                    state2 = "\u06d9\u06e6\u06d9\u06ec\u06d6\u06e6\u06d8\u06e7\u06d6\u06db\u06dc\u06db\u06e6\u06d8\u06d9\u06e5\u06e0\u06e5\u06e5\u06dc\u06e2\u06db\u06e4\u06d9\u06eb\u06da\u06d7\u06eb\u06eb\u06da\u06dc\u06d8";
                                                    continue elementCheck;
                                                case -1384877059:
                                                    state2 = "\u06e7\u06da\u06eb\u06d8\u06db\u06e8\u06e2\u06da\u06e5\u06d6\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06d6\u06db\u06d9\u06e8\u06e7\u06e2\u06e0\u06e0\u06e6\u06d7\u06ec\u06d7\u06ec\u06db";
                                                    continue elementCheck;
                                                case -15648686:
                                                    state3 = "\u06e0\u06e4\u06e5\u06e5\u06e8\u06d8\u06d8\u06e5\u06e2\u06ec\u06e4\u06df\u06e2\u06e7\u06eb\u06e5\u06d6\u06e5\u06d8\u06d6\u06da\u06e5\u06d7\u06ec\u06d6\u06eb\u06e4\u06dc\u06d9\u06e6\u06db\u06d9\u06eb\u06db\u06d6\u06d8\u06e8\u06df\u06e0\u06db\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06d9\u06da\u06db\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e8";
                                                    continue;
                                                case 647065973:
                                                    // Tests the element just read from str[index], not
                                                    // the array. The array is tested separately in the
                                                    // array check.
                                                    state3 = s != null
                                                            ? "\u06dc\u06dc\u06ec\u06e2\u06e6\u06ec\u06d8\u06e6\u06e8\u06d8\u06eb\u06eb\u06d9\u06da\u06e1\u06ec\u06da\u06df\u06da\u06ec\u06e7\u06d6\u06d8\u06d7\u06ec\u06d7\u06e0\u06e7\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06dc\u06d7\u06e0\u06e0\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06e1\u06e1"
                                                            : "\u06eb\u06eb\u06d8\u06df\u06ec\u06ec\u06e6\u06dc\u06e5\u06d8\u06dc\u06e5\u06df\u06e6\u06e8\u06e1\u06e8\u06dc\u06e2\u06ec\u06e1\u06e1\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e6\u06d6\u06d7\u06e8\u06df\u06e6\u06e5\u06e0\u06ec\u06df\u06da\u06d8\u06d7\u06e5\u06db\u06e2\u06e8\u06e1\u06e2\u06e6\u06e5\u06e7\u06eb\u06e2\u06d9\u06ec\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1411933183:
                                    state = "\u06e8\u06db\u06e5\u06e0\u06d8\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06dc\u06e8\u06e2\u06e2\u06e8\u06db\u06e6\u06e1\u06e5\u06e1\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06d9\u06e1\u06d8\u06e1\u06e4";
                                    continue loop;
                                case -684345495:
                                    state2 = "\u06e8\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06df\u06d7\u06db\u06dc\u06e8\u06d9\u06e8\u06ec\u06e5\u06e0\u06e5\u06d9\u06e4\u06e2\u06d9\u06e6\u06d8\u06d9\u06da\u06d8\u06df\u06d6\u06ec\u06d8\u06ec\u06dc\u06e5\u06e6\u06da\u06d9\u06d9\u06d7";
                                    continue;
                                case 1396169042:
                                    state = "\u06eb\u06ec\u06dc\u06d6\u06d6\u06eb\u06eb\u06e0\u06da\u06d6\u06df\u06e2\u06e4\u06e5\u06e6\u06d9\u06e0\u06d6\u06db\u06e6\u06e7\u06d8\u06dc\u06d6\u06da\u06da\u06e8\u06d6\u06e5\u06da\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1407777561:
                    // The step is split in two: next is computed here and copied into index in
                    // another pass. Both passes must run to advance; for example, index 2 gives
                    // next 3, then index becomes 3.
                    next = index + 1;
                    state = "\u06d8\u06e1\u06d8\u06e5\u06eb\u06e6\u06d9\u06e6\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06e2\u06eb\u06dc\u06df\u06e2\u06df\u06d6\u06d8\u06e5\u06e1\u06e8\u06e5\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06eb\u06df";
                    continue;
                case 1716085064:
                    // length is cached once from str.length. This reads the array, so str must be
                    // non-null when this step runs, or it throws NullPointerException.
                    length = str.length;
                    state = "\u06df\u06d8\u06e4\u06e6\u06e5\u06d6\u06d8\u06da\u06e4\u06e7\u06d6\u06e0\u06da\u06e2\u06e4\u06db\u06e6\u06d6\u06ec\u06d8\u06da\u06d8\u06d7\u06dc\u06d9\u06e7\u06e6\u06da\u06eb\u06e5\u06ec";
                    continue;
                case 1855831118:
                    state = "\u06d8\u06e2\u06e8\u06da\u06e7\u06d8\u06d8\u06db\u06e8\u06e5\u06dc\u06ec\u06dc\u06d8\u06e7\u06e6\u06da\u06db\u06d8\u06db\u06e7\u06d7\u06da\u06d9\u06eb\u06e0\u06eb\u06db\u06e6\u06da\u06e7\u06eb\u06dc\u06d8\u06e5\u06d8\u06e2\u06e7\u06eb\u06e7\u06e4\u06eb\u06d6\u06dc\u06dc";
                    // This completes the advance begun by next = index + 1. Skipping this pass
                    // would read the same element again.
                    index = next;
                    continue;
                case 1944681243:
                    {
                        String state2 = "\u06e8\u06ec\u06e4\u06db\u06e7\u06d6\u06d8\u06da\u06e6\u06dc\u06e4\u06d7\u06ec\u06d9\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06db\u06e0\u06e5\u06ec\u06e6\u06e6\u06e7\u06df\u06df\u06dc\u06e6\u06e8\u06eb\u06e6\u06d8\u06e0\u06e0\u06d6\u06db\u06e6\u06e0\u06e6\u06df\u06e7\u06e2\u06e2";
                        boundsCheck: while (true) {
                            switch (state2.hashCode() ^ 0x726fe089) {
                                case -1401761385:
                                    state = "\u06e6\u06d6\u06db\u06e1\u06eb\u06eb\u06df\u06e4\u06e1\u06d8\u06db\u06d9\u06e5\u06df\u06e4\u06d9\u06e2\u06ec\u06da\u06ec\u06d6\u06e6\u06db\u06d9\u06e5\u06d6\u06d7\u06e4\u06e7\u06e6\u06d7\u06e7\u06e8\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06e6\u06ec\u06ec\u06e8\u06d8\u06e5\u06e0\u06da\u06e4\u06e8\u06e0";
                                    continue loop;
                                case -234137601:
                                    {
                                        // This is a nested loop for the bounds test. It leaves
                                        // through continue boundsCheck, continue loop or break
                                        // dispatch.
                                        String state3 = "\u06da\u06d7\u06e1\u06d8\u06e0\u06db\u06e7\u06eb\u06d8\u06e2\u06db\u06dc\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06dc\u06eb\u06e6\u06e1\u06e4\u06e6\u06e7\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06ec\u06db\u06d6\u06e7\u06e0\u06e8\u06ec\u06e6\u06d8\u06d9\u06e5\u06df\u06e4\u06e8\u06e7\u06da\u06e7\u06ec\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9aeb3b99) {
                                                case -736645659:
                                                    // This is the bound that keeps str[index] in range.
                                                    // With length 3, index takes 0, 1 and 2, and 3 leads
                                                    // to the other state. With an empty array, length is
                                                    // 0 and the first test already fails.
                                                    state3 = index < length
                                                            ? "\u06e8\u06e2\u06ec\u06d7\u06ec\u06e8\u06e8\u06e5\u06e4\u06d6\u06e6\u06db\u06ec\u06d8\u06e7\u06e7\u06e0\u06e5\u06d8\u06e2\u06e8\u06e7\u06e1\u06e4\u06d9\u06d7\u06e8\u06dc\u06d8\u06eb\u06df\u06e0\u06d8\u06e0\u06d8\u06e1\u06e1\u06e4"
                                                            : "\u06e6\u06e8\u06e1\u06dc\u06e6\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06db\u06e7\u06df\u06ec\u06db\u06e6\u06e7\u06e6\u06d8\u06d7\u06e5\u06e4\u06df\u06e8\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06d6\u06da\u06e4\u06e2\u06e0\u06d7\u06db\u06df\u06e1\u06d8\u06e2\u06e0\u06e6";
                                                    continue;
                                                case 1284709153:
                                                    state2 = "\u06d7\u06eb\u06e4\u06e4\u06d7\u06e7\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06df\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06e8\u06e0\u06e0\u06e7\u06e8\u06eb\u06d6\u06e1\u06e4\u06d6\u06db\u06db\u06eb\u06da\u06d6\u06d8\u06d8\u06e2\u06ec\u06da\u06e1\u06e6\u06e7";
                                                    continue boundsCheck;
                                                case 1565212524:
                                                    state2 = "\u06e7\u06d9\u06e7\u06e0\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06e5\u06da\u06e1\u06d9\u06d7\u06e1\u06d8\u06e1\u06df\u06d8\u06e1\u06db\u06d8\u06e6\u06d8\u06eb\u06eb\u06e6\u06e4\u06e2\u06da\u06d6\u06e7\u06d9\u06ec\u06da\u06da\u06ec\u06e6\u06e1\u06e6";
                                                    continue boundsCheck;
                                                case 2144663589:
                                                    state3 = "\u06da\u06db\u06d8\u06e1\u06e7\u06dc\u06ec\u06db\u06da\u06d7\u06db\u06db\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06e1\u06e5\u06da\u06e5\u06e2\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d6\u06e7\u06dc\u06e5\u06e7\u06e2\u06e2\u06d7\u06d6\u06d7\u06d6\u06e8\u06e6\u06db\u06eb\u06e8\u06e8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 652988765:
                                    // This exits the outer switch like the break in the array
                                    // check and lands on the fixed reassignment after it.
                                    break dispatch;
                                case 1525872242:
                                    state2 = "\u06df\u06e8\u06db\u06dc\u06e7\u06e0\u06dc\u06e0\u06e8\u06d7\u06dc\u06e7\u06e8\u06db\u06ec\u06d6\u06eb\u06da\u06e0\u06ec\u06d8\u06d8\u06e7\u06e1\u06db\u06df\u06d6\u06e4\u06d8\u06da\u06df\u06e1\u06e7\u06dc\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // This repeats the pass with state unchanged, so a state matching no label
                    // loops forever.
                    continue;
            }
            // Only the two break dispatch statements reach this line. Every other case either
            // continues, continues loop, or returns.
            state = "\u06e6\u06d7\u06e1\u06d8\u06dc\u06d8\u06db\u06e7\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06d8\u06d8\u06da\u06e5\u06df\u06d7\u06e4\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8";
        }
    }
}
