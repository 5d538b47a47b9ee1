package org.cocos2dx.javascript.base;
import java.util.Iterator;

public class StringManager {

    public static String join(Iterator<String> iterator, String string) {
        // Stays null until the step that creates a new StringBuffer runs. Any step that appends
        // to, measures or trims the buffer before then throws NullPointerException. Each call
        // builds its own buffer, so concurrent calls share no state.
        StringBuffer stringBuffer = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e6\u06ec\u06dc\u06e7\u06df\u06e0\u06db\u06d6\u06d8\u06e7\u06d9\u06e5\u06e8\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06e6\u06e0\u06e7\u06e2\u06d8\u06db\u06e8\u06d6\u06e5\u06dc\u06ec\u06d9\u06e4\u06d7\u06dc\u06d8\u06db\u06eb\u06db\u06dc\u06e2\u06e1\u06dc\u06e1\u06e0\u06e7\u06d6\u06ec\u06e8\u06e2\u06e2";
        outer: while (true) {
            // Routing depends on String.hashCode, whose formula the Java spec fixes, so a given
            // state string always selects the same case. Editing even one character of a state
            // literal sends control to a different case, or to none.
            dispatch: switch (state.hashCode() ^ 0x248 ^ 0x192 ^ 0x284 ^ 0x26400c09) {
                // iterator.next() throws NoSuchElementException once the iterator is exhausted. A
                // null element is appended as the four characters "null", not skipped.
                case -1615402960:
                    {
                        stringBuffer.append(iterator.next());
                        state = "\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e4\u06d8\u06da\u06ec\u06da\u06e7\u06da\u06e0\u06ec\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06e8\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06e6\u06ec\u06ec\u06d8\u06e6\u06dc\u06ec";
                        continue;
                    }
                case -1279691126:
                    // This is the only exit. toString returns a String built from the buffer's
                    // current contents, so later changes to the buffer do not affect the returned
                    // value.
                    return stringBuffer.toString();
                case -356224171:
                    state = "\u06e7\u06e4\u06e8\u06e2\u06d9\u06d9\u06dc\u06eb\u06dc\u06d7\u06e7\u06df\u06e0\u06d7\u06d6\u06d9\u06d9\u06e5\u06e4\u06e1\u06d6\u06e6\u06ec\u06eb\u06d8\u06dc\u06d8\u06e6\u06da\u06da\u06d9\u06e7\u06e8\u06d8\u06e1\u06db\u06ec\u06d7\u06e8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06db\u06da\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -88128220:
                    {
                        // The inner loops run only while a labelled continue or break keeps moving
                        // between states. Their bodies end in while(true) with no normal exit, so
                        // control never falls through into the next case label.
                        String innerState = "\u06ec\u06db\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06e0\u06ec\u06d7\u06db\u06e8\u06e1\u06d7\u06e0\u06dc\u06d8\u06d6\u06e0\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06e0\u06db\u06e8\u06eb\u06e7\u06d6\u06e1\u06e4\u06db\u06e0";
                        lengthCheck: while (true) {
                            // An innerState hash that matches no case hits the default and repeats
                            // the same switch with the same string. That never changes, so the
                            // loop spins forever.
                            switch (innerState.hashCode() ^ 0x34002671) {
                                case -2135090052:
                                    {
                                        String checkState = "\u06d9\u06e5\u06e1\u06e0\u06ec\u06e6\u06e1\u06dc\u06e5\u06d8\u06e8\u06e5\u06e6\u06e4\u06e2\u06df\u06e7\u06e7\u06e0\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e0\u06e7\u06d8\u06dc\u06d8\u06d8\u06dc\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7c023b99) {
                                                case -541722187:
                                                    innerState = "\u06e0\u06dc\u06eb\u06d6\u06e1\u06d9\u06db\u06e0\u06e8\u06d8\u06e8\u06df\u06e2\u06e2\u06e1\u06db\u06e1\u06e1\u06e0\u06df\u06d9\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06e0\u06e4\u06e1\u06e4\u06d8";
                                                    continue lengthCheck;
                                                case 817471553:
                                                    checkState = "\u06dc\u06e5\u06d8\u06d8\u06dc\u06eb\u06db\u06ec\u06d6\u06d9\u06e7\u06df\u06e0\u06d7\u06df\u06e7\u06da\u06e7\u06eb\u06d8\u06dc\u06eb\u06dc\u06d7\u06e6\u06d8\u06dc\u06e8\u06e1\u06e7\u06db\u06d9";
                                                    continue;
                                                case 1193698491:
                                                    // This only reads the buffer's length and never
                                                    // changes it. It picks between two successors
                                                    // depending on whether anything has been written
                                                    // yet.
                                                    checkState = stringBuffer.length() > 0
                                                            ? "\u06e4\u06d7\u06db\u06e1\u06e1\u06d9\u06d7\u06e1\u06e8\u06ec\u06e6\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06ec\u06da\u06df\u06da\u06d6\u06df\u06e2\u06e8\u06da\u06d7\u06d8\u06e8\u06eb\u06dc\u06da\u06d6\u06dc"
                                                            : "\u06dc\u06dc\u06e1\u06d8\u06d7\u06e0\u06e4\u06e2\u06dc\u06e1\u06e4\u06e6\u06e7\u06db\u06e6\u06d8\u06d6\u06e0\u06ec\u06e7\u06e0\u06d7\u06e0\u06d6\u06eb\u06d7\u06e6\u06e2\u06e6\u06e5\u06e4\u06eb\u06db\u06e8\u06d8\u06e6\u06ec\u06e0\u06e8\u06e8\u06eb\u06ec\u06e7";
                                                    continue;
                                                case 1926998640:
                                                    innerState = "\u06e1\u06da\u06d9\u06d6\u06df\u06e1\u06d9\u06db\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06e8\u06e8\u06dc\u06dc\u06e5\u06d7\u06df\u06db\u06e4\u06df\u06dc\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5";
                                                    continue lengthCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -148940728:
                                    innerState = "\u06da\u06e6\u06e6\u06ec\u06eb\u06e4\u06da\u06ec\u06df\u06eb\u06dc\u06e6\u06eb\u06e2\u06dc\u06d8\u06df\u06df\u06db\u06e2\u06e1\u06ec\u06df\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06db\u06d8\u06d7\u06e1\u06e7\u06da\u06e8\u06db\u06e2\u06e1\u06e7\u06e2\u06eb\u06dc";
                                    continue;
                                case 181957621:
                                    // Leaving the dispatch switch lands on the statement after it,
                                    // which sets the shared successor state.
                                    break dispatch;
                                case 1754937439:
                                    state = "\u06d8\u06e8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06e6\u06db\u06d6\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06e1\u06d6\u06db\u06eb\u06e2\u06e6\u06eb\u06d6\u06e1\u06ec\u06e0\u06d7\u06dc\u06eb\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 94974674:
                    state = "\u06d8\u06dc\u06e7\u06d7\u06da\u06d6\u06e5\u06d6\u06e5\u06e5\u06ec\u06e8\u06d7\u06d9\u06df\u06db\u06e8\u06d9\u06eb\u06d8\u06eb\u06d8\u06db\u06d8\u06e1\u06db\u06e7\u06e2\u06e7\u06df\u06d6\u06d6\u06e6\u06d8\u06dc\u06d9\u06d9\u06e1\u06e5\u06e4\u06eb\u06db\u06dc\u06e2\u06d8\u06da\u06d6\u06e5\u06e7\u06db\u06e2\u06e8\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                case 592241358:
                    {
                        String innerState = "\u06df\u06e7\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06eb\u06df\u06e1\u06d6\u06d6\u06e6\u06e0\u06e6\u06da\u06dc\u06e2\u06e8\u06e8\u06e0\u06d7\u06dc\u06e8\u06eb\u06e1\u06db\u06e0\u06df\u06e6\u06d6\u06db\u06e5\u06e8\u06d6\u06d6\u06e5\u06e8\u06db\u06dc\u06d8";
                        // This sub-machine is the only place that checks the iterator against
                        // null. The check compares the reference and calls nothing on the
                        // iterator, so it cannot throw.
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x746edbb9) {
                                case -1755614110:
                                    break dispatch;
                                case 4453131:
                                    innerState = "\u06e2\u06eb\u06eb\u06d9\u06d9\u06e8\u06d8\u06eb\u06ec\u06da\u06eb\u06ec\u06e6\u06e4\u06d6\u06d8\u06e8\u06dc\u06eb\u06e5\u06ec\u06e8\u06d8\u06e5\u06e7\u06e0\u06e7\u06e6\u06e8\u06e7\u06d8\u06dc\u06e4\u06eb\u06e7\u06d7\u06d9\u06e0\u06da\u06d8\u06e8\u06dc\u06d9\u06db\u06d9\u06e2\u06d7\u06df\u06da\u06e7\u06e8\u06da\u06da\u06d9\u06e2";
                                    continue;
                                case 49538351:
                                    {
                                        String checkState = "\u06e1\u06d9\u06e1\u06e0\u06d6\u06db\u06d9\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06e8\u06dc\u06e0\u06e6\u06e7\u06eb\u06e1\u06d8\u06df\u06eb\u06ec\u06d9\u06e6\u06e2\u06e2\u06e8\u06d9\u06d7\u06db\u06e2\u06e1\u06d8\u06d8\u06db\u06df\u06d9\u06e5\u06d8\u06eb\u06db\u06d8\u06ec\u06dc\u06e4\u06d6\u06da\u06d7\u06db\u06e4\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7ee833d7) {
                                                case -1326047310:
                                                    // A null iterator and a non-null one take different
                                                    // successor strings. Every path that follows still
                                                    // has to avoid calling hasNext or next on a null
                                                    // iterator.
                                                    checkState = iterator != null
                                                            ? "\u06e5\u06e1\u06e0\u06e5\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06dc\u06e2\u06da\u06e1\u06e1\u06d8\u06e6\u06d6\u06e2\u06d8\u06d9\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06df\u06e0"
                                                            : "\u06da\u06e8\u06d6\u06dc\u06e7\u06e6\u06e6\u06e0\u06e0\u06d7\u06df\u06e5\u06df\u06d8\u06d8\u06e4\u06e5\u06eb\u06e7\u06e7\u06eb\u06e7\u06e2\u06d8\u06d8\u06dc\u06e4\u06e2\u06e1\u06e4\u06e2\u06e1\u06d8\u06e6\u06da\u06db\u06df";
                                                    continue;
                                                case 180698034:
                                                    innerState = "\u06e0\u06db\u06dc\u06d8\u06d9\u06da\u06dc\u06db\u06e1\u06e4\u06eb\u06d7\u06eb\u06ec\u06e7\u06df\u06eb\u06d8\u06e8\u06d8\u06e6\u06e4\u06df\u06db\u06da\u06ec\u06dc\u06da\u06df\u06da\u06e1\u06db";
                                                    continue nullCheck;
                                                case 751008493:
                                                    checkState = "\u06e0\u06dc\u06d7\u06d9\u06e7\u06dc\u06e1\u06db\u06d6\u06e4\u06e1\u06d8\u06df\u06dc\u06e4\u06e1\u06ec\u06e7\u06e5\u06d8\u06d9\u06e8\u06dc\u06e6\u06e2\u06dc\u06da\u06e7\u06d9\u06e2\u06e7\u06e0\u06e6\u06d8\u06e5\u06e6\u06e6\u06df\u06d8\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06e1\u06d9\u06e2\u06e6\u06e5\u06d8";
                                                    continue;
                                                case 1682941320:
                                                    innerState = "\u06e7\u06d8\u06d6\u06d7\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06d8\u06d8\u06d6\u06da\u06d8\u06db\u06e2\u06ec\u06ec\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06e5\u06da\u06e8\u06d6";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1029807774:
                                    state = "\u06d8\u06dc\u06e7\u06d7\u06da\u06d6\u06e5\u06d6\u06e5\u06e5\u06ec\u06e8\u06d7\u06d9\u06df\u06db\u06e8\u06d9\u06eb\u06d8\u06eb\u06d8\u06db\u06d8\u06e1\u06db\u06e7\u06e2\u06e7\u06df\u06d6\u06d6\u06e6\u06d8\u06dc\u06d9\u06d9\u06e1\u06e5\u06e4\u06eb\u06db\u06dc\u06e2\u06d8\u06da\u06d6\u06e5\u06e7\u06db\u06e2\u06e8\u06d8\u06db\u06e4\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 737680150:
                    {
                        // Removes exactly one character, the last one in the buffer, whatever the
                        // length of the separator. On an empty buffer the start index is -1, and
                        // StringBuffer.delete throws StringIndexOutOfBoundsException. For example,
                        // "a,b," becomes "a,b", but with separator ", " the result "a, b, "
                        // becomes "a, b," because only the final space goes.
                        stringBuffer.delete(stringBuffer.length() - 1, stringBuffer.length());
                        // This literal is identical to the one assigned after the switch, so
                        // finishing a trim and breaking out of an inner machine lead to the same
                        // next step.
                        state = "\u06d8\u06db\u06e6\u06d8\u06e4\u06e2\u06e5\u06e1\u06d7\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d6\u06ec\u06da\u06e6\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06e1\u06dc\u06e1\u06e7\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8";
                        continue;
                    }
                case 1431718252:
                    // A fresh StringBuffer per call. StringBuffer synchronizes each method, which
                    // costs a little compared with StringBuilder but changes no result here.
                    stringBuffer = new StringBuffer();
                    state = "\u06db\u06da\u06ec\u06e6\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e6\u06dc\u06e0\u06e7\u06e1\u06da\u06db\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e5\u06e6\u06e7\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06df";
                    continue;
                case 1498023661:
                    {
                        String innerState = "\u06e8\u06e6\u06d9\u06e8\u06e1\u06d6\u06da\u06dc\u06dc\u06ec\u06da\u06d6\u06e8\u06df\u06e8\u06da\u06d6\u06e0\u06d6\u06e5\u06e1\u06e5\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06e2\u06e8\u06e8\u06d8\u06e1\u06db\u06e1\u06d8";
                        // hasNext is the only test that decides whether the element step runs
                        // again. The order must stay: test, then take the next element, then
                        // append the separator. Calling next first would throw on an empty
                        // iterator.
                        hasNextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x12a7c097) {
                                case -1809456738:
                                    {
                                        String checkState = "\u06df\u06d7\u06e6\u06e8\u06d7\u06e7\u06da\u06da\u06df\u06e0\u06e6\u06d6\u06d8\u06e1\u06e0\u06db\u06e7\u06ec\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d8\u06eb\u06e4\u06da\u06df\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06e1\u06e8\u06e4\u06db\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6f419b6f) {
                                                case -1490088531:
                                                    innerState = "\u06e1\u06d8\u06e0\u06eb\u06e4\u06e8\u06df\u06ec\u06d7\u06e1\u06e2\u06d9\u06db\u06e7\u06e5\u06df\u06e2\u06e5\u06d8\u06ec\u06d8\u06db\u06d6\u06e8\u06e6\u06e4\u06eb\u06e4\u06d9\u06eb\u06db\u06df\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06e2\u06e2\u06e8\u06df\u06e7\u06eb\u06d7\u06ec\u06e8\u06d9";
                                                    continue hasNextCheck;
                                                case -1008007721:
                                                    checkState = "\u06d9\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06da\u06ec\u06da\u06e6\u06e6\u06d8\u06d8\u06dc\u06e0\u06d7\u06eb\u06da\u06eb\u06df\u06e1\u06d7\u06da\u06db\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06d9\u06e2\u06db\u06e2\u06d8\u06e6\u06e5\u06ec\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06d7\u06d6";
                                                    continue;
                                                case 567787862:
                                                    // Iterator.hasNext is expected to have no side
                                                    // effects, so this check can be re-entered without
                                                    // consuming an element.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06e7\u06e2\u06e1\u06df\u06e2\u06e5\u06e7\u06d6\u06e5\u06df\u06e7\u06d8\u06df\u06e2\u06e4\u06dc\u06d6\u06ec\u06d6\u06e2\u06e8\u06da\u06e5\u06d7\u06e6\u06e7\u06d8\u06e4\u06e2\u06d9\u06d9\u06e2\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e6\u06d9\u06e7\u06e0\u06df\u06e1\u06e0\u06eb"
                                                            : "\u06e7\u06e6\u06e7\u06e1\u06d7\u06ec\u06e5\u06e1\u06ec\u06d8\u06db\u06d8\u06e6\u06eb\u06e2\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06e5\u06e2\u06db\u06e1\u06d8\u06e8\u06db\u06e2\u06dc\u06e8\u06db\u06eb\u06df\u06db";
                                                    continue;
                                                case 1731363803:
                                                    innerState = "\u06e5\u06da\u06e8\u06d8\u06d7\u06eb\u06e5\u06e1\u06e0\u06e0\u06e7\u06da\u06dc\u06eb\u06ec\u06eb\u06d8\u06e1\u06e1\u06e6\u06db\u06e4\u06e0\u06d9\u06e2\u06e8\u06db\u06d6\u06e8\u06ec";
                                                    continue hasNextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -973447906:
                                    state = "\u06dc\u06dc\u06e2\u06d8\u06e2\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06e5\u06dc\u06e5\u06e4\u06e7\u06dc\u06d7\u06e4\u06ec\u06e1\u06dc\u06d8\u06da\u06df\u06e4\u06d9\u06df\u06e2\u06e7\u06db\u06e1\u06e8\u06e4\u06dc\u06d7\u06da\u06d6\u06d8\u06e7\u06e6\u06e1\u06e6\u06db\u06e4\u06dc\u06e5\u06d9\u06e4\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 263744922:
                                    innerState = "\u06e0\u06eb\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06ec\u06df\u06da\u06d6\u06e1\u06d8\u06eb\u06d7\u06e8\u06d9\u06e7\u06d9\u06df\u06da\u06db\u06e5\u06e4\u06e1\u06e5\u06e0\u06eb\u06d6\u06eb\u06dc\u06d8";
                                    continue;
                                case 771269628:
                                    state = "\u06eb\u06d9\u06d6\u06d8\u06d6\u06e0\u06e4\u06e1\u06e5\u06d7\u06da\u06df\u06d9\u06d9\u06da\u06d9\u06da\u06d9\u06da\u06e4\u06df\u06df\u06df\u06e0\u06d7\u06e6\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06e2\u06e2\u06e8\u06e0\u06ec\u06ec\u06da\u06e6\u06d8\u06e1\u06e8\u06e2\u06e4\u06da\u06e6\u06d6\u06e1\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1672977540:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06d8\u06e8\u06db\u06ec\u06e4\u06d9\u06e8\u06eb\u06da\u06dc\u06d7\u06d6\u06d7\u06e2\u06d8\u06e2\u06e4\u06e6\u06ec\u06ec\u06d8\u06d8\u06e7\u06e8\u06e2\u06e4\u06df\u06e8\u06d8\u06e5\u06e1\u06ec\u06db\u06eb\u06ec\u06e1\u06ec\u06e4\u06d9\u06d6\u06d8\u06e5\u06d6\u06d8\u06e4\u06e7\u06d9\u06eb\u06dc\u06df\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 1927908682:
                    {
                        // A null separator is appended as the text "null". An empty separator
                        // appends nothing, so the trailing-character removal would then cut the
                        // last character of the final element instead.
                        stringBuffer.append(string);
                        state = "\u06d9\u06e6\u06df\u06d6\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06e4\u06dc\u06e7\u06e2\u06e4\u06e6\u06d8\u06e4\u06e0\u06e6\u06d6\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8";
                        continue;
                    }
                // An unmatched state hash keeps the same state and spins without progress. Every
                // assigned state string has to hash to one of the listed cases once the mask is
                // applied.
                default:
                    continue;
            }
            // Only reached through a labelled break out of the dispatch switch. It sends every
            // such exit to one common successor state.
            state = "\u06d8\u06db\u06e6\u06d8\u06e4\u06e2\u06e5\u06e1\u06d7\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d6\u06ec\u06da\u06e6\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06e1\u06dc\u06e1\u06e7\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8";
        }
    }
}
