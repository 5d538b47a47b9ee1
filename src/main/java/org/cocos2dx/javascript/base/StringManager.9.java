package org.cocos2dx.javascript.base;

/**
 * This class has no fields. isEmojiCharacter keeps all of its state in locals, so concurrent calls
 * cannot affect each other.
 */
public class StringManager {

    // Flattened state machine: the hash of each state string selects the next step.
    private static boolean isEmojiCharacter(char c) {
        // This is the starting state. Every state, step and test string in this method is matched
        // through String.hashCode, which the language defines as s[0]*31^(n-1) + ... + s[n-1] in
        // wrapping 32-bit arithmetic. The labels therefore hold on every JVM, but changing even
        // one character of any of these strings changes its hash, and the label it should hit has
        // to be recomputed.
        String state = "\u06d7\u06e1\u06e7\u06d8\u06d7\u06e1\u06e0\u06dc\u06e1\u06e6\u06e5\u06e2\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06dc\u06d9\u06db\u06ec\u06db\u06d9\u06d9\u06d7\u06d8\u06e8\u06e4\u06d6\u06da\u06d6\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06df\u06e1\u06e5\u06e0";
        // candidate is never cleared once set. It matters only if the path later reaches the state
        // that copies it into result.
        boolean candidate = false;
        // result starts false and is written in only two places: it is copied from candidate, or
        // it is forced back to false. The method can return true only when the path sets
        // candidate, then copies it into result, and then reaches the return without passing the
        // state that clears result.
        boolean result = false;
        // Each pass handles exactly one state. A case leaves in one of four ways: continue
        // mainLoop with a new state, break leaveSwitch to the assignment after the switch, break
        // leaveBlock to the assignment at the end of the loop body, or return. Nothing else
        // advances the machine.
        mainLoop: while (true) {
            // The two labelled exits lead to different next states. break leaveBlock skips the
            // assignment after the switch and takes the one after this block instead, so switching
            // one exit for the other reroutes the path.
            leaveBlock: {
                // The four constants fold to one mask: 0x1f1 ^ 0x13a = 0xcb, 0xcb ^ 0x77 = 0xbc,
                // and 0xbc ^ 0x1a87d820 = 0x1a87d89c. So each label below is a state string's
                // hashCode XOR 0x1a87d89c, and any new label has to be computed the same way.
                leaveSwitch: switch (state.hashCode() ^ 0x1f1 ^ 0x13a ^ 0x77 ^ 0x1a87d820) {
                    // Every larger case block has the same shape. A step loop walks its own step
                    // strings, then enters a test loop that makes a single comparison on c, and
                    // the outcome picks the step that leaves the block. Step and test strings are
                    // local to their block; only state, candidate and result carry from one block
                    // to the next.
                    case -2086778239:
                        {
                            String step = "\u06e6\u06e6\u06dc\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06dc\u06dc\u06d9\u06d8\u06db\u06e6\u06db\u06df\u06e2\u06ec\u06ec\u06e7\u06d8\u06e6\u06dc\u06e2\u06d8\u06d9\u06e1\u06d9\u06da\u06d9\u06d6\u06ec\u06e1\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e1\u06eb\u06e4\u06e4\u06e5\u06dc\u06d8\u06d8\u06e2\u06db\u06df\u06e5\u06da\u06e6\u06d8";
                            // This loop never completes normally. Its only exits are continue
                            // mainLoop, break leaveBlock and break leaveSwitch, so control never
                            // falls through into the case label that follows, even though no break
                            // stands before it.
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x5897a10c) {
                                    case -2007747515:
                                        break leaveBlock;
                                    case -282137203:
                                        // This step only swaps in the next step string. It adds a
                                        // pass but makes no decision and does not depend on c.
                                        step = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06db\u06e4\u06df\u06eb\u06df\u06dc\u06db\u06df\u06d8\u06eb\u06e4\u06d7\u06eb\u06db\u06d7\u06e5\u06d8\u06d9\u06ec\u06d6\u06df\u06dc\u06e8\u06d7\u06d7\u06d7\u06e5\u06d7\u06e6\u06d8\u06dc\u06e4\u06eb\u06db\u06dc\u06e4\u06eb\u06d9\u06e5";
                                        continue;
                                    case -226681326:
                                        {
                                            String test = "\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06e4\u06d9\u06e7\u06e1\u06d8\u06d6\u06d7\u06d9\u06df\u06e1\u06d9\u06df\u06e7\u06e6\u06ec\u06dc\u06eb\u06e8\u06d7\u06d8\u06df\u06e2\u06e8\u06eb\u06e0\u06d9";
                                            // The test loop leaves only through continue stepLoop.
                                            // A step string must therefore be assigned before
                                            // leaving, and the switch on step decides what happens
                                            // next.
                                            while (true) {
                                                switch (test.hashCode() ^ 0xe081ad21) {
                                                    case -64829928:
                                                        step = "\u06df\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06e0\u06e6\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06e5\u06e5\u06eb\u06da\u06dc\u06d9\u06ec\u06e1\u06d8\u06d6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06db\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06e7\u06eb\u06ec\u06dc\u06d8\u06d6\u06e8\u06db";
                                                        continue stepLoop;
                                                    case 1298712724:
                                                        test = "\u06e7\u06e0\u06d6\u06e7\u06e4\u06d7\u06e4\u06e1\u06da\u06e8\u06df\u06dc\u06e5\u06e6\u06e0\u06d6\u06e2\u06e5\u06e7\u06db\u06eb\u06e8\u06da\u06e1\u06d8\u06df\u06e1\u06e5\u06e6\u06e7\u06eb\u06ec\u06eb\u06e2\u06e0\u06e6\u06da";
                                                        continue;
                                                    case 1881566649:
                                                        test = c <= 1114111
                                                                ? "\u06e7\u06e8\u06e8\u06dc\u06e0\u06eb\u06e7\u06d9\u06d8\u06e1\u06e6\u06d9\u06e8\u06e6\u06d7\u06da\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06e2\u06e8\u06d8\u06da\u06e7\u06d8\u06e4\u06e8\u06ec\u06d8\u06ec\u06d6\u06d8"
                                                                : "\u06df\u06df\u06e1\u06d8\u06d9\u06dc\u06df\u06da\u06e4\u06e6\u06d8\u06dc\u06d9\u06ec\u06d7\u06eb\u06eb\u06eb\u06e4\u06e5\u06d9\u06e4\u06e0\u06e6\u06e1\u06dc\u06d8\u06e8\u06dc\u06db\u06d9\u06e6\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e7\u06e2\u06d6\u06e6\u06e6\u06d8\u06e7\u06da\u06d9\u06ec\u06e4\u06e8";
                                                        continue;
                                                    case 2126567302:
                                                        step = "\u06e0\u06d7\u06e6\u06dc\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06e0\u06e4\u06d7\u06e1\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e4\u06dc\u06ec\u06e1\u06df\u06d8\u06e4\u06e2\u06e5\u06da\u06d6\u06d8\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06ec\u06dc";
                                                        continue stepLoop;
                                                    // An unmatched test hash spins here forever with no
                                                    // change to test. Both strings chosen by the
                                                    // comparison must match labels in this switch.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -144163795:
                                        state = "\u06d7\u06e8\u06e5\u06e8\u06d9\u06e5\u06e0\u06d9\u06e7\u06e5\u06eb\u06d9\u06e1\u06e1\u06e5\u06ec\u06e6\u06e7\u06db\u06e7\u06e7\u06e6\u06ec\u06d7\u06e7\u06d6\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06d8\u06e4\u06e7\u06e6\u06e8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2017885159:
                        {
                            // This block follows the shared pattern. Its comparison is against
                            // NUL, and its exits go either to a new state or to the assignment
                            // after the switch.
                            String step = "\u06eb\u06eb\u06d7\u06db\u06ec\u06d8\u06d8\u06e4\u06df\u06e2\u06d6\u06e2\u06eb\u06e1\u06e5\u06e8\u06d9\u06db\u06eb\u06d7\u06df\u06e1\u06d8\u06d9\u06e2\u06d6\u06e1\u06d8\u06d8\u06e8\u06e2\u06e4\u06e2\u06dc\u06da\u06e4\u06eb\u06ec\u06e4\u06d9\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06db\u06e2\u06df\u06d9\u06e2";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0xe81cf2fe) {
                                    case -1700175861:
                                        step = "\u06dc\u06d9\u06e2\u06d6\u06e2\u06da\u06ec\u06e6\u06df\u06da\u06db\u06e5\u06d8\u06ec\u06ec\u06db\u06d7\u06d8\u06e2\u06db\u06e1\u06e5\u06d8\u06da\u06d6\u06e5\u06e5\u06ec\u06d8\u06e5\u06e1\u06da\u06e5\u06e8\u06db\u06e1\u06e6\u06dc\u06eb\u06e0\u06d6\u06d8\u06d9\u06df\u06e2\u06e0\u06e7\u06e0\u06df\u06e8\u06e6";
                                        continue;
                                    case -1143780803:
                                        state = "\u06e0\u06dc\u06ec\u06e5\u06e7\u06e8\u06d8\u06e2\u06da\u06e5\u06eb\u06e6\u06e8\u06ec\u06d7\u06d8\u06e7\u06d7\u06e4\u06e0\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06e8\u06df\u06e8\u06d8\u06da\u06d8\u06e6\u06e7\u06db\u06df\u06df\u06e5\u06df\u06e8\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8";
                                        continue mainLoop;
                                    case -696710245:
                                        break leaveSwitch;
                                    case 2012856536:
                                        {
                                            String test = "\u06e1\u06da\u06e7\u06e2\u06ec\u06db\u06dc\u06e5\u06e6\u06d8\u06db\u06d8\u06d8\u06e2\u06df\u06d6\u06ec\u06d9\u06d9\u06e4\u06df\u06e0\u06d9\u06e0\u06da\u06db\u06da\u06e8\u06d8\u06d6\u06d6\u06ec\u06e5\u06eb\u06df\u06da\u06d6\u06ec\u06da\u06e7\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xde70c976) {
                                                    case -1031648111:
                                                        step = "\u06d6\u06db\u06e8\u06d8\u06df\u06eb\u06d6\u06e7\u06eb\u06d9\u06e4\u06e7\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06d7\u06da\u06e8\u06e7\u06dc\u06d9\u06d9\u06e7\u06eb\u06ec\u06dc\u06e0\u06df\u06d9\u06d8\u06d9\u06e1\u06dc\u06d9\u06df\u06da\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8";
                                                        continue stepLoop;
                                                    case -858933428:
                                                        test = "\u06e7\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06e7\u06d9\u06d6\u06dc\u06da\u06d9\u06e5\u06e7\u06df\u06d8\u06d8\u06df\u06e0\u06db\u06e1\u06df\u06d6\u06d8\u06ec\u06ec\u06eb\u06df\u06d9\u06d9\u06e7\u06e7\u06e2\u06e7\u06e5\u06df";
                                                        continue;
                                                    case 47663478:
                                                        step = "\u06e7\u06db\u06e0\u06eb\u06e7\u06dc\u06d8\u06e7\u06e6\u06eb\u06d8\u06eb\u06e5\u06d6\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06df\u06e0\u06e4\u06eb\u06e8\u06e4\u06e2\u06e7\u06eb\u06e8\u06db\u06ec\u06e8\u06d8\u06d6\u06dc\u06db\u06e7\u06df\u06d7\u06db\u06e8\u06db\u06d8\u06da\u06e0\u06e2\u06ec\u06dc";
                                                        continue stepLoop;
                                                    case 1560379925:
                                                        // c is compared with NUL, U+0000. Each outcome
                                                        // stores its own test string, and this switch maps
                                                        // that string to a step on the next pass.
                                                        test = c != '\0'
                                                                ? "\u06eb\u06e8\u06e6\u06d9\u06ec\u06db\u06e0\u06e0\u06e7\u06e4\u06e6\u06e6\u06d8\u06d9\u06e7\u06e0\u06e1\u06e7\u06e1\u06e7\u06e8\u06e2\u06db\u06e8\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06e1\u06d8\u06e2\u06dc\u06d6\u06e1\u06e6\u06e7"
                                                                : "\u06e4\u06e8\u06e2\u06dc\u06e4\u06d7\u06e1\u06e6\u06d9\u06eb\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06d6\u06e6\u06e4\u06d6\u06d9\u06d7\u06ec\u06ec\u06d7\u06ec\u06e2\u06dc\u06dc\u06e2\u06db\u06d6\u06d8\u06ec\u06e7\u06df";
                                                        continue;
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
                    case -1623605245:
                        {
                            // This block follows the shared pattern, with the comparison against
                            // U+0020. Each exit sets its own state directly instead of breaking
                            // out.
                            String step = "\u06e4\u06d6\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06e4\u06e2\u06e0\u06dc\u06e2\u06da\u06e6\u06d9\u06e8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e7\u06d9\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06e5\u06e4\u06e6\u06e8\u06e1\u06ec\u06e8\u06ec\u06e0\u06e4\u06da\u06db\u06ec\u06db";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x203a69f9) {
                                    case -1821846111:
                                        state = "\u06e0\u06e8\u06d7\u06e6\u06db\u06e2\u06d7\u06e7\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06da\u06d6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e4\u06d6\u06e4\u06e6\u06d7\u06d8\u06e2\u06e0\u06da\u06e7\u06d7\u06ec\u06da\u06d6\u06da\u06df\u06eb\u06e5\u06db\u06d7\u06d8\u06e2\u06da\u06ec\u06e6\u06d6\u06d8";
                                        continue mainLoop;
                                    case -1629610986:
                                        {
                                            String test = "\u06d9\u06da\u06ec\u06dc\u06e0\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06d7\u06d6\u06df\u06d6\u06da\u06d6\u06dc\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06eb\u06e8\u06e1\u06d8\u06df\u06e7\u06e0";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x22d51e10) {
                                                    case -2082422406:
                                                        test = "\u06e4\u06eb\u06df\u06d6\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06e2\u06da\u06db\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e5\u06e8\u06df\u06e4\u06df\u06db\u06e8\u06e7\u06da\u06d9\u06eb\u06e8\u06e7";
                                                        continue;
                                                    case -342633450:
                                                        step = "\u06d9\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06d9\u06d7\u06e2\u06e5\u06e6\u06e7\u06e5\u06e5\u06e6\u06df\u06e8\u06d8\u06dc\u06d9\u06e8\u06d7\u06eb\u06e0\u06d6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e4\u06df\u06da\u06eb\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06df\u06df\u06df\u06df\u06e4\u06d7\u06d6\u06e1";
                                                        continue stepLoop;
                                                    case 933447331:
                                                        // ' ' is U+0020, the first code unit after the C0
                                                        // control range 0x00 to 0x1F. Tab, line feed and
                                                        // carriage return all lie below it, and each of them
                                                        // has its own equality test in another block.
                                                        test = c >= ' '
                                                                ? "\u06e2\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e2\u06d6\u06db\u06df\u06d8\u06eb\u06e7\u06ec\u06db\u06e5\u06d8\u06d8\u06dc\u06da\u06e7\u06d7\u06d6\u06df\u06d7\u06d8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e1\u06d9\u06dc\u06ec\u06df"
                                                                : "\u06ec\u06e1\u06e1\u06d8\u06e0\u06e5\u06d8\u06dc\u06dc\u06ec\u06da\u06d8\u06d6\u06d7\u06e7\u06db\u06df\u06e6\u06d6\u06eb\u06d8\u06d8\u06d8\u06e2\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06d7\u06e2\u06d7\u06d6\u06d9\u06e1\u06ec\u06e0\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e0\u06da";
                                                        continue;
                                                    case 1397923323:
                                                        step = "\u06e2\u06e7\u06ec\u06e8\u06dc\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06d7\u06d7\u06e6\u06e2\u06d6\u06e2\u06dc\u06db\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e5\u06e2\u06d9\u06e6\u06d6\u06d8\u06e0\u06d7\u06e4\u06dc\u06db\u06d6\u06e4\u06dc\u06db\u06e4\u06e2\u06e6\u06d8\u06d8\u06e2\u06e2\u06e2\u06d6\u06e8\u06d8\u06e8\u06e1\u06db";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -368853332:
                                        step = "\u06d9\u06e5\u06e1\u06d9\u06e1\u06d9\u06e5\u06e8\u06e4\u06db\u06ec\u06e1\u06d8\u06e0\u06e5\u06dc\u06ec\u06e5\u06dc\u06e1\u06e8\u06e6\u06da\u06ec\u06e0\u06d7\u06e2\u06e4\u06da\u06e8\u06df\u06e6\u06e2\u06e0\u06e2\u06e5\u06e8\u06d7\u06e4\u06e1\u06d8\u06d8\u06e1\u06e8\u06e2\u06e1\u06d9\u06e0\u06d8";
                                        continue;
                                    case 1244369405:
                                        state = "\u06e4\u06e2\u06e4\u06e6\u06eb\u06e6\u06e5\u06e0\u06db\u06d8\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06e2\u06d7\u06e1\u06d6\u06df\u06da\u06e5\u06d8\u06e1\u06e4\u06d9\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06eb\u06eb\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1494092106:
                        {
                            // This block follows the shared pattern, with the comparison against
                            // U+D7FF. One exit sets a state and the other breaks to the assignment
                            // after the switch.
                            String step = "\u06dc\u06e0\u06e1\u06d8\u06e8\u06d9\u06d8\u06df\u06e2\u06d9\u06e8\u06d9\u06e6\u06e8\u06e2\u06d8\u06e4\u06d9\u06e4\u06df\u06df\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06e2\u06db\u06db\u06db\u06e6\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0xfcecc901) {
                                    case 117030718:
                                        {
                                            String test = "\u06eb\u06e1\u06d8\u06d8\u06e2\u06d9\u06e5\u06e8\u06e7\u06ec\u06ec\u06d7\u06db\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06da\u06e7\u06d9\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06da\u06eb\u06e4\u06e6\u06d8\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb57ad51a) {
                                                    case -1467148490:
                                                        // U+D7FF is the last code unit before the surrogate
                                                        // block D800 to DFFF. The test is true for every
                                                        // surrogate half as well as for everything from E000
                                                        // up, so on its own it does not separate surrogates
                                                        // from the rest of the BMP.
                                                        test = c > '\ud7ff'
                                                                ? "\u06e1\u06d8\u06db\u06d8\u06e8\u06e1\u06d8\u06d6\u06db\u06e6\u06db\u06eb\u06dc\u06d8\u06e2\u06d7\u06d8\u06d6\u06df\u06e8\u06db\u06e1\u06da\u06db\u06d9\u06df\u06e0\u06d9\u06e7\u06e4\u06d6\u06e8\u06e5\u06e0\u06e6\u06d6\u06e4\u06e8"
                                                                : "\u06df\u06d9\u06df\u06d6\u06e1\u06d7\u06df\u06d6\u06eb\u06ec\u06e1\u06e5\u06d7\u06e0\u06eb\u06d6\u06e2\u06dc\u06ec\u06eb\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06df\u06df\u06e8\u06e5\u06e6\u06d8";
                                                        continue;
                                                    case 1127349880:
                                                        test = "\u06e7\u06d8\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06e2\u06dc\u06df\u06d6\u06e2\u06e1\u06da\u06ec\u06eb\u06e7\u06ec\u06d6\u06df\u06e8\u06e7\u06da\u06dc\u06ec\u06e7\u06d8\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8\u06df\u06d8\u06e1\u06d8";
                                                        continue;
                                                    case 1250724412:
                                                        step = "\u06d9\u06db\u06df\u06d7\u06e4\u06ec\u06db\u06d7\u06e6\u06e6\u06e4\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06e6\u06e4\u06e0\u06e0\u06d6\u06e1\u06e4\u06e1\u06e0\u06e5\u06e5\u06d8\u06e6\u06da\u06e2\u06d7\u06dc\u06d8";
                                                        continue stepLoop;
                                                    case 1694303934:
                                                        step = "\u06d6\u06e4\u06e5\u06d8\u06e5\u06e6\u06da\u06d9\u06e7\u06e0\u06d8\u06d8\u06d7\u06e4\u06e7\u06ec\u06db\u06e1\u06d9\u06ec\u06ec\u06df\u06e5\u06d8\u06e0\u06e7\u06e6\u06e1\u06e8\u06e1\u06da\u06df\u06db\u06da\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06df\u06d6\u06e6\u06e8\u06db\u06d9\u06eb\u06da";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 807172760:
                                        step = "\u06e4\u06d8\u06d7\u06dc\u06d8\u06e5\u06e2\u06e0\u06e4\u06e6\u06e0\u06da\u06e2\u06eb\u06dc\u06db\u06d8\u06da\u06dc\u06db\u06df\u06df\u06d6\u06e6\u06d8\u06e4\u06e7\u06d6\u06dc\u06ec\u06db\u06db\u06d8\u06e7\u06d8\u06d7\u06d9\u06e0\u06ec\u06df\u06db\u06d7\u06e8\u06eb\u06ec\u06e0\u06df\u06e0\u06e6\u06e8\u06d9\u06e0\u06e4\u06e6\u06d8\u06d8";
                                        continue;
                                    case 1619442730:
                                        // This is the same string as the state set by the block
                                        // that tests c >= ' '. Both blocks therefore continue to
                                        // the same next state when they leave by this route.
                                        state = "\u06e4\u06e2\u06e4\u06e6\u06eb\u06e6\u06e5\u06e0\u06db\u06d8\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06e2\u06d7\u06e1\u06d6\u06df\u06da\u06e5\u06d8\u06e1\u06e4\u06d9\u06d8\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06eb\u06eb\u06e5\u06d8";
                                        continue mainLoop;
                                    case 1749128361:
                                        break leaveSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1462083018:
                        state = "\u06df\u06eb\u06da\u06df\u06da\u06e8\u06d8\u06e7\u06d9\u06e1\u06d7\u06d6\u06e4\u06e6\u06d9\u06eb\u06e1\u06db\u06dc\u06e5\u06ec\u06e6\u06e4\u06d8\u06dc\u06df\u06d9\u06db\u06dc\u06d8\u06e2\u06e6\u06da\u06eb\u06eb\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8";
                        continue;
                    case -1445973536:
                        {
                            // This block follows the shared pattern, with the comparison against
                            // line feed.
                            String step = "\u06d9\u06df\u06df\u06db\u06d8\u06e8\u06d8\u06e7\u06ec\u06db\u06e1\u06e7\u06db\u06d9\u06e4\u06e0\u06e2\u06e8\u06e1\u06d8\u06db\u06db\u06e0\u06d6\u06e7\u06e5\u06d6\u06d6\u06e7\u06e1\u06df\u06d9\u06d6\u06eb\u06d6\u06e4\u06e1";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x270af60) {
                                    case -1808207689:
                                        state = "\u06da\u06ec\u06d9\u06e5\u06e4\u06eb\u06e2\u06e5\u06eb\u06d6\u06eb\u06d8\u06e5\u06d8\u06e0\u06dc\u06df\u06da\u06e7\u06e2\u06eb\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06df\u06e5\u06e2\u06e5\u06e8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06e4\u06e5\u06e8\u06e0\u06df\u06df\u06d7\u06e7\u06e1\u06df\u06dc\u06d8\u06e0\u06d9\u06d6\u06d7\u06e2\u06dc\u06d8";
                                        continue mainLoop;
                                    case -1497079351:
                                        {
                                            String test = "\u06e8\u06e2\u06eb\u06ec\u06e2\u06eb\u06d9\u06d8\u06eb\u06e7\u06dc\u06d9\u06e2\u06df\u06dc\u06e6\u06ec\u06e5\u06d8\u06eb\u06dc\u06da\u06e2\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e8\u06e6\u06dc\u06d7\u06db";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x9a182619) {
                                                    case -2018420097:
                                                        step = "\u06e2\u06e2\u06eb\u06df\u06e1\u06db\u06e2\u06df\u06e1\u06e5\u06e1\u06d7\u06e5\u06d8\u06df\u06e7\u06d9\u06e6\u06d9\u06d7\u06d6\u06da\u06e6\u06eb\u06e2\u06ec\u06dc\u06e4\u06e5";
                                                        continue stepLoop;
                                                    case -1239016675:
                                                        test = "\u06ec\u06d7\u06dc\u06d8\u06d8\u06e6\u06d6\u06e6\u06da\u06e7\u06ec\u06e0\u06e7\u06e1\u06e7\u06e6\u06e2\u06da\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06db\u06eb\u06e5\u06d8\u06e4\u06db\u06dc\u06d6\u06e4\u06d9\u06e5\u06da\u06e2\u06d6\u06e0\u06da\u06dc\u06dc\u06e1\u06d8\u06d9\u06e2\u06e0\u06e5\u06e7\u06eb\u06e7\u06eb\u06da\u06e6\u06e5\u06e1\u06d8";
                                                        continue;
                                                    case 171671596:
                                                        // Equality test against line feed, U+000A. Only that
                                                        // one value takes the second string.
                                                        test = c != '\n'
                                                                ? "\u06e2\u06eb\u06e5\u06e4\u06d7\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06dc\u06d9\u06e2\u06e4\u06ec\u06e2\u06e8\u06eb\u06e5\u06dc\u06d8\u06e5\u06e7\u06d9\u06da\u06e2\u06dc\u06df\u06dc\u06d9\u06d6\u06d9\u06e4\u06d9\u06e4\u06dc\u06dc\u06dc\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06eb\u06da"
                                                                : "\u06e2\u06d6\u06e5\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06d7\u06e6\u06db\u06e4\u06d6\u06d6\u06ec\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06dc\u06d9\u06df\u06db\u06e4\u06e0\u06d8\u06ec\u06e5\u06e4\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8";
                                                        continue;
                                                    case 1070437934:
                                                        step = "\u06e8\u06d6\u06e4\u06df\u06ec\u06df\u06dc\u06e6\u06e5\u06eb\u06e8\u06d8\u06d8\u06d7\u06ec\u06df\u06e0\u06d6\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06dc\u06d7\u06e0\u06e4\u06da\u06df\u06d6\u06e4\u06e2\u06da\u06e6\u06d8\u06d7\u06e6\u06df";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1604824255:
                                        break leaveSwitch;
                                    case 1783628042:
                                        step = "\u06dc\u06d6\u06db\u06e6\u06d7\u06e8\u06d8\u06e8\u06db\u06e8\u06ec\u06d6\u06d6\u06d8\u06d9\u06e5\u06e8\u06d9\u06e6\u06db\u06e7\u06e6\u06ec\u06e5\u06df\u06eb\u06e8\u06df\u06dc\u06d9\u06e5\u06d7\u06d9\u06e0\u06e2\u06ec\u06da\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1274676052:
                        // This is the same string as the state set by case -215251165, so both
                        // cases go on to the same state. Only this one copies candidate into
                        // result on the way.
                        state = "\u06ec\u06e1\u06e7\u06db\u06d6\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e4\u06e6\u06df\u06eb\u06ec\u06e0\u06e1\u06e5\u06d8\u06ec\u06e0\u06e5\u06e7\u06e2\u06e7\u06da\u06e8\u06df\u06e2\u06eb\u06e6\u06d8";
                        // This is the only assignment that can make result true, and only if
                        // candidate was set on an earlier pass. Assigning state before result has
                        // no effect on the outcome, because the switch reads state only at the top
                        // of the next pass.
                        result = candidate;
                        continue;
                    case -1015597520:
                        {
                            // This block follows the shared pattern. One of its exits is break
                            // leaveBlock, so it can reach the assignment at the end of the loop
                            // body.
                            String step = "\u06e8\u06d8\u06ec\u06e4\u06e1\u06d6\u06e7\u06e7\u06d8\u06d8\u06d6\u06da\u06eb\u06e1\u06dc\u06eb\u06d7\u06d6\u06eb\u06e1\u06db\u06d9\u06d6\u06dc\u06db\u06e5\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x7ec5e1c6) {
                                    case -1777053573:
                                        state = "\u06e5\u06eb\u06dc\u06eb\u06e1\u06d7\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06d6\u06e5\u06ec\u06e2\u06da\u06e4\u06e6\u06d8\u06e7\u06d8\u06d6\u06e1\u06d9\u06e6\u06e6\u06da\u06e8\u06eb\u06df\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06e6\u06e4\u06d6\u06dc\u06db\u06d6\u06ec\u06e6\u06e2\u06e7\u06db\u06eb\u06d9";
                                        continue mainLoop;
                                    case -477644834:
                                        {
                                            String test = "\u06e1\u06e5\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06e4\u06db\u06d6\u06e0\u06dc\u06e0\u06e2\u06df\u06e8\u06db\u06e1\u06dc\u06e4\u06e7\u06df\u06d7\u06db\u06dc\u06d6\u06e5\u06d7\u06e4\u06e7\u06d8\u06e5\u06e6\u06d8\u06d9\u06ec\u06eb\u06d8\u06d9\u06d9\u06da\u06e8\u06e2\u06d9\u06da\u06e8\u06d7\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d9\u06da\u06e5\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x77a1c242) {
                                                    case -2059827463:
                                                        test = "\u06df\u06d9\u06d8\u06df\u06e1\u06e5\u06e6\u06d9\u06e6\u06d9\u06e7\u06dc\u06db\u06e7\u06df\u06da\u06d6\u06d6\u06d8\u06eb\u06e4\u06dc\u06d6\u06d7\u06d6\u06d6\u06db\u06e7\u06e7\u06d8\u06db\u06d8\u06eb\u06da\u06d6\u06eb\u06da\u06eb\u06e5\u06e0\u06dc\u06eb\u06df";
                                                        continue;
                                                    case -2056528923:
                                                        test = c >= 65536
                                                                ? "\u06e6\u06d8\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06da\u06eb\u06eb\u06e0\u06e0\u06eb\u06d7\u06d9\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06db\u06e4\u06e8\u06e2\u06d6\u06e8\u06e0\u06ec\u06e1\u06db\u06e2\u06e4\u06e1\u06d9\u06eb\u06e4\u06eb\u06e0\u06ec\u06e5\u06d8\u06dc\u06e2\u06d9"
                                                                : "\u06e1\u06ec\u06d8\u06e1\u06d9\u06e5\u06e0\u06d9\u06d9\u06d9\u06eb\u06e5\u06dc\u06d6\u06dc\u06d8\u06dc\u06d9\u06dc\u06dc\u06ec\u06e4\u06e2\u06dc\u06e8\u06d8\u06ec\u06e0\u06e1\u06df\u06d8\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06d9\u06e6\u06da\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8";
                                                        continue;
                                                    case -981434159:
                                                        step = "\u06e7\u06e7\u06ec\u06d7\u06da\u06e5\u06d9\u06e0\u06eb\u06e1\u06ec\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06ec\u06e8\u06e6\u06e0\u06e5\u06d8\u06ec\u06d7\u06e5\u06df\u06e6\u06da\u06e4\u06e4\u06eb\u06db\u06e6\u06e7\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06d8\u06e1\u06d8";
                                                        continue stepLoop;
                                                    case 895701150:
                                                        step = "\u06d7\u06e6\u06e6\u06dc\u06d9\u06e2\u06e1\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06db\u06da\u06eb\u06e5\u06d8\u06e1\u06e7\u06e0\u06db\u06df\u06e7\u06e1\u06e5\u06e6\u06e1\u06d6\u06e5\u06e4\u06e5\u06ec\u06ec\u06ec\u06e7\u06da\u06ec\u06d9\u06e8\u06e1\u06da\u06e6\u06eb";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 998725126:
                                        step = "\u06eb\u06eb\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7\u06e0\u06ec\u06e7\u06e8\u06db\u06e8\u06d9\u06d9\u06e8\u06e7\u06d6\u06e1\u06d9\u06dc\u06d8\u06e1\u06d7\u06ec\u06e4\u06e8\u06d9\u06df\u06e8\u06e6\u06d8\u06d6\u06d6\u06d9\u06d7\u06e7\u06e4\u06e8\u06da\u06e8\u06db\u06db\u06e4\u06e1\u06e7\u06e5\u06e2\u06d9\u06e1\u06df\u06dc\u06da\u06d7\u06d7";
                                        continue;
                                    case 1844289765:
                                        break leaveBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -970707972:
                        {
                            // This block follows the shared pattern, with the comparison against
                            // tab.
                            String step = "\u06df\u06ec\u06e5\u06d7\u06da\u06e7\u06e6\u06ec\u06e5\u06ec\u06e8\u06ec\u06db\u06e7\u06e5\u06d7\u06d9\u06e8\u06eb\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0xcc568692) {
                                    case -1602970452:
                                        state = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06eb\u06e5\u06dc\u06e4\u06d6\u06e5\u06e2\u06e2\u06d6\u06dc\u06eb\u06e8\u06e6\u06d7\u06eb\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e0\u06e2\u06e8\u06d7\u06d7\u06ec\u06e2\u06d9\u06d7\u06d9\u06d6\u06d9\u06e4\u06e4\u06e1\u06e5\u06e5\u06e7\u06e5\u06e5\u06e2\u06d6\u06e6";
                                        continue mainLoop;
                                    case -707374389:
                                        break leaveSwitch;
                                    case 1269308260:
                                        {
                                            String test = "\u06e7\u06e7\u06dc\u06e7\u06e0\u06e8\u06e4\u06d6\u06d6\u06e1\u06e5\u06e2\u06e4\u06da\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06e2\u06e2\u06e7\u06dc\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06d6\u06eb\u06d6\u06db\u06e0\u06e7\u06e8\u06d8\u06e2\u06e7\u06d6\u06e4\u06d6\u06db";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x85b6b554) {
                                                    case -1924369140:
                                                        test = "\u06d9\u06da\u06e1\u06d8\u06eb\u06e1\u06dc\u06e8\u06d9\u06e7\u06d9\u06e5\u06ec\u06dc\u06d9\u06d9\u06e1\u06db\u06d6\u06d8\u06df\u06e6\u06e1\u06da\u06e2\u06df\u06d6\u06da\u06df\u06e7\u06ec\u06e1\u06ec\u06e6\u06e0\u06d8\u06d6\u06d8";
                                                        continue;
                                                    case -1418578309:
                                                        step = "\u06e2\u06e8\u06e5\u06db\u06eb\u06e4\u06ec\u06da\u06dc\u06d8\u06d9\u06d6\u06d8\u06e1\u06da\u06e1\u06db\u06e4\u06e4\u06e8\u06ec\u06d6\u06e1\u06d6\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06d7\u06e0\u06dc\u06e1\u06da\u06e5\u06d7\u06dc\u06da\u06d6\u06d8";
                                                        continue stepLoop;
                                                    case -1200155162:
                                                        step = "\u06df\u06d9\u06e8\u06d8\u06dc\u06d8\u06e2\u06e5\u06da\u06ec\u06eb\u06d8\u06df\u06db\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06db\u06e4\u06e5\u06df\u06da\u06df\u06ec\u06d6\u06e4\u06d6\u06e5\u06e7\u06d8";
                                                        continue stepLoop;
                                                    case -109877895:
                                                        // Equality test against tab, U+0009. Only that one
                                                        // value takes the second string.
                                                        test = c != '\t'
                                                                ? "\u06e1\u06d6\u06dc\u06e4\u06eb\u06e6\u06e6\u06d8\u06d8\u06e2\u06e2\u06df\u06e5\u06da\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06e4\u06da\u06e1\u06df\u06e5\u06ec\u06eb\u06da\u06e7\u06e5\u06d8\u06d8"
                                                                : "\u06e5\u06da\u06e2\u06e6\u06e8\u06dc\u06eb\u06dc\u06e8\u06e2\u06d9\u06e0\u06e7\u06ec\u06db\u06e7\u06e5\u06e1\u06e2\u06e1\u06e0\u06da\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06db\u06e5\u06e6\u06d8\u06dc\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06d9\u06e7\u06eb\u06da\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1285991941:
                                        step = "\u06e1\u06d9\u06d7\u06ec\u06e7\u06ec\u06d7\u06dc\u06df\u06e6\u06ec\u06db\u06e5\u06dc\u06e7\u06d8\u06ec\u06e0\u06ec\u06e8\u06e2\u06e8\u06d8\u06d8\u06e8\u06da\u06ec\u06ec\u06e8\u06e8\u06df\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -755623196:
                        // This is the method's only return, and it hands back whatever result
                        // holds at this point. Calls have no side effects, and the answer depends
                        // on c alone.
                        return result;
                    case -718433861:
                        state = "\u06e2\u06e1\u06e5\u06d8\u06db\u06d7\u06e0\u06df\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06e4\u06df\u06d8\u06e5\u06da\u06e6\u06e2\u06da\u06e6\u06e8\u06e4\u06dc\u06d8\u06da\u06e1\u06e6\u06d9\u06dc\u06e1\u06d8\u06e0\u06e8\u06d7\u06e1\u06e2\u06dc\u06d8\u06e8\u06e0\u06e4\u06e8\u06e8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e8\u06e6";
                        continue;
                    case -215251165:
                        state = "\u06ec\u06e1\u06e7\u06db\u06d6\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e4\u06e6\u06df\u06eb\u06ec\u06e0\u06e1\u06e5\u06d8\u06ec\u06e0\u06e5\u06e7\u06e2\u06e7\u06da\u06e8\u06df\u06e2\u06eb\u06e6\u06d8";
                        continue;
                    case -115409727:
                        {
                            // This block follows the shared pattern, with the comparison against
                            // U+E000. Both of its exits set a state directly.
                            String step = "\u06e1\u06db\u06e0\u06ec\u06e8\u06e4\u06da\u06e2\u06dc\u06d8\u06df\u06e7\u06e7\u06e0\u06da\u06d6\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e2\u06da\u06dc\u06ec\u06eb\u06e2\u06d6\u06e1\u06d8\u06da\u06d7\u06e5\u06e5\u06d8\u06d8\u06e5\u06e2\u06df\u06e4\u06e7\u06e1\u06d8\u06db\u06db\u06ec\u06d6\u06e4\u06e2\u06e6\u06eb\u06db\u06e8\u06e7\u06e7";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0xa25ff277) {
                                    case -1119694193:
                                        step = "\u06d7\u06e4\u06e6\u06d8\u06ec\u06e5\u06eb\u06df\u06e8\u06ec\u06e0\u06e4\u06db\u06e2\u06e6\u06ec\u06df\u06d9\u06e5\u06e7\u06ec\u06e1\u06d8\u06e2\u06d6\u06e8\u06e4\u06db\u06db\u06e7\u06d6\u06e0\u06e1\u06da\u06df\u06e5\u06e4\u06d6\u06d8";
                                        continue;
                                    case -292932620:
                                        state = "\u06d7\u06d6\u06da\u06e4\u06eb\u06da\u06d6\u06ec\u06e7\u06e2\u06e5\u06e1\u06e5\u06da\u06e4\u06d7\u06e2\u06e5\u06e2\u06e7\u06e8\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06e6\u06e1\u06dc\u06d9";
                                        continue mainLoop;
                                    case 299775925:
                                        {
                                            String test = "\u06d6\u06db\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e2\u06d6\u06d8\u06e0\u06d8\u06e6\u06d6\u06e5\u06dc\u06d8\u06e6\u06eb\u06e8\u06e0\u06df\u06e6\u06d8\u06e2\u06e2\u06e2\u06e6\u06da\u06e4\u06e4\u06e5\u06d6\u06d8\u06e6\u06d7\u06e8\u06d7\u06dc\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xe17ff1de) {
                                                    case -345090197:
                                                        // U+E000 is the first code unit after the surrogate
                                                        // block. The test is false for any surrogate half
                                                        // and for everything up to D7FF.
                                                        test = c >= '\ue000'
                                                                ? "\u06e4\u06e1\u06d8\u06d8\u06ec\u06eb\u06e2\u06e8\u06d9\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06da\u06ec\u06d8\u06e1\u06d8\u06df\u06d9\u06e1\u06e2\u06e1\u06d8\u06e5\u06db\u06d9\u06e1\u06d6\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e8\u06e4\u06e2\u06e6\u06df\u06e4\u06e0\u06e2"
                                                                : "\u06e2\u06e5\u06d8\u06e2\u06e1\u06db\u06ec\u06e0\u06d8\u06e1\u06d7\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06db\u06e0\u06dc\u06e7\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8\u06e7\u06e4\u06db\u06da\u06e4\u06da\u06df\u06d8\u06e8\u06eb\u06ec\u06e0\u06e6\u06df\u06d6\u06d8";
                                                        continue;
                                                    case 1311462343:
                                                        step = "\u06d7\u06da\u06dc\u06d8\u06df\u06d7\u06d7\u06eb\u06e2\u06e8\u06e5\u06e2\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e1\u06db\u06d6\u06eb\u06e7\u06dc\u06d7\u06df\u06db\u06e7\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7";
                                                        continue stepLoop;
                                                    case 1531008946:
                                                        test = "\u06d7\u06da\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06e6\u06db\u06e4\u06da\u06d8\u06e2\u06dc\u06eb\u06e7\u06dc\u06d8\u06e0\u06db\u06e1\u06e7\u06dc\u06e8\u06e8\u06e4\u06d6\u06d8\u06df\u06e4\u06d6\u06d9\u06df\u06e7\u06df\u06ec\u06e0\u06e8\u06ec\u06df\u06e0\u06d8\u06d8\u06db\u06d8\u06e7";
                                                        continue;
                                                    case 1883186865:
                                                        step = "\u06d7\u06e6\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06d8\u06dc\u06e0\u06e5\u06d7\u06e4\u06e8\u06db\u06dc\u06d8\u06e1\u06d7\u06e0\u06d9\u06e4\u06df\u06da\u06e2\u06e6\u06db\u06d8\u06d6\u06e7\u06db\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06df\u06eb\u06d6\u06d9\u06df\u06e6\u06e2\u06e8\u06d7\u06e1\u06e1";
                                                        continue stepLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 884088059:
                                        state = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06e7\u06dc\u06ec\u06e8\u06d9\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06e8\u06dc\u06dc\u06db\u06e7\u06e0\u06e4\u06d7\u06e4\u06e5\u06df\u06eb\u06e2\u06eb\u06e8\u06e4\u06e1\u06d8\u06d7\u06e1\u06db\u06d6\u06e1\u06dc\u06e8\u06e1\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 831865715:
                        // This is the only place candidate becomes true. Reaching this state is
                        // necessary for a true return, but it is not enough on its own.
                        candidate = true;
                        state = "\u06d9\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06e0\u06e1\u06d9\u06e0\u06da\u06eb\u06e2\u06df\u06e1\u06ec\u06d8\u06df\u06dc\u06d6\u06e7\u06eb\u06dc\u06da\u06e6\u06e8\u06d7\u06ec\u06eb\u06eb\u06d9\u06e8\u06e8\u06d8\u06d8";
                        continue;
                    case 1343690356:
                        {
                            // This block follows the shared pattern, with the comparison against
                            // U+FFFD.
                            String step = "\u06e2\u06e8\u06e1\u06d8\u06df\u06db\u06e8\u06d6\u06e6\u06e5\u06d8\u06e8\u06db\u06d8\u06db\u06e2\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06df\u06e4\u06e2\u06d9\u06d7\u06db\u06ec\u06ec\u06df\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06dc\u06e1\u06e5\u06e6\u06e5\u06d8\u06d8\u06d7\u06db\u06e5\u06e1\u06d9\u06e4\u06e0\u06e2\u06e8\u06e7\u06d8\u06d9\u06e4\u06d7";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x874a94a2) {
                                    case -1606989250:
                                        {
                                            String test = "\u06d7\u06dc\u06dc\u06d8\u06df\u06dc\u06ec\u06e0\u06e6\u06e0\u06e6\u06e7\u06d8\u06e0\u06e5\u06e1\u06e6\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06d7\u06db\u06d8\u06d9\u06da\u06e4\u06e2\u06e8\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06e6\u06ec\u06d7\u06e0\u06e6\u06d8\u06d7\u06db\u06d6";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xe06b0ecd) {
                                                    case -1360696081:
                                                        // U+FFFD is the replacement character. Only U+FFFE
                                                        // and U+FFFF compare greater, and both are
                                                        // noncharacters, so this separates just those two
                                                        // values from the range above the surrogates.
                                                        test = c > '\ufffd'
                                                                ? "\u06ec\u06e8\u06d9\u06e5\u06e2\u06e8\u06e0\u06ec\u06e6\u06dc\u06d7\u06dc\u06e0\u06e0\u06dc\u06e6\u06e0\u06dc\u06d8\u06d6\u06e1\u06e5\u06dc\u06e4\u06d8\u06d8\u06db\u06e0\u06ec\u06eb\u06eb\u06e4\u06dc\u06e4\u06db\u06da\u06d7\u06e7"
                                                                : "\u06e0\u06e5\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06db\u06e2\u06da\u06ec\u06e8\u06e7\u06e4\u06ec\u06d8\u06e6\u06dc\u06e6\u06eb\u06dc\u06da\u06e6\u06df\u06e8\u06e0\u06d8\u06e1\u06da\u06dc\u06d9\u06e0\u06d8\u06d8";
                                                        continue;
                                                    case -1095580804:
                                                        step = "\u06d8\u06ec\u06d8\u06d8\u06da\u06e1\u06d9\u06d6\u06d7\u06eb\u06e5\u06ec\u06e6\u06d8\u06e1\u06db\u06e8\u06e1\u06e1\u06e4\u06d8\u06df\u06e5\u06ec\u06e7\u06eb\u06d8\u06eb\u06e5\u06d8\u06df\u06e8\u06d9\u06d7\u06e2\u06e0\u06ec\u06e5\u06e5\u06d8";
                                                        continue stepLoop;
                                                    case -863708993:
                                                        step = "\u06db\u06e6\u06e6\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e7\u06e6\u06e5\u06d7\u06e6\u06e8\u06e2\u06db\u06d6\u06eb\u06ec\u06df\u06e4\u06d9\u06e6\u06ec\u06e5\u06e8\u06e1\u06e0\u06e7\u06e4\u06da\u06d7\u06e6\u06d8\u06da\u06e8\u06da\u06e1\u06e8\u06da\u06e8\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8";
                                                        continue stepLoop;
                                                    case -44211948:
                                                        test = "\u06da\u06e8\u06e4\u06eb\u06df\u06e4\u06db\u06e8\u06eb\u06e5\u06d6\u06e7\u06e1\u06e1\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06dc\u06e8\u06e4\u06eb\u06e0\u06ec\u06db\u06ec\u06db\u06e7\u06d7\u06d9\u06e6\u06e6\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1301776282:
                                        step = "\u06e2\u06da\u06d7\u06e8\u06ec\u06da\u06eb\u06d9\u06e6\u06df\u06ec\u06d9\u06e5\u06e2\u06df\u06d6\u06d7\u06d9\u06e6\u06e7\u06d6\u06e7\u06dc\u06dc\u06d8\u06e4\u06db\u06eb\u06e4\u06e0\u06ec\u06e4\u06e0\u06eb\u06eb\u06d8\u06db\u06df\u06e1\u06df\u06eb\u06ec\u06e5\u06d8\u06e8\u06e7\u06e4\u06e0\u06e5\u06d9";
                                        continue;
                                    case 1057849314:
                                        state = "\u06d7\u06d6\u06da\u06e4\u06eb\u06da\u06d6\u06ec\u06e7\u06e2\u06e5\u06e1\u06e5\u06da\u06e4\u06d7\u06e2\u06e5\u06e2\u06e7\u06e8\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06e6\u06e1\u06dc\u06d9";
                                        continue mainLoop;
                                    case 2131804771:
                                        break leaveSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1381019423:
                        state = "\u06dc\u06df\u06dc\u06d8\u06ec\u06d8\u06e6\u06df\u06d8\u06d6\u06e0\u06eb\u06ec\u06d6\u06d9\u06e8\u06e5\u06e8\u06e8\u06e5\u06d7\u06e5\u06d6\u06d7\u06da\u06da\u06eb\u06d6\u06d9\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5";
                        // This clears result even if an earlier pass copied true into it. Any path
                        // through this state after the copy returns false unless it reaches the
                        // copy again.
                        result = false;
                        continue;
                    case 1758934226:
                        {
                            // This block follows the shared pattern, with the comparison against
                            // carriage return.
                            String step = "\u06d6\u06db\u06e7\u06e1\u06e6\u06eb\u06da\u06e2\u06ec\u06d7\u06df\u06e1\u06d8\u06e8\u06d7\u06eb\u06e6\u06e7\u06d6\u06e0\u06d6\u06e2\u06e4\u06e7\u06d7\u06e7\u06da\u06d6\u06d9\u06d8\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x96f79fcc) {
                                    case -751314720:
                                        state = "\u06e8\u06d8\u06db\u06d7\u06e2\u06e0\u06e4\u06e2\u06e5\u06e6\u06e8\u06db\u06e7\u06eb\u06e8\u06d8\u06e0\u06d7\u06e6\u06e1\u06e8\u06d7\u06e8\u06d8\u06e0\u06e6\u06df\u06d8\u06ec\u06d6\u06d8\u06e4\u06da\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06e1\u06d7\u06dc\u06d6\u06d8\u06da\u06d7\u06e6\u06d7\u06e6\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8";
                                        continue mainLoop;
                                    case -297742484:
                                        {
                                            String test = "\u06e0\u06e0\u06e7\u06e1\u06d9\u06d8\u06d8\u06e1\u06e0\u06ec\u06e5\u06d9\u06e4\u06e8\u06e7\u06e2\u06e4\u06eb\u06e4\u06e0\u06d7\u06e5\u06e8\u06d7\u06db\u06da\u06d6\u06e8\u06d8\u06e1\u06df\u06da";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xa2da75ad) {
                                                    case -1359138819:
                                                        step = "\u06ec\u06d7\u06eb\u06e7\u06da\u06e1\u06d8\u06ec\u06e0\u06ec\u06d8\u06d9\u06e6\u06db\u06dc\u06d8\u06e2\u06e7\u06e8\u06e6\u06e5\u06d8\u06d6\u06eb\u06df\u06e1\u06e0\u06ec\u06e6\u06da\u06ec\u06d6\u06ec\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06da\u06d6\u06e0\u06df\u06e1\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06e0\u06d6";
                                                        continue stepLoop;
                                                    case 22736831:
                                                        step = "\u06e2\u06d7\u06d8\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06e8\u06eb\u06db\u06d6\u06d8\u06ec\u06d6\u06df\u06dc\u06e4\u06d9\u06da\u06df\u06eb\u06e6\u06dc\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06db\u06e6\u06ec\u06df\u06eb\u06da\u06ec\u06d8\u06d8";
                                                        continue stepLoop;
                                                    case 794875227:
                                                        // Equality test against carriage return, U+000D.
                                                        // Only that one value takes the second string.
                                                        test = c != '\r'
                                                                ? "\u06d8\u06d7\u06e5\u06e2\u06e8\u06dc\u06d8\u06dc\u06db\u06e0\u06e2\u06db\u06e8\u06ec\u06e5\u06df\u06e8\u06dc\u06d8\u06d8\u06dc\u06e8\u06d6\u06e7\u06da\u06e1\u06e5\u06e7\u06da\u06e8\u06e6\u06d6\u06d8"
                                                                : "\u06e6\u06d7\u06db\u06db\u06e5\u06d6\u06eb\u06d8\u06e1\u06ec\u06eb\u06db\u06e2\u06da\u06eb\u06d6\u06e0\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06d6\u06d9\u06e1\u06e0\u06e1\u06e7\u06e6\u06d9\u06e4\u06e6\u06e5\u06d8";
                                                        continue;
                                                    case 1765291069:
                                                        test = "\u06da\u06e5\u06d8\u06db\u06e8\u06df\u06df\u06e0\u06df\u06e0\u06e7\u06e6\u06d8\u06eb\u06e8\u06e0\u06eb\u06d6\u06e0\u06e0\u06da\u06e5\u06d8\u06e7\u06dc\u06ec\u06db\u06dc\u06eb\u06e5\u06e8\u06d8\u06e2\u06e0\u06e4\u06e8\u06e2\u06e4\u06e4\u06e1\u06e2\u06dc\u06e1\u06da\u06d9\u06e1\u06d7\u06dc\u06e1\u06e0\u06e7\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1205396730:
                                        break leaveSwitch;
                                    case 1880806526:
                                        step = "\u06e8\u06df\u06dc\u06d8\u06e4\u06e7\u06e7\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06e8\u06d9\u06e2\u06e2\u06ec\u06e0\u06e2\u06ec\u06ec\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e1\u06ec\u06dc\u06e1\u06d7\u06eb\u06ec\u06d7\u06d6\u06ec\u06db\u06d7\u06d7\u06db\u06d6\u06d8\u06dc\u06e5\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1938240182:
                        // A plain break exits the switch. It behaves like break leaveSwitch and
                        // picks up the assignment right after the switch.
                        break;
                    // An unmatched hash continues without touching state, so the same hash is
                    // computed again and the loop never ends. Every string assigned to state must
                    // land on one of these labels. The defaults in the step and test loops follow
                    // the same rule for step and test.
                    default:
                        continue;
                }
                // This is the shared next state for every break leaveSwitch and for the plain
                // break above. Changing it reroutes all of those exits together.
                state = "\u06e7\u06eb\u06dc\u06db\u06d8\u06e2\u06e7\u06e0\u06e1\u06db\u06db\u06e8\u06d9\u06e5\u06eb\u06e8\u06e8\u06e4\u06eb\u06e7\u06d6\u06d8\u06da\u06db\u06db\u06e8\u06e0\u06eb\u06e0\u06e7\u06d7\u06da\u06eb\u06e1\u06dc\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06d7";
                continue;
            }
            // This line is reached only through break leaveBlock, which skips the assignment after
            // the switch. It is the next state for those exits only.
            state = "\u06e7\u06df\u06e7\u06df\u06e2\u06dc\u06d8\u06da\u06e5\u06e7\u06e2\u06e1\u06db\u06da\u06e0\u06e8\u06e7\u06d9\u06e6\u06dc\u06df\u06da\u06e1\u06e5\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06d7\u06e1\u06eb\u06ec\u06e0\u06e8\u06e8\u06d8\u06e7\u06df\u06eb\u06d9\u06e5\u06dc\u06d7\u06df\u06e5\u06d8";
        }
    }
}
