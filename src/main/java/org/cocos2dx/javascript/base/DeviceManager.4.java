package org.cocos2dx.javascript.base;
import java.io.File;
import java.io.FileFilter;

public class DeviceManager {

    /**
     * Accepts or rejects a file by its name alone; the File is used only to read getName().
     */
    final class CpuCoreFilter implements FileFilter {
        /**
         * Checks a file name for the "cpu" prefix and for digit characters after it.
         * The steps are chosen by the hash codes of the state strings.
         */
        @Override
        public boolean accept(File file) {
            // Starts false, so every path that ends without passing the step that sets it to true
            // rejects the file.
            boolean result = false;
            // Stays null until the step that reads file.getName(); the checks below call
            // startsWith, length and charAt on it, so they must only run after that step.
            String name = null;
            // The current step is chosen by the exact text of this string. String.hashCode is
            // fixed by the Java language, so changing any character of a state string, or any
            // mask, moves control to a different case.
            String state = "\u06d8\u06ec\u06e2\u06e4\u06d8\u06e1\u06df\u06e4\u06da\u06e7\u06e5\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06d9\u06df\u06e2\u06e1\u06e6\u06e8\u06d9\u06e5\u06d6\u06eb\u06df\u06e8\u06e7\u06e8\u06e5\u06d9\u06e2\u06dc\u06e7\u06e7\u06da\u06e8\u06db\u06da\u06e5\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06dc\u06e4";
            int nextIndex = 0;
            int index = 0;
            int startIndex = 0;
            // Each pass runs one step, sets the next state and continues. The method returns only
            // after a break out of the switch.
            dispatch: while (true) {
                // The four masks combine into one: 0x7b ^ 0x12b = 0x150, 0x150 ^ 0x61 = 0x131, and
                // 0x131 ^ 0x46667c3b = 0x46667d0a. Each case label is a state string's hash XORed
                // with that value.
                switch (state.hashCode() ^ 0x7b ^ 0x12b ^ 0x61 ^ 0x46667c3b) {
                    case -1896714886:
                        state = "\u06e7\u06df\u06e8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e6\u06ec\u06dc\u06da\u06e2\u06d8\u06db\u06dc\u06e1\u06e8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d9\u06db\u06da\u06dc\u06d8\u06e8\u06da\u06e5";
                        continue;
                    case -1822788890:
                        // This is the only place result becomes true, so a file is accepted only
                        // when control reaches this case.
                        result = true;
                        break;
                    // Both labels break with result unchanged, so reaching either rejects the
                    // file.
                    case -1758815256:
                    case -25704821:
                        break;
                    case -1426623025:
                        {
                            String checkState = "\u06d6\u06e1\u06db\u06e2\u06eb\u06e1\u06e0\u06d6\u06e4\u06e2\u06dc\u06df\u06db\u06e4\u06e7\u06e2\u06e0\u06dc\u06df\u06dc\u06e2\u06e2\u06e5\u06e6\u06d8\u06eb\u06df\u06e0\u06e6\u06ec\u06e5\u06d8";
                            // The inner loop has no break and leaves only through a labeled
                            // continue. This block never falls through into the next case, and it
                            // hands control back through continue dispatch.
                            digitCheck: while (true) {
                                // This loop uses its own mask, so its case values are unrelated to
                                // those of the outer switch.
                                switch (checkState.hashCode() ^ 0x1e94bc12) {
                                    case -1375571544:
                                        checkState = "\u06e1\u06e7\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e8\u06e4\u06db\u06d8\u06db\u06da\u06e5\u06e2\u06d9\u06e0\u06e0\u06d7\u06db\u06e7\u06e5\u06df\u06e8\u06e8\u06d6\u06e2\u06d7\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06e8\u06e6\u06d8\u06d9\u06d8\u06d7\u06e4\u06ec\u06e7\u06d6\u06d6\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e8\u06d6";
                                        continue;
                                    case -979602536:
                                        {
                                            String testState = "\u06ec\u06ec\u06ec\u06db\u06d8\u06e2\u06e7\u06e5\u06ec\u06eb\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06e4\u06e0\u06eb\u06d9\u06da\u06e8\u06d9\u06da\u06eb\u06e0\u06d8\u06ec\u06e5\u06e6";
                                            // Unlabeled continue repeats this loop with the new
                                            // test state. continue digitCheck moves on with the
                                            // chosen check state.
                                            while (true) {
                                                switch (testState.hashCode() ^ 0x25334779) {
                                                    case -2092215738:
                                                        checkState = "\u06da\u06da\u06e1\u06ec\u06e1\u06d7\u06e2\u06e2\u06e7\u06e1\u06d9\u06e8\u06e2\u06df\u06e7\u06eb\u06e0\u06e7\u06df\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06ec\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06ec\u06d9\u06e0\u06d7\u06e6\u06e1\u06e1\u06d8";
                                                        continue digitCheck;
                                                    case -1438249785:
                                                        checkState = "\u06e4\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06e4\u06e4\u06e0\u06e6\u06da\u06d6\u06ec\u06da\u06d8\u06e7\u06e8\u06e0\u06e4\u06e1\u06d7\u06e0\u06e1\u06e4\u06df\u06db\u06e5\u06db\u06d8\u06d7\u06d8\u06d8\u06e8\u06d7\u06e8\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06ec\u06d6\u06e8";
                                                        continue digitCheck;
                                                    case -907357589:
                                                        testState = "\u06e1\u06db\u06d9\u06e8\u06e5\u06e2\u06e4\u06d8\u06df\u06d9\u06d8\u06d6\u06d8\u06e6\u06e6\u06d8\u06e6\u06e0\u06eb\u06e6\u06e8\u06e0\u06dc\u06dc\u06d6\u06d8\u06da\u06e4\u06dc\u06e0\u06db\u06e5\u06d8";
                                                        continue;
                                                    case -18681803:
                                                        // charAt throws StringIndexOutOfBoundsException when
                                                        // index is not below name.length(). So this test
                                                        // must only be reached with an index that the length
                                                        // test in the lengthCheck block has accepted.
                                                        testState = !Character.isDigit(name.charAt(index))
                                                                ? "\u06dc\u06e4\u06e8\u06e7\u06e1\u06d8\u06db\u06d7\u06d6\u06d7\u06e8\u06e5\u06df\u06e4\u06e2\u06e5\u06e1\u06e0\u06d9\u06da\u06e6\u06e6\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06db\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06e0\u06eb\u06d8\u06d8\u06d6\u06d9\u06e4\u06d8\u06d8"
                                                                : "\u06e8\u06e5\u06dc\u06d8\u06da\u06ec\u06eb\u06d9\u06e2\u06df\u06e2\u06e8\u06d6\u06ec\u06db\u06e1\u06e6\u06eb\u06e7\u06e7\u06d7\u06eb\u06d7\u06e2\u06e1\u06e1\u06d9\u06d8\u06d8\u06d9\u06db\u06e8\u06e0\u06da\u06d9\u06ec\u06eb\u06e1\u06eb\u06e2\u06d8\u06e2\u06eb\u06df\u06dc\u06da\u06e6\u06eb\u06dc\u06d8\u06db\u06df\u06db\u06dc\u06e6\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -143956154:
                                        state = "\u06da\u06da\u06df\u06e4\u06e5\u06dc\u06d8\u06ec\u06da\u06e1\u06e2\u06e8\u06dc\u06e6\u06e2\u06e0\u06d8\u06df\u06da\u06d9\u06d9\u06e8\u06d8\u06e5\u06e2\u06df\u06e6\u06e1\u06e0\u06e2\u06e2\u06d8\u06d9\u06e2\u06e1\u06dc\u06df\u06e4\u06ec\u06e5\u06e6\u06d9\u06e7\u06e0\u06e1\u06db\u06e6\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8";
                                        continue dispatch;
                                    case 1612349390:
                                        state = "\u06e2\u06e1\u06d7\u06d7\u06eb\u06d8\u06d8\u06e1\u06e4\u06e6\u06e5\u06db\u06e6\u06e1\u06e8\u06e7\u06d6\u06e8\u06e8\u06e5\u06d6\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06d7\u06eb\u06d6\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e0\u06db\u06e0\u06e8\u06d6\u06e5\u06e4\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -946025735:
                        state = "\u06e7\u06df\u06e8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e6\u06ec\u06dc\u06da\u06e2\u06d8\u06db\u06dc\u06e1\u06e8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d9\u06db\u06da\u06dc\u06d8\u06e8\u06da\u06e5";
                        // Resets the scan position to the first character after the prefix before
                        // the digit scan begins.
                        index = startIndex;
                        continue;
                    case -296800606:
                        state = "\u06d6\u06da\u06da\u06df\u06e8\u06e8\u06e2\u06eb\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06d7\u06d8\u06d6\u06d6\u06d9\u06d7\u06db\u06da\u06d6\u06d9\u06dc\u06df\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06dc\u06e7\u06e7\u06d9\u06e7\u06d9\u06d9\u06e1\u06d8\u06d6\u06eb\u06e0";
                        continue;
                    case 28713387:
                        {
                            String checkState = "\u06e5\u06d9\u06e4\u06e2\u06e0\u06e8\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06e8\u06d6\u06e7\u06d6\u06e7\u06d7\u06e0\u06d9\u06e0\u06e8\u06eb\u06df\u06e5\u06d8\u06e2\u06e6\u06da\u06e5\u06df\u06e8\u06d9\u06df\u06e0\u06db\u06e2\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e4\u06ec\u06d9";
                            // Exits only through continue dispatch, like the other check blocks.
                            // The length test decides whether more characters remain to be
                            // checked.
                            lengthCheck: while (true) {
                                switch (checkState.hashCode() ^ 0x3a78dd43) {
                                    case -1888808202:
                                        state = "\u06e5\u06d7\u06d9\u06df\u06e5\u06d6\u06e4\u06d8\u06eb\u06eb\u06e6\u06e5\u06e6\u06e7\u06dc\u06d6\u06e2\u06dc\u06e8\u06db\u06eb\u06df\u06dc\u06e8\u06d6\u06e5\u06dc\u06d9\u06e6\u06e2";
                                        continue dispatch;
                                    case -232863939:
                                        {
                                            String testState = "\u06e1\u06e5\u06e1\u06d6\u06e8\u06e2\u06e5\u06d6\u06dc\u06db\u06e5\u06e0\u06e7\u06ec\u06d6\u06dc\u06e4\u06dc\u06e4\u06d6\u06e0\u06e2\u06e5\u06e5\u06df\u06d8\u06e8\u06d9\u06e5\u06db\u06e7\u06d7\u06dc\u06d8\u06e7\u06df\u06e7\u06d6\u06eb\u06d8\u06d8";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0xb14cb9bd) {
                                                    case -699512254:
                                                        testState = "\u06db\u06e7\u06e5\u06e0\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e1\u06e2\u06db\u06db\u06e0\u06ec\u06d9\u06e8\u06d8\u06e2\u06dc\u06e5\u06df\u06e2\u06df\u06d9\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7";
                                                        continue;
                                                    case -465706014:
                                                        checkState = "\u06dc\u06e5\u06dc\u06d8\u06e2\u06db\u06e4\u06e0\u06da\u06db\u06e1\u06d7\u06db\u06e5\u06e8\u06e2\u06e6\u06da\u06d8\u06d7\u06db\u06eb\u06d8\u06e7\u06e1\u06d8\u06e5\u06d6\u06d7\u06db\u06e5\u06ec\u06eb\u06df\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06e5\u06d9\u06e7\u06e0\u06e2\u06e5\u06d9\u06ec";
                                                        continue lengthCheck;
                                                    case -312065362:
                                                        checkState = "\u06e7\u06e0\u06db\u06da\u06d6\u06dc\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06d9\u06e2\u06d7\u06e5\u06d8\u06e1\u06e8\u06d9\u06df\u06e2\u06db\u06d9\u06e5\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e5\u06df\u06df\u06e2\u06db\u06d6\u06d8\u06e0\u06eb\u06d7\u06d9\u06dc\u06e4\u06e6\u06eb\u06e6\u06d8\u06e1\u06d7\u06eb\u06dc\u06eb\u06d6\u06df\u06e6\u06dc\u06eb\u06e2\u06d6";
                                                        continue lengthCheck;
                                                    case 813788798:
                                                        // index equal to name.length() means every character
                                                        // after the prefix has been looked at. For "cpu"
                                                        // itself, index starts at 3 and the length is 3, so
                                                        // no digit is tested.
                                                        testState = index < name.length()
                                                                ? "\u06da\u06e0\u06da\u06e5\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06da\u06dc\u06da\u06dc\u06e7\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e0\u06e8\u06d9\u06e6\u06e0\u06e0\u06e5\u06e8\u06d8\u06eb\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06db\u06d9\u06e2\u06ec\u06e7\u06d6\u06df\u06e1\u06e7\u06dc\u06eb\u06e6\u06d7\u06dc"
                                                                : "\u06d7\u06ec\u06d6\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06df\u06da\u06e8\u06e1\u06e6\u06d7\u06e8\u06eb\u06da\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06eb\u06e0\u06db\u06d6\u06dc\u06e0\u06e8\u06e5\u06e5\u06d8\u06e0\u06da\u06ec\u06d6\u06e6\u06e7\u06d8\u06dc\u06d7\u06d7\u06df\u06e6\u06d7\u06e5\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -23793332:
                                        state = "\u06e5\u06d8\u06e8\u06d9\u06e6\u06db\u06e5\u06eb\u06ec\u06d7\u06e4\u06eb\u06e6\u06d6\u06e8\u06e1\u06e5\u06e7\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06e6\u06d6\u06ec\u06d9\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06df\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06d8\u06eb\u06e0\u06e2\u06e5\u06d8\u06da\u06ec\u06e4\u06e8\u06e5\u06eb";
                                        continue dispatch;
                                    case 1676322792:
                                        checkState = "\u06d7\u06d8\u06da\u06d8\u06dc\u06e0\u06da\u06e0\u06e5\u06e4\u06d9\u06e1\u06d8\u06e8\u06e6\u06d6\u06e6\u06e5\u06e5\u06e7\u06e6\u06da\u06e4\u06d9\u06d8\u06d8\u06d6\u06df\u06e0\u06e5\u06e6\u06ec\u06e5\u06e5\u06e7\u06df\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 85752030:
                        state = "\u06df\u06d6\u06e5\u06e6\u06e6\u06eb\u06d7\u06df\u06db\u06d8\u06e1\u06d8\u06eb\u06e2\u06e5\u06da\u06e2\u06dc\u06d8\u06d9\u06ec\u06e4\u06da\u06d8\u06db\u06e6\u06e5\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06dc\u06e1\u06e2\u06e1\u06e2\u06dc\u06e1\u06df\u06e5\u06e7\u06e4\u06d9\u06e0\u06ec\u06da\u06d9\u06d8";
                        continue;
                    case 521148521:
                        // The next position is computed into nextIndex and copied into index in a
                        // later step, not updated in place. Steps that read index in between still
                        // see the old position.
                        nextIndex = index + 1;
                        state = "\u06e7\u06e6\u06d6\u06d8\u06d9\u06e8\u06da\u06e1\u06d7\u06e4\u06dc\u06dc\u06e7\u06d8\u06e0\u06da\u06d7\u06df\u06dc\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e0\u06e4\u06e0\u06da\u06df\u06d6\u06d7\u06e2\u06eb";
                        continue;
                    case 537809148:
                        // Reads the name once. Every later check uses this copy, not the File.
                        name = file.getName();
                        state = "\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06ec\u06e0\u06db\u06e6\u06d8\u06eb\u06db\u06e6\u06ec\u06e5\u06db\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e8\u06ec\u06e7\u06d9\u06ec\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06e2\u06e7\u06eb\u06e7\u06e2\u06e1\u06d6\u06e8\u06d9\u06da\u06da\u06e6\u06e7\u06e5\u06e8\u06e8\u06d6\u06df\u06d7\u06e6\u06d8\u06e6\u06db\u06e4";
                        continue;
                    case 542288259:
                        state = "\u06d8\u06e0\u06eb\u06d9\u06e6\u06e5\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e0\u06d9\u06e1\u06d8\u06df\u06d6\u06e5\u06df\u06e2\u06df\u06eb\u06d7\u06e4\u06e5\u06d8\u06eb\u06d6\u06d8\u06d9\u06e5\u06ec\u06e0\u06d7\u06d6\u06d8";
                        // Advances the scan by one character. For "cpu12", index takes the values
                        // 3, 4 and then 5, which equals the length of 5.
                        index = nextIndex;
                        continue;
                    case 2036462942:
                        // 3 is the length of "cpu", so the scan begins at the first character
                        // after that prefix.
                        startIndex = 3;
                        state = "\u06eb\u06ec\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06d6\u06e5\u06d8\u06e2\u06e2\u06e5\u06e6\u06e6\u06e7\u06ec\u06e8\u06e5\u06ec\u06d8\u06e5\u06d8\u06db\u06d7\u06dc\u06e1\u06e5\u06da\u06d7\u06e1\u06df\u06d8\u06dc\u06db\u06df\u06e0\u06e5\u06d8\u06eb\u06d9\u06e8";
                        continue;
                    case 2070819318:
                        {
                            String checkState = "\u06e7\u06ec\u06e0\u06e8\u06e6\u06e2\u06e0\u06e5\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06d7\u06ec\u06e0\u06db\u06e0\u06e7\u06e8\u06d8\u06dc\u06d8\u06ec\u06e8\u06e7\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06e6\u06e6\u06d9\u06db\u06e4\u06e2\u06d8\u06e4\u06d8\u06e8\u06e8\u06e8\u06e4\u06e8\u06d7\u06e4\u06e7";
                            // Exits only through continue dispatch. The prefix test here decides
                            // which check state follows.
                            prefixCheck: while (true) {
                                switch (checkState.hashCode() ^ 0x339816a0) {
                                    case -1893204471:
                                        state = "\u06e4\u06df\u06e6\u06d8\u06d6\u06da\u06e6\u06ec\u06e8\u06e1\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06d6\u06d8\u06dc\u06da\u06e5\u06d9\u06d8\u06e8\u06e5\u06e0\u06d7\u06d6\u06e7\u06e1\u06e4\u06d7\u06d7\u06d6\u06dc\u06e6\u06ec\u06dc\u06ec\u06dc\u06d9\u06e4\u06e0\u06e4\u06d6\u06d8";
                                        continue dispatch;
                                    case -1861219672:
                                        {
                                            String testState = "\u06e8\u06d9\u06e6\u06d8\u06d7\u06d7\u06df\u06e8\u06e7\u06d8\u06e4\u06db\u06e0\u06e7\u06d7\u06dc\u06e0\u06e4\u06e7\u06e8\u06e8\u06df\u06da\u06e8\u06df\u06ec\u06e8\u06dc\u06ec\u06eb\u06db\u06d6\u06db\u06d8\u06df\u06d9\u06e8\u06e4\u06e8\u06d8\u06d6\u06e4\u06d9\u06e5\u06db\u06d6\u06db\u06dc\u06e6\u06d8";
                                            while (true) {
                                                switch (testState.hashCode() ^ 0xfd83fb10) {
                                                    case -988268939:
                                                        checkState = "\u06d9\u06eb\u06eb\u06eb\u06eb\u06da\u06df\u06dc\u06e2\u06e6\u06da\u06e7\u06eb\u06dc\u06e8\u06d8\u06e7\u06e7\u06e6\u06d7\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06e4\u06da\u06eb\u06d6\u06df\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06da\u06db\u06d7\u06e8\u06d9";
                                                        continue prefixCheck;
                                                    case -569342394:
                                                        checkState = "\u06ec\u06db\u06eb\u06e1\u06e7\u06d7\u06e2\u06df\u06e0\u06ec\u06db\u06e7\u06db\u06e4\u06e2\u06e8\u06df\u06da\u06ec\u06dc\u06e8\u06d8\u06e0\u06e0\u06e8\u06dc\u06e7\u06eb\u06e8\u06db\u06db\u06e2\u06d6\u06e7\u06db\u06d9\u06e1\u06e7\u06e6\u06e8\u06d8\u06d6\u06e8\u06d6";
                                                        continue prefixCheck;
                                                    case 422077515:
                                                        testState = "\u06d6\u06db\u06eb\u06d8\u06d7\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06e8\u06dc\u06e1\u06d9\u06e7\u06e6\u06e4\u06df\u06e0\u06eb\u06e8\u06e6\u06d8\u06e1\u06e7\u06e7\u06eb\u06d7\u06d9\u06dc\u06d8\u06df\u06e2\u06e2\u06e7\u06e1\u06d8\u06d8\u06dc\u06eb\u06e2\u06db\u06eb\u06e1\u06d8\u06d9\u06dc\u06df";
                                                        continue;
                                                    case 1137497344:
                                                        // startsWith is case-sensitive, so a name such as
                                                        // "CPU0" does not match the prefix.
                                                        testState = name.startsWith("cpu")
                                                                ? "\u06e2\u06e2\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06d9\u06e0\u06d9\u06e2\u06ec\u06d6\u06ec\u06e2\u06d7\u06da\u06e6\u06d8\u06e5\u06df\u06e8\u06dc\u06d9\u06e5\u06eb\u06e7\u06dc\u06d8\u06e8\u06d7\u06e6\u06e2\u06d9\u06eb\u06eb\u06e6\u06d8\u06ec\u06d9\u06d7\u06d9\u06eb\u06e0"
                                                                : "\u06e6\u06d7\u06d8\u06d8\u06e2\u06e2\u06e6\u06db\u06d9\u06ec\u06d9\u06e7\u06e2\u06e5\u06dc\u06df\u06e2\u06e1\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06e8\u06e6\u06e0\u06d7\u06e1\u06d8\u06e5\u06e5\u06dc\u06d9\u06e1\u06df\u06d9\u06d8\u06d8\u06d6\u06e4\u06e0\u06d7\u06d7\u06da\u06e6\u06db\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -105916327:
                                        state = "\u06d7\u06e8\u06df\u06d7\u06e0\u06df\u06dc\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06eb\u06e5\u06e6\u06db\u06e8\u06d8\u06e4\u06e0\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e0\u06df\u06e7\u06dc\u06e5\u06df\u06df\u06e4\u06da\u06d7\u06eb\u06e1\u06e6\u06e7\u06dc\u06e6";
                                        continue dispatch;
                                    case 2075446891:
                                        checkState = "\u06ec\u06ec\u06e2\u06eb\u06dc\u06d9\u06eb\u06e0\u06d7\u06d9\u06eb\u06e5\u06d8\u06eb\u06e8\u06e2\u06d6\u06e8\u06d8\u06df\u06d8\u06d6\u06eb\u06df\u06dc\u06d8\u06ec\u06db\u06e2\u06e6\u06da\u06df\u06e7\u06dc\u06e0\u06db\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A hash that matches no case repeats the loop with the same state, so every
                    // state string assigned above must map to one of the labels.
                    default:
                        continue;
                }
                // Reached only after a break. It returns true only when the case that sets result
                // was the one that broke.
                return result;
            }
        }
    }
}
