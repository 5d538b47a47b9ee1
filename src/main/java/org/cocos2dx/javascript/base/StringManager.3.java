package org.cocos2dx.javascript.base;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helpers for strings and time stamps: an emoji check over a string, time-based text from
 * the device clock and UTF-8 form encoding.
 */
public class StringManager {
    public static final SimpleDateFormat DATE_FORMAT_PART;

    // Walks the string and reports whether any of its characters is an emoji character.
    public static boolean containsEmoji(String str) {
        // Stays false unless the step that marks an emoji match runs, so a string with no emoji
        // character returns false.
        boolean result = false;
        String state = "\u06e7\u06e8\u06e1\u06d8\u06e2\u06d7\u06e5\u06eb\u06eb\u06e6\u06d8\u06df\u06e6\u06d6\u06e7\u06e1\u06e6\u06df\u06dc\u06e2\u06da\u06d6\u06df\u06e7\u06e6\u06e4\u06e1\u06e1\u06da\u06dc\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06e0\u06d9";
        // The scan cursor advances in two steps, first into nextIndex and then back into index,
        // each in its own state.
        int nextIndex = 0;
        int index = 0;
        int length = 0;
        // Each pass through this loop runs one step, chosen by the current state, then `continue`
        // picks the next step from the new state.
        outer: while (true) {
            // The state strings are only ever compared through this hash, so changing a state
            // literal or an XOR constant moves that step to a different case.
            switch (state.hashCode() ^ 0x3c0 ^ 0x20f ^ 0x2c0 ^ 0x53d0b019) {
                case -1756836674:
                    result = true;
                    break;
                case -1487448802:
                    state = "\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06db\u06e5\u06ec\u06d6\u06e0\u06e8\u06d7\u06e4\u06dc\u06d7\u06d8\u06e7\u06e6\u06df\u06d9\u06d9\u06d6\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06df\u06dc\u06d9\u06e0\u06e1\u06e7\u06da\u06e2\u06e1\u06db\u06d9\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06db\u06e4\u06db";
                    continue;
                case -1377438638:
                    break;
                case -1144932537:
                    {
                        String state2 = "\u06ec\u06e0\u06e6\u06e7\u06d8\u06e6\u06e5\u06e2\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06e5\u06da\u06dc\u06db\u06e0\u06d9\u06d7\u06e2\u06da\u06d9\u06dc\u06d8\u06d7\u06e7\u06dc";
                        checkLoop: while (true) {
                            // The nested loops work the same way and leave only by a labelled
                            // continue, so a case above never falls through into the next case.
                            switch (state2.hashCode() ^ 0x1f87dc02) {
                                case -2073992448:
                                    {
                                        String state3 = "\u06e6\u06e8\u06d9\u06db\u06e5\u06d8\u06dc\u06e7\u06e1\u06d9\u06d9\u06e7\u06e8\u06e2\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06eb\u06e6\u06e5\u06e8\u06db\u06e5\u06db\u06df\u06d8\u06e5\u06d8\u06dc\u06eb\u06e5\u06eb\u06ec\u06e2\u06e8\u06e6\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xac9e34a9) {
                                                case -1437016707:
                                                    state2 = "\u06dc\u06d8\u06e6\u06d8\u06db\u06db\u06da\u06e6\u06d6\u06dc\u06eb\u06d6\u06e2\u06e7\u06ec\u06eb\u06e2\u06d8\u06d8\u06d8\u06d7\u06ec\u06e4\u06e2\u06d7\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06ec\u06e0\u06e0\u06d8\u06d8\u06d9\u06e6\u06eb\u06db\u06e2\u06e1\u06e2\u06e5\u06e2\u06d7\u06e7\u06db\u06d9\u06e0\u06da\u06da\u06d7\u06df\u06dc\u06d6\u06d8";
                                                    continue checkLoop;
                                                case -1259436029:
                                                    state2 = "\u06d6\u06da\u06e1\u06d8\u06db\u06db\u06e0\u06e2\u06eb\u06e6\u06d8\u06ec\u06e1\u06d8\u06df\u06d9\u06e7\u06df\u06e0\u06dc\u06e5\u06ec\u06df\u06e8\u06eb\u06e0\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e5\u06e0\u06e6\u06ec\u06d6\u06d8";
                                                    continue checkLoop;
                                                case -853651738:
                                                    state3 = "\u06e1\u06ec\u06da\u06eb\u06e4\u06e5\u06df\u06e6\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06e2\u06d7\u06e4\u06e6\u06dc\u06eb\u06d7\u06eb\u06e6\u06dc\u06e1\u06db\u06df\u06df\u06e1\u06e5\u06e1\u06d8\u06d9\u06dc\u06e6\u06d7\u06e2\u06dc\u06d7\u06d9\u06da\u06e2\u06df\u06db\u06eb\u06e1\u06d7\u06dc\u06ec\u06e7";
                                                    continue;
                                                case -731062675:
                                                    // charAt yields one UTF-16 code unit, so a character
                                                    // outside the Basic Multilingual Plane reaches
                                                    // isEmojiCharacter as two separate surrogate halves.
                                                    // A match and a miss lead to different next states.
                                                    state3 = !isEmojiCharacter(str.charAt(index))
                                                            ? "\u06d8\u06d6\u06e1\u06e7\u06ec\u06eb\u06df\u06eb\u06dc\u06d8\u06db\u06e2\u06db\u06e0\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06e2\u06e0\u06e8\u06eb\u06dc\u06e2\u06e7\u06e2\u06dc\u06e6\u06e4\u06dc\u06e2\u06d8\u06d8\u06e4\u06df\u06eb"
                                                            : "\u06d8\u06ec\u06db\u06e8\u06dc\u06dc\u06d9\u06eb\u06d7\u06e6\u06d8\u06d6\u06e2\u06d9\u06d9\u06df\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06ec\u06e2\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06d9\u06d6\u06e1\u06e4\u06d6\u06db\u06e1\u06e1\u06e2\u06e8\u06da\u06ec\u06d8\u06eb\u06da\u06d8\u06da\u06e1\u06da\u06e7\u06e1\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1614916066:
                                    state2 = "\u06df\u06e0\u06da\u06d7\u06e8\u06e8\u06eb\u06e0\u06d9\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e5\u06eb\u06d7\u06ec\u06e0\u06db\u06db\u06da\u06da\u06eb\u06e1\u06eb\u06e0\u06e6\u06e8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e1\u06dc\u06e8\u06d8\u06dc\u06e5\u06d6\u06dc\u06dc\u06e8\u06d8\u06d8\u06e7\u06db\u06d9\u06e7\u06e5\u06d8";
                                    continue;
                                case -1106519779:
                                    state = "\u06d7\u06eb\u06da\u06e5\u06da\u06dc\u06dc\u06dc\u06d8\u06d8\u06e8\u06e5\u06e4\u06e6\u06e4\u06e7\u06df\u06df\u06e0\u06e5\u06eb\u06d9\u06e6\u06d9\u06d8\u06df\u06e5\u06d9\u06d8\u06da\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06da\u06e5\u06d8";
                                    continue outer;
                                case -523242739:
                                    state = "\u06eb\u06e2\u06df\u06eb\u06d9\u06e8\u06d8\u06e7\u06e8\u06dc\u06ec\u06e7\u06df\u06da\u06da\u06e0\u06d9\u06dc\u06d8\u06ec\u06df\u06e5\u06e6\u06e5\u06e0\u06e2\u06d7\u06e6\u06d7\u06e2\u06d6\u06db\u06d9\u06e8\u06d7\u06e2\u06df\u06ec\u06e2\u06eb\u06e2\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -972474196:
                    state = "\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06db\u06e5\u06ec\u06d6\u06e0\u06e8\u06d7\u06e4\u06dc\u06d7\u06d8\u06e7\u06e6\u06df\u06d9\u06d9\u06d6\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06df\u06dc\u06d9\u06e0\u06e1\u06e7\u06da\u06e2\u06e1\u06db\u06d9\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06db\u06e4\u06db";
                    // Scanning starts at the first character.
                    index = 0;
                    continue;
                case -724092032:
                    state = "\u06d7\u06e1\u06d8\u06d7\u06eb\u06e8\u06e5\u06d7\u06eb\u06e1\u06e2\u06d7\u06d9\u06d8\u06e7\u06e2\u06e7\u06d9\u06d6\u06da\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06dc\u06e4\u06e0\u06e1\u06e4\u06db\u06e5\u06e7\u06d6\u06e7\u06dc";
                    // This commits the increment made earlier into index.
                    index = nextIndex;
                    continue;
                case -170808192:
                    state = "\u06d9\u06dc\u06e0\u06e5\u06e1\u06da\u06da\u06d9\u06e1\u06df\u06da\u06dc\u06e8\u06e4\u06db\u06e4\u06e0\u06d6\u06e1\u06db\u06e7\u06ec\u06e0\u06db\u06e0\u06e4\u06ec\u06e1\u06e7\u06e1\u06eb\u06db\u06eb\u06ec\u06d6\u06df";
                    continue;
                case -134882412:
                    // The length is read once and reused by every bound check. A null str fails
                    // here with a NullPointerException.
                    length = str.length();
                    state = "\u06d6\u06d6\u06e2\u06e8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e4\u06d8\u06e2\u06db\u06dc\u06d9\u06d7\u06e8\u06d9\u06e2\u06df\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9";
                    continue;
                case 702619903:
                    // This only computes the next position; index itself changes in a later step.
                    nextIndex = index + 1;
                    state = "\u06e8\u06e0\u06e5\u06d8\u06e7\u06e1\u06eb\u06e7\u06d6\u06d6\u06d8\u06e1\u06db\u06df\u06d8\u06d6\u06e2\u06d9\u06e4\u06df\u06ec\u06d8\u06dc\u06d7\u06eb\u06d8\u06d9\u06e7\u06e6\u06dc\u06e2\u06e5\u06d8\u06d9\u06e1\u06dc\u06da\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8";
                    continue;
                case 926779538:
                    {
                        String state2 = "\u06e8\u06ec\u06d6\u06da\u06df\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06d6\u06e6\u06d7\u06d7\u06ec\u06e1\u06d8\u06e2\u06e2\u06eb\u06e8\u06eb\u06da\u06e6\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06dc\u06e8\u06d9\u06d7\u06e1\u06e7\u06d9\u06dc\u06d8\u06df\u06e5\u06d7\u06e2\u06eb\u06eb\u06d7\u06db\u06db\u06e5\u06eb\u06eb\u06e1\u06e2\u06e1\u06dc\u06e6\u06ec";
                        boundLoop: while (true) {
                            switch (state2.hashCode() ^ 0x94c50715) {
                                case -1650143042:
                                    state = "\u06e0\u06d6\u06e7\u06e0\u06df\u06e4\u06d6\u06df\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06db\u06e8\u06e8\u06eb\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06e6\u06d9\u06e6\u06e8\u06d8";
                                    continue outer;
                                case -1071045073:
                                    {
                                        String state3 = "\u06e4\u06e5\u06e6\u06e0\u06d9\u06e4\u06ec\u06e8\u06e0\u06df\u06db\u06e8\u06da\u06e6\u06d7\u06da\u06db\u06e8\u06d8\u06d7\u06eb\u06eb\u06d7\u06db\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06da\u06d9\u06db\u06e4\u06d8\u06d8\u06eb\u06e1\u06d9\u06e0\u06e8\u06da\u06d9\u06e8\u06d6\u06da\u06e5\u06df\u06db\u06da\u06e5\u06d8\u06db\u06e1\u06df\u06da";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x90643f55) {
                                                case -368695585:
                                                    // This bound check keeps every charAt call within 0
                                                    // to length - 1, and taking the other branch is how
                                                    // the scan ends. For "ab", length is 2, so only
                                                    // indexes 0 and 1 are read.
                                                    state3 = index < length
                                                            ? "\u06e2\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d6\u06e0\u06d9\u06e7\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e6\u06dc\u06e4\u06ec\u06e0\u06db\u06e8\u06d6\u06e1\u06e5\u06e8\u06d8\u06df\u06e5\u06dc"
                                                            : "\u06db\u06dc\u06d6\u06d8\u06dc\u06eb\u06e5\u06ec\u06da\u06e1\u06d8\u06e8\u06e8\u06d7\u06e1\u06dc\u06e2\u06dc\u06ec\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06e8\u06d9\u06dc\u06ec\u06e8\u06d8\u06d9\u06e1\u06e2\u06eb\u06e1\u06d8\u06da\u06d9\u06e7\u06db\u06e5\u06db\u06d6\u06d9\u06ec";
                                                    continue;
                                                case -52962087:
                                                    state2 = "\u06e5\u06e2\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e8\u06e2\u06dc\u06e0\u06dc\u06d8\u06e0\u06d9\u06e7\u06e1\u06da\u06da\u06e6\u06df\u06e4\u06e6\u06e8\u06d8\u06d8\u06e8\u06e2\u06e6\u06e0\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06da\u06df\u06e7\u06d6\u06e7\u06d8\u06df\u06e2\u06e7";
                                                    continue boundLoop;
                                                case 1012362533:
                                                    state3 = "\u06e2\u06e4\u06e5\u06e4\u06df\u06dc\u06ec\u06dc\u06e7\u06d8\u06ec\u06d6\u06ec\u06e6\u06d8\u06d8\u06ec\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06e4\u06e0\u06e5\u06da\u06d6\u06dc\u06d9\u06db\u06e6\u06d7\u06df\u06e8\u06eb\u06e6\u06e6\u06e7\u06d9\u06ec\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06d9\u06d7\u06e4\u06e0\u06eb\u06e8";
                                                    continue;
                                                case 1538778965:
                                                    state2 = "\u06eb\u06e7\u06e2\u06d7\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e0\u06e6\u06df\u06e2\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06eb\u06d6\u06df\u06d8\u06ec\u06e6\u06d8\u06db\u06e6\u06eb\u06d9\u06e8\u06e0\u06dc\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06eb\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06d9\u06e6\u06d9";
                                                    continue boundLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1059177388:
                                    state = "\u06e7\u06e0\u06e7\u06ec\u06e4\u06e2\u06e4\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06e8\u06e7\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06d7\u06e1\u06d6\u06da\u06d7\u06e4\u06e5\u06e4\u06da\u06eb";
                                    continue outer;
                                case 70210543:
                                    state2 = "\u06e2\u06da\u06db\u06e2\u06eb\u06ec\u06da\u06e0\u06dc\u06e2\u06e5\u06d7\u06d8\u06d8\u06e6\u06d8\u06d6\u06e8\u06e7\u06e0\u06e1\u06e6\u06d6\u06dc\u06e8\u06d6\u06eb\u06ec\u06e0\u06ec\u06e1\u06d8\u06d7\u06da\u06e1\u06df\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1488512038:
                    state = "\u06d6\u06df\u06dc\u06eb\u06e7\u06e2\u06e4\u06d7\u06e7\u06e8\u06da\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06d7\u06e6\u06da\u06e2\u06e8\u06df\u06e0\u06e8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06e6\u06ec\u06d9\u06e5\u06eb\u06e4\u06da\u06e2\u06e1\u06dc\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
            // This return is reached only by the two cases that break rather than continue, and
            // one of them sets result to true just before.
            return result;
        }
    }

    /**
     * Builds a name from the current local time, with hyphens in place of the usual date and time
     * separators, since a colon is not allowed in file names on some file systems.
     */
    public static String createFileName() {
        String state = "\u06e2\u06d9\u06e7\u06e2\u06e0\u06e1\u06dc\u06e4\u06e7\u06e7\u06d7\u06da\u06eb\u06d6\u06e4\u06e5\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06e5\u06e8\u06d6\u06df\u06d6\u06d8\u06e2\u06e0\u06e7\u06d6\u06e2\u06dc\u06d8\u06d9\u06e2\u06e1\u06e6\u06da\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06e1\u06d6\u06dc\u06d9\u06e8\u06da\u06e8";
        Date date = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x32b ^ 0x2d1 ^ 0x5f688877) {
                case 528935576:
                    // A new SimpleDateFormat is built on each call because SimpleDateFormat is not
                    // thread-safe, so no instance is shared between threads. The pattern always
                    // yields 19 characters in the device's default time zone.
                    return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(date);
                case 761513687:
                    // The Date must be set before the formatting step, and the formatting step
                    // then only runs after this one.
                    date = new Date(System.currentTimeMillis());
                    state = "\u06e0\u06e1\u06e5\u06d8\u06d6\u06e1\u06e1\u06e0\u06e0\u06eb\u06e0\u06df\u06e7\u06e7\u06d9\u06dc\u06d8\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e0\u06e4\u06dc\u06ec\u06e0\u06dc\u06e4\u06d9\u06db\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06eb\u06eb\u06d8\u06e4\u06eb\u06e0\u06e0\u06df\u06da";
            }
        }
    }

    /**
     * Formats the current time with the shared DATE_FORMAT_PART pattern.
     */
    public static String currentTimeString() {
        while (true) {
            switch ("\u06d6\u06dc\u06e8\u06d8\u06e8\u06df\u06e1\u06eb\u06df\u06e1\u06d9\u06da\u06e6\u06e5\u06d6\u06e8\u06df\u06e0\u06d6\u06e7\u06e2\u06e6\u06d8\u06d7\u06e5\u06d6\u06d7\u06ec\u06d7\u06da\u06d7\u06e1\u06e8\u06d9\u06e1\u06e6\u06e8\u06dc\u06e2\u06e1\u06d7\u06eb\u06ec\u06eb\u06e2\u06db\u06e6\u06d9\u06e8\u06db"
                    .hashCode() ^ 0x330 ^ 0x376 ^ 0x2fa ^ 0x5e2ff547) {
                case 596591541:
                    // Calendar.getInstance() uses the device's default time zone and locale.
                    return DATE_FORMAT_PART.format(Calendar.getInstance().getTime());
            }
        }
    }

    /**
     * Encodes str for a URL query or form body (application/x-www-form-urlencoded). A space
     * becomes '+' and other reserved characters become percent escapes, so "a b&c" becomes
     * "a+b%26c".
     */
    public static String encode(String str) {
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }
}
