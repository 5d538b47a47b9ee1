package org.cocos2dx.javascript.base;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts between Android Bundles and JSON or string maps. Both methods return null on failure
 * rather than throwing for the cases they handle.
 */
public class JsonManager {

    /**
     * Builds a new HashMap from the Bundle's entries, storing each value's toString() under its
     * key. A null Bundle gives null, not an empty map. Any Throwable raised while copying also
     * gives null, so a caller never gets a half-filled map.
     */
    public static Map<String, String> convertBundleToStringMap(Bundle b) {
        String string = "\u06df\u06e1\u06dc\u06d8\u06da\u06d8\u06d8\u06ec\u06e4\u06df\u06e2\u06dc\u06e7\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06df\u06e4\u06e5\u06ec\u06da\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06ec\u06e0\u06d9\u06e4\u06d7\u06e6\u06e8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8";
        // Control flow runs as a state machine. Each state string's hashCode(), XORed with the
        // switch constant, picks the next case. Changing any state string or XOR constant changes
        // which case runs. A value that matches no case hits default and loops forever on the same
        // state.
        outer: while (true) {
            Map<String, String> map;
            // Breaking out of this labelled switch goes straight to the return below, with
            // whatever map holds at that point.
            dispatch: switch (string.hashCode() ^ 0xb29f3924) {
                case -885544943:
                    {
                        String branch = "\u06d8\u06d8\u06dc\u06e4\u06e8\u06e8\u06db\u06e0\u06e6\u06dc\u06e1\u06e6\u06e8\u06e6\u06d7\u06e0\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e1\u06dc\u06e0\u06d8\u06dc\u06e5\u06d8\u06e6\u06d6\u06e8\u06e4\u06da\u06e8\u06df\u06df\u06dc\u06db\u06da\u06d6\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa97abc2d) {
                                case -2086640661:
                                    // The null check on the Bundle has to run before anything
                                    // touches b.keySet(). Otherwise a null argument would throw
                                    // inside the try and be reported as a stack trace instead of
                                    // quietly returning null.
                                    branch = b == null
                                            ? "\u06e7\u06d9\u06ec\u06d8\u06d6\u06e6\u06e7\u06e2\u06e1\u06d8\u06d6\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06db\u06d8\u06df\u06ec\u06dc\u06dc\u06d9\u06da\u06dc\u06e0\u06d7\u06df\u06e5\u06d8\u06eb\u06e5\u06da\u06dc\u06ec\u06d8\u06e6\u06e6\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4\u06eb\u06e8\u06e8\u06e8\u06db\u06e7\u06db\u06d8\u06d8"
                                            : "\u06e4\u06e6\u06d9\u06d7\u06d8\u06e2\u06e2\u06eb\u06df\u06e0\u06d9\u06d8\u06e2\u06e0\u06df\u06e1\u06e0\u06d9\u06e8\u06d7\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06e6\u06e6\u06d8\u06eb\u06d6\u06e0";
                                    continue;
                                case 114585643:
                                    branch = "\u06df\u06e4\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06e0\u06eb\u06d8\u06e4\u06e6\u06d6\u06e1\u06da\u06e7\u06e6\u06e8\u06ec\u06e1\u06d8\u06e5\u06d9\u06dc\u06da\u06e0\u06e8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e2\u06ec";
                                    continue;
                                case 743980064:
                                    string = "\u06e6\u06e4\u06e8\u06d8\u06e6\u06e5\u06df\u06e8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06e1\u06e8\u06d9\u06dc\u06db\u06e1\u06d8\u06d9\u06db\u06da\u06d9\u06dc\u06db\u06d7\u06eb\u06e6\u06d8\u06db\u06e8\u06ec\u06db\u06e2\u06e6\u06d8\u06e0\u06e7\u06e2\u06d6\u06eb\u06d8\u06e1\u06e7\u06eb\u06e4\u06db\u06d9\u06e1\u06dc\u06db\u06d6\u06db\u06d6\u06d8\u06dc\u06dc\u06d8";
                                    continue outer;
                                case 1598726632:
                                    string = "\u06d6\u06e4\u06eb\u06e8\u06e2\u06d6\u06d7\u06e7\u06dc\u06e8\u06df\u06d8\u06ec\u06e1\u06dc\u06e6\u06e8\u06d9\u06e0\u06df\u06e5\u06d8\u06df\u06eb\u06d6\u06e1\u06df\u06df\u06d7\u06d8\u06d9\u06dc\u06dc\u06e7\u06d7\u06dc\u06e8\u06da\u06e0\u06eb\u06d9\u06df\u06dc\u06df\u06d8\u06e2\u06e7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The null-Bundle outcome: map is set to null and the method returns it.
                case 1100001426:
                    map = null;
                    break;
                // The whole copy sits inside one try, so a failure on any key discards the map
                // built so far.
                case 1102063604:
                    try {
                        map = new HashMap<>();
                        // The key set is read once, and the iterator walks it. Keys are unique
                        // within a Bundle, so put never overwrites an earlier entry.
                        Iterator<String> iterator = b.keySet().iterator();
                        keyLoop: while (true) {
                            // loopState is reset at the top of every key iteration, so each
                            // continue keyLoop re-enters the per-key steps from the same starting
                            // state.
                            String loopState = "\u06e4\u06e6\u06d7\u06e1\u06d8\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8\u06db\u06e4\u06e7\u06e6\u06e5\u06df\u06e7\u06e5\u06d8\u06d9\u06df\u06e6\u06e0\u06d8\u06d9\u06e4\u06ec\u06da\u06df\u06d8\u06db\u06e5\u06d9\u06e8\u06d8\u06d6\u06e8\u06e8\u06d7\u06e2\u06d8\u06e7\u06df\u06db\u06e6\u06e0\u06df\u06e0\u06e2\u06dc\u06e5\u06e0\u06d7\u06d6";
                            stepLoop: while (true) {
                                switch (loopState.hashCode() ^ 0x19b6d8a1) {
                                    case -1641394724:
                                        // Leaves the dispatch switch with the filled map once the
                                        // iterator is exhausted. An empty Bundle reaches this with
                                        // an empty map, not null.
                                        break dispatch;
                                    case -1085105951:
                                        loopState = "\u06df\u06da\u06df\u06df\u06d7\u06e8\u06d8\u06e8\u06da\u06e2\u06e0\u06e7\u06e6\u06d8\u06d9\u06da\u06dc\u06da\u06eb\u06e8\u06e2\u06e6\u06d7\u06e2\u06eb\u06e5\u06e5\u06e6\u06e1\u06d9\u06e7\u06ec\u06e5\u06df\u06dc\u06d8\u06e7\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06e6\u06d8\u06d6\u06dc\u06ec\u06df\u06dc\u06d9\u06ec\u06df\u06e6\u06e0";
                                        continue;
                                    case 204163485:
                                        {
                                            String hasNextState = "\u06e5\u06ec\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06da\u06e8\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06ec\u06ec\u06e2\u06e2\u06e4\u06e0\u06d9\u06e8\u06d9\u06e6\u06e0\u06e6\u06d9\u06e5\u06e7\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06e5\u06e7";
                                            while (true) {
                                                switch (hasNextState.hashCode() ^ 0x33463b59) {
                                                    case 256767237:
                                                        hasNextState = "\u06e7\u06d6\u06e5\u06d8\u06e6\u06e5\u06d8\u06ec\u06e1\u06e2\u06d8\u06db\u06e2\u06e2\u06e6\u06ec\u06ec\u06e6\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06e5\u06e2\u06d8\u06d7\u06d7\u06d7\u06dc\u06e0";
                                                        continue;
                                                    case 692537257:
                                                        loopState = "\u06eb\u06d7\u06e7\u06d7\u06df\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06ec\u06d6\u06d8\u06e5\u06d7\u06e8\u06db\u06e5\u06d6\u06eb\u06e4\u06d9\u06e0\u06ec\u06e6\u06df\u06db\u06ec\u06da\u06e0\u06dc\u06e8\u06d6";
                                                        continue stepLoop;
                                                    case 1222322209:
                                                        loopState = "\u06dc\u06dc\u06e0\u06df\u06e2\u06d9\u06e0\u06e1\u06da\u06e4\u06d6\u06e8\u06d7\u06df\u06d9\u06dc\u06e8\u06e0\u06e1\u06d6\u06e8\u06e4\u06e6\u06e2\u06dc\u06e1\u06d8\u06eb\u06d6\u06da\u06eb\u06d8\u06e0\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e7\u06e5\u06d8";
                                                        continue stepLoop;
                                                    case 1830169406:
                                                        // hasNext() decides between reading another key and
                                                        // finishing. next() is called only after this check,
                                                        // which keeps it from throwing
                                                        // NoSuchElementException.
                                                        hasNextState = iterator.hasNext()
                                                                ? "\u06dc\u06e5\u06d8\u06d8\u06e2\u06d6\u06dc\u06db\u06e4\u06e8\u06d8\u06db\u06dc\u06e8\u06e8\u06e6\u06e7\u06e0\u06d6\u06dc\u06d7\u06e8\u06e5\u06d8\u06e6\u06d8\u06d7\u06d7\u06da\u06df\u06e2\u06e0\u06e1\u06d8"
                                                                : "\u06e5\u06da\u06e0\u06e7\u06e7\u06df\u06e4\u06df\u06db\u06dc\u06dc\u06e8\u06d8\u06eb\u06e7\u06e1\u06e7\u06d7\u06e6\u06e6\u06d8\u06e0\u06ec\u06eb\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06eb\u06e7\u06e6\u06dc\u06df\u06da\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1291272359:
                                        {
                                            // Each key is read once and its value fetched from the
                                            // same Bundle. Entries whose value is null are routed
                                            // by the check below.
                                            String key = iterator.next();
                                            Object value = b.get(key);
                                            String valueState = "\u06e7\u06eb\u06db\u06e0\u06e4\u06e1\u06d8\u06ec\u06d6\u06e5\u06e5\u06dc\u06e2\u06e8\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06eb\u06dc\u06e0\u06dc\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06db";
                                            valueLoop: while (true) {
                                                switch (valueState.hashCode() ^ 0xd6f3c35f) {
                                                    case -1870421515:
                                                        continue keyLoop;
                                                    case -1345875962:
                                                        {
                                                            String nullState = "\u06da\u06e8\u06d6\u06e2\u06e5\u06dc\u06da\u06e5\u06e7\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9\u06e2\u06e4\u06df\u06da\u06e4\u06e8\u06e8\u06da\u06ec\u06e5\u06e5\u06eb\u06e4\u06e4\u06db\u06e6\u06d8";
                                                            while (true) {
                                                                switch (nullState.hashCode() ^ 0x3c239a5e) {
                                                                    case -1765746553:
                                                                        nullState = "\u06e7\u06d7\u06d7\u06e4\u06e6\u06d8\u06ec\u06d6\u06db\u06d8\u06eb\u06d9\u06e4\u06d8\u06e7\u06e8\u06db\u06e1\u06d8\u06ec\u06dc\u06e6\u06eb\u06ec\u06e7\u06e6\u06e4\u06d6\u06d8\u06e7\u06e6\u06da\u06e5\u06d7\u06dc\u06db\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06ec\u06db\u06e5\u06e0\u06e8\u06e0\u06e7\u06e4";
                                                                        continue;
                                                                    case -929526955:
                                                                        // The null test on the value selects between storing
                                                                        // and skipping the entry. value.toString() must not
                                                                        // be reached with a null value. The resulting
                                                                        // NullPointerException would be caught by the
                                                                        // Throwable handler and turn the whole result into
                                                                        // null.
                                                                        nullState = value == null
                                                                                ? "\u06e8\u06d7\u06dc\u06e6\u06dc\u06d8\u06d7\u06d6\u06e8\u06e5\u06d6\u06dc\u06d8\u06e1\u06ec\u06e2\u06dc\u06d9\u06e6\u06d8\u06eb\u06eb\u06db\u06ec\u06da\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d7\u06e7\u06e0\u06e6\u06df\u06da\u06e8\u06e8\u06d9\u06e0\u06e6\u06d6\u06e1\u06eb\u06e4\u06df\u06d6\u06e4\u06e6\u06d8"
                                                                                : "\u06e0\u06e2\u06e1\u06df\u06d9\u06d9\u06e6\u06db\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06da\u06d8\u06d8\u06eb\u06e8\u06e4\u06d8\u06d8\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e6\u06d7\u06da\u06ec\u06e7\u06dc\u06eb\u06e1\u06d8\u06e2\u06d9\u06e4\u06e0\u06d9\u06d6\u06d7\u06e4\u06e5";
                                                                        continue;
                                                                    case 206682383:
                                                                        valueState = "\u06da\u06eb\u06e0\u06d7\u06ec\u06ec\u06e4\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d9\u06e0\u06e4\u06d8\u06e8\u06e1\u06d9\u06df\u06e2\u06d8\u06e2\u06d8\u06d9\u06e8\u06db\u06e4\u06e1\u06d8\u06d9\u06d7\u06e2";
                                                                        continue valueLoop;
                                                                    case 2101846627:
                                                                        valueState = "\u06d9\u06e8\u06d6\u06e5\u06eb\u06e5\u06d8\u06e8\u06d7\u06df\u06d9\u06e0\u06db\u06e6\u06d7\u06db\u06d7\u06dc\u06e5\u06d8\u06d7\u06e1\u06e6\u06e4\u06d7\u06e4\u06e5\u06ec\u06e4\u06e0\u06e5\u06d8\u06d8\u06e0\u06db\u06d8\u06e0\u06e5\u06d8";
                                                                        continue valueLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -958819174:
                                                        {
                                                            // Values of every type are flattened to their
                                                            // toString() form. Numbers and booleans become their
                                                            // text, so the map loses the original types.
                                                            map.put(key, value.toString());
                                                            continue keyLoop;
                                                        }
                                                    case 279784462:
                                                        valueState = "\u06ec\u06e7\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e6\u06d7\u06e2\u06df\u06e5\u06ec\u06df\u06e0\u06dc\u06e5\u06d8\u06db\u06e1\u06db\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06da\u06e1\u06d9\u06e5";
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
                    } catch (Throwable throwable) {
                        // Catching Throwable rather than Exception also swallows Errors raised
                        // during the copy. The caller sees only a null result.
                        throwable.printStackTrace();
                        map = null;
                        break;
                    }
                case 1720450113:
                    string = "\u06d8\u06e8\u06e8\u06e6\u06e8\u06e0\u06d7\u06df\u06e1\u06d9\u06d7\u06e0\u06da\u06e7\u06e4\u06ec\u06e5\u06eb\u06ec\u06da\u06e5\u06d8\u06d6\u06e7\u06e5\u06db\u06e5\u06da\u06e5\u06dc\u06d8\u06d8\u06d7\u06eb\u06e2\u06df\u06e2\u06df\u06e4\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
            // Single exit point for all paths. It returns the built map, or null for a null Bundle
            // or a failed copy.
            return map;
        }
    }

    /**
     * Parses a JSON object string and hands it to the JSONObject overload. It returns null for
     * null or empty input, or when the text is not a valid JSON object.
     */
    public static Bundle convertJsonToBundle(String json) {
        String string = "\u06e8\u06db\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06eb\u06df\u06d6\u06e2\u06ec\u06e0\u06d8\u06e8\u06d8\u06df\u06db\u06e1\u06e7\u06e8\u06dc\u06d8\u06e0\u06e5\u06e4\u06df\u06db\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06d9\u06e7\u06d6\u06da\u06e0\u06e1\u06d9\u06e7\u06df\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06e1\u06e7";
        outer: while (true) {
            // Same hash-dispatch scheme as the method above, with its own XOR constant. State
            // strings here are only meaningful together with this constant.
            switch (string.hashCode() ^ 0x3a65f174) {
                case -167756720:
                    {
                        String branch = "\u06e4\u06d8\u06e6\u06d9\u06d6\u06d9\u06eb\u06e6\u06e5\u06d7\u06e2\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06d9\u06e1\u06e4\u06e6\u06e8\u06d8\u06d6\u06e1\u06ec\u06d7\u06d9\u06e5\u06d8\u06d6\u06d6\u06e5\u06e4\u06df\u06d7\u06da\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e6\u06d9\u06e0\u06df\u06d8\u06d8\u06df\u06d9\u06e5\u06ec\u06da\u06e4\u06e7\u06e8\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf6871394) {
                                case -560569902:
                                    branch = "\u06dc\u06dc\u06eb\u06e7\u06e2\u06e6\u06d8\u06e6\u06d7\u06e2\u06e8\u06eb\u06e7\u06ec\u06da\u06d6\u06d8\u06db\u06d6\u06d7\u06e6\u06e6\u06d7\u06e0\u06d8\u06d6\u06d8\u06e5\u06eb\u06ec\u06e0\u06e6\u06e5\u06e8\u06d9\u06eb\u06e2\u06e8\u06d9\u06df\u06ec\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06da\u06d6\u06e0\u06e7";
                                    continue;
                                case 329683549:
                                    string = "\u06e1\u06d9\u06dc\u06d8\u06e6\u06d6\u06d7\u06d7\u06e5\u06e0\u06e4\u06eb\u06dc\u06e8\u06d8\u06d9\u06db\u06d7\u06e6\u06e8\u06d8\u06eb\u06dc\u06eb\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06da\u06d6\u06dc\u06ec\u06d8\u06d8\u06e8\u06e5\u06ec";
                                    continue outer;
                                case 1565840037:
                                    string = "\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06da\u06db\u06e0\u06d6\u06d6\u06df\u06ec\u06d9\u06db\u06e6\u06d6\u06d8\u06da\u06db\u06e0\u06da\u06da\u06dc\u06e6\u06e1\u06e7\u06e4\u06dc\u06ec\u06df\u06d9\u06ec\u06e7\u06d6";
                                    continue outer;
                                case 1666984551:
                                    // TextUtils.isEmpty is true for both null and "". Neither
                                    // value reaches the JSONObject constructor, so both go to the
                                    // null return without an exception.
                                    branch = !TextUtils.isEmpty(json)
                                            ? "\u06e1\u06e7\u06e6\u06e6\u06df\u06e7\u06db\u06e4\u06d7\u06eb\u06db\u06d9\u06df\u06e4\u06ec\u06e5\u06dc\u06dc\u06e1\u06df\u06e0\u06e6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e5\u06d6\u06d6\u06e8\u06d8\u06e7\u06d9\u06e4\u06e5\u06e2\u06e6\u06e7\u06e2\u06e1\u06df\u06e0\u06d8\u06d8\u06e0\u06e4\u06d9\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06d9\u06d7\u06e2\u06d6\u06d8"
                                            : "\u06e7\u06e5\u06e7\u06e6\u06ec\u06e7\u06ec\u06da\u06e2\u06e2\u06e4\u06d8\u06d8\u06db\u06e5\u06e1\u06dc\u06e0\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e6\u06e7\u06dc\u06df\u06d6\u06d8\u06df\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06e7\u06dc\u06d6\u06d6\u06da\u06e5\u06d9\u06e4\u06e8\u06d8\u06da\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -27869488:
                    string = "\u06d9\u06e8\u06df\u06ec\u06e7\u06d6\u06d8\u06d6\u06dc\u06dc\u06eb\u06df\u06e4\u06ec\u06d7\u06d9\u06e2\u06e4\u06d8\u06d8\u06eb\u06eb\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06e0\u06df\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06dc\u06d9\u06e8\u06d8\u06dc\u06e8\u06e1\u06dc\u06da\u06d8\u06d8\u06ec\u06e7\u06e0";
                    continue;
                // Leaves the switch for the shared null return. Empty input and parse failures
                // both end here.
                case 226861931:
                    break;
                case 569379211:
                    try {
                        // new JSONObject(json) requires the text to be a JSON object. A JSON array
                        // or a bare value throws JSONException and ends in null. Only
                        // JSONException is caught, so any other exception thrown by the overload
                        // propagates to the caller.
                        return convertJsonToBundle(new JSONObject(json));
                    } catch (JSONException e) {
                        // A parse failure is only printed, and the caller cannot tell malformed
                        // JSON apart from empty input.
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // Reached only when no Bundle was returned above, so null here means "no usable
            // input".
            return null;
        }
    }
}
