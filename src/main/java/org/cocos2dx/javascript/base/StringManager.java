/*
 * Provides static helpers that turn counts, byte sizes, durations and timestamps into display
 * text, and that test strings for emptiness, equality, emoji characters and three-byte characters.
 * Most methods run as a loop around a switch whose key is the hashCode of a local state string,
 * mixed by XOR with fixed constants. Most cases do one small step, store the next state string and
 * re-enter the loop, and nested loops of the same shape make each boolean test. The date helpers
 * funnel into formatDate(Date, String), and containsEmoji consults isEmojiCharacter for each
 * character. The only shared mutable object is the DATE_FORMAT_PART formatter, which
 * currentTimeString locks before use, and no method depends on another having been called first.
 */
package org.cocos2dx.javascript.base;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Every member is static and the class declares no instance field, so callers use the class name
 * directly and an instance would carry no state.
 */
public class StringManager {

	/**
	 * 根据index获取字符，安全获取。
	 * @param s the string to read from; may be null
	 * @param index position of the character
	 * @return the character at index, or a space when s is null or empty
	 */
	public static char chatAt(String s, int index){
		// Only a null or zero-length s is intercepted. For a non-empty s the caller must keep 0 <=
		// index < s.length(), because String.charAt throws StringIndexOutOfBoundsException
		// otherwise, for example chatAt("ab", 2).
		if (s != null && s.length() > 0) {
			// Returns one UTF-16 unit, so for text outside the Basic Multilingual Plane it yields
			// a single surrogate half rather than a whole character.
			return s.charAt(index);
		}
		// The space fallback ignores index entirely, so chatAt(null, 7) and chatAt of a
		// zero-length string with -1 both give ' '. A caller cannot tell this fallback apart from
		// a string that really holds a space at that position.
		return ' ';
	}

