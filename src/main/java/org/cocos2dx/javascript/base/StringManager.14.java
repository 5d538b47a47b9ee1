package org.cocos2dx.javascript.base;

public class StringManager {

    // Flattened control flow: each state string selects the next step through its hash code.
    public static String trim(String param) {
        // Only two states write the result __switch__tag: one stores param.trim(), the other
        // stores the empty string held in __nesting_fa.
        String __nesting = "\u06df\u06d8\u06e6\u06e6\u06d9\u06da\u06eb\u06df\u06d6\u06e0\u06da\u06df\u06e6\u06e6\u06ec\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06e4\u06db\u06db\u06d6\u06e7\u06d6\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e8\u06d9\u06d6\u06e1\u06e7\u06dc\u06d8\u06dc\u06e6\u06d7\u06e4\u06da\u06e5\u06d8";
        String __nesting_pierce = null;
        String __switch__tag = null;
        String __nesting_fa = null;
        states: while (true) {
            // The case labels are hash values after XOR with these constants. Editing any state
            // literal or constant reroutes the flow unless the matching case label is recomputed.
            switch (__nesting.hashCode() ^ 0x3ae ^ 0x1c5 ^ 0x157 ^ 0x80f28836) {
                case -1619198581:
                    {
                        String branchState = "\u06dc\u06da\u06e1\u06d8\u06d6\u06db\u06e8\u06d6\u06e8\u06e0\u06df\u06ec\u06e6\u06e1\u06e1\u06e1\u06d8\u06da\u06d8\u06da\u06e0\u06eb\u06e6\u06e8\u06da\u06df\u06eb\u06e8\u06d6\u06d8\u06dc\u06db\u06d6\u06e1\u06d9\u06e7\u06dc\u06da\u06ec\u06d7\u06db\u06e2\u06e4\u06e7\u06da\u06eb\u06e7\u06e5\u06d6\u06dc\u06dc\u06d8";
                        branch: while (true) {
                            // This nested machine uses a single XOR constant. It leaves either by
                            // rewriting __nesting and jumping with continue states, or by looping
                            // within branch.
                            switch (branchState.hashCode() ^ 0x18a08dd9) {
                                case 583700064:
                                    {
                                        String nullCheckState = "\u06ec\u06d7\u06e1\u06e6\u06d6\u06d6\u06ec\u06df\u06eb\u06da\u06e0\u06d7\u06dc\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06e8\u06e2\u06eb\u06d7\u06e6\u06d8\u06da\u06db\u06da\u06d9\u06e0\u06dc\u06d9\u06e5\u06d7\u06df\u06e8\u06e6\u06d8\u06da\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06e4\u06e0\u06da";
                                        while (true) {
                                            // The null test lives here. Its outcome only takes
                                            // effect by rewriting branchState and jumping back
                                            // with continue branch.
                                            switch (nullCheckState.hashCode() ^ 0xcee4d325) {
                                                case -2021817630:
                                                    branchState = "\u06dc\u06e1\u06e1\u06da\u06db\u06df\u06e7\u06ec\u06e7\u06ec\u06ec\u06e1\u06d6\u06db\u06e2\u06d6\u06e5\u06e6\u06e6\u06eb\u06e5\u06ec\u06dc\u06d6\u06da\u06d6\u06eb\u06dc\u06e5\u06e4\u06d9\u06eb\u06e7\u06dc\u06e0\u06e0\u06e1\u06d8\u06da\u06dc\u06e7\u06e5\u06da\u06d6\u06db\u06e1\u06d6\u06d8";
                                                    continue branch;
                                                case -365607368:
                                                    // This is the only check of param in the method, and
                                                    // param.trim() below needs a non-null param.
                                                    nullCheckState = param == null
                                                            ? "\u06e5\u06e4\u06e0\u06e7\u06e0\u06e6\u06d8\u06d7\u06dc\u06e5\u06ec\u06ec\u06d8\u06d7\u06e7\u06d9\u06eb\u06e6\u06df\u06e2\u06d9\u06dc\u06e7\u06eb\u06e8\u06ec\u06d7\u06e5\u06d6\u06e0\u06e2\u06e0\u06d6\u06e7\u06d8\u06dc\u06e1\u06e1\u06e0\u06e0\u06d9\u06db\u06e6\u06dc\u06d8\u06d6\u06d6\u06e6\u06da\u06d9\u06da"
                                                            : "\u06d8\u06e4\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06ec\u06e5\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e8\u06e6\u06d6\u06e1\u06d7\u06df\u06e6\u06dc\u06e0\u06e6\u06e2\u06e7\u06e8\u06ec\u06d8\u06e8\u06d7\u06dc\u06e5\u06ec\u06e2\u06e6\u06e7\u06e0\u06d7\u06e8\u06d6\u06d6";
                                                    continue;
                                                case 711937305:
                                                    nullCheckState = "\u06eb\u06e1\u06d6\u06d7\u06dc\u06e7\u06d6\u06e5\u06da\u06e1\u06d7\u06e7\u06df\u06dc\u06d6\u06d8\u06dc\u06e6\u06e7\u06d7\u06e8\u06d8\u06e2\u06d7\u06ec\u06d7\u06d8\u06dc\u06d8\u06e0\u06e4\u06ec\u06e6\u06d9\u06da\u06d6\u06e7\u06eb\u06d9\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06da\u06ec\u06e7\u06d7\u06d6\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 1544255949:
                                                    branchState = "\u06e6\u06e8\u06e1\u06e1\u06e6\u06e8\u06d8\u06e6\u06da\u06e5\u06dc\u06e6\u06e7\u06e0\u06e8\u06e6\u06d8\u06e6\u06dc\u06e7\u06e2\u06da\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06eb\u06e1\u06e6\u06da\u06db\u06e8\u06da\u06e5\u06da\u06ec\u06e5\u06db\u06eb\u06d8\u06d8\u06e1\u06eb\u06e8";
                                                    continue branch;
                                                default:
                                                    // An unmatched hash repeats the switch with an
                                                    // unchanged state, so every assigned state string
                                                    // needs a case.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through to this case, because its
                                // loops exit only through continue branch or continue states.
                                case 692232703:
                                    __nesting = "\u06da\u06e2\u06e5\u06dc\u06e7\u06dc\u06d8\u06d6\u06dc\u06e5\u06d9\u06e6\u06e7\u06db\u06e6\u06dc\u06e2\u06eb\u06dc\u06d9\u06df\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e8\u06ec\u06db";
                                    continue states;
                                case 1692358907:
                                    __nesting = "\u06ec\u06dc\u06e7\u06eb\u06eb\u06e0\u06e1\u06e0\u06e5\u06df\u06e6\u06e2\u06ec\u06e7\u06e1\u06ec\u06e8\u06d8\u06e5\u06e5\u06e2\u06eb\u06ec\u06e6\u06d8\u06ec\u06e5\u06d6\u06da\u06e4\u06d6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06e6\u06d7\u06e8\u06d9\u06e6\u06e6\u06e7\u06da\u06eb\u06d7\u06da\u06e8\u06e5\u06ec\u06d7\u06e7\u06d7";
                                    continue states;
                                case 1749014742:
                                    branchState = "\u06e5\u06db\u06e7\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06da\u06ec\u06e8\u06d6\u06d8\u06e8\u06db\u06d6\u06e6\u06e0\u06e4\u06e6\u06db\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06dc\u06e1\u06d6\u06dc\u06d6\u06ec";
                                    continue;
                                default:
                                    // An unmatched hash repeats the switch unchanged here as well.
                                    continue;
                            }
                        }
                    }
                // This is the single exit, returning whichever result a state stored last.
                case -1094467014:
                    return __switch__tag;
                case 404871972:
                    __nesting = "\u06df\u06e6\u06da\u06e0\u06d7\u06e6\u06e7\u06e7\u06d9\u06db\u06e4\u06e8\u06db\u06e4\u06ec\u06d9\u06dc\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06d8\u06e2\u06e6\u06d6\u06e4\u06e0\u06e2\u06d8\u06e2\u06e4\u06eb\u06e0\u06ec\u06d6";
                    continue;
                case 712859274:
                    // This only prepares the empty-string result; a later state copies it into
                    // __switch__tag.
                    __nesting_fa = "";
                    __nesting = "\u06e0\u06e5\u06e1\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06e6\u06e5\u06df\u06d8\u06dc\u06d8\u06e8\u06e2\u06d8\u06da\u06e2\u06eb\u06db\u06e0\u06e2\u06d9\u06dc\u06eb";
                    continue;
                case 824453860:
                    // String.trim removes leading and trailing chars up to U+0020, so "  ab\n"
                    // gives "ab". It throws NullPointerException if param is null.
                    __nesting_pierce = param.trim();
                    __nesting = "\u06e6\u06e5\u06ec\u06dc\u06d9\u06df\u06e0\u06d9\u06e4\u06eb\u06df\u06d8\u06d8\u06da\u06d8\u06e6\u06e6\u06df\u06d8\u06d8\u06eb\u06e6\u06df\u06d7\u06da\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case 1577066250:
                    __nesting = "\u06d9\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06e1\u06dc\u06e7\u06e5\u06e5\u06da\u06dc\u06df\u06e5\u06da\u06e0\u06e4\u06d8\u06df\u06d9\u06dc\u06e2\u06ec\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 1754987715:
                    __nesting = "\u06d9\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06e1\u06dc\u06e7\u06e5\u06e5\u06da\u06dc\u06df\u06e5\u06da\u06e0\u06e4\u06d8\u06df\u06d9\u06dc\u06e2\u06ec\u06ec\u06d6\u06e7\u06d8";
                    // Publishes the trimmed text as the result.
                    __switch__tag = __nesting_pierce;
                    continue;
                case 1844794482:
                    __nesting = "\u06d9\u06df\u06df\u06e7\u06d6\u06e5\u06d8\u06df\u06df\u06db\u06e6\u06d8\u06e7\u06e7\u06e4\u06e6\u06e2\u06dc\u06eb\u06eb\u06d7\u06d6\u06d8\u06db\u06e8\u06dc\u06d7\u06da\u06e5\u06d8\u06e7\u06df\u06eb\u06e6\u06dc\u06df\u06d7\u06dc\u06e4\u06e0\u06e6\u06eb\u06d7\u06da\u06d9";
                    // Publishes the empty string as the result.
                    __switch__tag = __nesting_fa;
                    continue;
                default:
                    // An unmatched outer hash loops with the same state, so the method only
                    // returns once a state string hashes to -1094467014.
                    continue;
            }
        }
    }
}