    // Joins the given strings into one, driven by a state loop.
    public static String concat(String... str) {
        // Position in str that the next element read uses. One step resets it to 0 and it advances
        // only by copying from next; it is never incremented in place.
        int index = 0;
        // Holds index + 1 between the step that computes it and the step that copies it back into
        // index, so one advance spans two dispatch rounds.
        int next = 0;
        // Current element taken from str[index]. It may be null when the caller passes a null
        // inside the varargs, and the element check step tests it before appending.
        String s = null;
        // Cached str.length, so the bound test compares against a local instead of re-reading the
        // array. It stays 0 until the step that reads str.length runs.
        int length = 0;
        // Accumulator for the joined text. It starts as null and is created by a dedicated step,
        // so the append and return steps depend on that step having run first.
        StringBuffer sb = null;
        // Starting state; its hashCode, mixed with the constants in the switch below, selects the
        // first step.
        String state = "\u06e2\u06e4\u06e1\u06d8\u06d9\u06e7\u06ec\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06d6\u06dc\u06dc\u06e4\u06e5\u06e6\u06da\u06dc\u06d8\u06e7\u06e2\u06ec\u06db\u06e4\u06ec\u06e0\u06eb\u06db\u06df";
        // The loop is labelled so that nested checks can jump straight back to dispatch with
        // continue loop after changing state.
        loop: while (true) {
            // Key = state.hashCode() ^ 0x10b ^ 0x292 ^ 0x181 ^ 0xba82eee5. The same constants are
            // applied every round, so each distinct state string always maps to one fixed case
            // label, and a key with no label falls to default.
            dispatch: switch (state.hashCode() ^ 0x10b ^ 0x292 ^ 0x181 ^ 0xba82eee5) {
                case -1938830976:
                    // Returns the accumulated text. sb must already have been created by the
                    // StringBuffer step, otherwise this call throws NullPointerException.
                    return sb.toString();
                case -573086518:
                    // Transition step: it changes only the state string, which adds one dispatch
                    // round before the next real action.
                    state = "\u06da\u06df\u06e5\u06da\u06d7\u06e2\u06e5\u06d7\u06e0\u06df\u06df\u06e2\u06d6\u06e4\u06e0\u06e7\u06e8\u06e1\u06e0\u06d8\u06d7\u06e4\u06e8\u06e8\u06d9\u06e0\u06e7\u06e4\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -303390100:
                    // Creates the buffer. StringBuffer synchronizes every append, although this
                    // instance never leaves the method.
                    sb = new StringBuffer();
                    state = "\u06e5\u06d7\u06e1\u06d8\u06e2\u06e7\u06e2\u06e4\u06e0\u06eb\u06db\u06da\u06e8\u06d8\u06d8\u06e5\u06e2\u06db\u06d7\u06d8\u06e2\u06eb\u06e8\u06d9\u06d6\u06e6\u06d8\u06e7\u06e1\u06df\u06e0\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06e5\u06d7\u06e1\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e4\u06e4\u06d7\u06dc\u06ec\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case -91069881:
                    // Reads the element at index. The bound test index < length guards this read,
                    // since an index equal to str.length would throw
                    // ArrayIndexOutOfBoundsException.
                    s = str[index];
                    state = "\u06db\u06e6\u06d9\u06d8\u06e4\u06d8\u06db\u06da\u06e0\u06db\u06e6\u06da\u06e4\u06d7\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06ec\u06df\u06e5\u06df\u06e6\u06e2\u06e0\u06da\u06e4\u06dc\u06e7\u06da\u06d9\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e4\u06e5\u06e4\u06e2\u06e6";
                    continue;
                case 354000341:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06da\u06e6\u06dc\u06e0\u06e2\u06dc\u06da\u06eb\u06e0\u06e1\u06e5\u06e0\u06db\u06e8\u06d8\u06dc\u06d6\u06e5\u06e8\u06db\u06eb\u06e7\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06e5\u06e1\u06d9\u06d6\u06d7\u06e6\u06e2\u06df\u06d9\u06e7\u06db";
                    continue;
                case 803005305:
                    {
                        // State for the array test. The outer dispatch, this check loop and the
                        // innermost decision loop each keep their own state string, and only the
                        // outer one survives the block.
                        String state2 = "\u06df\u06e6\u06ec\u06ec\u06d6\u06d8\u06e4\u06e1\u06e0\u06e7\u06e5\u06d6\u06d8\u06e8\u06dc\u06da\u06e7\u06d8\u06e1\u06eb\u06db\u06e0\u06eb\u06da\u06da\u06d9\u06e5\u06d8\u06ec\u06e5\u06df\u06e0\u06e5\u06d6\u06d8\u06e4\u06d9\u06e5\u06e1\u06da\u06e6\u06d6\u06df\u06e8\u06d8";
                        // Labelled so that the innermost loop can leave with continue arrayCheck
                        // after choosing the next check state.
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
                                                    // Tests whether the varargs array itself is null.
                                                    // This happens only when a caller passes an explicit
                                                    // null array such as concat((String[]) null);
                                                    // reading str.length or str[index] on a null array
                                                    // would throw NullPointerException.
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
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new state to the outer dispatcher and resumes it
                                // directly with continue loop, which skips the assignment that
                                // follows the switch.
                                case -929185410:
                                    state = "\u06e7\u06e7\u06d9\u06d8\u06db\u06dc\u06d8\u06d7\u06e0\u06e1\u06e5\u06e7\u06e5\u06d8\u06e6\u06e6\u06ec\u06d6\u06e6\u06d8\u06da\u06ec\u06e0\u06e6\u06d8\u06d6\u06d8\u06da\u06e5\u06ec\u06d7\u06db\u06e1\u06eb\u06db\u06e2\u06d8\u06e5\u06d8\u06e5\u06df\u06e0\u06e1\u06d9\u06d7\u06dc\u06d9\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e7\u06e1";
                                    continue loop;
                                case -96608749:
                                    // Leaves the switch through the dispatch label, so the state
                                    // assignment after the switch runs before the next round.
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
                        // Appends the current element. StringBuffer.append writes the four letters
                        // null for a null reference, so the s != null test in the element check
                        // decides whether such text can appear.
                        sb.append(s);
                        state = "\u06e8\u06db\u06e5\u06e0\u06d8\u06e1\u06da\u06e5\u06e5\u06d8\u06d9\u06dc\u06e8\u06e2\u06e2\u06e8\u06db\u06e6\u06e1\u06e5\u06e1\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06e6\u06d8\u06db\u06ec\u06e7\u06d6\u06da\u06d9\u06e1\u06d8\u06e1\u06e4";
                        continue;
                    }
                case 1174362167:
                    state = "\u06da\u06df\u06e5\u06da\u06d7\u06e2\u06e5\u06d7\u06e0\u06df\u06df\u06e2\u06d6\u06e4\u06e0\u06e7\u06e8\u06e1\u06e0\u06d8\u06d7\u06e4\u06e8\u06e8\u06d9\u06e0\u06e7\u06e4\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8";
                    // Restarts the scan at the first element; index must be 0 before the first
                    // str[index] read.
                    index = 0;
                    continue;
                case 1229275931:
                    {
                        // Decision loops for the element test. Their state strings are local and
                        // are discarded once a result is handed back through the outer state.
                        String state2 = "\u06ec\u06d7\u06e2\u06d6\u06d6\u06dc\u06e2\u06e0\u06e0\u06e1\u06da\u06e6\u06d8\u06eb\u06db\u06ec\u06e5\u06e7\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06d7\u06eb\u06da\u06d8\u06e8\u06e1\u06e0\u06e4\u06d8\u06d6\u06db\u06e5\u06e5\u06dc\u06df\u06db\u06e1\u06e2";
                        elementCheck: while (true) {
                            switch (state2.hashCode() ^ 0xce06c350) {
                                case -2092427675:
                                    {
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
                                                    // Tests the current element for null. A null element
                                                    // passed in the varargs, as in concat("a", null), is
                                                    // the case this step separates from ordinary text.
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
                                    // continue loop resumes the outer dispatcher with the state
                                    // chosen here and skips the common assignment after the
                                    // switch.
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
                    // Computes the following position without touching index, so the element check
                    // and the append for the current index still see the old value.
                    next = index + 1;
                    state = "\u06d8\u06e1\u06d8\u06e5\u06eb\u06e6\u06d9\u06e6\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06e2\u06eb\u06dc\u06df\u06e2\u06df\u06d6\u06d8\u06e5\u06e1\u06e8\u06e5\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06eb\u06df";
                    continue;
                case 1716085064:
                    // Reads the array length; str must be non-null here or this throws
                    // NullPointerException. For concat("a", "b") length becomes 2.
                    length = str.length;
                    state = "\u06df\u06d8\u06e4\u06e6\u06e5\u06d6\u06d8\u06da\u06e4\u06e7\u06d6\u06e0\u06da\u06e2\u06e4\u06db\u06e6\u06d6\u06ec\u06d8\u06da\u06d8\u06d7\u06dc\u06d9\u06e7\u06e6\u06da\u06eb\u06e5\u06ec";
                    continue;
                case 1855831118:
                    state = "\u06d8\u06e2\u06e8\u06da\u06e7\u06d8\u06d8\u06db\u06e8\u06e5\u06dc\u06ec\u06dc\u06d8\u06e7\u06e6\u06da\u06db\u06d8\u06db\u06e7\u06d7\u06da\u06d9\u06eb\u06e0\u06eb\u06db\u06e6\u06da\u06e7\u06eb\u06dc\u06d8\u06e5\u06d8\u06e2\u06e7\u06eb\u06e7\u06e4\u06eb\u06d6\u06dc\u06dc";
                    // Commits the advance computed earlier. For length 2 the index moves from 0 to
                    // 1 to 2, and at 2 the test 2 < 2 fails.
                    index = next;
                    continue;
                case 1944681243:
                    {
                        String state2 = "\u06e8\u06ec\u06e4\u06db\u06e7\u06d6\u06d8\u06da\u06e6\u06dc\u06e4\u06d7\u06ec\u06d9\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06db\u06e0\u06e5\u06ec\u06e6\u06e6\u06e7\u06df\u06df\u06dc\u06e6\u06e8\u06eb\u06e6\u06d8\u06e0\u06e0\u06d6\u06db\u06e6\u06e0\u06e6\u06df\u06e7\u06e2\u06e2";
                        // Bound-test loop. Its result is handed back either by setting state and
                        // using continue loop, or through break dispatch.
                        boundsCheck: while (true) {
                            switch (state2.hashCode() ^ 0x726fe089) {
                                case -1401761385:
                                    state = "\u06e6\u06d6\u06db\u06e1\u06eb\u06eb\u06df\u06e4\u06e1\u06d8\u06db\u06d9\u06e5\u06df\u06e4\u06d9\u06e2\u06ec\u06da\u06ec\u06d6\u06e6\u06db\u06d9\u06e5\u06d6\u06d7\u06e4\u06e7\u06e6\u06d7\u06e7\u06e8\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06e1\u06df\u06d6\u06e6\u06ec\u06ec\u06e8\u06d8\u06e5\u06e0\u06da\u06e4\u06e8\u06e0";
                                    continue loop;
                                case -234137601:
                                    {
                                        String state3 = "\u06da\u06d7\u06e1\u06d8\u06e0\u06db\u06e7\u06eb\u06d8\u06e2\u06db\u06dc\u06d6\u06d8\u06e6\u06dc\u06d8\u06e4\u06dc\u06eb\u06e6\u06e1\u06e4\u06e6\u06e7\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06ec\u06db\u06d6\u06e7\u06e0\u06e8\u06ec\u06e6\u06d8\u06d9\u06e5\u06df\u06e4\u06e8\u06e7\u06da\u06e7\u06ec\u06d9";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x9aeb3b99) {
                                                case -736645659:
                                                    // The element walk continues while index < length.
                                                    // For a call with no arguments, concat(), the
                                                    // varargs array has length 0 and this test is false
                                                    // at once.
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
                                    // Leaves the switch without setting state, so the common
                                    // assignment after the switch picks the next step.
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
                    continue;
            }
            // Common next state for every step that leaves the switch with break dispatch rather
            // than setting state itself.
            state = "\u06e6\u06d7\u06e1\u06d8\u06dc\u06d8\u06db\u06e7\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e7\u06e1\u06eb\u06d8\u06d8\u06da\u06e5\u06df\u06d7\u06e4\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8";
        }
    }

    /**
     * Shared formatter with a four-digit year, month, day and 24-hour time. Locale.ENGLISH keeps
     * digits and separators independent of the device language. SimpleDateFormat keeps mutable
     * internal state, so concurrent format calls must hold its lock, as currentTimeString does;
     * because the field is public, any other caller must do the same.
     */
    public static final SimpleDateFormat DATE_FORMAT_PART = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    // Walks the string and reports whether any of its characters is an emoji character.
    public static boolean containsEmoji(String str) {
        // Answer returned at the end. It starts false and only a single step sets it true.
        boolean result = false;
        String state = "\u06e7\u06e8\u06e1\u06d8\u06e2\u06d7\u06e5\u06eb\u06eb\u06e6\u06d8\u06df\u06e6\u06d6\u06e7\u06e1\u06e6\u06df\u06dc\u06e2\u06da\u06d6\u06df\u06e7\u06e6\u06e4\u06e1\u06e1\u06da\u06dc\u06e8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06da\u06e0\u06e0\u06e2\u06d6\u06d8\u06e0\u06d9";
        // Holds index + 1 until a later step copies it into index.
        int nextIndex = 0;
        int index = 0;
        // Length of str, read once by its own step. A null str makes that read throw
        // NullPointerException, so callers must pass a non-null string.
        int length = 0;
        outer: while (true) {
            // The key mixes the state hash with 0x3c0, 0x20f, 0x2c0 and 0x53d0b019; each case
            // label is the mixed value for one state string.
            switch (state.hashCode() ^ 0x3c0 ^ 0x20f ^ 0x2c0 ^ 0x53d0b019) {
                case -1756836674:
                    // Records a match and breaks out of the switch straight to the return below,
                    // so no further characters are examined once this step runs.
                    result = true;
                    break;
                case -1487448802:
                    state = "\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06db\u06e5\u06ec\u06d6\u06e0\u06e8\u06d7\u06e4\u06dc\u06d7\u06d8\u06e7\u06e6\u06df\u06d9\u06d9\u06d6\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06df\u06dc\u06d9\u06e0\u06e1\u06e7\u06da\u06e2\u06e1\u06db\u06d9\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06db\u06e4\u06db";
                    continue;
                case -1377438638:
                    // Breaks out of the switch to return result, which keeps whatever value it
                    // holds at that moment.
                    break;
                case -1144932537:
                    {
                        String state2 = "\u06ec\u06e0\u06e6\u06e7\u06d8\u06e6\u06e5\u06e2\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06e5\u06da\u06dc\u06db\u06e0\u06d9\u06d7\u06e2\u06da\u06d9\u06dc\u06d8\u06d7\u06e7\u06dc";
                        checkLoop: while (true) {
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
                                                    // Checks one UTF-16 unit at a time. An emoji outside
                                                    // the Basic Multilingual Plane therefore reaches
                                                    // isEmojiCharacter as two separate surrogate halves,
                                                    // the high one in U+D800..U+DBFF and the low one in
                                                    // U+DC00..U+DFFF.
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
                    // The scan starts at the first unit; index must be 0 before the first charAt
                    // call.
                    index = 0;
                    continue;
                case -724092032:
                    state = "\u06d7\u06e1\u06d8\u06d7\u06eb\u06e8\u06e5\u06d7\u06eb\u06e1\u06e2\u06d7\u06d9\u06d8\u06e7\u06e2\u06e7\u06d9\u06d6\u06da\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06dc\u06e4\u06e0\u06e1\u06e4\u06db\u06e5\u06e7\u06d6\u06e7\u06dc";
                    // Commits the advance. For a str of length 3, index runs 0, 1, 2 and then 3,
                    // where the bound test index < length fails.
                    index = nextIndex;
                    continue;
                case -170808192:
                    state = "\u06d9\u06dc\u06e0\u06e5\u06e1\u06da\u06da\u06d9\u06e1\u06df\u06da\u06dc\u06e8\u06e4\u06db\u06e4\u06e0\u06d6\u06e1\u06db\u06e7\u06ec\u06e0\u06db\u06e0\u06e4\u06ec\u06e1\u06e7\u06e1\u06eb\u06db\u06eb\u06ec\u06d6\u06df";
                    continue;
                case -134882412:
                    // Reads the length once. For "ab" it is 2, and the bound test compares against
                    // this copy.
                    length = str.length();
                    state = "\u06d6\u06d6\u06e2\u06e8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e4\u06d8\u06e2\u06db\u06dc\u06d9\u06d7\u06e8\u06d9\u06e2\u06df\u06dc\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d9";
                    continue;
                case 702619903:
                    // Computes the next position without changing index, so the check of the
                    // current character still sees the old value.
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
                                                    // Bound test. charAt(index) is valid only while
                                                    // index < length, for example indices 0 and 1 for a
                                                    // two-unit string.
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
            // Reached only by the two cases that break out of the switch; every other case
            // re-enters a loop with continue.
            return result;
        }
    }

    public static String createFileName() {
        // Starting state. This method has only two case labels: one captures the clock and the
        // other formats the result.
        String state = "\u06e2\u06d9\u06e7\u06e2\u06e0\u06e1\u06dc\u06e4\u06e7\u06e7\u06d7\u06da\u06eb\u06d6\u06e4\u06e5\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06e5\u06e8\u06d6\u06df\u06d6\u06d8\u06e2\u06e0\u06e7\u06d6\u06e2\u06dc\u06d8\u06d9\u06e2\u06e1\u06e6\u06da\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06e1\u06d6\u06dc\u06d9\u06e8\u06da\u06e8";
        // Instant to format. The clock step fills it before the formatting step reads it.
        Date date = null;
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x32b ^ 0x2d1 ^ 0x5f688877) {
                case 528935576:
                    // Puts hyphens between every field, so the name contains no spaces or colons.
                    // A new SimpleDateFormat is made on each call and uses the default locale and
                    // time zone, so two calls within the same second return the same text.
                    return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(date);
                case 761513687:
                    // new Date(System.currentTimeMillis()) is the same instant as new Date(). The
                    // pattern drops the milliseconds, so only whole seconds appear.
                    date = new Date(System.currentTimeMillis());
                    state = "\u06e0\u06e1\u06e5\u06d8\u06d6\u06e1\u06e1\u06e0\u06e0\u06eb\u06e0\u06df\u06e7\u06e7\u06d9\u06dc\u06d8\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e0\u06e4\u06dc\u06ec\u06e0\u06dc\u06e4\u06d9\u06db\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06eb\u06eb\u06d8\u06e4\u06eb\u06e0\u06e0\u06df\u06da";
            }
        }
    }

    public static String currentTimeString() {
        while (true) {
            // The switch key comes from a constant string, so the same label is selected on every
            // round.
            switch ("\u06d6\u06dc\u06e8\u06d8\u06e8\u06df\u06e1\u06eb\u06df\u06e1\u06d9\u06da\u06e6\u06e5\u06d6\u06e8\u06df\u06e0\u06d6\u06e7\u06e2\u06e6\u06d8\u06d7\u06e5\u06d6\u06d7\u06ec\u06d7\u06da\u06d7\u06e1\u06e8\u06d9\u06e1\u06e6\u06e8\u06dc\u06e2\u06e1\u06d7\u06eb\u06ec\u06eb\u06e2\u06db\u06e6\u06d9\u06e8\u06db"
                    .hashCode() ^ 0x330 ^ 0x376 ^ 0x2fa ^ 0x5e2ff547) {
                case 596591541:
                    // Holds the formatter's monitor because DATE_FORMAT_PART is a single shared
                    // SimpleDateFormat whose format call mutates its internal Calendar. Without
                    // the lock, threads that call at the same time can receive mixed fields.
                    synchronized (DATE_FORMAT_PART) {
                        // Calendar.getInstance().getTime() yields the current instant. The
                        // formatter has no zone set on it, so it renders that instant in the
                        // default time zone.
                        return DATE_FORMAT_PART.format(Calendar.getInstance().getTime());
                    }
            }
        }
    }

    /**
     * Applies application/x-www-form-urlencoded encoding. Letters, digits and the characters . - *
     * _ stay as they are, a space becomes +, and every other character becomes %XX for each UTF-8
     * byte, so "a b&c" becomes a+b%26c.
     */
    public static String encode(String str) {
        try {
            // Every Java platform must support UTF-8, so this checked exception is not expected in
            // practice.
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the unencoded input, so a caller cannot tell from the result whether
            // encoding happened.
            return str;
        }
    }

    public static String formatCount(long count) {
        // Start state of the count formatter. k and m are derived in separate steps before the
        // threshold checks read them.
        String state = "\u06e6\u06e0\u06d6\u06d7\u06eb\u06db\u06ec\u06e2\u06e2\u06e5\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06da\u06db\u06df\u06db\u06d9\u06e8\u06e4\u06df\u06e8\u06d7\u06d9\u06d8\u06d8\u06d9\u06da\u06e5\u06df\u06df\u06d6\u06e1\u06da\u06d8\u06dc\u06da\u06e4\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06d9\u06e1\u06e2\u06e5\u06d8";
        // Count in thousands as a float; for 1500 it becomes 1.5.
        float k = 0.0F;
        // Count in millions. It is derived from k rather than from count, so 2,500,000 gives k =
        // 2500.0 and then m = 2.5.
        float m = 0.0F;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3dc ^ 0x375 ^ 0x391 ^ 0x2bd02d07) {
                case -1349422633:
                    // Plain decimal text of the count with no unit or grouping, for example 999
                    // becomes 999.
                    return String.valueOf(count);
                case -564910924:
                    state = "\u06e5\u06e2\u06e8\u06e7\u06e0\u06d6\u06d7\u06df\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06df\u06db\u06eb\u06eb\u06e4\u06ec\u06d7\u06d7\u06dc\u06d7\u06e2\u06d8\u06db\u06d7";
                    // Float division keeps the fraction: 1234 / 1000f is 1.234, whereas integer
                    // division would give 1. A float has a 24-bit mantissa, so counts above
                    // 16,777,216 are not held exactly, although the one-decimal output hides that.
                    k = count / 1000f;
                    continue;
                case 130532909: {
                    // decides whether the count reaches one thousand
                    String branchState = "\u06eb\u06e2\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06d6\u06e0\u06e5\u06e8\u06df\u06d7\u06eb\u06e7\u06e7\u06e2\u06e0\u06df\u06e7\u06e6\u06df\u06d8\u06d8\u06e1\u06d7\u06e0\u06da\u06db\u06da\u06d9\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06dc\u06e0\u06dc\u06ec\u06e0\u06e1\u06d8\u06e8\u06d8\u06e7\u06db\u06d6\u06e7\u06d8\u06e6\u06df\u06e8\u06eb";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0x12fc0f78) {
                            case -1260434590:
                                state = "\u06d6\u06e7\u06e2\u06e6\u06eb\u06e1\u06d8\u06dc\u06ec\u06eb\u06e0\u06e1\u06db\u06e7\u06d7\u06dc\u06d8\u06e8\u06df\u06df\u06e7\u06e8\u06eb\u06e2\u06e1\u06e5\u06d8\u06dc\u06d7\u06df\u06e1\u06dc\u06db";
                                continue outer;
                            case 607912277:
                                branchState = "\u06e8\u06d7\u06d8\u06d8\u06e7\u06db\u06e6\u06e1\u06db\u06d6\u06d8\u06e7\u06eb\u06e7\u06db\u06d9\u06ec\u06e4\u06d8\u06d8\u06d8\u06e5\u06e7\u06e1\u06e7\u06e7\u06e5\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06e1\u06df\u06eb\u06dc\u06d8\u06d8\u06e0\u06e2";
                                continue;
                            case 676376950: {
                                String thresholdState = "\u06da\u06da\u06e1\u06e7\u06eb\u06df\u06e8\u06e7\u06db\u06d8\u06eb\u06d6\u06e0\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06d6\u06da\u06e6\u06df\u06e8\u06dc\u06db\u06df\u06d8\u06d8\u06dc\u06d6\u06e8\u06e0\u06e7\u06e6\u06d8\u06da\u06e0\u06e7\u06e4\u06e1\u06e2\u06e0\u06d8\u06db";
                                while (true) {
                                    switch (thresholdState.hashCode() ^ 0x1c143d19) {
                                        case -1216195321:
                                            thresholdState = "\u06eb\u06df\u06d7\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06d6\u06da\u06d9\u06e0\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e5\u06d9\u06d7\u06dc\u06d8\u06d7\u06ec\u06e8\u06ec\u06d8\u06db\u06d6\u06e7\u06e7\u06ec\u06dc\u06e1\u06d8\u06eb\u06df\u06db";
                                            continue;
                                        case 560005326:
                                            branchState = "\u06e1\u06e0\u06dc\u06d6\u06db\u06dc\u06d8\u06eb\u06e5\u06e2\u06e1\u06d8\u06e0\u06e4\u06dc\u06e6\u06d8\u06dc\u06e0\u06e5\u06dc\u06d9\u06e2\u06e2\u06e8\u06e4\u06e0\u06e5\u06d7\u06d6\u06e5\u06e7\u06e4\u06db\u06e2\u06e4\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06d7\u06eb\u06da\u06dc";
                                            continue branch;
                                        case 931401347:
                                            // Threshold test on k. k >= 1 holds exactly when count
                                            // >= 1000, since 999 / 1000f is 0.999 and 1000 / 1000f
                                            // is 1.0.
                                            thresholdState = k >= 1 ?
                                                    "\u06ec\u06e2\u06eb\u06e4\u06d7\u06d9\u06db\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4\u06dc\u06df\u06e6\u06da\u06d6\u06db\u06e6\u06da\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06df\u06d6\u06e6\u06e5\u06e8\u06e7\u06e1\u06e8\u06d8\u06e7\u06da\u06e6\u06ec\u06d6\u06d6\u06ec\u06e0\u06e5\u06e2\u06e7\u06e7\u06d9\u06df\u06dc\u06da\u06e6\u06e0\u06e8\u06e4" :
                                                    "\u06dc\u06e1\u06d7\u06d9\u06e5\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e8\u06dc\u06dc\u06d7\u06eb\u06e6\u06d8\u06dc\u06d8\u06ec\u06e4\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06e6\u06db\u06d8\u06d8\u06e2\u06e1\u06ec\u06d8\u06e1\u06ec\u06e2\u06e0\u06d7";
                                            continue;
                                        case 1468690215:
                                            branchState = "\u06e6\u06da\u06d7\u06d9\u06d8\u06e5\u06e0\u06e2\u06e6\u06e7\u06d7\u06da\u06d9\u06ec\u06e8\u06e5\u06e7\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06e2\u06d9\u06e0\u06eb\u06eb\u06e2\u06e2\u06d6\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1770076750:
                                state = "\u06d9\u06e1\u06e4\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06e6\u06e7\u06ec\u06e6\u06ec\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06d9\u06e8\u06dc\u06e7\u06e0\u06e6\u06d7\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06e5\u06db\u06ec\u06d7\u06e7\u06e4\u06e7\u06da\u06da\u06d9\u06e5\u06dc\u06db\u06d7\u06e4\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 692388488:
                    // Second division by 1000: for 1,234,567, k is about 1234.567 and m is about
                    // 1.234567.
                    m = k / 1000f;
                    state = "\u06e1\u06e6\u06e1\u06ec\u06e6\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06da\u06e5\u06e0\u06ec\u06e8\u06e6\u06d8\u06e4\u06e0\u06eb\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06e5\u06dc\u06e7\u06d8\u06e5\u06d9\u06db\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06e7\u06da\u06dc\u06da\u06e4\u06e8\u06e0\u06ec\u06db\u06e1";
                    continue;
                case 1325892484:
                    // One decimal in millions. Locale.ENGLISH makes the decimal mark a dot, and
                    // %.1f rounds half up, so m = 1.96 prints 2.0M.
                    return String.format(Locale.ENGLISH, "%.1fM", m);
                case 1519968788:
                    // One decimal in thousands: 1500 gives 1.5k, and 1999 gives k = 1.999, which
                    // rounds to 2.0k.
                    return String.format(Locale.ENGLISH, "%.1fk", k);
                case 1569327224: {
                    // decides whether the count reaches one million
                    String branchState = "\u06d9\u06e8\u06e1\u06db\u06e5\u06dc\u06d8\u06e2\u06eb\u06e1\u06db\u06dc\u06d6\u06df\u06da\u06da\u06eb\u06da\u06d6\u06d8\u06e8\u06ec\u06e6\u06e5\u06da\u06df\u06eb\u06d6\u06e1\u06d8\u06e5\u06e4\u06ec";
                    branch: while (true) {
                        switch (branchState.hashCode() ^ 0xa7d4ee27) {
                            case -2120799394:
                                state = "\u06d8\u06e4\u06ec\u06db\u06e4\u06dc\u06ec\u06e6\u06e8\u06e7\u06e0\u06d6\u06d9\u06d6\u06db\u06d9\u06ec\u06e5\u06ec\u06e4\u06db\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e2\u06e6\u06e0\u06d9\u06e8\u06e8\u06e8\u06d8\u06df\u06e7\u06e2\u06e6\u06e1\u06e2\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06e7\u06e7\u06db\u06e6\u06d9\u06e2\u06d7";
                                continue outer;
                            case -841789177:
                                state = "\u06dc\u06dc\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06da\u06e8\u06e6\u06db\u06e2\u06da\u06db\u06ec\u06e0\u06e4\u06d6\u06e1\u06e0\u06df\u06e5\u06e6\u06da\u06dc\u06da\u06d6\u06e0\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06d7\u06d6\u06da\u06d6\u06e8\u06db\u06e2\u06d6\u06ec\u06d8\u06e6\u06ec\u06e5\u06dc\u06d6\u06e6\u06d8";
                                continue outer;
                            case -765599729: {
                                String thresholdState = "\u06da\u06e5\u06e7\u06df\u06eb\u06e2\u06e8\u06eb\u06e6\u06d8\u06e4\u06e1\u06eb\u06e7\u06e6\u06df\u06e0\u06e0\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e7\u06d9\u06e8\u06e8\u06d8\u06e2\u06e0\u06db";
                                while (true) {
                                    switch (thresholdState.hashCode() ^ 0xc3c35bf4) {
                                        case -1393797486:
                                            // Threshold test on m. m >= 1 holds from a count of
                                            // 1,000,000 upward, subject to float rounding near
                                            // that boundary.
                                            thresholdState = m >= 1 ?
                                                    "\u06e7\u06df\u06e1\u06e8\u06db\u06e7\u06df\u06eb\u06e5\u06d8\u06d8\u06e8\u06e0\u06e2\u06ec\u06e7\u06eb\u06e7\u06df\u06dc\u06ec\u06e2\u06e2\u06e8\u06e6\u06d8\u06e8\u06ec\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06e7\u06d9\u06db\u06e6\u06e6\u06d8" :
                                                    "\u06d8\u06dc\u06e7\u06e2\u06d7\u06d9\u06e7\u06ec\u06e8\u06e1\u06db\u06ec\u06df\u06d8\u06e1\u06da\u06da\u06e8\u06d6\u06dc\u06da\u06e1\u06e6\u06ec\u06eb\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e1\u06db\u06da\u06d7\u06e1\u06d8\u06ec\u06e2\u06e6";
                                            continue;
                                        case -1087305473:
                                            thresholdState = "\u06ec\u06e1\u06dc\u06eb\u06d6\u06d8\u06e1\u06e8\u06e6\u06e7\u06e0\u06d8\u06e5\u06dc\u06d8\u06e5\u06e1\u06d7\u06da\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06df\u06df\u06e8\u06e4\u06db\u06e0\u06df\u06e6\u06d8";
                                            continue;
                                        case -699759010:
                                            branchState = "\u06e6\u06db\u06d6\u06d6\u06db\u06e1\u06e8\u06db\u06e6\u06d8\u06e2\u06e2\u06d9\u06da\u06e1\u06da\u06eb\u06da\u06e5\u06e2\u06e8\u06dc\u06df\u06dc\u06ec\u06e2\u06e5\u06e5\u06d8\u06df\u06e8\u06e0\u06eb\u06d6\u06e2\u06ec\u06e7\u06ec\u06e8\u06db\u06eb\u06e2\u06d6\u06e0\u06d8\u06d9\u06eb\u06e1\u06db\u06d6\u06e5\u06d7\u06e8\u06d8\u06d9\u06ec\u06da";
                                            continue branch;
                                        case 926849582:
                                            branchState = "\u06e5\u06d7\u06e8\u06df\u06dc\u06d6\u06d8\u06d8\u06e1\u06e7\u06d6\u06df\u06e6\u06da\u06dc\u06e6\u06d7\u06df\u06e6\u06d8\u06e2\u06df\u06e5\u06e6\u06d9\u06dc\u06eb\u06da\u06db\u06e0\u06d6\u06e4\u06d7\u06e8\u06e5\u06d8\u06e8\u06ec\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06eb\u06ec\u06eb\u06ec\u06e0\u06d9\u06d7\u06dc\u06d8\u06d8\u06d9\u06da\u06eb\u06da\u06e4";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 631682851:
                                branchState = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d8\u06eb\u06e0\u06da\u06da\u06e2\u06e7\u06d6\u06d6\u06d9\u06df\u06eb\u06e8\u06d6\u06e7\u06e5\u06d9\u06db\u06df\u06eb\u06e4\u06e1\u06ec\u06e8\u06e8\u06da\u06e6\u06d9\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1601125748:
                    state = "\u06e2\u06e4\u06d8\u06d8\u06e4\u06e2\u06d8\u06e5\u06e2\u06ec\u06e4\u06d9\u06ec\u06e1\u06e5\u06e5\u06e8\u06e0\u06e8\u06e6\u06e2\u06e5\u06da\u06e8\u06d6\u06ec\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Treats timestamp as milliseconds since the Unix epoch, as the Date(long) constructor does,
     * and renders only the calendar date in the default time zone.
     */
    public static String formatDate(long timestamp) {
        String state = "\u06e4\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06e8\u06dc\u06ec\u06e1\u06db\u06e8\u06d8\u06d7\u06df\u06d8\u06d6\u06d8\u06d7\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06df\u06d8\u06d9\u06df\u06eb\u06e1\u06db\u06e5\u06df\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0xf6 ^ 0x17 ^ 0x3d55276d) {
                case -1511400173:
                    state = "\u06df\u06df\u06d9\u06e2\u06df\u06d9\u06df\u06e2\u06eb\u06db\u06e2\u06e1\u06e7\u06d6\u06ec\u06d7\u06dc\u06e4\u06e2\u06d7\u06e5\u06d8\u06d6\u06d6\u06dc\u06e5\u06e4\u06dc\u06e7\u06e8\u06d6\u06d8\u06e2\u06e5\u06e4\u06d6\u06e5\u06ec";
                    continue;
                case 1207835677:
                    // Delegates to the pattern overload. The same millisecond value can give
                    // different dates in different default time zones.
                    return formatDate(new Date(timestamp), "yyyy-MM-dd");
                default:
                    continue;
            }
        }
    }

    /**
     * Date-only rendering of an existing Date. A null date is passed through to
     * SimpleDateFormat.format, which throws NullPointerException.
     */
    public static String formatDate(Date date) {
        String state = "\u06e4\u06e8\u06df\u06d9\u06e8\u06e1\u06d8\u06e1\u06ec\u06e2\u06dc\u06d7\u06da\u06dc\u06da\u06e2\u06d9\u06d7\u06e4\u06df\u06ec\u06e0\u06e1\u06d8\u06e1\u06e8\u06db\u06ec\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0x2f0 ^ 0x135 ^ 0x5a8bc64) {
                case -2050752510:
                    return formatDate(date, "yyyy-MM-dd");
                case 973388469:
                    state = "\u06db\u06e7\u06eb\u06dc\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06dc\u06e7\u06eb\u06e0\u06db\u06ec\u06e0\u06d9\u06d9\u06e6\u06d6\u06ec\u06e1\u06d6\u06d9\u06e5\u06e5\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a fresh SimpleDateFormat on every call, so no formatter is shared and no lock is
     * needed; the cost is one pattern parse per call.
     */
    public static String formatDate(Date date, String pattern) {
        String state = "\u06e4\u06db\u06e6\u06e2\u06e7\u06d7\u06d6\u06e6\u06dc\u06e7\u06d6\u06d7\u06dc\u06e0\u06e1\u06eb\u06e2\u06ec\u06db\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e4\u06e7\u06e6\u06dc\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 1 ^ 0x2fd ^ 0x2bf6f929) {
                case 279248588:
                    state = "\u06d6\u06df\u06e2\u06d7\u06eb\u06ec\u06ec\u06e0\u06e8\u06d8\u06eb\u06dc\u06da\u06e0\u06d8\u06eb\u06dc\u06da\u06d8\u06dc\u06d7\u06d6\u06eb\u06dc\u06d7\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06e0\u06e7\u06da\u06e6\u06eb\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06e2\u06d8\u06df\u06e1\u06d7\u06e0";
                    continue;
                case 1459641622:
                    // The SimpleDateFormat constructor parses pattern and throws
                    // IllegalArgumentException for an invalid one. The letters follow
                    // SimpleDateFormat rules: MM is the month and mm the minutes, and HH gives
                    // 24-hour hours.
                    return new SimpleDateFormat(pattern).format(date);
                case 1185741736:
                    state = "\u06e2\u06e2\u06e6\u06d8\u06d6\u06d8\u06e6\u06e7\u06d9\u06e1\u06d8\u06df\u06d6\u06e7\u06d9\u06e1\u06e7\u06da\u06e1\u06d6\u06e1\u06d9\u06e2\u06d8\u06eb\u06e0\u06df\u06e5\u06d8\u06e1\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like formatDate(long), but adds hours, minutes and seconds to the date.
     */
    public static String formatDateTime(long timestamp) {
        String state = "\u06e0\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06df\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06e0\u06db\u06d8\u06da\u06eb\u06d9\u06eb\u06d7\u06e2\u06ec\u06e5\u06d8\u06e0\u06e1\u06ec\u06e5\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x353 ^ 0xde ^ 0xc6db7084) {
                case -1831040896:
                    return formatDate(new Date(timestamp), "yyyy-MM-dd HH:mm:ss");
                case 710374884:
                    state = "\u06d9\u06e2\u06d9\u06e6\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e0\u06e2\u06df\u06e5\u06e1\u06d8\u06e4\u06ec\u06e6\u06e2\u06e0\u06e5\u06d8\u06d7\u06df\u06eb\u06da\u06d7\u06d8\u06e6\u06d6\u06db\u06dc\u06e1\u06ec\u06dc\u06df\u06e1\u06db\u06d9\u06e6\u06d9\u06d7\u06df\u06eb\u06d9\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06d9\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String formatDateTime(Date date) {
        String state = "\u06e1\u06e7\u06db\u06d6\u06d8\u06da\u06e4\u06dc\u06e1\u06e5\u06e2\u06e1\u06d8\u06e4\u06e4\u06df\u06db\u06d9\u06e6\u06e6\u06dc\u06e2\u06d6\u06e5\u06e6\u06d8\u06d6\u06d7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06e0\u06e2\u06e7\u06ec\u06d6\u06d6\u06d8\u06df\u06e1\u06df\u06d6\u06df\u06d7\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06da";
        while (true) {
            // Here each case that does not return uses break, which ends the switch and lets the
            // while loop dispatch again; the effect is the same as continue.
            switch (state.hashCode() ^ 0x8d ^ 0x2f ^ 0x2d3 ^ 0x91ee25af) {
                case -38085694:
                    state = "\u06df\u06e5\u06d8\u06e8\u06d6\u06d6\u06d7\u06da\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06e2\u06d6\u06e6\u06ec\u06d6\u06d8\u06e6\u06e1\u06d7\u06db\u06eb\u06dc\u06d8\u06e7\u06e7\u06e6\u06db\u06e6\u06e7\u06d8";
                    break;
                case 108800473:
                    return formatDate(date, "yyyy-MM-dd HH:mm:ss");
                default:
                    break;
            }
        }
    }

    // Builds the text from the hours, minutes and seconds of a duration given in seconds.
    public static String formatDuration(long duration) {
        // Output buffer, created by its own step before any append.
        StringBuffer sb = null;
        // Whole hours in the duration; there is no upper limit on it.
        long hour = 0;
        // Seconds left after removing whole hours, in 0..3599 for a non-negative duration.
        long lastTime = 0;
        // Whole minutes within lastTime, in 0..59 for a non-negative duration.
        long min = 0;
        String state = "\u06d8\u06da\u06d8\u06d7\u06e1\u06e2\u06e2\u06e1\u06d9\u06ec\u06d9\u06d7\u06ec\u06e5\u06d8\u06dc\u06e5\u06d7\u06ec\u06eb\u06d9\u06e4\u06d8\u06df\u06e5\u06d9\u06e4\u06d9\u06e8\u06d8\u06e5\u06dc\u06e7\u06dc\u06e7\u06d6\u06df\u06d7\u06d7\u06da\u06e5\u06d6\u06d8";
        // In this method the ordinary steps end with break, which leaves the switch and loops back
        // to dispatch. The nested checks hand control back with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x371 ^ 0x38e ^ 0xbbb8f4ba) {
                case -1790895437:
                    // Remainder after whole hours: 3725 % 3600 = 125. Java keeps the sign of the
                    // dividend, so -5 % 3600 is -5.
                    lastTime = duration % 3600;
                    state = "\u06df\u06e6\u06d6\u06d9\u06e6\u06e8\u06eb\u06db\u06d9\u06df\u06d8\u06d8\u06e6\u06e0\u06d9\u06e5\u06eb\u06d7\u06da\u06db\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06e4\u06e0\u06d7\u06e4\u06da\u06e7\u06e1\u06e8\u06e4\u06e5\u06e5\u06e2\u06db\u06da\u06db\u06e7\u06d8\u06e8\u06d8\u06eb\u06e2\u06e7\u06dc";
                    break;
                case -1692644176: {
                    String hourState = "\u06d7\u06e6\u06df\u06da\u06ec\u06e6\u06d8\u06dc\u06e2\u06e2\u06eb\u06d9\u06d6\u06e7\u06e1\u06d6\u06d8\u06e5\u06e2\u06df\u06e8\u06d7\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06e8\u06d7\u06ec\u06d7\u06df\u06db\u06dc\u06e6\u06d8\u06e7\u06e1\u06d9\u06d7\u06d9\u06ec\u06d8\u06e5\u06e5\u06df\u06e6\u06e2\u06d7\u06d8\u06e8\u06e2\u06d9\u06e5\u06d9\u06d8\u06da";
                    hourCheck: while (true) {
                        switch (hourState.hashCode() ^ 0xc1129bf3) {
                            case -696845810: {
                                String branchState = "\u06da\u06e4\u06e0\u06e4\u06e4\u06d6\u06d8\u06df\u06d7\u06eb\u06e6\u06e7\u06d9\u06e2\u06df\u06da\u06da\u06df\u06e0\u06df\u06e1\u06d8\u06d7\u06e1\u06df\u06e0\u06e4\u06e4\u06d6\u06e1\u06dc\u06d8\u06e8\u06e6\u06e8\u06e2\u06da\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06dc\u06e5\u06e5\u06d9\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d9\u06db\u06db\u06d7\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x298623ee) {
                                        case -2055218260:
                                            hourState = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06db\u06e7\u06e2\u06e4\u06d9\u06dc\u06dc\u06d6\u06e5\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e0\u06e7\u06e7\u06e5\u06e7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d7\u06d6\u06e2\u06df\u06e0\u06e8\u06e2\u06eb\u06d9\u06e2\u06e4\u06e0\u06dc\u06dc\u06dc";
                                            continue hourCheck;
                                        case -1828358618:
                                            hourState = "\u06e4\u06e1\u06e2\u06d8\u06ec\u06d6\u06df\u06eb\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06d7\u06d9\u06d8\u06e4\u06d8\u06e6\u06e7\u06e1\u06db\u06d7\u06d9\u06db\u06eb\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06e0\u06dc\u06d9\u06e2";
                                            continue hourCheck;
                                        case -1106896033:
                                            branchState = "\u06ec\u06e8\u06da\u06eb\u06e0\u06da\u06e7\u06d8\u06d8\u06d8\u06df\u06e5\u06e7\u06eb\u06d9\u06e0\u06e0\u06dc\u06d8\u06db\u06e2\u06ec\u06e6\u06e0\u06d8\u06d9\u06e4\u06dc\u06e0\u06e4\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06e1\u06d9\u06ec\u06e5\u06d8\u06e2\u06d7\u06d7";
                                            // This break leaves only the innermost switch, so the
                                            // innermost while re-dispatches on the new
                                            // branchState. Control returns to the hour check only
                                            // through continue hourCheck.
                                            break;
                                        case 850972461:
                                            // Branches on whether the duration holds at least one
                                            // whole hour, for example 3600 seconds gives hour = 1
                                            // and 3599 gives hour = 0.
                                            branchState = hour > 0
                                                    ? "\u06df\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06e5\u06db\u06da\u06e7\u06d9\u06dc\u06d8\u06e4\u06db\u06e7\u06e8\u06e2\u06d8\u06ec\u06e0\u06db\u06db\u06db\u06e4\u06eb\u06d6\u06d8"
                                                    : "\u06d6\u06e0\u06e2\u06df\u06d9\u06da\u06d6\u06db\u06eb\u06e8\u06e6\u06e8\u06d8\u06ec\u06e0\u06eb\u06d6\u06d8\u06e1\u06db\u06d8\u06e7\u06d8\u06e7\u06e7\u06e0\u06d7\u06eb\u06e5\u06e0\u06dc\u06e1\u06d7\u06dc\u06e8\u06d8\u06ec\u06d9\u06dc";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -643637237:
                                state = "\u06db\u06e1\u06e2\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06eb\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06eb\u06d8\u06d7\u06eb\u06df\u06ec\u06df\u06e5\u06e6\u06e6\u06e8\u06e2\u06da\u06ec\u06e6\u06e2\u06dc\u06d9\u06d8\u06e1\u06d8";
                                continue outer;
                            case -180493175:
                                state = "\u06eb\u06e4\u06e7\u06e8\u06df\u06e0\u06d7\u06e2\u06dc\u06e1\u06d6\u06ec\u06e5\u06eb\u06d8\u06d9\u06db\u06e6\u06e2\u06d7\u06d6\u06d8\u06e5\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06d7\u06d7\u06eb\u06e8\u06e8\u06d6\u06d8\u06e6\u06e4\u06df\u06dc\u06dc\u06db\u06dc\u06eb\u06dc\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06e7\u06e2\u06e5\u06ec\u06eb\u06d7\u06d9";
                                continue outer;
                            case -132234800:
                                hourState = "\u06d9\u06e0\u06d8\u06e5\u06e1\u06da\u06d9\u06df\u06e0\u06da\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06da\u06e0\u06e2\u06e5\u06df\u06ec\u06e1\u06e0\u06dc\u06e2\u06e4\u06d9\u06e2\u06e0\u06df\u06e8\u06e0\u06e7\u06e6\u06d8\u06e4\u06df\u06db";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -1676246255:
                    state = "\u06ec\u06eb\u06dc\u06d9\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e6\u06df\u06e4\u06d8\u06dc\u06e2\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06e2\u06df\u06db\u06eb\u06e7\u06e1\u06d8";
                    break;
                case -1642559375:
                    // Integer division drops the remainder: 3725 / 3600 = 1 and 3599 / 3600 = 0.
                    hour = duration / 3600;
                    state = "\u06e2\u06e4\u06df\u06d9\u06d7\u06e2\u06db\u06eb\u06e0\u06df\u06d6\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06e6\u06e0\u06e7\u06e4\u06db\u06d6\u06df\u06da\u06e5\u06e0\u06d9\u06e0\u06d9\u06e1\u06e5\u06e4\u06e5\u06d8\u06e7\u06e8\u06db\u06d7\u06e0\u06eb\u06e1\u06d9\u06e1\u06d8";
                    break;
                case -928676410:
                    // Seconds field, zero-padded to two digits: 125 % 60 = 5 prints 05. A negative
                    // duration would print a negative value with a minus sign.
                    sb.append(String.format(Locale.ENGLISH, "%02d", lastTime % 60));
                    state = "\u06e4\u06e7\u06da\u06d6\u06d7\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e8\u06e7\u06e1\u06e7\u06ec\u06db\u06d8\u06e5\u06df\u06d8\u06e2\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06df\u06e2\u06eb\u06e8\u06e8";
                    break;
                case -483520877:
                    // Returns the assembled fields. sb must exist at this point, or this call
                    // throws NullPointerException.
                    return sb.toString();
                case -359087038:
                    state = "\u06e0\u06ec\u06e2\u06e8\u06da\u06e8\u06eb\u06e6\u06db\u06dc\u06dc\u06e0\u06d7\u06e8\u06df\u06e5\u06d9\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06d9\u06db\u06d6\u06e4\u06dc\u06df\u06e5\u06e7\u06eb\u06e1\u06e6\u06e1\u06e6\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06d7\u06da\u06e8\u06d7\u06e6\u06e0\u06e2\u06df";
                    break;
                case 554313277:
                    // Writes a literal zero field with its colon in place of a computed value.
                    sb.append("00:");
                    state = "\u06ec\u06eb\u06dc\u06d9\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e6\u06df\u06e4\u06d8\u06dc\u06e2\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06d6\u06e1\u06e8\u06e2\u06df\u06db\u06eb\u06e7\u06e1\u06d8";
                    break;
                case 844389371:
                    // New buffer for each call. StringBuffer is synchronized, although this one
                    // stays local.
                    sb = new StringBuffer();
                    state = "\u06d9\u06e6\u06d6\u06e0\u06ec\u06da\u06db\u06eb\u06d9\u06e6\u06db\u06eb\u06df\u06e6\u06db\u06d7\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06e0\u06ec\u06e7\u06ec\u06e2\u06e5\u06eb\u06dc\u06d9\u06e2\u06eb\u06e7\u06e8\u06e5\u06e7\u06e6\u06ec\u06df\u06d7\u06e8";
                    break;
                case 1163979817:
                    // Hour field without padding, followed by its colon: hour 1 prints 1:, and
                    // since no upper limit applies, 90000 seconds gives hour 25 and prints 25:.
                    sb.append(String.format(Locale.ENGLISH, "%d:", hour));
                    state = "\u06db\u06e1\u06e2\u06ec\u06d6\u06e7\u06d8\u06e1\u06e2\u06eb\u06e7\u06e6\u06e5\u06d8\u06e0\u06da\u06eb\u06d8\u06d7\u06eb\u06df\u06ec\u06df\u06e5\u06e6\u06e6\u06e8\u06e2\u06da\u06ec\u06e6\u06e2\u06dc\u06d9\u06d8\u06e1\u06d8";
                    break;
                case 1517537776:
                    // Minutes within the remaining hour: 125 / 60 = 2.
                    min = lastTime / 60;
                    state = "\u06e6\u06e2\u06e0\u06d8\u06eb\u06e1\u06eb\u06e8\u06e6\u06d8\u06d7\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8\u06e5\u06d7\u06eb\u06e1\u06db\u06dc\u06d8\u06eb\u06dc\u06e4\u06da\u06e0\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06e7\u06ec\u06e8\u06dc\u06e0";
                    break;
                case 1799351084: {
                    String minState = "\u06d9\u06ec\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06e1\u06d8\u06d9\u06db\u06e1\u06dc\u06da\u06df\u06e1\u06dc\u06d8\u06db\u06d7\u06e6\u06dc\u06e5\u06d8\u06d7\u06db\u06e8\u06df\u06e6\u06e7\u06d8";
                    minuteCheck: while (true) {
                        switch (minState.hashCode() ^ 0xe4b13d68) {
                            case 739503782: {
                                String branchState = "\u06eb\u06ec\u06d6\u06d8\u06d8\u06e4\u06df\u06e8\u06e2\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06ec\u06ec\u06e6\u06ec\u06dc\u06d8\u06e1\u06da\u06eb\u06e2\u06e7\u06e1\u06d8\u06e6\u06da\u06e7\u06d6\u06dc\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06df\u06d7\u06e0\u06d6\u06eb\u06d8\u06e7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06e7\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf4845cb6) {
                                        case -1847876000:
                                            minState = "\u06eb\u06db\u06eb\u06e6\u06d8\u06d9\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06db\u06d6\u06dc\u06df\u06da\u06d9\u06e6\u06d8\u06d8\u06db\u06e4\u06e8\u06e6\u06d8\u06e8\u06e7\u06d8\u06e4\u06dc\u06dc\u06d7\u06ec\u06e8\u06e2\u06e5\u06e7\u06db\u06e6\u06db\u06e6\u06e5\u06e1\u06e4\u06e7\u06e7\u06e1\u06dc\u06ec\u06e8\u06e8\u06d8\u06e0\u06e4\u06d8";
                                            continue minuteCheck;
                                        case -577056019:
                                            minState = "\u06e2\u06d8\u06e6\u06db\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06da\u06e0\u06da\u06eb\u06ec\u06e5\u06d6\u06d9\u06d6\u06d8\u06e7\u06e2\u06da\u06df\u06d9\u06db\u06e6\u06e8\u06d8";
                                            continue minuteCheck;
                                        case -81281052:
                                            // Branches on whether the minute part is nonzero; 59
                                            // seconds gives min = 0 and 60 seconds gives min = 1.
                                            branchState = min > 0
                                                    ? "\u06e8\u06e4\u06d7\u06d7\u06db\u06e8\u06e6\u06e5\u06e2\u06d6\u06ec\u06e1\u06df\u06e7\u06da\u06da\u06eb\u06d8\u06e4\u06eb\u06d7\u06e8\u06ec\u06e8\u06d6\u06e2\u06e5\u06d8\u06d7\u06da\u06e4\u06d8\u06eb\u06e1\u06e1\u06db\u06d9\u06d9\u06dc\u06d8\u06da\u06d6\u06d7"
                                                    : "\u06e6\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06dc\u06e2\u06df\u06eb\u06e5\u06e0\u06e4\u06df\u06d6\u06e4\u06d6\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06eb\u06d6\u06da\u06e5\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06e8\u06d6\u06e0\u06e6\u06db\u06e4\u06d7\u06e5";
                                            break;
                                        case 648835081:
                                            branchState = "\u06d7\u06e6\u06e2\u06e5\u06d9\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e7\u06e2\u06d8\u06d7\u06d8\u06e4\u06dc\u06e0\u06e7\u06e2\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06e2\u06e7\u06e6\u06df\u06d8\u06d9\u06ec\u06df\u06ec\u06e7\u06d6\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1458491272:
                                state = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06e8\u06da\u06d7\u06e6\u06da\u06ec\u06e4\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06eb\u06e5\u06df\u06e7\u06e2\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d7\u06ec\u06d7\u06ec\u06e8\u06ec\u06e7\u06e4\u06e2\u06e4\u06eb";
                                continue outer;
                            case 2104011213:
                                state = "\u06df\u06e4\u06d8\u06e6\u06e2\u06e7\u06e7\u06df\u06e4\u06e7\u06e1\u06e6\u06d8\u06d7\u06eb\u06da\u06e1\u06d6\u06d7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e8\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06eb\u06e6\u06da\u06dc\u06d8\u06da\u06ec\u06e6";
                                continue outer;
                            case 2128519158:
                                minState = "\u06e4\u06e0\u06e6\u06d7\u06e5\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06da\u06eb\u06e5\u06e1\u06e0\u06e0\u06d7\u06e7\u06e8\u06d8\u06e7\u06e7\u06e4\u06e0\u06db\u06e1\u06e1\u06e0\u06e7\u06e5\u06d6\u06d9\u06df\u06d9\u06e7\u06da\u06eb\u06d7";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1897891303:
                    // Minute field, zero-padded and followed by its colon: min 2 prints 02: and
                    // min 45 prints 45:.
                    sb.append(String.format(Locale.ENGLISH, "%02d:", min));
                    state = "\u06e7\u06df\u06e0\u06d9\u06da\u06d7\u06d8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e8\u06da\u06d7\u06d7\u06e7\u06d7\u06d9\u06e7\u06e4\u06da\u06d9\u06d6\u06eb\u06ec\u06e4\u06d7\u06e1\u06d6\u06d8\u06df\u06e1\u06e0\u06d8\u06e8\u06e1\u06e5\u06db\u06e5\u06db\u06d8\u06da\u06d7\u06d7\u06db\u06e1\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06d6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    // 格式化文件size为标准的string
    public static String formatFileSize(long length) {
        // Start state. The MB or KB decision sits in a nested loop, and the two formatting cases
        // set result before they leave the switch.
        String key = "\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06db\u06e6\u06e4\u06dc\u06d8\u06d9\u06e2\u06d9\u06db\u06e0\u06e6\u06d8\u06d9\u06d6\u06d9\u06d9\u06d6\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06ec\u06dc\u06d7\u06d6\u06d8";
        outer: while (true) {
            // Declared inside the loop, so it holds a value only in a round where a formatting
            // case ran. The compiler accepts the return below because every path that reaches it
            // assigns result.
            String result;
            switch (key.hashCode() ^ 0x3b8 ^ 0x212 ^ 0x29b ^ 0x832ccb52) {
                case -1512745763:
                    // Kilobytes with one decimal: 1536 / 1024.0f = 1.5 prints 1.5KB. A size of 100
                    // prints 0.1KB, because 100 / 1024 is about 0.098 and rounds half up.
                    result = String.format(Locale.ENGLISH, "%.1fKB", Float.valueOf(length / 1024.0f));
                    break;
                case -1413471078:
                    // Megabytes with one decimal: 3,145,728 / 1024 / 1024 = 3.0 prints 3.0MB. No
                    // larger unit exists in this method, so 2,147,483,648 prints 2048.0MB.
                    result = String.format(Locale.ENGLISH, "%.1fMB", Float.valueOf(length / 1024.0f / 1024.0f));
                    break;
                case -318623247:
                    key = "\u06d6\u06db\u06d6\u06e8\u06e8\u06e1\u06e8\u06d6\u06dc\u06d8\u06e8\u06e2\u06ec\u06d7\u06e8\u06e5\u06d8\u06dc\u06eb\u06d6\u06e7\u06d7\u06e8\u06db\u06e4\u06db\u06d6\u06db\u06da\u06df\u06db\u06d7\u06e4\u06d9\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06eb\u06ec\u06e6\u06d6\u06d8\u06e7\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 832279252:
                    {
                        String innerKey = "\u06e1\u06dc\u06e4\u06db\u06e1\u06e5\u06dc\u06db\u06e2\u06db\u06e7\u06e2\u06e7\u06df\u06e0\u06e8\u06e6\u06e1\u06d8\u06e0\u06e5\u06df\u06e5\u06e4\u06d8\u06d8\u06e8\u06ec\u06e1\u06d6\u06da\u06e8\u06d8\u06d9\u06e5\u06d7\u06d6\u06e1\u06eb\u06e5\u06ec\u06dc\u06da\u06eb\u06e4\u06e8\u06d9\u06e1\u06e6";
                        middle: while (true) {
                            switch (innerKey.hashCode() ^ 0x39c542f9) {
                                case -2012443790:
                                    key = "\u06e4\u06db\u06e6\u06e7\u06da\u06db\u06e0\u06e2\u06ec\u06ec\u06e1\u06ec\u06dc\u06e8\u06e1\u06d9\u06d8\u06e2\u06eb\u06e4\u06e8\u06d8\u06eb\u06dc\u06eb\u06e1\u06e1\u06d8\u06e4\u06d7\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e4\u06eb\u06dc\u06e4\u06e5\u06d8\u06da\u06d9\u06d6\u06e1\u06da\u06dc\u06d8\u06db\u06e1\u06e2";
                                    continue outer;
                                case -1069351252:
                                    {
                                        // chooses the unit by whether the size reaches one megabyte
                                        String unitKey = "\u06e2\u06e7\u06db\u06e7\u06d8\u06e1\u06eb\u06d9\u06dc\u06e7\u06d9\u06ec\u06e6\u06e4\u06eb\u06d8\u06d6\u06d8\u06e0\u06eb\u06dc\u06df\u06d9\u06e6\u06e5\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06d8\u06eb\u06e6\u06d8\u06e5\u06e6\u06e1";
                                        while (true) {
                                            switch (unitKey.hashCode() ^ 0x2f3fe006) {
                                                case 297222869:
                                                    innerKey = "\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06e6\u06d9\u06e5\u06e8\u06e0\u06dc\u06e4\u06db\u06ec\u06d6\u06d8\u06e8\u06e1\u06e1\u06e8\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06d6\u06da\u06eb\u06df\u06e4";
                                                    continue middle;
                                                case 1367913034:
                                                    innerKey = "\u06e2\u06eb\u06d9\u06e6\u06dc\u06e8\u06e1\u06e4\u06df\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06db\u06d7\u06e7\u06d9\u06dc\u06e2\u06e1\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06d8\u06e4\u06e6\u06d6";
                                                    continue middle;
                                                case 1509017492:
                                                    unitKey = "\u06e6\u06d9\u06d6\u06df\u06d7\u06d6\u06eb\u06e6\u06e4\u06e4\u06d8\u06dc\u06d7\u06e2\u06db\u06d9\u06dc\u06ec\u06e4\u06d7\u06e6\u06d6\u06e8\u06dc\u06e6\u06e4\u06da\u06d9\u06d7\u06e6\u06da\u06e5\u06e8\u06d8\u06d7\u06db\u06e1";
                                                    continue;
                                                case 1618171977:
                                                    // Long integer division truncates at each step, so
                                                    // the test is nonzero only from 1,048,576 bytes
                                                    // upward. For 1,048,575 the steps give 1023 and then
                                                    // 0, while 1,048,576 gives 1024 and then 1.
                                                    unitKey = length / 1024L / 1024L > 0L
                                                            ? "\u06dc\u06ec\u06eb\u06eb\u06e6\u06e5\u06d8\u06e8\u06ec\u06e6\u06e2\u06e7\u06e6\u06d8\u06d6\u06db\u06e0\u06e2\u06d8\u06df\u06d8\u06d6\u06e0\u06d6\u06eb\u06e5\u06e2\u06e6\u06e1\u06ec\u06da\u06e5\u06d8"
                                                            : "\u06d8\u06d7\u06e4\u06e0\u06da\u06dc\u06d8\u06dc\u06d7\u06eb\u06d8\u06df\u06e6\u06d8\u06eb\u06e2\u06db\u06e6\u06d8\u06e7\u06d9\u06e5\u06d6\u06e8\u06dc\u06d8\u06e2\u06e6\u06da\u06e7\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -668418646:
                                    key = "\u06dc\u06e6\u06df\u06d6\u06ec\u06d9\u06d9\u06e0\u06e1\u06e8\u06dc\u06e8\u06d8\u06d6\u06d7\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06df\u06d8\u06d6\u06dc\u06ec\u06db\u06eb\u06e8\u06ec\u06d9\u06dc\u06d7\u06db\u06e8\u06e5\u06d6\u06e7\u06e5\u06e7\u06e1\u06e4\u06db\u06d9";
                                    continue outer;
                                case -122617195:
                                    innerKey = "\u06e6\u06dc\u06e0\u06d7\u06e0\u06d9\u06e8\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e5\u06e4\u06e7\u06db\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06ec\u06db\u06e4\u06db\u06e1\u06e8\u06e7\u06e7\u06d8\u06d7\u06e4\u06d6\u06e1\u06d7\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06e1\u06d6\u06e2\u06d9\u06db\u06e4\u06e8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a formatting case breaks out of the switch, so result is always
            // set here.
            return result;
        }
    }

    // 格式化当前时间
    public static String formatGMTDate(String timeZoneId) {
        String key = "\u06db\u06e8\u06eb\u06e5\u06e8\u06d8\u06e8\u06da\u06d9\u06d9\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06e5\u06ec\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06db\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06e1";
        while (true) {
            switch (key.hashCode() ^ 0x3ca ^ 0x1d5 ^ 0x142 ^ 0x3c18778b) {
                case -646899089:
                    key = "\u06e1\u06d9\u06da\u06ec\u06db\u06d7\u06e1\u06e6\u06dc\u06d8\u06d7\u06e2\u06ec\u06d7\u06ec\u06df\u06d9\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d8\u06eb\u06d9\u06e8\u06e7\u06e4\u06d6\u06d6\u06e0\u06df\u06e8\u06d7\u06d6\u06e6\u06d8\u06da\u06da\u06ec\u06db\u06e5\u06e1\u06dc\u06d9\u06e6\u06eb\u06dc\u06e5";
                    continue;
                case 1206643135:
                    // The current instant is formatted as "yyyy-MM-dd" in the zone named by
                    // timeZoneId. An unknown zone ID makes TimeZone fall back to GMT rather than
                    // throw.
                    SimpleDateFormat zoneFormat = new SimpleDateFormat("yyyy-MM-dd");
                    zoneFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));
                    // The same current instant is rendered as the calendar date in timeZoneId.
                    // Near a day boundary, two zones can therefore yield different dates from the
                    // same call moment.
                    return zoneFormat.format(Calendar.getInstance().getTime());
                default:
                    continue;
            }
        }
    }

    /**
     * 将文件大小格式化为带单位的字符串，KB 及以上保留一位小数。
     *
     * @param bytes 文件字节大小
     */
    public static String generateFileSize(long bytes) {
        // Byte count as a double, so the unit divisions keep their fractions. The conversion is
        // exact for any count up to 2^53.
        double d = 0.0;
        // Each unit has one builder and one string. Each unit's text is built in its own steps,
        // and result takes one of the four strings.
        StringBuilder sbB = null;
        String strB = null;
        StringBuilder sbKB = null;
        String strKB = null;
        StringBuilder sbMB = null;
        String strMB = null;
        StringBuilder sbGB = null;
        String strGB = null;
        // Text returned at the end, assigned from strB, strKB, strMB or strGB.
        String result = null;
        String str = "\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06d6\u06da\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06e6\u06d7\u06ec\u06e8\u06d7\u06dc\u06e0\u06d8\u06d8\u06e4\u06d6\u06e0\u06e5\u06d7\u06dc\u06e8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e7\u06e2\u06df";
        outer: while (true) {
            switch (str.hashCode() ^ 0x216 ^ 0x34b ^ 0xbe ^ 0xc4a1b5dc) {
                case -2054294204:
                    // Freezes the MB text into a String after the number and the unit have been
                    // appended.
                    strMB = sbMB.toString();
                    str = "\u06ec\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06d7\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06eb\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06e1\u06d8\u06dc\u06e8\u06e1\u06d7\u06e8\u06e2\u06e5\u06d9\u06e1\u06d9\u06d6\u06e8\u06e2\u06ec";
                    continue;
                case -2020280070:
                    strGB = sbGB.toString();
                    str = "\u06d6\u06e5\u06dc\u06d9\u06e5\u06e7\u06e5\u06dc\u06d6\u06d8\u06ec\u06d8\u06e8\u06d9\u06dc\u06e6\u06e7\u06e4\u06db\u06e4\u06d7\u06e6\u06d6\u06df\u06d8\u06d8\u06db\u06dc\u06d9\u06d7\u06e4\u06e5\u06db\u06da\u06d9\u06da\u06e2\u06d6\u06e6\u06e6\u06df\u06eb\u06e4\u06dc";
                    continue;
                case -2011439470:
                    {
                        // Kilobytes with one decimal: 1536 / 1024.0 = 1.5 prints 1.5.
                        // Locale.ENGLISH keeps the dot as the decimal mark.
                        sbKB.append(String.format(Locale.ENGLISH, "%.1f", Double.valueOf(d / 1024.0)));
                        str = "\u06db\u06e0\u06e7\u06eb\u06e5\u06e0\u06d9\u06e6\u06df\u06d8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e4\u06e7\u06d9\u06db\u06e2\u06ec\u06dc\u06eb\u06da\u06e5\u06e1\u06df\u06e7\u06db\u06e6\u06da\u06dc\u06e0\u06d8\u06d8\u06e7\u06ec\u06e5\u06e8\u06e7\u06d9";
                        continue;
                    }
                case -1980804385:
                    strB = sbB.toString();
                    str = "\u06df\u06ec\u06e7\u06df\u06e2\u06e2\u06df\u06db\u06e1\u06d8\u06df\u06da\u06e5\u06dc\u06e8\u06db\u06dc\u06e8\u06e1\u06d8\u06df\u06dc\u06e1\u06d9\u06eb\u06ec\u06dc\u06e7\u06da\u06eb\u06e5\u06e5\u06e8\u06e7\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06d7\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06df\u06e6\u06d9\u06e8\u06d8\u06da\u06d7\u06d8\u06e8\u06e1\u06db";
                    continue;
                case -1854277867:
                    {
                        // The GB suffix follows the number with no space, as in 2.0GB.
                        sbGB.append("GB");
                        str = "\u06da\u06e4\u06e0\u06d8\u06df\u06d6\u06d9\u06d8\u06d9\u06e6\u06eb\u06e1\u06e2\u06e6\u06d6\u06db\u06e5\u06e0\u06e7\u06d6\u06d8\u06d9\u06e0\u06e6\u06e2\u06e6\u06e1\u06e1\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06d6\u06e2";
                        continue;
                    }
                case -1833551487:
                    // Widens the long to double, so 1536 becomes 1536.0.
                    d = bytes;
                    str = "\u06ec\u06e5\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06eb\u06e7\u06eb\u06df\u06dc\u06d8\u06da\u06ec\u06da\u06d8\u06eb\u06e2\u06e2\u06df\u06d6\u06da\u06df\u06d9\u06ec\u06d6\u06dc\u06e5\u06db\u06e1\u06d9\u06df\u06d7\u06e2\u06e4\u06e5\u06d8\u06e2\u06df\u06eb\u06e4\u06e2\u06da\u06e5\u06da\u06d6\u06d6\u06d6\u06e2";
                    continue;
                case -1831579447:
                    strKB = sbKB.toString();
                    str = "\u06e5\u06e6\u06e5\u06e0\u06d7\u06e8\u06e1\u06e0\u06e6\u06eb\u06e1\u06e5\u06df\u06d7\u06e0\u06d9\u06db\u06d7\u06d7\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6\u06df\u06db\u06e4\u06d6\u06e7\u06df\u06e1\u06ec\u06d9";
                    continue;
                case -1733403961:
                    // Returns whichever unit text was last stored in result.
                    return result;
                case -1574840195:
                    {
                        // Megabytes: 5,242,880 / 1,048,576 = 5.0 prints 5.0.
                        sbMB.append(String.format(Locale.ENGLISH, "%.1f", Double.valueOf(d / 1.048576E06)));
                        str = "\u06e1\u06dc\u06e1\u06d8\u06d9\u06db\u06d9\u06ec\u06dc\u06e2\u06eb\u06ec\u06db\u06da\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06e6\u06e7\u06db\u06d7\u06db\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06dc\u06eb\u06d9\u06d8\u06d8\u06e1\u06ec\u06d6\u06e1\u06e0\u06eb\u06d9\u06df\u06e0\u06ec\u06da\u06d7\u06e7\u06df\u06d6";
                        continue;
                    }
                case -1373223333:
                    str = "\u06eb\u06e7\u06dc\u06e0\u06da\u06da\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e0\u06eb\u06da\u06df\u06e6\u06e1\u06d8\u06e7\u06da\u06e6\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d7\u06e0\u06d8\u06e6\u06db\u06e8\u06e8\u06df\u06e6\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06df\u06d9";
                    // Chooses the megabyte text as the result.
                    result = strMB;
                    continue;
                case -1282000337:
                    str = "\u06e8\u06da\u06dc\u06d6\u06e6\u06d8\u06ec\u06e6\u06da\u06d6\u06df\u06e5\u06eb\u06d9\u06d7\u06e4\u06d9\u06e1\u06d8\u06ec\u06ec\u06e1\u06e7\u06e7\u06e5\u06ec\u06ec\u06d8\u06e7\u06ec";
                    continue;
                case -1261838247:
                    sbMB = new StringBuilder();
                    str = "\u06e7\u06e1\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06e2\u06d6\u06d6\u06db\u06e1\u06e4\u06e0\u06ec\u06df\u06e2\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06da\u06e0\u06ec\u06d6\u06df\u06e4\u06e5\u06da\u06e8\u06d9\u06e2\u06df\u06e8\u06e8\u06dc\u06e2\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06df\u06da";
                    continue;
                case -817303844:
                    {
                        // 判断是否小于 1GB
                        String branch = "\u06e6\u06e6\u06e6\u06d6\u06da\u06e8\u06dc\u06e8\u06d6\u06d8\u06e5\u06e4\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06db\u06e4\u06e5\u06e2\u06ec\u06d6\u06e1\u06e2\u06e8\u06e7\u06e5\u06e8\u06d7\u06e2\u06e5\u06d7\u06dc\u06e1\u06e8\u06e5\u06d8\u06d7\u06e5\u06da";
                        gbBranch: while (true) {
                            switch (branch.hashCode() ^ 0x54ad6a9) {
                                case -1689480935:
                                    str = "\u06e1\u06e6\u06e0\u06e0\u06dc\u06e5\u06e2\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06e6\u06e4\u06dc\u06d8\u06ec\u06da\u06d6\u06e8\u06e1\u06e7\u06d8\u06e4\u06ec\u06eb\u06e8\u06e2\u06e0\u06d8\u06dc\u06e8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8";
                                    continue outer;
                                case -1437761169:
                                    branch = "\u06eb\u06e4\u06d8\u06d8\u06eb\u06e8\u06d7\u06ec\u06e7\u06e8\u06d8\u06df\u06e1\u06d7\u06e4\u06e5\u06dc\u06d9\u06e7\u06eb\u06e6\u06e5\u06e0\u06e2\u06e6\u06eb\u06e1\u06df\u06e1\u06e8\u06ec\u06d9\u06d9\u06d6\u06db\u06e1\u06e5\u06dc\u06e1\u06e5\u06e2";
                                    continue;
                                case -76536955:
                                    {
                                        String check = "\u06d6\u06e6\u06e8\u06df\u06e1\u06e7\u06d8\u06d6\u06da\u06e0\u06e7\u06ec\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06e7\u06d9\u06e5\u06e0\u06dc\u06d8\u06e8\u06e0\u06eb\u06d8\u06e6\u06e8\u06dc\u06e6\u06eb\u06d8\u06ec\u06e2\u06d7\u06da\u06dc\u06d7\u06e8\u06db\u06da\u06e8\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5a87be19) {
                                                case -1347601351:
                                                    branch = "\u06e4\u06e5\u06eb\u06e1\u06db\u06df\u06e4\u06df\u06db\u06e0\u06eb\u06d7\u06d8\u06df\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06e5\u06dc\u06dc\u06d7\u06e4\u06e5\u06db\u06db\u06e7\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e8\u06e6";
                                                    continue gbBranch;
                                                case -745295791:
                                                    // Gigabyte threshold of 1,073,741,824 bytes, which
                                                    // is 1024^3. A size of exactly that value fails d <
                                                    // 1.073741824E09.
                                                    check = d < 1.073741824E09
                                                            ? "\u06d9\u06dc\u06e5\u06d8\u06e4\u06d6\u06e0\u06d7\u06ec\u06df\u06e2\u06e2\u06e5\u06e7\u06ec\u06df\u06dc\u06e6\u06df\u06d8\u06e1\u06d8\u06e2\u06d9\u06db\u06e8\u06d6\u06d6\u06e7\u06e1\u06df\u06df\u06dc\u06da\u06dc\u06eb\u06e0"
                                                            : "\u06d6\u06da\u06e6\u06d9\u06e2\u06e6\u06d6\u06e4\u06d8\u06d8\u06e5\u06e6\u06e8\u06d9\u06ec\u06df\u06da\u06ec\u06dc\u06d8\u06e5\u06e5\u06d6\u06e6\u06e7\u06e8\u06d8\u06eb\u06db\u06e7\u06d9\u06e8\u06e2\u06d6\u06ec\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e4\u06ec\u06dc\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 899637965:
                                                    check = "\u06db\u06d7\u06e5\u06d9\u06e4\u06d6\u06d8\u06d7\u06ec\u06e8\u06d6\u06ec\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06d9\u06db\u06e0\u06dc\u06ec\u06e5\u06d6\u06d9\u06e6\u06eb\u06e0\u06d9\u06e5\u06e4\u06e6\u06ec\u06db\u06e6\u06da\u06da\u06e6\u06e2\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1097237915:
                                                    branch = "\u06e2\u06d9\u06d7\u06d8\u06d9\u06e5\u06df\u06e1\u06d6\u06e2\u06e2\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06e7\u06e6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e5\u06e4\u06d7\u06d7\u06e5\u06ec\u06df\u06ec";
                                                    continue gbBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1796196328:
                                    str = "\u06e4\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06da\u06eb\u06e5\u06eb\u06dc\u06da\u06e5\u06d7\u06d9\u06eb\u06db\u06df\u06df\u06d6\u06e2\u06dc\u06e4\u06d9\u06eb\u06d9\u06d8\u06e0\u06dc\u06ec\u06d7\u06ec\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e1\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -687596263:
                    {
                        // The MB suffix follows the number with no space, as in 5.0MB.
                        sbMB.append("MB");
                        str = "\u06e2\u06da\u06e1\u06d8\u06e7\u06db\u06e8\u06eb\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d6\u06ec\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06ec\u06dc\u06ec\u06d8\u06e0";
                        continue;
                    }
                case -608221829:
                    str = "\u06e5\u06df\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06e8\u06db\u06da\u06e6\u06e6\u06d8\u06d9\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06dc\u06e8\u06da\u06d9\u06d8\u06d7\u06ec\u06d9\u06e0";
                    result = strGB;
                    continue;
                case -439246558:
                    str = "\u06da\u06da\u06ec\u06e2\u06d9\u06e8\u06e8\u06df\u06e7\u06db\u06e1\u06e7\u06d8\u06d8\u06d6\u06e4\u06df\u06db\u06db\u06e7\u06e6\u06e6\u06dc\u06da\u06dc\u06d8\u06eb\u06d6\u06d9\u06e0\u06e4\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06e5\u06d6\u06dc\u06da\u06e6\u06e2\u06d9\u06d7";
                    // Chooses the raw byte text as the result.
                    result = strB;
                    continue;
                case -419313701:
                    {
                        // The B suffix follows the raw count, as in 512B.
                        sbB.append("B");
                        str = "\u06d8\u06da\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e6\u06e7\u06da\u06d8\u06e6\u06d8\u06e2\u06e2\u06e4\u06d8\u06d6\u06d9\u06d6\u06d6\u06d8\u06e5\u06e2\u06e2\u06e7\u06da\u06e8\u06dc\u06dc\u06e5\u06d8\u06d7\u06e1\u06ec\u06e0\u06ec\u06dc\u06d8\u06da\u06dc\u06dc\u06dc\u06e8\u06d8";
                        continue;
                    }
                case -418661621:
                    {
                        // Gigabytes: 2,147,483,648 / 1,073,741,824 = 2.0 prints 2.0. No larger
                        // unit exists here, so 1,099,511,627,776 bytes prints 1024.0.
                        sbGB.append(String.format(Locale.ENGLISH, "%.1f", Double.valueOf(d / 1.073741824E09)));
                        str = "\u06d6\u06df\u06dc\u06e5\u06df\u06d6\u06e1\u06e5\u06e1\u06d8\u06d7\u06df\u06d6\u06dc\u06df\u06e8\u06d9\u06d6\u06d8\u06e8\u06d8\u06e0\u06e7\u06df\u06df\u06e2\u06e4\u06e4\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e6\u06d6\u06d8\u06e6\u06dc\u06db\u06d8\u06d8\u06e6";
                        continue;
                    }
                case -268183814:
                    sbB = new StringBuilder();
                    str = "\u06da\u06d8\u06e8\u06e1\u06e7\u06e4\u06d8\u06e6\u06d7\u06e0\u06d7\u06e4\u06e2\u06d7\u06d9\u06d7\u06e8\u06d6\u06d8\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06d9\u06e8\u06dc\u06e1\u06e8\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06e8\u06e4";
                    continue;
                case 35008690:
                    str = "\u06e0\u06d8\u06dc\u06e0\u06d9\u06e2\u06d8\u06d6\u06d6\u06e6\u06d6\u06dc\u06e8\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06df\u06e1\u06e1\u06e0\u06e4\u06db\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06eb\u06e0\u06db\u06e8\u06d9\u06e5\u06ec";
                    result = strKB;
                    continue;
                // Three different state keys lead to the same next step, so several paths merge
                // here.
                case 42325817:
                case 1378409290:
                case 2073636956:
                    str = "\u06e5\u06df\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06e8\u06db\u06da\u06e6\u06e6\u06d8\u06d9\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06dc\u06e8\u06da\u06d9\u06d8\u06d7\u06ec\u06d9\u06e0";
                    continue;
                case 108750693:
                    {
                        sbKB.append("KB");
                        str = "\u06e5\u06eb\u06e4\u06e2\u06d9\u06d8\u06e5\u06db\u06eb\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06e8\u06e8\u06da\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06da\u06e0\u06e2\u06e6\u06dc\u06e6\u06e2\u06e5\u06eb\u06ec\u06ec\u06e6\u06d7\u06e8\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8";
                        continue;
                    }
                case 424304001:
                    {
                        // Appends the original long rather than d, so no decimal point appears:
                        // 512 appends 512.
                        sbB.append(bytes);
                        str = "\u06dc\u06d9\u06df\u06d9\u06e5\u06d6\u06db\u06ec\u06df\u06da\u06df\u06dc\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06da\u06dc\u06ec\u06e0\u06dc\u06d6\u06e6\u06e6\u06d6\u06d8\u06e1\u06dc\u06d9\u06e1\u06e1\u06df\u06eb\u06da\u06e8\u06eb\u06da\u06d6\u06eb\u06e7\u06d6\u06d8\u06e7\u06dc\u06e6\u06df\u06df\u06ec\u06e4\u06d6\u06ec\u06d7\u06ec\u06db";
                        continue;
                    }
                case 524409490:
                    {
                        // 判断是否小于 1KB
                        String branch = "\u06d6\u06e8\u06e0\u06e4\u06e7\u06da\u06e2\u06dc\u06da\u06e1\u06e6\u06d8\u06d7\u06e4\u06e0\u06dc\u06e4\u06e2\u06e1\u06e6\u06e6\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06e7\u06e2\u06df\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06d8";
                        kbBranch: while (true) {
                            switch (branch.hashCode() ^ 0x64467ffe) {
                                case 376476514:
                                    {
                                        String check = "\u06e6\u06da\u06d9\u06eb\u06e6\u06d6\u06d8\u06d7\u06da\u06dcO\u06d6\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06e5\u06db\u06e4\u06e7\u06eb\u06d6\u06eb\u06ec\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4157a1ed) {
                                                case -1936943012:
                                                    check = "\u06e7\u06e8\u06df\u06d7\u06e7\u06d9\u06db\u06e1\u06da\u06d9\u06eb\u06e5\u06db\u06d9\u06ec\u06e7\u06d8\u06e0\u06e5\u06df\u06e5\u06db\u06e1\u06eb\u06d9\u06e2\u06ec\u06dc\u06eb\u06e1\u06e0\u06e6\u06da\u06e1\u06e6\u06dc";
                                                    continue;
                                                case -1019585830:
                                                    branch = "\u06db\u06e8\u06e5\u06d6\u06e4\u06da\u06df\u06db\u06e2\u06ec\u06e0\u06d8\u06d8\u06d7\u06e4\u06e5\u06d7\u06ec\u06e7\u06d6\u06d9\u06e0\u06e1\u06da\u06d7\u06e2\u06e6\u06e1\u06d8\u06d9\u06da\u06da\u06da\u06dc\u06e6\u06e8\u06e8\u06d6\u06df\u06e5\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06e5\u06e1\u06df\u06db\u06dc\u06d8\u06dc\u06e5\u06e0";
                                                    continue kbBranch;
                                                case -751322935:
                                                    // Kilobyte threshold: 1023 bytes satisfy d < 1024.0
                                                    // and 1024 bytes do not.
                                                    check = d < 1024.0
                                                            ? "\u06da\u06d9\u06dc\u06dc\u06e5\u06e0\u06e4\u06e6\u06e7\u06e6\u06e2\u06e2\u06e4\u06d9\u06e8\u06d8\u06db\u06ec\u06e4\u06df\u06db\u06e6\u06e8\u06eb\u06e4\u06dc\u06ec\u06e5\u06e0\u06d8\u06e0\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06dc\u06e8\u06e6\u06dc\u06ec\u06e1\u06e6\u06db\u06e0\u06dc"
                                                            : "\u06e5\u06df\u06d6\u06e1\u06dc\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06d7\u06e8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06dc\u06d6\u06d8\u06d6\u06da\u06df\u06d9\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1071961688:
                                                    branch = "\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06d7\u06dc\u06d7\u06d8\u06da\u06e6\u06e5\u06e7\u06da\u06e7\u06e2\u06db\u06da\u06df\u06ec\u06e6\u06e7\u06d8\u06e0\u06e2\u06e0\u06e0\u06e8\u06e8\u06e8\u06e1\u06e0\u06e4\u06e1\u06dc\u06d8\u06d6\u06e7\u06d8\u06da\u06ec\u06df\u06e5\u06ec\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e0\u06d9";
                                                    continue kbBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 561626013:
                                    str = "\u06d6\u06e5\u06e6\u06d8\u06da\u06e0\u06db\u06dc\u06e8\u06d6\u06d8\u06d9\u06d7\u06db\u06e5\u06d8\u06e5\u06d8\u06e2\u06db\u06dc\u06ec\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06e6\u06df\u06dc\u06da\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 1320040407:
                                    str = "\u06df\u06e1\u06ec\u06df\u06e6\u06e2\u06da\u06eb\u06d7\u06d9\u06d9\u06e5\u06dc\u06d7\u06e8\u06d6\u06e4\u06dc\u06e1\u06e6\u06da\u06ec\u06e7\u06e0\u06e7\u06e1\u06e6\u06d8\u06e7\u06d6\u06eb\u06d7\u06e6\u06e5\u06db\u06e1\u06eb\u06d9\u06db\u06e4\u06db\u06e4\u06e0\u06d6\u06e5\u06d8\u06e1\u06e6\u06e0";
                                    continue outer;
                                case 1916849336:
                                    branch = "\u06eb\u06dc\u06e8\u06d8\u06dc\u06d7\u06e4\u06d9\u06e0\u06d9\u06ec\u06e7\u06e0\u06e2\u06e8\u06e0\u06d9\u06dc\u06e6\u06d6\u06d8\u06ec\u06e2\u06df\u06e6\u06dc\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 853119835:
                    {
                        // 判断是否小于 1MB
                        String branch = "\u06e5\u06e5\u06e5\u06e1\u06d6\u06e6\u06d8\u06e6\u06eb\u06db\u06e6\u06e2\u06e8\u06d6\u06eb\u06e5\u06eb\u06e2\u06d6\u06d8\u06e5\u06e6\u06d7\u06dc\u06e8\u06d9\u06eb\u06db\u06e7\u06e1\u06eb\u06e5\u06d8\u06e4\u06e0\u06db\u06d6\u06e4\u06e8\u06d8\u06df\u06d8\u06e6\u06e1\u06e6\u06e4";
                        mbBranch: while (true) {
                            switch (branch.hashCode() ^ 0x6cc9bf03) {
                                case -2126491682:
                                    branch = "\u06d8\u06d8\u06e7\u06dc\u06ec\u06d9\u06eb\u06ec\u06e5\u06e1\u06e7\u06d8\u06d6\u06d9\u06eb\u06eb\u06ec\u06d9\u06dc\u06e1\u06eb\u06e1\u06e1\u06e6\u06df\u06ec\u06d8\u06d7\u06e0\u06d6\u06d8\u06ec\u06eb\u06eb\u06df\u06e4\u06e8\u06d8\u06df\u06d8\u06da\u06d9\u06ec\u06e1";
                                    continue;
                                case -1778045944:
                                    str = "\u06eb\u06e0\u06db\u06ec\u06d8\u06e1\u06eb\u06dc\u06e5\u06e5\u06e1\u06db\u06e7\u06e7\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06da\u06e6\u06e5\u06eb\u06d6\u06e4\u06d7\u06ec\u06e5\u06d6\u06e7\u06d8\u06e5\u06d7\u06e7\u06e0\u06df\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d6\u06eb\u06e5\u06e1\u06dc\u06d8";
                                    continue outer;
                                case -1207691302:
                                    {
                                        String check = "\u06e6\u06d7\u06e8\u06db\u06e7\u06eb\u06e6\u06dc\u06d6\u06ec\u06d7\u06d9\u06d9\u06d7\u06e6\u06d8\u06ec\u06eb\u06e0\u06d9\u06d8\u06d8\u06e5\u06db\u06db\u06e5\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x631a50) {
                                                case -1973080924:
                                                    check = "\u06e5\u06e7\u06e1\u06d8\u06eb\u06e0\u06da\u06e0\u06d6\u06e8\u06eb\u06e8\u06e1\u06e4\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06ec\u06dc\u06db\u06e7\u06d7\u06df\u06eb\u06e7\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e4\u06da\u06dc\u06e6\u06ec\u06e1\u06dc\u06e1\u06e1\u06d9\u06df";
                                                    continue;
                                                case 200454800:
                                                    // Megabyte threshold of 1,048,576 bytes, which is
                                                    // 1024^2: 1,048,575 passes the test and 1,048,576
                                                    // fails it.
                                                    check = d < 1.048576E06
                                                            ? "\u06dc\u06da\u06df\u06dc\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06e7\u06e4\u06d6\u06d8\u06e8\u06e5\u06da\u06da\u06da\u06ec\u06da\u06e4\u06e2\u06d8\u06e1\u06e0\u06df\u06d7\u06e4\u06e0\u06e1\u06d8\u06e4\u06d9\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06da\u06db\u06e6\u06e1\u06e8\u06d8"
                                                            : "\u06e0\u06e4\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06e8\u06ec\u06df\u06e1\u06e2\u06e1\u06e0\u06e4\u06eb\u06d7\u06ec\u06db\u06d9\u06e6\u06d9\u06e4\u06dc\u06e1";
                                                    continue;
                                                case 1071667310:
                                                    branch = "\u06e0\u06e6\u06e6\u06d8\u06eb\u06e7\u06da\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06e5\u06e1\u06d7\u06e6\u06e0\u06df\u06d8\u06d8\u06e8\u06e5\u06e4\u06d6\u06d6\u06ec\u06da\u06e7\u06d6\u06df\u06d6\u06d7\u06ec\u06e0\u06e0\u06e2\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06e5";
                                                    continue mbBranch;
                                                case 1812993872:
                                                    branch = "\u06ec\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06d7\u06e5\u06d9\u06e6\u06e6\u06e6\u06d8\u06d6\u06e5\u06e4\u06db\u06d7\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06da\u06da\u06e0\u06e0\u06d6\u06e7\u06e6\u06e0\u06eb\u06ec\u06e6\u06d8\u06e1\u06d7\u06eb\u06e1\u06da\u06e5\u06e0\u06e2\u06d8\u06d8\u06d9\u06da\u06dc\u06d8";
                                                    continue mbBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 148506011:
                                    str = "\u06e2\u06dc\u06dc\u06e2\u06df\u06e5\u06dc\u06df\u06d7\u06ec\u06e7\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06e0\u06e7\u06df\u06df\u06e7\u06d6\u06d7\u06d8\u06eb\u06d7\u06e7\u06eb\u06da\u06d8\u06d8\u06d9\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1414088409:
                    sbKB = new StringBuilder();
                    str = "\u06d6\u06e7\u06e0\u06d7\u06d9\u06eb\u06e0\u06ec\u06e7\u06d8\u06e7\u06eb\u06d6\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06e2\u06d8\u06d7\u06e4\u06df\u06d7\u06d7\u06e1\u06df\u06e6\u06e0\u06da\u06dc\u06e0\u06e5\u06d8\u06db\u06e8\u06d8";
                    continue;
                case 1904513496:
                    sbGB = new StringBuilder();
                    str = "\u06e5\u06e4\u06e2\u06da\u06df\u06d9\u06dc\u06e2\u06db\u06e0\u06e4\u06ec\u06e6\u06d7\u06e8\u06df\u06eb\u06e7\u06dc\u06d6\u06e8\u06dc\u06e6\u06dc\u06df\u06d8\u06df\u06da\u06e0\u06e1\u06da\u06df\u06e2\u06db\u06db\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flow is driven by the hash codes of the state strings; a character is checked by its byte length.
    public static int getChineseCharCount(String str) {
        // Start state. index, count and the two staging variables are all updated in separate
        // steps.
        String state = "\u06df\u06e1\u06e6\u06dc\u06d9\u06e8\u06dc\u06df\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e4\u06db\u06e0\u06d8\u06e7\u06d8\u06e5\u06dc\u06ec\u06ec\u06e1\u06da\u06dc\u06d6\u06e2\u06e4\u06e7\u06d9";
        // Staged value of index + 1, copied into index by a later step.
        int nextIndex = 0;
        // Staged value of count + 1, prepared for a unit that meets the byte test.
        int nextCount = 0;
        // Value that count takes next, either the unchanged count or the incremented nextCount, so
        // both outcomes pass through one assignment to count.
        int pendingCount = 0;
        int index = 0;
        int count = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x3b7 ^ 0x2bd ^ 0x93d6b362) {
                case -2080009714:
                    nextIndex = index + 1;
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e7\u06db\u06d9\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06da\u06e2\u06e2\u06d7\u06dc\u06d8\u06d6\u06e5\u06e7\u06d9\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e2\u06df";
                    continue;
                case -1890652788:
                    state = "\u06ec\u06e4\u06d8\u06eb\u06d6\u06e4\u06eb\u06e2\u06e6\u06e4\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06da\u06e4\u06e6\u06e5\u06d8\u06db\u06d6\u06d8\u06da\u06e2\u06e5\u06e1\u06e6\u06e1\u06d8\u06d7\u06e5\u06dc\u06d9\u06e6\u06da\u06db\u06d8\u06d9\u06ec\u06d6\u06e6\u06d9\u06e5\u06e4\u06e8\u06d8\u06df\u06d7\u06df\u06e4\u06d9\u06d8\u06d8";
                    index = nextIndex;
                    continue;
                case -1291675438:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e0\u06d8\u06e1\u06e0\u06d9\u06e5\u06da\u06da\u06e2\u06d6\u06d6\u06e1\u06eb\u06e7\u06e4\u06e1\u06da\u06df\u06ec\u06df\u06d9\u06e5\u06d8\u06d9\u06e4\u06d6\u06df\u06e4\u06d8\u06dc\u06eb\u06eb\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06e6\u06e6\u06e5\u06e6";
                    // Stages the incremented tally.
                    pendingCount = nextCount;
                    continue;
                case -776702335:
                    nextCount = count + 1;
                    state = "\u06d9\u06e0\u06d8\u06db\u06ec\u06eb\u06e8\u06dc\u06e5\u06e2\u06ec\u06e7\u06e5\u06e4\u06e7\u06db\u06e8\u06df\u06d9\u06ec\u06da\u06e4\u06e4\u06e8\u06e5\u06e6\u06d8\u06ec\u06e1\u06e1";
                    continue;
                case -668089893:
                    {
                        String loopState = "\u06dc\u06d7\u06e0\u06e8\u06e7\u06ec\u06d9\u06e1\u06d7\u06e5\u06db\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06da\u06e8\u06dc\u06d8\u06df\u06e0\u06ec\u06d6\u06da\u06e1\u06d8\u06df\u06d9\u06df\u06d8\u06d6\u06e8\u06d7\u06e2\u06ec\u06e1\u06e2\u06e0\u06da\u06e8\u06ec\u06ec\u06db\u06e5\u06d8\u06eb\u06e4\u06df\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06da";
                        loopCheck: while (true) {
                            switch (loopState.hashCode() ^ 0xc20d6c81) {
                                case -1126379224:
                                    state = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06e1\u06e1\u06e6\u06d9\u06ec\u06e0\u06d9\u06e0\u06dc\u06e4\u06e1\u06d8\u06df\u06eb\u06eb\u06db\u06e6\u06e0\u06e8\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06e1\u06ec\u06ec\u06e1\u06e0\u06e2\u06d9\u06df\u06e4\u06e2\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8";
                                    continue outer;
                                case -877010333:
                                    {
                                        String branchState = "\u06ec\u06e1\u06e7\u06d8\u06e5\u06d9\u06d9\u06d9\u06e4\u06d8\u06d8\u06e1\u06d9\u06e4\u06e8\u06d8\u06e7\u06e8\u06e6\u06e7\u06d8\u06e4\u06e2\u06e5\u06d6\u06dc\u06e1\u06e5\u06d7\u06e5\u06d7\u06df\u06d8\u06d8\u06ec\u06db\u06e0\u06e6\u06e8\u06e5\u06da\u06e7\u06e6\u06d8\u06da\u06db\u06e4\u06e7\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06ec\u06d7\u06e1\u06e1\u06d8\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38350c10) {
                                                case -1929604699:
                                                    // Bound test. str must be non-null, since length()
                                                    // on null throws NullPointerException; for "a中b",
                                                    // indices 0 to 2 are read.
                                                    branchState = index < str.length()
                                                            ? "\u06d7\u06d9\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06eb\u06da\u06db\u06db\u06df\u06e8\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e7\u06dc\u06d9\u06db\u06e6\u06e6\u06d7\u06e2\u06e6\u06e0"
                                                            : "\u06d9\u06e8\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06da\u06e8\u06e7\u06df\u06e1\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06d7\u06d8\u06df\u06d8\u06da\u06dc\u06d9\u06df\u06d6\u06d9\u06e8\u06e7\u06d8\u06e8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06da\u06db\u06d8\u06e5\u06e4\u06eb\u06e6\u06e2\u06ec\u06e0\u06d9\u06eb";
                                                    continue;
                                                case -1162454097:
                                                    loopState = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06db\u06e6\u06d6\u06e8\u06e7\u06e8\u06e1\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e8\u06d6\u06d9\u06e6\u06d7\u06e0\u06eb\u06e0\u06e6\u06d8\u06e0\u06d6\u06d7\u06db\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06dc\u06da\u06db\u06ec\u06e0\u06df\u06e1\u06ec\u06da\u06db\u06eb";
                                                    continue loopCheck;
                                                case 1038281545:
                                                    loopState = "\u06ec\u06da\u06e4\u06e5\u06e7\u06e5\u06d8\u06e6\u06e4\u06e2\u06e7\u06e2\u06dc\u06d8\u06e8\u06e6\u06e1\u06da\u06eb\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06e5\u06e8\u06d9\u06da\u06e8\u06db\u06d9\u06e2\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8";
                                                    continue loopCheck;
                                                case 1423499955:
                                                    branchState = "\u06e4\u06e4\u06ec\u06db\u06d8\u06e6\u06da\u06df\u06e7\u06d6\u06d9\u06eb\u06da\u06e0\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06d6\u06e5\u06d8\u06e7\u06e6\u06e8\u06d7\u06e6\u06d6\u06e7\u06e2\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06e1\u06da\u06d7\u06db\u06e8\u06ec\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -846406914:
                                    state = "\u06e8\u06e5\u06e8\u06d8\u06eb\u06e5\u06e2\u06d6\u06e8\u06e0\u06e1\u06d7\u06e8\u06e1\u06e0\u06ec\u06e2\u06d8\u06d6\u06db\u06eb\u06e0\u06df\u06df\u06e7\u06e1\u06e6\u06eb\u06dc\u06d6\u06eb\u06dc\u06e7\u06d8\u06ec\u06e2\u06e1\u06df\u06dc\u06ec\u06d6\u06d6\u06eb\u06e7\u06e1\u06d6\u06d7\u06d8\u06db";
                                    continue outer;
                                case 1630359670:
                                    loopState = "\u06e1\u06e5\u06e1\u06d8\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e8\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06da\u06ec\u06dc\u06e5\u06df\u06e2\u06e1\u06e5\u06e7\u06df\u06dc\u06dc\u06df\u06e0\u06d6\u06e7\u06e6\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06df\u06e8\u06d7\u06e6\u06e2\u06ec\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399490942:
                    state = "\u06e4\u06eb\u06e8\u06e6\u06dc\u06da\u06db\u06d7\u06da\u06ec\u06d8\u06d6\u06e4\u06e0\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06d9\u06e7\u06e0\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06e0\u06dc\u06df\u06e2\u06e4\u06eb\u06e1";
                    // Stages the tally unchanged.
                    pendingCount = count;
                    continue;
                case -58682633:
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06e2\u06eb\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06d6\u06d9\u06e0\u06d7\u06db\u06d6\u06e1\u06dc\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06d8";
                    continue;
                case 55559876:
                    state = "\u06dc\u06e6\u06e1\u06e6\u06eb\u06dc\u06e0\u06dc\u06ec\u06d9\u06e5\u06da\u06eb\u06d6\u06dc\u06eb\u06dc\u06e7\u06d7\u06ec\u06ec\u06df\u06dc\u06dc\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06e1\u06dc\u06d8\u06ec\u06dc\u06dc";
                    // The tally starts at zero.
                    count = 0;
                    continue;
                case 515505270:
                    {
                        String charState = "\u06e0\u06e7\u06e7\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06e5\u06e6\u06e5\u06da\u06da\u06e1\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06e2\u06e2\u06d9\u06d7\u06e5\u06eb\u06eb\u06ec\u06d6\u06d8";
                        charCheck: while (true) {
                            switch (charState.hashCode() ^ 0xd5df7022) {
                                case -2030140302:
                                    state = "\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e0\u06d8\u06e1\u06e0\u06d9\u06e5\u06da\u06da\u06e2\u06d6\u06d6\u06e1\u06eb\u06e7\u06e4\u06e1\u06da\u06df\u06ec\u06df\u06d9\u06e5\u06d8\u06d9\u06e4\u06d6\u06df\u06e4\u06d8\u06dc\u06eb\u06eb\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06e6\u06e6\u06e5\u06e6";
                                    continue outer;
                                case -1438630730:
                                    state = "\u06df\u06eb\u06e7\u06e4\u06dc\u06e5\u06da\u06d9\u06db\u06e5\u06df\u06df\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06db\u06e0\u06d7\u06e6\u06e6\u06db\u06d9\u06e2\u06e8\u06e5\u06da\u06dc\u06db\u06d7\u06e1\u06e1\u06e7\u06eb\u06d9\u06d6\u06d8\u06e2\u06df\u06e6\u06e6\u06e2\u06db\u06d6\u06e0\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 271422110:
                                    charState = "\u06d9\u06e7\u06d8\u06d8\u06da\u06e0\u06d6\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06e6\u06d7\u06d8\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e7\u06db\u06d9\u06ec\u06eb\u06db\u06e7\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06dc\u06eb\u06e1\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8";
                                    continue;
                                case 576098500:
                                    {
                                        String byteState = "\u06e7\u06d6\u06e7\u06d8\u06db\u06e6\u06d6\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06da\u06da\u06e5\u06d6\u06d6\u06d7\u06e7\u06e8\u06d8\u06e8\u06e1\u06e7\u06eb\u06e5\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06dc\u06ec\u06d8\u06e1";
                                        while (true) {
                                            switch (byteState.hashCode() ^ 0xf2de097) {
                                                case -768920977:
                                                    byteState = "\u06e7\u06e6\u06e1\u06e6\u06df\u06ec\u06e7\u06d9\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e7\u06e8\u06eb\u06e7\u06e1\u06db\u06dc\u06e5\u06e8\u06e7\u06d8\u06e7\u06dc\u06e2\u06db\u06e6\u06db\u06e6\u06ec\u06da\u06e0\u06d8\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e8\u06ec\u06e7\u06d6\u06e7\u06d8\u06d9\u06df\u06e7";
                                                    continue;
                                                case -450047038:
                                                    charState = "\u06df\u06df\u06db\u06ec\u06e8\u06e0\u06da\u06ec\u06e2\u06e6\u06e0\u06e6\u06d8\u06e7\u06df\u06d7\u06e6\u06e4\u06e5\u06d7\u06d7\u06eb\u06df\u06d6\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06e2\u06d7\u06df\u06e1\u06da\u06d7\u06e1\u06e5\u06d8\u06e1\u06ec\u06eb\u06eb\u06ec\u06e2\u06db\u06e4\u06da\u06e2\u06d6\u06e4";
                                                    continue charCheck;
                                                case 178770145:
                                                    // Encodes a single UTF-16 unit with the platform
                                                    // default charset and checks for exactly three
                                                    // bytes. Under UTF-8 that covers every unit from
                                                    // U+0800 to U+FFFF except surrogates: 中 (U+4E2D)
                                                    // gives 3 bytes, a gives 1 and é gives 2. Kana,
                                                    // Hangul and many symbols also take three bytes. A
                                                    // lone surrogate is encoded as a one-byte ?, so
                                                    // characters outside the Basic Multilingual Plane
                                                    // are not counted. Each call allocates a String and
                                                    // a byte array.
                                                    byteState = String.valueOf(str.charAt(index)).getBytes().length == 3
                                                            ? "\u06e6\u06ec\u06df\u06db\u06d9\u06d8\u06d8\u06dc\u06d9\u06d8\u06e8\u06d6\u06e7\u06e6\u06d9\u06d7\u06e2\u06eb\u06e8\u06eb\u06d7\u06e4\u06df\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06d8\u06e2\u06e6\u06d8\u06e4\u06dc\u06d7\u06dc\u06e5\u06e6"
                                                            : "\u06df\u06e8\u06e4\u06d8\u06e0\u06e0\u06e8\u06d6\u06d8\u06e5\u06da\u06ec\u06d9\u06d6\u06e7\u06e6\u06e7\u06e2\u06e2\u06e4\u06df\u06d8\u06e2\u06e2\u06d7\u06db\u06d6\u06db\u06d8\u06da\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e1\u06e7\u06e1\u06d9\u06da\u06da\u06e8\u06d9\u06e6\u06e4\u06e0";
                                                    continue;
                                                case 1115041658:
                                                    charState = "\u06eb\u06e1\u06dc\u06eb\u06e1\u06e6\u06dc\u06e5\u06df\u06e2\u06e8\u06dc\u06d8\u06e0\u06db\u06eb\u06da\u06d7\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06eb\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06d6";
                                                    continue charCheck;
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
                case 584564792:
                    state = "\u06d7\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e7\u06df\u06ec\u06da\u06da\u06e6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d6\u06e1\u06e0\u06d8\u06d9\u06e4\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06db\u06db\u06eb\u06e5\u06e0\u06e8\u06d7\u06ec";
                    continue;
                case 706588715:
                    // Number of units that met the three-byte test; for "中文ab" under UTF-8 that is
                    // 2.
                    return count;
                case 886963543:
                    state = "\u06d7\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e7\u06df\u06ec\u06da\u06da\u06e6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d6\u06e1\u06e0\u06d8\u06d9\u06e4\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06db\u06db\u06eb\u06e5\u06e0\u06e8\u06d7\u06ec";
                    // The scan starts at the first unit.
                    index = 0;
                    continue;
                case 1335950155:
                    state = "\u06e5\u06e7\u06e6\u06ec\u06e6\u06e2\u06e0\u06ec\u06db\u06df\u06d7\u06d8\u06d8\u06e1\u06e7\u06d9\u06e2\u06e0\u06e6\u06db\u06da\u06e4\u06d8\u06db\u06db\u06e5\u06da\u06ec\u06e7\u06e8\u06e6\u06d8";
                    // Commits the staged tally.
                    count = pendingCount;
                    continue;
                case 1435116783:
                    state = "\u06e7\u06e4\u06d6\u06e4\u06dc\u06e7\u06d8\u06e0\u06e2\u06d9\u06d7\u06e5\u06d8\u06db\u06e4\u06e4\u06d8\u06d6\u06e8\u06e2\u06e8\u06e7\u06e7\u06ec\u06e6\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06d8\u06e6\u06e7\u06e2\u06eb\u06d8\u06eb\u06da\u06e4\u06ec\u06e1\u06df\u06e6\u06d8";
                    continue;
                case 1928843393:
                    state = "\u06d7\u06e1\u06e4\u06e0\u06d9\u06d9\u06e1\u06d6\u06eb\u06eb\u06e1\u06e2\u06df\u06db\u06e5\u06d8\u06df\u06dc\u06e4\u06e7\u06d7\u06e8\u06d6\u06eb\u06d6\u06d6\u06e4\u06e6\u06d8\u06ec\u06e6\u06da\u06e2\u06d8\u06e4\u06e6\u06da\u06d7\u06e5\u06db\u06e1\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the current date in the default time zone as yyyy-MM-dd, giving the same text as
     * formatDate(new Date()).
     */
    public static String getDate() {
        while (true) {
            switch ("\u06eb\u06d7\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06df\u06e7\u06e4\u06e4\u06df\u06d9\u06da\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06e6\u06e8\u06df"
                    .hashCode() ^ 0x2fb ^ 0x11e ^ 0x33f ^ 0x2d6ebd29) {
                case -1776602565:
                    return formatDate(new Date(), "yyyy-MM-dd");
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: the hash of each state string selects the next step.
    private static boolean isEmojiCharacter(char c) {
        // Start state. The values compared are U+0000, tab, line feed and carriage return, plus
        // the ranges U+0020..U+D7FF, U+E000..U+FFFD and 65536..1114111. candidate and result are
        // set by separate steps before the final return.
        String state = "\u06d7\u06e1\u06e7\u06d8\u06d7\u06e1\u06e0\u06dc\u06e1\u06e6\u06e5\u06e2\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06dc\u06d9\u06db\u06ec\u06db\u06d9\u06d9\u06d7\u06d8\u06e8\u06e4\u06d6\u06da\u06d6\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06df\u06e1\u06e5\u06e0";
        // Intermediate flag that one step sets true and another step copies into result.
        boolean candidate = false;
        // Value returned, assigned either from candidate or directly to false.
        boolean result = false;
        mainLoop: while (true) {
            // There are two exits from the switch. break leaveSwitch runs the state assignment
            // right after the switch, while break leaveBlock skips it and runs the assignment
            // after this block. Both then return to mainLoop.
            leaveBlock: {
                leaveSwitch: switch (state.hashCode() ^ 0x1f1 ^ 0x13a ^ 0x77 ^ 0x1a87d820) {
                    case -2086778239:
                        {
                            String step = "\u06e6\u06e6\u06dc\u06d8\u06e5\u06e5\u06df\u06e1\u06d8\u06dc\u06dc\u06d9\u06d8\u06db\u06e6\u06db\u06df\u06e2\u06ec\u06ec\u06e7\u06d8\u06e6\u06dc\u06e2\u06d8\u06d9\u06e1\u06d9\u06da\u06d9\u06d6\u06ec\u06e1\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e1\u06eb\u06e4\u06e4\u06e5\u06dc\u06d8\u06d8\u06e2\u06db\u06df\u06e5\u06da\u06e6\u06d8";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x5897a10c) {
                                    case -2007747515:
                                        break leaveBlock;
                                    case -282137203:
                                        step = "\u06d9\u06e2\u06e6\u06d8\u06dc\u06db\u06e4\u06df\u06eb\u06df\u06dc\u06db\u06df\u06d8\u06eb\u06e4\u06d7\u06eb\u06db\u06d7\u06e5\u06d8\u06d9\u06ec\u06d6\u06df\u06dc\u06e8\u06d7\u06d7\u06d7\u06e5\u06d7\u06e6\u06d8\u06dc\u06e4\u06eb\u06db\u06dc\u06e4\u06eb\u06d9\u06e5";
                                        continue;
                                    case -226681326:
                                        {
                                            String test = "\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06e4\u06d9\u06e7\u06e1\u06d8\u06d6\u06d7\u06d9\u06df\u06e1\u06d9\u06df\u06e7\u06e6\u06ec\u06dc\u06eb\u06e8\u06d7\u06d8\u06df\u06e2\u06e8\u06eb\u06e0\u06d9";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xe081ad21) {
                                                    case -64829928:
                                                        step = "\u06df\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06e0\u06e6\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06e5\u06e5\u06eb\u06da\u06dc\u06d9\u06ec\u06e1\u06d8\u06d6\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06db\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06e7\u06eb\u06ec\u06dc\u06d8\u06d6\u06e8\u06db";
                                                        continue stepLoop;
                                                    case 1298712724:
                                                        test = "\u06e7\u06e0\u06d6\u06e7\u06e4\u06d7\u06e4\u06e1\u06da\u06e8\u06df\u06dc\u06e5\u06e6\u06e0\u06d6\u06e2\u06e5\u06e7\u06db\u06eb\u06e8\u06da\u06e1\u06d8\u06df\u06e1\u06e5\u06e6\u06e7\u06eb\u06ec\u06eb\u06e2\u06e0\u06e6\u06da";
                                                        continue;
                                                    case 1881566649:
                                                        // Upper bound of the range that starts at 65536.
                                                        // 1114111 is 0x10FFFF, the highest Unicode code
                                                        // point.
                                                        test = c <= 1114111
                                                                ? "\u06e7\u06e8\u06e8\u06dc\u06e0\u06eb\u06e7\u06d9\u06d8\u06e1\u06e6\u06d9\u06e8\u06e6\u06d7\u06da\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06e2\u06e8\u06d8\u06da\u06e7\u06d8\u06e4\u06e8\u06ec\u06d8\u06ec\u06d6\u06d8"
                                                                : "\u06df\u06df\u06e1\u06d8\u06d9\u06dc\u06df\u06da\u06e4\u06e6\u06d8\u06dc\u06d9\u06ec\u06d7\u06eb\u06eb\u06eb\u06e4\u06e5\u06d9\u06e4\u06e0\u06e6\u06e1\u06dc\u06d8\u06e8\u06dc\u06db\u06d9\u06e6\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e7\u06e2\u06d6\u06e6\u06e6\u06d8\u06e7\u06da\u06d9\u06ec\u06e4\u06e8";
                                                        continue;
                                                    case 2126567302:
                                                        step = "\u06e0\u06d7\u06e6\u06dc\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06e0\u06e4\u06d7\u06e1\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e4\u06dc\u06ec\u06e1\u06df\u06d8\u06e4\u06e2\u06e5\u06da\u06d6\u06d8\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06ec\u06dc";
                                                        continue stepLoop;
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
                                                        // Compares against the NUL character U+0000.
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
                                                        // Lower bound of the range that starts at the space
                                                        // U+0020. Below it lie the control characters, of
                                                        // which tab, line feed and carriage return are
                                                        // compared separately.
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
                            String step = "\u06dc\u06e0\u06e1\u06d8\u06e8\u06d9\u06d8\u06df\u06e2\u06d9\u06e8\u06d9\u06e6\u06e8\u06e2\u06d8\u06e4\u06d9\u06e4\u06df\u06df\u06df\u06df\u06dc\u06d8\u06df\u06e1\u06e2\u06db\u06db\u06db\u06e6\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0xfcecc901) {
                                    case 117030718:
                                        {
                                            String test = "\u06eb\u06e1\u06d8\u06d8\u06e2\u06d9\u06e5\u06e8\u06e7\u06ec\u06ec\u06d7\u06db\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06da\u06e7\u06d9\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06da\u06eb\u06e4\u06e6\u06d8\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb57ad51a) {
                                                    case -1467148490:
                                                        // Compares with U+D7FF, the last code unit before
                                                        // the surrogate block U+D800..U+DFFF.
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
                                                        // Line feed U+000A test.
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
                        state = "\u06ec\u06e1\u06e7\u06db\u06d6\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e4\u06e6\u06df\u06eb\u06ec\u06e0\u06e1\u06e5\u06d8\u06ec\u06e0\u06e5\u06e7\u06e2\u06e7\u06da\u06e8\u06df\u06e2\u06eb\u06e6\u06d8";
                        // Copies the flag into the value that is returned.
                        result = candidate;
                        continue;
                    case -1015597520:
                        {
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
                                                        // Compares with 65536, the first supplementary code
                                                        // point.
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
                                                        // Tab U+0009 test.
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
                        // The method's only return.
                        return result;
                    case -718433861:
                        state = "\u06e2\u06e1\u06e5\u06d8\u06db\u06d7\u06e0\u06df\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06e4\u06df\u06d8\u06e5\u06da\u06e6\u06e2\u06da\u06e6\u06e8\u06e4\u06dc\u06d8\u06da\u06e1\u06e6\u06d9\u06dc\u06e1\u06d8\u06e0\u06e8\u06d7\u06e1\u06e2\u06dc\u06d8\u06e8\u06e0\u06e4\u06e8\u06e8\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e8\u06e6";
                        continue;
                    case -215251165:
                        state = "\u06ec\u06e1\u06e7\u06db\u06d6\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e4\u06e6\u06df\u06eb\u06ec\u06e0\u06e1\u06e5\u06d8\u06ec\u06e0\u06e5\u06e7\u06e2\u06e7\u06da\u06e8\u06df\u06e2\u06eb\u06e6\u06d8";
                        continue;
                    case -115409727:
                        {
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
                                                        // Lower bound U+E000, the first code unit after the
                                                        // surrogate block and the start of the Private Use
                                                        // Area.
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
                        // Sets the intermediate flag that a later step copies into result.
                        candidate = true;
                        state = "\u06d9\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06e0\u06e1\u06d9\u06e0\u06da\u06eb\u06e2\u06df\u06e1\u06ec\u06d8\u06df\u06dc\u06d6\u06e7\u06eb\u06dc\u06da\u06e6\u06e8\u06d7\u06ec\u06eb\u06eb\u06d9\u06e8\u06e8\u06d8\u06d8";
                        continue;
                    case 1343690356:
                        {
                            String step = "\u06e2\u06e8\u06e1\u06d8\u06df\u06db\u06e8\u06d6\u06e6\u06e5\u06d8\u06e8\u06db\u06d8\u06db\u06e2\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e7\u06df\u06e4\u06e2\u06d9\u06d7\u06db\u06ec\u06ec\u06df\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06dc\u06e1\u06e5\u06e6\u06e5\u06d8\u06d8\u06d7\u06db\u06e5\u06e1\u06d9\u06e4\u06e0\u06e2\u06e8\u06e7\u06d8\u06d9\u06e4\u06d7";
                            stepLoop: while (true) {
                                switch (step.hashCode() ^ 0x874a94a2) {
                                    case -1606989250:
                                        {
                                            String test = "\u06d7\u06dc\u06dc\u06d8\u06df\u06dc\u06ec\u06e0\u06e6\u06e0\u06e6\u06e7\u06d8\u06e0\u06e5\u06e1\u06e6\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06d7\u06db\u06d8\u06d9\u06da\u06e4\u06e2\u06e8\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06e6\u06ec\u06d7\u06e0\u06e6\u06d8\u06d7\u06db\u06d6";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xe06b0ecd) {
                                                    case -1360696081:
                                                        // Compares with U+FFFD, the replacement character;
                                                        // U+FFFE and U+FFFF lie above it.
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
                        // Stores false directly, bypassing candidate.
                        result = false;
                        continue;
                    case 1758934226:
                        {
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
                                                        // Carriage return U+000D test.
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
                        // A plain break leaves the switch and runs the assignment below, just like
                        // break leaveSwitch.
                        break;
                    default:
                        continue;
                }
                // Next state after a break leaveSwitch or a plain break.
                state = "\u06e7\u06eb\u06dc\u06db\u06d8\u06e2\u06e7\u06e0\u06e1\u06db\u06db\u06e8\u06d9\u06e5\u06eb\u06e8\u06e8\u06e4\u06eb\u06e7\u06d6\u06d8\u06da\u06db\u06db\u06e8\u06e0\u06eb\u06e0\u06e7\u06d7\u06da\u06eb\u06e1\u06dc\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06d7";
                continue;
            }
            // Next state after break leaveBlock, which skips the assignment above.
            state = "\u06e7\u06df\u06e7\u06df\u06e2\u06dc\u06d8\u06da\u06e5\u06e7\u06e2\u06e1\u06db\u06da\u06e0\u06e8\u06e7\u06d9\u06e6\u06dc\u06df\u06da\u06e1\u06e5\u06db\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06d7\u06e1\u06eb\u06ec\u06e0\u06e8\u06e8\u06d8\u06e7\u06df\u06eb\u06d9\u06e5\u06dc\u06d7\u06df\u06e5\u06d8";
        }
    }

    /**
     * Tests value against null before reading its length, because length() on a null reference
     * throws NullPointerException. A string of spaces has a nonzero length, so it is not treated
     * like the zero-length case.
     */
    public static boolean isEmpty(String value) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06ec\u06db\u06dc\u06df\u06dc\u06db\u06eb\u06d6\u06d6\u06e2\u06d9\u06e0\u06e4\u06d6\u06d8\u06d7\u06eb\u06d6\u06d6\u06e7\u06d7\u06e1\u06e4\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06dc\u06e5\u06ec\u06df";
        // Intermediate flag that one step sets true and another copies into result.
        boolean empty = false;
        // Returned value, assigned from empty or directly to false.
        boolean result = false;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x14f ^ 0x3ff ^ 0x2b9 ^ 0x6f81da16) {
                case -2085150326: {
                    String text = "\u06e2\u06e1\u06e1\u06db\u06d7\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06d9\u06ec\u06eb\u06e1\u06e8\u06da\u06eb\u06e1\u06dc\u06e5\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06d6\u06e1\u06e2\u06df\u06db\u06e2\u06df\u06e8\u06df\u06e0\u06df\u06e4\u06e2\u06dc\u06d8";
                    inner:
                    while (true) {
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
                                            continue inner;
                                        case -149138258:
                                            text = "\u06dc\u06e6\u06e6\u06d8\u06e8\u06eb\u06e1\u06d9\u06d6\u06e6\u06d8\u06d6\u06e8\u06e6\u06e2\u06df\u06dc\u06d9\u06d6\u06d6\u06d8\u06e4\u06e4\u06e2\u06e7\u06e8\u06d7\u06d9\u06d6\u06d8\u06e2\u06d6\u06d6\u06e7\u06e1\u06dc\u06ec\u06e8";
                                            continue inner;
                                        case -130607230:
                                            // Null test that must come before the length read,
                                            // since length() on null throws NullPointerException.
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
                                            // Zero-length test: only a string with no characters
                                            // passes, while a single space has length 1 and fails.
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
                    // Copies the flag into the returned value.
                    result = empty;
                    continue;
                case -943715328:
                    // Sets the intermediate flag.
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
                    // A plain break leaves the switch and runs the common assignment after it.
                    break;
                case 1336452091:
                    state = "\u06e6\u06d8\u06e4\u06df\u06dc\u06dc\u06d8\u06e8\u06df\u06df\u06db\u06df\u06ec\u06e8\u06d9\u06e4\u06db\u06e4\u06e8\u06df\u06e7\u06eb\u06df\u06e5\u06e8\u06eb\u06ec\u06e8\u06e7\u06db\u06e7\u06e6\u06e5\u06e6\u06db\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06d7\u06d7\u06e2\u06e5\u06e8\u06d8\u06e4\u06da";
                    // Stores false directly.
                    result = false;
                    continue;
                case 1863280394:
                    // The method's only return.
                    return result;
                case 1952059798:
                    state = "\u06df\u06d7\u06d8\u06d8\u06da\u06dc\u06d6\u06da\u06e5\u06d9\u06dc\u06e7\u06e0\u06e4\u06e0\u06e6\u06d8\u06db\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06e8\u06dc\u06df\u06da\u06e4\u06e2\u06e0\u06e6\u06e6\u06df\u06e4\u06e0\u06d6\u06eb\u06dc\u06e5\u06d7\u06e4\u06e8\u06da\u06eb\u06d6\u06e8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
            // Common next state after a plain break or break dispatch.
            state = "\u06dc\u06e0\u06e7\u06dc\u06e0\u06df\u06df\u06dc\u06ec\u06dc\u06e0\u06e6\u06eb\u06dc\u06e7\u06da\u06d8\u06d8\u06dc\u06e5\u06e4\u06e2\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06da\u06d7\u06d6\u06ec\u06db\u06e8\u06e5\u06d6\u06dc\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06da\u06e5\u06e4\u06db";
        }
    }

    /**
     * Guards the equals call with a null test on str1, since calling equals on null throws
     * NullPointerException. str2 may be null, because String.equals returns false for a null
     * argument. The comparison is exact and case-sensitive, so "A" and "a" differ.
     */
    public static boolean isEquals(String str1, String str2) {
        String state = "\u06d6\u06d8\u06e7\u06e5\u06df\u06e1\u06e7\u06df\u06d7\u06e6\u06e7\u06e4\u06e2\u06da\u06db\u06dc\u06da\u06d6\u06d8\u06e0\u06e0\u06dc\u06e8\u06db\u06e4\u06d9\u06e8\u06ec\u06e6\u06e4\u06d7\u06e2\u06d6\u06da\u06e4\u06e2\u06df";
        // Returned value, assigned from equal or directly to false.
        boolean result = false;
        // Intermediate flag set true by one step and copied into result by another.
        boolean equal = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1b4 ^ 0x232 ^ 0x1b ^ 0x1481dbb0) {
                case -1958762279: {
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
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x246f049b) {
                                        case -142670317:
                                            // Null test on str1 only; str2 is not tested, because
                                            // String.equals handles a null argument.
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
                        switch (innerState.hashCode() ^ 0xa898480d) {
                            case -1112933543: {
                                String checkState = "\u06eb\u06eb\u06e1\u06d7\u06df\u06da\u06db\u06e6\u06e8\u06df\u06d9\u06e1\u06d8\u06da\u06d8\u06db\u06da\u06ec\u06ec\u06e4\u06e5\u06e6\u06d8\u06d7\u06d6\u06e2\u06db\u06e0\u06e2\u06e0\u06dc\u06e0\u06e7\u06e7\u06dc\u06e1\u06d9\u06df\u06df\u06e1\u06e1\u06e4\u06d6\u06eb";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xea8c422a) {
                                        case -1741472538:
                                            innerState = "\u06e2\u06eb\u06d6\u06e4\u06da\u06df\u06e4\u06d8\u06da\u06dc\u06d7\u06e5\u06d7\u06e0\u06e2\u06d7\u06db\u06d8\u06d8\u06e5\u06d6\u06d6\u06dc\u06df\u06df\u06d9\u06e4\u06e2\u06ec\u06e7\u06e8\u06e7\u06d6\u06e6\u06e6\u06d7\u06da";
                                            continue equalsCheck;
                                        case 150812808:
                                            // Compares the contents char by char, so equal text in
                                            // different objects passes, for example new
                                            // String("ab") and "ab".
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
                    // Stores false directly.
                    result = false;
                    continue;
                case -453784067:
                    state = "\u06d9\u06d8\u06d9\u06da\u06e8\u06df\u06e0\u06d7\u06ec\u06e7\u06e4\u06eb\u06e8\u06e5\u06d6\u06d8\u06e2\u06d9\u06da\u06d7\u06db\u06e8\u06d8\u06e6\u06e4\u06d7\u06e2\u06e0\u06d6\u06d8\u06da\u06dc\u06d7\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06e4\u06d8\u06d8";
                    continue;
                case -318708174:
                    // Sets the intermediate flag.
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
                    // Copies the flag into the returned value.
                    result = equal;
                    continue;
                case 1418156030:
                    // The method's only return.
                    return result;
                default:
                    continue;
            }
            state = "\u06dc\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06ec\u06df\u06ec\u06d8\u06ec\u06ec\u06dc\u06e5\u06e6\u06d8\u06e8\u06db\u06e5\u06da\u06e8\u06e0\u06d9\u06e0\u06ec\u06d8\u06e8\u06e0\u06d6\u06d7\u06d9\u06dc\u06d9\u06d8\u06d8\u06e7\u06df\u06e0\u06eb\u06d6\u06e6\u06e2\u06d6\u06ec\u06e2\u06db\u06ec\u06e5\u06da\u06e1";
        }
    }

    /**
     * 拼接字符
     * @param stringArrayList
     */
    public static String join(ArrayList<String> stringArrayList, String str){
        // Start state. The list null test, the size test and the iterator walk are separate nested
        // checks that feed this dispatcher.
        String nbr = "\u06e1\u06d6\u06da\u06e0\u06d6\u06e5\u06e5\u06e0\u06db\u06db\u06dc\u06d9\u06e4\u06e6\u06dc\u06ec\u06ec\u06e5\u06e4\u06d6\u06e6\u06e1\u06e7\u06da\u06ec\u06d7\u06da\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06e5\u06e7\u06d9\u06d6\u06e4\u06e0\u06d8\u06e5";
        // Iterator over the list, created by its own step and advanced only after a hasNext test
        // step.
        Iterator<String> strIterator = null;
        // Output buffer, created by one step before any append.
        StringBuffer strBuff = null;
        outer: while (true){
            dispatch: switch (nbr.hashCode() ^ 0x7f ^ 0xad ^ 0x22f ^ 0x5b503832){
                case -1724562606:
                    nbr = "\u06e4\u06e4\u06e5\u06d6\u06d8\u06e0\u06e2\u06ec\u06d8\u06e2\u06eb\u06da\u06e2\u06d9\u06e8\u06eb\u06e4\u06d6\u06e0\u06df\u06d9\u06d6\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06ec\u06e5\u06df\u06e2\u06e8\u06d7\u06d8\u06d8\u06dc\u06e4\u06da\u06da\u06d7\u06e4\u06df\u06df\u06da\u06d6\u06d6\u06e1\u06ec\u06e6\u06e7\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1452255927:
                    // Takes a fresh iterator. Structurally modifying the list while the walk runs
                    // makes ArrayList's iterator throw ConcurrentModificationException.
                    strIterator = stringArrayList.iterator();
                    nbr = "\u06d7\u06e0\u06e6\u06db\u06d7\u06e6\u06d9\u06e0\u06d7\u06e8\u06d7\u06e2\u06e5\u06df\u06e1\u06d8\u06df\u06e5\u06d6\u06e4\u06d6\u06e8\u06e1\u06e0\u06ec\u06e5\u06e7\u06df\u06e2\u06db\u06eb";
                    continue;
                case -1284519966:
                    return strBuff.toString();
                case -1193815547:
                    strBuff = new StringBuffer();
                    nbr = "\u06db\u06d6\u06d7\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06ec\u06e6\u06e0\u06eb\u06eb\u06dc\u06d7\u06e5\u06e7\u06e4\u06db\u06db\u06e8\u06e0\u06e6\u06ec\u06d7\u06df\u06e1\u06db\u06e5\u06e0\u06d7\u06da\u06db\u06dc\u06e7\u06e5\u06eb\u06d7\u06d8\u06d6\u06e1\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e1\u06db\u06eb\u06e5\u06d8";
                    continue;
                case -867078807:
                    {
                        // checks whether the list has elements
                        String innerState = "\u06e4\u06d9\u06dc\u06d8\u06e2\u06df\u06e6\u06da\u06e7\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06dc\u06eb\u06e6\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06db\u06e7\u06e0\u06e4\u06e8\u06df\u06dc\u06e2\u06dc\u06e4\u06df\u06e8\u06d8\u06e2\u06e2\u06eb\u06e4\u06e5\u06d8\u06e6\u06e8\u06e4\u06eb\u06d9\u06df\u06e0\u06e0\u06e7";
                        sizeLoop: while (true){
                            switch (innerState.hashCode() ^ 0x2c74c033){
                                case -1182868902:
                                    nbr = "\u06eb\u06d7\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e0\u06eb\u06d9\u06e4\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06d8\u06e1\u06db\u06d8\u06df\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06e4\u06e2\u06e2\u06d6\u06e6\u06e6\u06d6\u06d8\u06df\u06e2\u06e5\u06e0\u06da\u06e6\u06da\u06e0\u06e8\u06dc\u06da\u06e1\u06e7\u06e4\u06d6";
                                    continue outer;
                                case -1153528647:
                                    innerState = "\u06db\u06d9\u06dc\u06d8\u06da\u06e4\u06ec\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e2\u06e5\u06df\u06d8\u06d8\u06d8\u06e4\u06db\u06e4\u06d7\u06da\u06e6\u06e5\u06eb\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8";
                                    continue;
                                case 317719291:
                                    break dispatch;
                                case 452897423:
                                    {
                                        String checkState = "\u06e1\u06e0\u06db\u06ec\u06e1\u06db\u06d6\u06e0\u06ec\u06e8\u06ec\u06e6\u06e8\u06eb\u06d6\u06e2\u06dc\u06ec\u06ec\u06da\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06da\u06e7\u06e5\u06d8";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x3a5d14a6){
                                                case -1400660991:
                                                    checkState = "\u06e7\u06d7\u06d8\u06e1\u06da\u06e4\u06db\u06e2\u06e5\u06d8\u06e5\u06e4\u06eb\u06da\u06e7\u06df\u06df\u06ec\u06db\u06db\u06df\u06ec\u06ec\u06da\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06e2\u06e5\u06d8\u06e1\u06d9\u06df\u06da\u06e0\u06ec\u06dc\u06ec\u06e5\u06d8\u06e7\u06d6\u06e4\u06da\u06db\u06e0\u06e6\u06d6\u06d6\u06d8";
                                                    continue;
                                                case -562302171:
                                                    innerState = "\u06ec\u06e2\u06df\u06e5\u06e5\u06d7\u06d8\u06d6\u06e5\u06e1\u06e8\u06d6\u06ec\u06d9\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06dc\u06dc\u06eb\u06e8\u06e1\u06e7\u06d6\u06e5\u06e0\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06e8\u06d6\u06e1\u06d7\u06e1\u06e0\u06d8\u06eb\u06e5\u06d8\u06da\u06e5\u06d7\u06d6\u06df\u06d8\u06d8\u06d6\u06e1\u06e0";
                                                    continue sizeLoop;
                                                case 32320088:
                                                    // Size test. size() requires a non-null list, since
                                                    // calling it on null throws NullPointerException.
                                                    checkState = stringArrayList.size() > 0
                                                            ? "\u06e7\u06eb\u06ec\u06da\u06e2\u06dc\u06d8\u06e8\u06d6\u06e6\u06e7\u06eb\u06eb\u06ec\u06eb\u06eb\u06dc\u06d6\u06eb\u06e0\u06e4\u06e6\u06ec\u06d8\u06d7\u06e4\u06e6\u06e1\u06d8\u06da\u06e7\u06e1\u06e8\u06e6\u06d9\u06e2\u06d6\u06d8\u06dc\u06e0\u06d7\u06da\u06df\u06eb\u06d8\u06e4\u06e1\u06e0\u06eb\u06e5\u06e7\u06db\u06e1\u06d8\u06df\u06d6\u06dc"
                                                            : "\u06d9\u06db\u06da\u06e8\u06d6\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06db\u06e1\u06d9\u06e7\u06e0\u06eb\u06eb\u06d7\u06e5\u06d8\u06d6\u06d7\u06d9\u06e4\u06eb\u06d6\u06d8\u06d7\u06e4\u06ec\u06d9\u06e2\u06e6\u06e4\u06db\u06e5\u06d9\u06e7\u06db\u06df\u06dc\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06e5\u06df";
                                                    continue;
                                                case 1019790726:
                                                    innerState = "\u06e8\u06e2\u06d7\u06eb\u06d7\u06e8\u06e7\u06e8\u06eb\u06dc\u06e8\u06e6\u06e4\u06db\u06e8\u06db\u06e1\u06e6\u06d7\u06e8\u06e0\u06d7\u06e2\u06d8\u06d8\u06e2\u06df\u06e2\u06ec\u06e1\u06dc\u06d8\u06ec\u06e6\u06db\u06eb\u06e2\u06e5\u06dc\u06eb\u06e2\u06e0\u06e8\u06e0\u06e5\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8";
                                                    continue sizeLoop;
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
                case -716398946:
                    {
                        // checks whether the list is null
                        String innerState = "\u06db\u06dc\u06e6\u06d8\u06da\u06e8\u06e6\u06e0\u06d7\u06e7\u06df\u06df\u06e1\u06d8\u06da\u06e2\u06e7\u06db\u06d9\u06e5\u06d8\u06df\u06e2\u06ec\u06ec\u06e0\u06e4\u06d9\u06e0\u06ec\u06da\u06e8\u06dc\u06d8\u06e7\u06e7\u06d9\u06d8\u06e5\u06d6\u06d8\u06e1\u06d9\u06e8\u06e0\u06e4\u06d6";
                        nullLoop: while (true){
                            switch (innerState.hashCode() ^ 0xbffa5f46){
                                case -1459092318:
                                    innerState = "\u06e8\u06d7\u06e7\u06dc\u06dc\u06e8\u06d8\u06d7\u06d7\u06e6\u06ec\u06e7\u06da\u06d9\u06e6\u06e1\u06e8\u06dc\u06df\u06d7\u06d6\u06e8\u06e0\u06e5\u06e4\u06df\u06e6\u06db\u06d7\u06df\u06e5\u06d8\u06e5\u06e0\u06e6\u06d9\u06d6\u06e5\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06eb\u06eb\u06ec\u06e0\u06d8\u06e5\u06ec\u06e2\u06e8\u06e5\u06d8\u06d6\u06ec\u06e8";
                                    continue;
                                case -1314370442:
                                    {
                                        String checkState = "\u06da\u06df\u06e1\u06d8\u06d6\u06e0\u06d9\u06e7\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e7\u06ec\u06e6\u06d6\u06e5\u06e4\u06df\u06d9\u06eb\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d7\u06e8\u06e8\u06e8\u06db\u06e5\u06eb\u06e0\u06e4\u06e7\u06d9\u06e2\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e2\u06e8\u06d8";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x84c1a94d){
                                                case 158215922:
                                                    checkState = "\u06db\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06e5\u06e8\u06e6\u06e5\u06e0\u06e0\u06e5\u06df\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e8\u06e2\u06eb\u06e6\u06e1\u06e5\u06e5\u06d8\u06df\u06e0\u06da";
                                                    continue;
                                                case 216845313:
                                                    innerState = "\u06e5\u06dc\u06e1\u06eb\u06e1\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06e6\u06dc\u06e8\u06db\u06dc\u06e6\u06e4\u06db\u06e2\u06d6\u06dc\u06e6\u06da\u06e7\u06d7\u06da\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06da\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06d9\u06da";
                                                    continue nullLoop;
                                                case 372834105:
                                                    // Null test on the list; a null list has no iterator
                                                    // to take.
                                                    checkState = stringArrayList != null
                                                            ? "\u06db\u06ec\u06df\u06e1\u06e0\u06e5\u06d8\u06db\u06db\u06d7\u06d8\u06dc\u06df\u06e2\u06d9\u06d6\u06e8\u06d6\u06e2\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06e2\u06e0\u06e0\u06d9\u06da\u06e8\u06df\u06d7\u06da\u06db\u06dc\u06d8\u06e7\u06df\u06e1\u06e2\u06e6\u06dc\u06df\u06dc\u06e8\u06d8\u06d9\u06eb\u06e2\u06e7\u06e8\u06e5\u06d8"
                                                            : "\u06eb\u06d8\u06dc\u06d8\u06da\u06e7\u06e0\u06e1\u06ec\u06db\u06dc\u06dc\u06e1\u06d8\u06df\u06df\u06d9\u06da\u06dc\u06d9\u06e0\u06d6\u06dc\u06e6\u06e1\u06e5\u06d7\u06e4\u06e7\u06ec\u06e6\u06e1";
                                                    continue;
                                                case 724033384:
                                                    innerState = "\u06e1\u06e1\u06e6\u06e5\u06e0\u06e2\u06d7\u06eb\u06dc\u06d8\u06eb\u06da\u06e1\u06e2\u06e4\u06dc\u06e2\u06e7\u06e1\u06ec\u06e4\u06da\u06e5\u06d7\u06e7\u06e0\u06d7\u06da\u06e8\u06df";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 718420508:
                                    nbr = "\u06e4\u06d6\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06ec\u06d7\u06ec\u06d9\u06db\u06e7\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06dc\u06db\u06e5\u06e0\u06e2\u06db";
                                    continue outer;
                                case 1446237221:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -580695851:
                    {
                        // Appends the next element; a null element appears as the text null.
                        strBuff.append(strIterator.next());
                        nbr = "\u06da\u06eb\u06db\u06e8\u06e8\u06d7\u06d7\u06e6\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e6\u06e7\u06eb\u06e7\u06e7\u06db\u06d6\u06e6\u06e0\u06d7\u06e8\u06d8\u06da\u06e4\u06dc\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06e0\u06e1\u06e8\u06d6\u06d8\u06e5\u06e0\u06df\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8";
                        continue;
                    }
                case -429020940:
                    {
                        // checks whether the iterator has more elements
                        String innerState = "\u06e7\u06d6\u06e4\u06dc\u06da\u06dc\u06e8\u06e7\u06d9\u06e6\u06dc\u06d7\u06e8\u06e7\u06e4\u06d9\u06da\u06dc\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06e8\u06e4\u06d6\u06e2\u06d8\u06df\u06e0\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06e7\u06e6\u06da\u06e7\u06e4\u06e8\u06e5\u06d8\u06d6\u06df\u06e8\u06d8";
                        iterLoop: while (true){
                            switch (innerState.hashCode() ^ 0xfb0fdebe){
                                case -879536837:
                                    nbr = "\u06e8\u06e5\u06db\u06e0\u06e4\u06e5\u06d8\u06d9\u06dc\u06d6\u06e6\u06d6\u06e5\u06d7\u06eb\u06e1\u06e2\u06e6\u06ec\u06e0\u06eb\u06e1\u06da\u06ec\u06ec\u06e5\u06e8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06e2\u06df\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06db";
                                    continue outer;
                                case 1692052438:
                                    nbr = "\u06e1\u06e2\u06e4\u06e0\u06e1\u06dc\u06e5\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06e1\u06d9\u06df\u06e1\u06ec\u06e5\u06eb\u06d6\u06d8\u06db\u06e2\u06e1\u06e4\u06e1\u06df\u06e1\u06da\u06db\u06e7\u06e5\u06d6\u06d8\u06d9\u06dc\u06e1\u06e8\u06dc\u06db\u06d6\u06d6\u06e7\u06d8\u06df\u06d8\u06ec\u06d9";
                                    continue outer;
                                case 1741951088:
                                    innerState = "\u06e5\u06db\u06e7\u06d6\u06da\u06d9\u06dc\u06e0\u06e4\u06dc\u06e4\u06e5\u06d8\u06e6\u06e2\u06e4\u06d6\u06db\u06df\u06d7\u06da\u06e4\u06e5\u06e0\u06e2\u06d8\u06d8\u06d9\u06d7\u06e4\u06e8\u06df\u06e5\u06e8\u06e0\u06e6\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06e2";
                                    continue;
                                case 2090969222:
                                    {
                                        String checkState = "\u06ec\u06e0\u06e0\u06e7\u06db\u06dc\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06e2\u06e2\u06e4\u06e1\u06d9\u06e5\u06eb\u06eb\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06db\u06dc\u06d7\u06eb\u06e0\u06eb\u06e5\u06e0\u06e7\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x23fcd6e2){
                                                case -1511613852:
                                                    innerState = "\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06d6\u06e5\u06ec\u06ec\u06e0\u06e4\u06df\u06d9\u06d9\u06d6\u06e1\u06e5\u06dc\u06db\u06dc\u06ec\u06e4\u06df\u06d7\u06d9\u06db\u06e0\u06e5\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8";
                                                    continue iterLoop;
                                                case -1342587821:
                                                    innerState = "\u06d6\u06e5\u06db\u06df\u06d9\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e2\u06d9\u06d6\u06da\u06d8\u06d8\u06e7\u06e5\u06e7\u06eb\u06df\u06d6\u06da\u06e0\u06df\u06e8\u06d8\u06e8\u06d9\u06e2\u06db\u06e7\u06e1\u06e1\u06e5\u06d6\u06d9\u06e7\u06df\u06dc\u06df\u06dc";
                                                    continue iterLoop;
                                                case -941278653:
                                                    // Loop condition of the element walk.
                                                    checkState = strIterator.hasNext()
                                                            ? "\u06e2\u06d8\u06da\u06e2\u06d8\u06dc\u06d8\u06e6\u06dc\u06db\u06e4\u06e1\u06e8\u06d8\u06d7\u06df\u06d6\u06eb\u06eb\u06e6\u06e6\u06d8\u06e7\u06e2\u06d6\u06eb\u06eb\u06e4\u06db\u06d6\u06e6"
                                                            : "\u06df\u06d8\u06e7\u06d8\u06df\u06e5\u06e2\u06d9\u06e6\u06db\u06e7\u06e1\u06e6\u06d8\u06db\u06d7\u06da\u06e6\u06ec\u06e6\u06e4\u06d8\u06d7\u06e6\u06e0\u06e6\u06d6\u06ec\u06e6\u06d8\u06e0\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06ec\u06e8\u06d9\u06e4\u06d9\u06d7\u06da\u06d7\u06eb\u06df\u06ec\u06e5\u06ec\u06e8";
                                                    continue;
                                                case -378152674:
                                                    checkState = "\u06db\u06d7\u06e8\u06e7\u06e7\u06e4\u06e5\u06e6\u06eb\u06d9\u06e6\u06e6\u06e5\u06eb\u06db\u06da\u06e2\u06e7\u06ec\u06e1\u06e6\u06eb\u06da\u06e4\u06d8\u06df\u06dc\u06da\u06d7\u06eb\u06e0\u06e2\u06e8\u06dc\u06df\u06d9\u06e8\u06e8\u06e8\u06da\u06ec\u06e6\u06d9\u06da\u06da\u06dc\u06e2\u06e5\u06e1\u06e8\u06e6\u06eb\u06eb\u06e1\u06d8";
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
                case -306241301:
                    nbr = "\u06e6\u06da\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06db\u06eb\u06db\u06d8\u06e0\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06d7\u06df\u06e8\u06e7\u06e4\u06e8\u06da\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06e5\u06e4\u06eb\u06d7\u06d6\u06e7\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e5\u06d9\u06e5\u06d7\u06ec\u06e1\u06e2\u06e5\u06e7\u06e8";
                    continue;
                case 211588916:
                    nbr = "\u06d7\u06e0\u06e6\u06db\u06d7\u06e6\u06d9\u06e0\u06d7\u06e8\u06d7\u06e2\u06e5\u06df\u06e1\u06d8\u06df\u06e5\u06d6\u06e4\u06d6\u06e8\u06e1\u06e0\u06ec\u06e5\u06e7\u06df\u06e2\u06db\u06eb";
                    continue;
                case 304819765:
                    {
                        // Removes the trailing separator, whatever the length of str. A negative
                        // start index would be rejected by StringBuffer.delete with
                        // StringIndexOutOfBoundsException.
                        strBuff.delete(strBuff.length() - String.valueOf(str).length(), strBuff.length());
                        nbr = "\u06ec\u06e8\u06e7\u06dc\u06e0\u06df\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06d9\u06e6\u06eb\u06e0\u06dc\u06e2\u06e7\u06da\u06d7\u06d6\u06e7\u06df\u06e6\u06e5\u06dc\u06e6\u06e1\u06d7\u06eb\u06dc\u06d9\u06df\u06d6\u06db\u06e7\u06d8\u06d8\u06e0\u06d9\u06eb\u06e2\u06d6\u06eb\u06df\u06e5\u06e5\u06da\u06e6\u06e4\u06d6\u06d7\u06e4";
                        continue;
                    }
                case 1200620211:
                    {
                        // Appends the separator after every element, including the last, so the
                        // joined text ends with one separator that the removal step deletes.
                        strBuff.append(str);
                        nbr = "\u06eb\u06d6\u06e0\u06eb\u06df\u06e8\u06db\u06e0\u06e5\u06e6\u06eb\u06e6\u06d8\u06d8\u06e5\u06db\u06eb\u06d9\u06e1\u06d8\u06e4\u06ec\u06e4\u06dc\u06e2\u06eb\u06d8\u06df\u06e6\u06d8\u06e0\u06e7\u06ec\u06da\u06e7\u06d9\u06df\u06d8\u06d6\u06d8\u06e1\u06e8\u06e2\u06e8\u06d7\u06e2\u06d6\u06e0\u06eb\u06da\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
            nbr = "\u06ec\u06e8\u06e7\u06dc\u06e0\u06df\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06d9\u06e6\u06eb\u06e0\u06dc\u06e2\u06e7\u06da\u06d7\u06d6\u06e7\u06df\u06e6\u06e5\u06dc\u06e6\u06e1\u06d7\u06eb\u06dc\u06d9\u06df\u06d6\u06db\u06e7\u06d8\u06d8\u06e0\u06d9\u06eb\u06e2\u06d6\u06eb\u06df\u06e5\u06e5\u06da\u06e6\u06e4\u06d6\u06d7\u06e4";
        }
    }

    /**
     * Consumes the caller's iterator, so the elements read here cannot be read again through it.
     * Its steps include a null test on the iterator, a hasNext test for each element and a length
     * > 0 test on the buffer.
     */
    public static String join(Iterator<String> iterator, String string) {
        // Output buffer, created in a dedicated step.
        StringBuffer stringBuffer = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e6\u06ec\u06dc\u06e7\u06df\u06e0\u06db\u06d6\u06d8\u06e7\u06d9\u06e5\u06e8\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06d7\u06e8\u06e6\u06e0\u06e7\u06e2\u06d8\u06db\u06e8\u06d6\u06e5\u06dc\u06ec\u06d9\u06e4\u06d7\u06dc\u06d8\u06db\u06eb\u06db\u06dc\u06e2\u06e1\u06dc\u06e1\u06e0\u06e7\u06d6\u06ec\u06e8\u06e2\u06e2";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x248 ^ 0x192 ^ 0x284 ^ 0x26400c09) {
                case -1615402960:
                    {
                        // Advances the caller's iterator; next throws NoSuchElementException if it
                        // is called when hasNext is false.
                        stringBuffer.append(iterator.next());
                        state = "\u06e4\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06e8\u06e4\u06d8\u06da\u06ec\u06da\u06e7\u06da\u06e0\u06ec\u06d8\u06e6\u06d8\u06e5\u06e5\u06d8\u06e8\u06db\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06e6\u06ec\u06ec\u06d8\u06e6\u06dc\u06ec";
                        continue;
                    }
                case -1279691126:
                    return stringBuffer.toString();
                case -356224171:
                    state = "\u06e7\u06e4\u06e8\u06e2\u06d9\u06d9\u06dc\u06eb\u06dc\u06d7\u06e7\u06df\u06e0\u06d7\u06d6\u06d9\u06d9\u06e5\u06e4\u06e1\u06d6\u06e6\u06ec\u06eb\u06d8\u06dc\u06d8\u06e6\u06da\u06da\u06d9\u06e7\u06e8\u06d8\u06e1\u06db\u06ec\u06d7\u06e8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06db\u06da\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -88128220:
                    {
                        String innerState = "\u06ec\u06db\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06e0\u06ec\u06d7\u06db\u06e8\u06e1\u06d7\u06e0\u06dc\u06d8\u06d6\u06e0\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06e0\u06db\u06e8\u06eb\u06e7\u06d6\u06e1\u06e4\u06db\u06e0";
                        lengthCheck: while (true) {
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
                                                    // Length test on the buffer. A buffer that has
                                                    // received no element and no separator has length 0.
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
                                                    // Null test on the iterator; calling hasNext on null
                                                    // would throw NullPointerException.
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
                        // Removes the trailing separator, whatever its length. A negative start
                        // index would make StringBuffer.delete throw
                        // StringIndexOutOfBoundsException. For example, "a,b," becomes "a,b", and
                        // with separator ", " the result "a, b, " becomes "a, b".
                        stringBuffer.delete(stringBuffer.length() - String.valueOf(string).length(), stringBuffer.length());
                        state = "\u06d8\u06db\u06e6\u06d8\u06e4\u06e2\u06e5\u06e1\u06d7\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d6\u06ec\u06da\u06e6\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06e1\u06dc\u06e1\u06e7\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8";
                        continue;
                    }
                case 1431718252:
                    // New buffer for each call; nothing is shared between calls.
                    stringBuffer = new StringBuffer();
                    state = "\u06db\u06da\u06ec\u06e6\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e6\u06dc\u06e0\u06e7\u06e1\u06da\u06db\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e5\u06e6\u06e7\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06df";
                    continue;
                case 1498023661:
                    {
                        String innerState = "\u06e8\u06e6\u06d9\u06e8\u06e1\u06d6\u06da\u06dc\u06dc\u06ec\u06da\u06d6\u06e8\u06df\u06e8\u06da\u06d6\u06e0\u06d6\u06e5\u06e1\u06e5\u06e5\u06d9\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06e2\u06e8\u06e8\u06d8\u06e1\u06db\u06e1\u06d8";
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
                                                    // hasNext test that drives the element walk.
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
                        // appends nothing, so the trailing-separator removal then removes nothing.
                        stringBuffer.append(string);
                        state = "\u06d9\u06e6\u06df\u06d6\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06e4\u06dc\u06e7\u06e2\u06e4\u06e6\u06d8\u06e4\u06e0\u06e6\u06d6\u06e0\u06d8\u06e4\u06e7\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            state = "\u06d8\u06db\u06e6\u06d8\u06e4\u06e2\u06e5\u06e1\u06d7\u06d6\u06d8\u06eb\u06eb\u06d8\u06e1\u06e2\u06dc\u06d8\u06d7\u06d6\u06ec\u06da\u06e6\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06ec\u06e1\u06dc\u06e1\u06e7\u06e6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8";
        }
    }

    // Flattened control flow: each state string selects the next step through its hash code.
    public static String trim(String param) {
        // Start state. __nesting_pierce and __nesting_fa hold the two candidate results, and
        // __switch__tag receives one of them before the return.
        String __nesting = "\u06df\u06d8\u06e6\u06e6\u06d9\u06da\u06eb\u06df\u06d6\u06e0\u06da\u06df\u06e6\u06e6\u06ec\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06e4\u06db\u06db\u06d6\u06e7\u06d6\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e8\u06d9\u06d6\u06e1\u06e7\u06dc\u06d8\u06dc\u06e6\u06d7\u06e4\u06da\u06e5\u06d8";
        // Trimmed copy of param, set only in the step that calls trim.
        String __nesting_pierce = null;
        // Value returned, assigned from __nesting_pierce or __nesting_fa.
        String __switch__tag = null;
        // Zero-length text, the alternative result to the trimmed copy.
        String __nesting_fa = null;
        states: while (true) {
            switch (__nesting.hashCode() ^ 0x3ae ^ 0x1c5 ^ 0x157 ^ 0x80f28836) {
                case -1619198581:
                    {
                        String branchState = "\u06dc\u06da\u06e1\u06d8\u06d6\u06db\u06e8\u06d6\u06e8\u06e0\u06df\u06ec\u06e6\u06e1\u06e1\u06e1\u06d8\u06da\u06d8\u06da\u06e0\u06eb\u06e6\u06e8\u06da\u06df\u06eb\u06e8\u06d6\u06d8\u06dc\u06db\u06d6\u06e1\u06d9\u06e7\u06dc\u06da\u06ec\u06d7\u06db\u06e2\u06e4\u06e7\u06da\u06eb\u06e7\u06e5\u06d6\u06dc\u06dc\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x18a08dd9) {
                                case 583700064:
                                    {
                                        String nullCheckState = "\u06ec\u06d7\u06e1\u06e6\u06d6\u06d6\u06ec\u06df\u06eb\u06da\u06e0\u06d7\u06dc\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06df\u06e5\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e4\u06e8\u06e2\u06eb\u06d7\u06e6\u06d8\u06da\u06db\u06da\u06d9\u06e0\u06dc\u06d9\u06e5\u06d7\u06df\u06e8\u06e6\u06d8\u06da\u06e6\u06d6\u06e4\u06e7\u06e8\u06d8\u06e4\u06e0\u06da";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xcee4d325) {
                                                case -2021817630:
                                                    branchState = "\u06dc\u06e1\u06e1\u06da\u06db\u06df\u06e7\u06ec\u06e7\u06ec\u06ec\u06e1\u06d6\u06db\u06e2\u06d6\u06e5\u06e6\u06e6\u06eb\u06e5\u06ec\u06dc\u06d6\u06da\u06d6\u06eb\u06dc\u06e5\u06e4\u06d9\u06eb\u06e7\u06dc\u06e0\u06e0\u06e1\u06d8\u06da\u06dc\u06e7\u06e5\u06da\u06d6\u06db\u06e1\u06d6\u06d8";
                                                    continue branch;
                                                case -365607368:
                                                    // Null test on param; param.trim() on null would
                                                    // throw NullPointerException.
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
                                                    continue;
                                            }
                                        }
                                    }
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
                                    continue;
                            }
                        }
                    }
                case -1094467014:
                    // The method's only return.
                    return __switch__tag;
                case 404871972:
                    __nesting = "\u06df\u06e6\u06da\u06e0\u06d7\u06e6\u06e7\u06e7\u06d9\u06db\u06e4\u06e8\u06db\u06e4\u06ec\u06d9\u06dc\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06d8\u06e2\u06e6\u06d6\u06e4\u06e0\u06e2\u06d8\u06e2\u06e4\u06eb\u06e0\u06ec\u06d6";
                    continue;
                case 712859274:
                    // Stores the zero-length alternative result.
                    __nesting_fa = "";
                    __nesting = "\u06e0\u06e5\u06e1\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06e6\u06e5\u06df\u06d8\u06dc\u06d8\u06e8\u06e2\u06d8\u06da\u06e2\u06eb\u06db\u06e0\u06e2\u06d9\u06dc\u06eb";
                    continue;
                case 824453860:
                    // String.trim removes every leading and trailing char at or below U+0020, so
                    // two spaces, ab, a tab and a newline become ab. The no-break space U+00A0 and
                    // the ideographic space U+3000 lie above that bound and stay.
                    __nesting_pierce = param.trim();
                    __nesting = "\u06e6\u06e5\u06ec\u06dc\u06d9\u06df\u06e0\u06d9\u06e4\u06eb\u06df\u06d8\u06d8\u06da\u06d8\u06e6\u06e6\u06df\u06d8\u06d8\u06eb\u06e6\u06df\u06d7\u06da\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8";
                    continue;
                case 1577066250:
                    __nesting = "\u06d9\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06e1\u06dc\u06e7\u06e5\u06e5\u06da\u06dc\u06df\u06e5\u06da\u06e0\u06e4\u06d8\u06df\u06d9\u06dc\u06e2\u06ec\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 1754987715:
                    __nesting = "\u06d9\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06e1\u06dc\u06e7\u06e5\u06e5\u06da\u06dc\u06df\u06e5\u06da\u06e0\u06e4\u06d8\u06df\u06d9\u06dc\u06e2\u06ec\u06ec\u06d6\u06e7\u06d8";
                    // Chooses the trimmed copy as the result.
                    __switch__tag = __nesting_pierce;
                    continue;
                case 1844794482:
                    __nesting = "\u06d9\u06df\u06df\u06e7\u06d6\u06e5\u06d8\u06df\u06df\u06db\u06e6\u06d8\u06e7\u06e7\u06e4\u06e6\u06e2\u06dc\u06eb\u06eb\u06d7\u06d6\u06d8\u06db\u06e8\u06dc\u06d7\u06da\u06e5\u06d8\u06e7\u06df\u06eb\u06e6\u06dc\u06df\u06d7\u06dc\u06e4\u06e0\u06e6\u06eb\u06d7\u06da\u06d9";
                    // Chooses the zero-length text as the result.
                    __switch__tag = __nesting_fa;
                    continue;
                default:
                    continue;
            }
        }
    }
}
