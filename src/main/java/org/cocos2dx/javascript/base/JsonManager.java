/*
 * Converts data between Android Bundle objects, Java maps and org.json JSONObject instances
 * through five static methods that keep no shared state and can be called in any order. Most
 * methods run as state loops: a marker string's hashCode, XORed with a constant for that switch,
 * picks a case. Each case either does one small step (a null test, hasNext, next and get, a put, a
 * return) or swaps in a new marker and loops again. Each method catches its own failures, prints
 * the stack trace and returns null instead of throwing. The String overload of convertJsonToBundle
 * only checks and parses its text, then passes the parsed object to the JSONObject overload, which
 * does the copy.
 */
package org.cocos2dx.javascript.base;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and there are no fields, so callers never need an instance and concurrent
 * calls share nothing.
 */
public class JsonManager {
    // Each state of the loops below is selected by the hash of its marker string.
    public static Map<String, Object> convertBundleToMap(Bundle bundle) {
        // Starting marker for the outer dispatch. Its hash selects the first case to run, and each
        // later case either replaces this value or leaves the loop.
        String state = "\u06e6\u06e0\u06da\u06e7\u06e5\u06e0\u06d9\u06da\u06e5\u06d8\u06e7\u06e0\u06e5\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06d9\u06e0\u06d6\u06d8\u06dc\u06d8\u06e0\u06d9\u06e6\u06e0\u06db\u06e1\u06df\u06e1\u06e1\u06e2\u06db\u06e0\u06e4\u06e7\u06e6\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06ec\u06e7";
        // The outer loop evaluates the dispatch switch again after every marker change. It stops
        // only when a case breaks out of the labeled switch, which then falls through to the
        // single return below.
        outer: while (true) {
            // Declared inside the loop but assigned on every path that breaks out of the dispatch
            // switch, so the return below sees either the filled map or null.
            Map<String, Object> map;
            // The label lets the innermost key loop jump straight to the return once the iterator
            // is exhausted, without unwinding each nested loop one by one.
            dispatch: switch (state.hashCode() ^ 0x82AE4E1D) {
                // Routing step only: no work is done, the marker is replaced and the switch runs
                // again.
                case -1096746703:
                    state = "\u06da\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06e7\u06da\u06e8\u06e6\u06e8\u06ec\u06e2\u06dc\u06dc\u06da\u06e0\u06dc\u06d7\u06d7\u06d9\u06e5\u06da\u06e1\u06e6\u06df\u06e0\u06e2\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06da\u06d7\u06e4\u06df\u06e2\u06e7\u06d6\u06e1\u06e5";
                    continue;
                // Null guard for the input. A nested loop with its own XOR constant evaluates
                // bundle == null and turns the answer into a new outer marker.
                case 689930025: {
                    String bundleState = "\u06d9\u06ec\u06e7\u06e6\u06ec\u06e8\u06d6\u06eb\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06eb\u06d8\u06eb\u06da\u06d8\u06eb\u06d7\u06e0\u06eb\u06d6\u06d7\u06db\u06e0\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06e4";
                    while (true) {
                        switch (bundleState.hashCode() ^ 0x98B27F6B) {
                            case -2071689818:
                                // The boolean becomes one of two distinct markers. Each is matched
                                // by a case below that sets the outer state and jumps back to the
                                // dispatch, so null and non-null inputs continue along separate
                                // paths.
                                bundleState = bundle == null
                                        ? "\u06e7\u06eb\u06d8\u06db\u06e6\u06e6\u06e2\u06e8\u06e1\u06eb\u06db\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06db\u06e0\u06d8\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8\u06d9\u06d8\u06df\u06d6\u06e5\u06ec\u06e4\u06e7\u06e0\u06e7\u06e6\u06d6\u06e1\u06e2\u06e5\u06d8\u06df\u06e1\u06d7\u06dc\u06d6\u06e7\u06e8\u06e1\u06e8\u06e7\u06e1\u06e5\u06ec\u06d9\u06dc"
                                        : "\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d9\u06da\u06dc\u06e4\u06d7\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e8\u06db\u06e6\u06e1\u06d6\u06e4\u06db\u06e5\u06d8\u06ec\u06e1\u06e1\u06e5\u06d7\u06da\u06d6\u06df\u06e5\u06d8\u06e7\u06e5\u06d6\u06ec\u06db\u06e7";
                                continue;
                            case 469842374:
                                // Routing step inside the null guard that only advances the inner
                                // marker.
                                bundleState = "\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb\u06e5\u06e1\u06d8\u06d8\u06e7\u06e4\u06ec\u06e5\u06df\u06e8\u06d8\u06e6\u06d6\u06e2\u06e6\u06e5\u06e6\u06d8\u06da\u06e7\u06eb\u06d6\u06df\u06db\u06e6\u06e6\u06e5\u06d8\u06d6\u06dc\u06db\u06e5\u06e8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06dc\u06e5\u06db\u06e0\u06d8\u06e7\u06d8";
                                continue;
                            // Returns control to the outer dispatch with a new state. A labeled
                            // continue is needed because a plain continue would only restart this
                            // inner loop.
                            case 792133881:
                                state = "\u06e4\u06d6\u06e8\u06d8\u06ec\u06e8\u06da\u06e8\u06e8\u06da\u06ec\u06da\u06e5\u06d8\u06e7\u06d6\u06e4\u06e7\u06e2\u06e6\u06eb\u06e1\u06e4\u06eb\u06eb\u06ec\u06df\u06e6\u06e0\u06d7\u06dc\u06dc\u06e7\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8";
                                continue outer;
                            // Second exit from the null guard. It also resumes the outer dispatch,
                            // under a different state than the case above.
                            case 1543363909:
                                state = "\u06e2\u06dc\u06e2\u06e8\u06e5\u06e4\u06d9\u06da\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e8\u06da\u06e8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e6\u06db\u06d6\u06db\u06d8\u06e7\u06e4\u06e7\u06eb\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06e1\u06e4\u06d7\u06da\u06da\u06d6\u06d8";
                                continue outer;
                            // An unmatched hash leaves the marker unchanged and loops again.
                            default:
                                continue;
                        }
                    }
                }
                // Copying step. Everything that touches the bundle is inside the try, so any
                // exception, including a NullPointerException from keySet on a null bundle, ends
                // in the catch with a null result instead of reaching the caller.
                case 1358918913:
                    try {
                        // A new map is made on each call, so the caller owns it and later key
                        // changes in the bundle do not change it.
                        map = new HashMap<>();
                        // Keys are walked through the bundle's key set in whatever order it
                        // reports; the HashMap does not keep that order anyway.
                        Iterator<String> it = bundle.keySet().iterator();
                        // Each pass of this loop handles one key, and continue entries starts the
                        // next key with the per-key marker reset below.
                        entries: while (true) {
                            // Reset on every pass, so each key begins at the same first step, the
                            // hasNext test, however the previous key ended.
                            String entryState = "\u06e6\u06dc\u06db\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06eb\u06ec\u06e4\u06df\u06e0\u06dc\u06ec\u06dc\u06dc\u06d8\u06df\u06e6\u06ec\u06e5\u06e4\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06ec\u06e4\u06d6\u06e4\u06d6\u06eb\u06e1\u06d9\u06ec\u06d6\u06e5\u06d8\u06d6\u06da\u06df\u06d9\u06e8\u06e8\u06e8\u06ec\u06db\u06da\u06d9\u06dc\u06d8\u06dc";
                            entryStep: while (true) {
                                switch (entryState.hashCode() ^ 0x6FC19B94) {
                                    // Iterator check: a nested loop calls it.hasNext() and turns
                                    // the answer into the next per-key marker.
                                    case -2105178568: {
                                        String hasNextState = "\u06da\u06d9\u06d6\u06e8\u06e2\u06e6\u06d7\u06e4\u06e4\u06dc\u06e4\u06dc\u06eb\u06e2\u06dc\u06e2\u06eb\u06e7\u06d9\u06d7\u06d8\u06ec\u06eb\u06e1\u06e4\u06eb\u06e6\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0x570A5637) {
                                                case -1726937560:
                                                    // The two answers become different markers, which
                                                    // the cases below copy into entryState. Per-key
                                                    // control then goes either to the case that fetches
                                                    // and stores the next entry or to the case that ends
                                                    // the walk.
                                                    hasNextState = it.hasNext()
                                                            ? "\u06dc\u06e8\u06e2\u06df\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06d7\u06e4\u06e8\u06d6\u06d7\u06df\u06d8\u06eb\u06d8\u06da\u06e6\u06e4\u06d9\u06e7\u06e5\u06d9\u06e8\u06d7\u06e1\u06eb\u06eb"
                                                            : "\u06d9\u06e7\u06da\u06da\u06e7\u06e5\u06d8\u06db\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8\u06e4\u06ec\u06db\u06e5\u06e6\u06df\u06e6\u06df\u06e5\u06e7\u06d9\u06e1\u06e1\u06d8\u06e8\u06dc\u06d9\u06dc\u06e6\u06da\u06df\u06e7\u06e5\u06df\u06e7\u06e0\u06dc\u06e7\u06db\u06d7\u06e8\u06d9\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8";
                                                    continue;
                                                // One of the two routes out of the hasNext check,
                                                // jumping back to the per-key switch with a new
                                                // entryState.
                                                case 416062955:
                                                    entryState = "\u06e7\u06dc\u06e5\u06d8\u06e6\u06db\u06e0\u06eb\u06db\u06eb\u06e7\u06df\u06e2\u06e5\u06d9\u06e5\u06e7\u06e6\u06d8\u06e6\u06e5\u06e0\u06db\u06d6\u06e1\u06e1\u06e6\u06d8\u06dc\u06dc\u06db\u06da\u06e0\u06e6\u06d8\u06e5\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d6\u06dc\u06d9\u06eb\u06e5";
                                                    continue entryStep;
                                                // The other route out of the hasNext check. Like the
                                                // case above, it needs a labeled continue to leave
                                                // the inner while.
                                                case 570730077:
                                                    entryState = "\u06db\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06eb\u06e5\u06ec\u06da\u06dc\u06dc\u06d8\u06ec\u06d9\u06e6\u06eb\u06d7\u06e8\u06d8\u06ec\u06e2\u06e0\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06d9\u06e2\u06eb\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06d9\u06dc\u06d8\u06da\u06e7\u06e0\u06d8\u06e2\u06d7\u06e5\u06e2\u06d8";
                                                    continue entryStep;
                                                case 1244652448:
                                                    // Routing step that only replaces hasNextState.
                                                    hasNextState = "\u06eb\u06dc\u06dc\u06e2\u06e8\u06e6\u06d8\u06e6\u06db\u06e7\u06e4\u06e2\u06e1\u06d8\u06da\u06da\u06d8\u06e8\u06df\u06e1\u06d6\u06e2\u06e5\u06ec\u06e6\u06df\u06d9\u06e0\u06e6\u06da\u06eb\u06d7\u06e6\u06d9\u06d7\u06e0\u06e4\u06e4\u06d9\u06e0\u06e2\u06d7\u06e6\u06e2\u06d7\u06e8\u06d8\u06d6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // End of the key walk. Breaking the labeled dispatch switch
                                    // goes straight to the return with the map as built so far, so
                                    // a bundle with no keys yields an empty HashMap.
                                    case -1530010157:
                                        break dispatch;
                                    // Fetch step. next() is reached only through the hasNext
                                    // check, so it is not called past the last key.
                                    case 1173535196: {
                                        String next = it.next();
                                        // The value is taken as stored, so the map holds the same
                                        // object references as the bundle, with no string
                                        // conversion.
                                        Object obj = bundle.get(next);
                                        // Starting marker for the per-value steps, which begin by
                                        // testing the value for null.
                                        String valueState = "\u06db\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06e0\u06e4\u06eb\u06ec\u06dc\u06d9\u06dc\u06eb\u06e6\u06e0\u06d9\u06d8\u06e6\u06e5\u06d8\u06eb\u06ec\u06e1\u06df\u06e7\u06d8\u06d8\u06e8\u06dc\u06ec\u06e6\u06da\u06d9\u06ec\u06d9\u06e5";
                                        valueStep: while (true) {
                                            switch (valueState.hashCode() ^ 0x66481176) {
                                                // Null test on the value, run in its own loop and
                                                // mapped onto valueState.
                                                case -1659063596: {
                                                    String nullState = "\u06e4\u06da\u06d9\u06ec\u06d7\u06da\u06dc\u06e8\u06e5\u06e7\u06eb\u06ec\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06e2\u06e2\u06da\u06e2\u06ec\u06e5\u06d7\u06e5\u06d7\u06d9";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0x8EDEEF2B) {
                                                            case -2035239880:
                                                                nullState = "\u06ec\u06e6\u06d6\u06d8\u06e1\u06e1\u06df\u06ec\u06e7\u06e5\u06d8\u06e5\u06e0\u06db\u06d9\u06e1\u06d8\u06d8\u06e0\u06e0\u06e4\u06dc\u06d6\u06e8\u06e5\u06e1\u06eb\u06e0\u06dc\u06e7\u06d6\u06e7\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06d8\u06db\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8";
                                                                continue;
                                                            case 835238146:
                                                                valueState = "\u06db\u06e8\u06d6\u06d8\u06e8\u06d7\u06eb\u06e7\u06e0\u06da\u06dc\u06d9\u06eb\u06e0\u06d6\u06e5\u06d8\u06eb\u06da\u06e1\u06e1\u06d9\u06d8\u06e4\u06e7\u06d9\u06da\u06e6\u06e5\u06d8\u06e1\u06d8";
                                                                continue valueStep;
                                                            case 1254616435:
                                                                // The two outcomes pick different markers. Through
                                                                // the cases below they lead either to storing the
                                                                // entry or to moving on to the next key without
                                                                // storing it.
                                                                nullState = obj == null
                                                                        ? "\u06dc\u06dc\u06e6\u06d8\u06e8\u06e7\u06e2\u06d9\u06d7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06ec\u06e7\u06e5\u06eb\u06d9\u06e2\u06da\u06d6\u06d8\u06d6\u06e4\u06e0\u06e8\u06ec\u06e4\u06e4\u06e5\u06e7\u06e7\u06e6\u06e8\u06d8\u06e5\u06da\u06d9\u06e4\u06e0\u06e0\u06e7\u06e0\u06e0\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e2"
                                                                        : "\u06e4\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e4\u06df\u06e8\u06e1\u06d7\u06df\u06e6\u06e4\u06e4\u06e1\u06e4\u06e5\u06e1\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e6\u06e0\u06d8\u06e4\u06dc";
                                                                continue;
                                                            case 2061607706:
                                                                // Returns to the value switch with a state different
                                                                // from the sibling exit above, so the two null-test
                                                                // outcomes stay apart.
                                                                valueState = "\u06df\u06df\u06d6\u06d8\u06e6\u06da\u06e1\u06d6\u06e5\u06da\u06e1\u06d6\u06e8\u06d8\u06d7\u06db\u06d8\u06e7\u06df\u06db\u06d8\u06eb\u06e4\u06d7\u06eb\u06e0\u06e7\u06db\u06e1\u06d8\u06dc\u06e0\u06db";
                                                                continue valueStep;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Routing step that only swaps valueState.
                                                case -1292121107:
                                                    valueState = "\u06df\u06eb\u06d9\u06d7\u06e6\u06e0\u06db\u06e5\u06d9\u06e2\u06eb\u06e1\u06d8\u06eb\u06eb\u06e8\u06d6\u06d7\u06e6\u06e7\u06e8\u06d6\u06d8\u06e0\u06db\u06df\u06e5\u06e8\u06e6\u06e6\u06e8\u06d8\u06e2\u06da\u06df\u06eb\u06e4\u06e7\u06e6\u06e2\u06e2\u06d7\u06d6\u06dc\u06d8\u06d9\u06d9\u06db\u06d6\u06e0\u06e1";
                                                    continue;
                                                // Moves to the next key without writing anything, so
                                                // this key is absent from the map.
                                                case -1059585508:
                                                    continue entries;
                                                // Stores the value under its key. Bundle keys are
                                                // unique, so this put never overwrites an earlier
                                                // entry.
                                                case -712462517:
                                                    map.put(next, obj);
                                                    continue entries;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Routing step that only swaps entryState.
                                    case 1878815889:
                                        entryState = "\u06d7\u06e6\u06e2\u06d9\u06eb\u06e1\u06e7\u06e6\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e0\u06df\u06e1\u06eb\u06e4\u06d8\u06e7\u06e8\u06e2\u06d6\u06ec\u06db\u06e6\u06e1\u06ec\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Any Throwable from the copy ends here. The partly filled map is dropped,
                        // and the unlabeled break leaves the dispatch switch, so the method
                        // returns null.
                        th.printStackTrace();
                        map = null;
                        break;
                    }
                case 1966616819:
                    // Result for the null-input path: no map is built at all.
                    map = null;
                    break;
                default:
                    // An unknown hash runs the dispatch again with the same marker.
                    continue;
            }
            // Single exit point, reached only after a case has broken out of the dispatch switch.
            return map;
        }
    }

    /**
     * Same walk as convertBundleToMap, but each stored value goes through toString(). An Integer 5
     * becomes "5" and a Boolean true becomes "true". A null bundle or any exception gives null,
     * and an empty bundle gives an empty map.
     */
    public static Map<String, String> convertBundleToStringMap(Bundle b) {
        // Starting marker for this method's outer dispatch, matched with its own XOR constant.
        String string = "\u06df\u06e1\u06dc\u06d8\u06da\u06d8\u06d8\u06ec\u06e4\u06df\u06e2\u06dc\u06e7\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06df\u06e4\u06e5\u06ec\u06da\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06ec\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06df\u06d8\u06e5\u06ec\u06e0\u06d9\u06e4\u06d7\u06e6\u06e8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8";
        outer: while (true) {
            // Assigned on each path out of the dispatch switch: either the filled map or null.
            Map<String, String> map;
            dispatch: switch (string.hashCode() ^ 0xb29f3924) {
                case -885544943:
                    {
                        // Null guard on b. The nested loop evaluates b == null and maps the answer
                        // to one of two outer markers.
                        String branch = "\u06d8\u06d8\u06dc\u06e4\u06e8\u06e8\u06db\u06e0\u06e6\u06dc\u06e1\u06e6\u06e8\u06e6\u06d7\u06e0\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e1\u06dc\u06e0\u06d8\u06dc\u06e5\u06d8\u06e6\u06d6\u06e8\u06e4\u06da\u06e8\u06df\u06df\u06dc\u06db\u06da\u06d6\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa97abc2d) {
                                case -2086640661:
                                    // Each answer picks its own marker. The cases below write the
                                    // matching outer state and restart the outer dispatch, so null
                                    // and non-null inputs part here.
                                    branch = b == null
                                            ? "\u06e7\u06d9\u06ec\u06d8\u06d6\u06e6\u06e7\u06e2\u06e1\u06d8\u06d6\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06db\u06d8\u06df\u06ec\u06dc\u06dc\u06d9\u06da\u06dc\u06e0\u06d7\u06df\u06e5\u06d8\u06eb\u06e5\u06da\u06dc\u06ec\u06d8\u06e6\u06e6\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4\u06eb\u06e8\u06e8\u06e8\u06db\u06e7\u06db\u06d8\u06d8"
                                            : "\u06e4\u06e6\u06d9\u06d7\u06d8\u06e2\u06e2\u06eb\u06df\u06e0\u06d9\u06d8\u06e2\u06e0\u06df\u06e1\u06e0\u06d9\u06e8\u06d7\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06e6\u06e6\u06d8\u06eb\u06d6\u06e0";
                                    continue;
                                case 114585643:
                                    // Routing step inside the null guard.
                                    branch = "\u06df\u06e4\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06e0\u06eb\u06d8\u06e4\u06e6\u06d6\u06e1\u06da\u06e7\u06e6\u06e8\u06ec\u06e1\u06d8\u06e5\u06d9\u06dc\u06da\u06e0\u06e8\u06e8\u06eb\u06e6\u06d8\u06e0\u06e2\u06ec";
                                    continue;
                                case 743980064:
                                    // Exits the null guard back to the outer dispatch. The labeled
                                    // continue is needed because a bare continue would stay in the
                                    // inner while.
                                    string = "\u06e6\u06e4\u06e8\u06d8\u06e6\u06e5\u06df\u06e8\u06e8\u06e5\u06d8\u06e8\u06e4\u06e6\u06e1\u06e8\u06d9\u06dc\u06db\u06e1\u06d8\u06d9\u06db\u06da\u06d9\u06dc\u06db\u06d7\u06eb\u06e6\u06d8\u06db\u06e8\u06ec\u06db\u06e2\u06e6\u06d8\u06e0\u06e7\u06e2\u06d6\u06eb\u06d8\u06e1\u06e7\u06eb\u06e4\u06db\u06d9\u06e1\u06dc\u06db\u06d6\u06db\u06d6\u06d8\u06dc\u06dc\u06d8";
                                    continue outer;
                                case 1598726632:
                                    // The other exit from the null guard, carrying a different
                                    // outer state.
                                    string = "\u06d6\u06e4\u06eb\u06e8\u06e2\u06d6\u06d7\u06e7\u06dc\u06e8\u06df\u06d8\u06ec\u06e1\u06dc\u06e6\u06e8\u06d9\u06e0\u06df\u06e5\u06d8\u06df\u06eb\u06d6\u06e1\u06df\u06df\u06d7\u06d8\u06d9\u06dc\u06dc\u06e7\u06d7\u06dc\u06e8\u06da\u06e0\u06eb\u06d9\u06df\u06dc\u06df\u06d8\u06e2\u06e7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1100001426:
                    // Null-input result: the method returns null without touching b.
                    map = null;
                    break;
                case 1102063604:
                    // Conversion step. The try covers keySet, get and toString, so any failure
                    // ends in the catch with a null result.
                    try {
                        // A new map per call, owned by the caller.
                        map = new HashMap<>();
                        Iterator<String> iterator = b.keySet().iterator();
                        // Each pass of keyLoop handles one key and starts again at the hasNext
                        // check.
                        keyLoop: while (true) {
                            // Reset on every pass, so each key starts from the same first step.
                            String loopState = "\u06e4\u06e6\u06d7\u06e1\u06d8\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8\u06db\u06e4\u06e7\u06e6\u06e5\u06df\u06e7\u06e5\u06d8\u06d9\u06df\u06e6\u06e0\u06d8\u06d9\u06e4\u06ec\u06da\u06df\u06d8\u06db\u06e5\u06d9\u06e8\u06d8\u06d6\u06e8\u06e8\u06d7\u06e2\u06d8\u06e7\u06df\u06db\u06e6\u06e0\u06df\u06e0\u06e2\u06dc\u06e5\u06e0\u06d7\u06d6";
                            stepLoop: while (true) {
                                switch (loopState.hashCode() ^ 0x19b6d8a1) {
                                    case -1641394724:
                                        // Iterator exhausted: breaking the dispatch switch returns
                                        // the map with every entry stored so far.
                                        break dispatch;
                                    case -1085105951:
                                        // Routing step that only advances loopState.
                                        loopState = "\u06df\u06da\u06df\u06df\u06d7\u06e8\u06d8\u06e8\u06da\u06e2\u06e0\u06e7\u06e6\u06d8\u06d9\u06da\u06dc\u06da\u06eb\u06e8\u06e2\u06e6\u06d7\u06e2\u06eb\u06e5\u06e5\u06e6\u06e1\u06d9\u06e7\u06ec\u06e5\u06df\u06dc\u06d8\u06e7\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06e6\u06d8\u06d6\u06dc\u06ec\u06df\u06dc\u06d9\u06ec\u06df\u06e6\u06e0";
                                        continue;
                                    case 204163485:
                                        {
                                            // Calls iterator.hasNext() inside a nested loop and
                                            // turns the answer into a new loopState.
                                            String hasNextState = "\u06e5\u06ec\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06da\u06e8\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06ec\u06ec\u06e2\u06e2\u06e4\u06e0\u06d9\u06e8\u06d9\u06e6\u06e0\u06e6\u06d9\u06e5\u06e7\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06e5\u06e7";
                                            while (true) {
                                                switch (hasNextState.hashCode() ^ 0x33463b59) {
                                                    case 256767237:
                                                        hasNextState = "\u06e7\u06d6\u06e5\u06d8\u06e6\u06e5\u06d8\u06ec\u06e1\u06e2\u06d8\u06db\u06e2\u06e2\u06e6\u06ec\u06ec\u06e6\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06e5\u06e2\u06d8\u06d7\u06d7\u06d7\u06dc\u06e0";
                                                        continue;
                                                    case 692537257:
                                                        // Route out of the hasNext check back to the per-key
                                                        // switch.
                                                        loopState = "\u06eb\u06d7\u06e7\u06d7\u06df\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06ec\u06d6\u06d8\u06e5\u06d7\u06e8\u06db\u06e5\u06d6\u06eb\u06e4\u06d9\u06e0\u06ec\u06e6\u06df\u06db\u06ec\u06da\u06e0\u06dc\u06e8\u06d6";
                                                        continue stepLoop;
                                                    case 1222322209:
                                                        // Second route out of the hasNext check, also a
                                                        // labeled continue so that the inner while is left.
                                                        loopState = "\u06dc\u06dc\u06e0\u06df\u06e2\u06d9\u06e0\u06e1\u06da\u06e4\u06d6\u06e8\u06d7\u06df\u06d9\u06dc\u06e8\u06e0\u06e1\u06d6\u06e8\u06e4\u06e6\u06e2\u06dc\u06e1\u06d8\u06eb\u06d6\u06da\u06eb\u06d8\u06e0\u06dc\u06eb\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e7\u06e5\u06d8";
                                                        continue stepLoop;
                                                    case 1830169406:
                                                        // True and false become distinct markers. Through
                                                        // the two cases above, they send control either to
                                                        // the key-fetch case or to the exit case.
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
                                            // next() is reached only after the hasNext check, so
                                            // it is not called past the last key.
                                            String key = iterator.next();
                                            // The value as stored in the bundle. It is tested for
                                            // null before any toString call.
                                            Object value = b.get(key);
                                            // Starting marker for the value steps.
                                            String valueState = "\u06e7\u06eb\u06db\u06e0\u06e4\u06e1\u06d8\u06ec\u06d6\u06e5\u06e5\u06dc\u06e2\u06e8\u06da\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e2\u06d9\u06eb\u06dc\u06e0\u06dc\u06d9\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06db";
                                            valueLoop: while (true) {
                                                switch (valueState.hashCode() ^ 0xd6f3c35f) {
                                                    case -1870421515:
                                                        // Skips to the next key without storing, so this key
                                                        // does not appear in the result.
                                                        continue keyLoop;
                                                    case -1345875962:
                                                        {
                                                            // Null test on value, mapped onto valueState in its
                                                            // own loop.
                                                            String nullState = "\u06da\u06e8\u06d6\u06e2\u06e5\u06dc\u06da\u06e5\u06e7\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9\u06e2\u06e4\u06df\u06da\u06e4\u06e8\u06e8\u06da\u06ec\u06e5\u06e5\u06eb\u06e4\u06e4\u06db\u06e6\u06d8";
                                                            while (true) {
                                                                switch (nullState.hashCode() ^ 0x3c239a5e) {
                                                                    case -1765746553:
                                                                        nullState = "\u06e7\u06d7\u06d7\u06e4\u06e6\u06d8\u06ec\u06d6\u06db\u06d8\u06eb\u06d9\u06e4\u06d8\u06e7\u06e8\u06db\u06e1\u06d8\u06ec\u06dc\u06e6\u06eb\u06ec\u06e7\u06e6\u06e4\u06d6\u06d8\u06e7\u06e6\u06da\u06e5\u06d7\u06dc\u06db\u06d8\u06e5\u06d8\u06e1\u06d8\u06e4\u06d7\u06ec\u06db\u06e5\u06e0\u06e8\u06e0\u06e7\u06e4";
                                                                        continue;
                                                                    case -929526955:
                                                                        // The two outcomes select different markers, which
                                                                        // lead either to the storing case or to the skipping
                                                                        // case.
                                                                        nullState = value == null
                                                                                ? "\u06e8\u06d7\u06dc\u06e6\u06dc\u06d8\u06d7\u06d6\u06e8\u06e5\u06d6\u06dc\u06d8\u06e1\u06ec\u06e2\u06dc\u06d9\u06e6\u06d8\u06eb\u06eb\u06db\u06ec\u06da\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d7\u06e7\u06e0\u06e6\u06df\u06da\u06e8\u06e8\u06d9\u06e0\u06e6\u06d6\u06e1\u06eb\u06e4\u06df\u06d6\u06e4\u06e6\u06d8"
                                                                                : "\u06e0\u06e2\u06e1\u06df\u06d9\u06d9\u06e6\u06db\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06da\u06d8\u06d8\u06eb\u06e8\u06e4\u06d8\u06d8\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e6\u06d7\u06da\u06ec\u06e7\u06dc\u06eb\u06e1\u06d8\u06e2\u06d9\u06e4\u06e0\u06d9\u06d6\u06d7\u06e4\u06e5";
                                                                        continue;
                                                                    case 206682383:
                                                                        // Returns to the value switch under one of the two
                                                                        // post-test states.
                                                                        valueState = "\u06da\u06eb\u06e0\u06d7\u06ec\u06ec\u06e4\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06d9\u06e0\u06e4\u06d8\u06e8\u06e1\u06d9\u06df\u06e2\u06d8\u06e2\u06d8\u06d9\u06e8\u06db\u06e4\u06e1\u06d8\u06d9\u06d7\u06e2";
                                                                        continue valueLoop;
                                                                    case 2101846627:
                                                                        // Returns to the value switch under the other
                                                                        // post-test state, kept distinct from the case
                                                                        // above.
                                                                        valueState = "\u06d9\u06e8\u06d6\u06e5\u06eb\u06e5\u06d8\u06e8\u06d7\u06df\u06d9\u06e0\u06db\u06e6\u06d7\u06db\u06d7\u06dc\u06e5\u06d8\u06d7\u06e1\u06e6\u06e4\u06d7\u06e4\u06e5\u06ec\u06e4\u06e0\u06e5\u06d8\u06d8\u06e0\u06db\u06d8\u06e0\u06e5\u06d8";
                                                                        continue valueLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -958819174:
                                                        {
                                                            // Stores the string form. A String value's toString
                                                            // returns the string itself, so text passes through
                                                            // unchanged.
                                                            map.put(key, value.toString());
                                                            continue keyLoop;
                                                        }
                                                    case 279784462:
                                                        // Routing step that only swaps valueState.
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
                        // Any Throwable drops the partial map. The break leaves the dispatch
                        // switch and the method returns null.
                        throwable.printStackTrace();
                        map = null;
                        break;
                    }
                case 1720450113:
                    // Routing step that only replaces the outer marker.
                    string = "\u06d8\u06e8\u06e8\u06e6\u06e8\u06e0\u06d7\u06df\u06e1\u06d9\u06d7\u06e0\u06da\u06e7\u06e4\u06ec\u06e5\u06eb\u06ec\u06da\u06e5\u06d8\u06d6\u06e7\u06e5\u06db\u06e5\u06da\u06e5\u06dc\u06d8\u06d8\u06d7\u06eb\u06e2\u06df\u06e2\u06df\u06e4\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
            // The only exit of the method.
            return map;
        }
    }

    /**
     * Returns a Bundle of string values parsed from JSON text. It returns null when the text is
     * null or empty, when it is not a JSON object, or when the JSONObject overload fails. For
     * example, "{\"a\":1}" is parsed and then copied by that overload.
     */
    public static Bundle convertJsonToBundle(String json) {
        // Starting marker for the input check and parse sequence.
        String string = "\u06e8\u06db\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06eb\u06df\u06d6\u06e2\u06ec\u06e0\u06d8\u06e8\u06d8\u06df\u06db\u06e1\u06e7\u06e8\u06dc\u06d8\u06e0\u06e5\u06e4\u06df\u06db\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06d9\u06e7\u06d6\u06da\u06e0\u06e1\u06d9\u06e7\u06df\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06e1\u06e7";
        outer: while (true) {
            switch (string.hashCode() ^ 0x3a65f174) {
                case -167756720:
                    {
                        // Input check. A nested loop calls TextUtils.isEmpty, which is true for
                        // both null and "", and turns the result into an outer marker.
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
                                    // Non-empty and empty text pick different markers, which the
                                    // cases above copy into the outer state, so only one of them
                                    // leads to the parsing case.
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
                    // Routing step that only replaces the outer marker.
                    string = "\u06d9\u06e8\u06df\u06ec\u06e7\u06d6\u06d8\u06d6\u06dc\u06dc\u06eb\u06df\u06e4\u06ec\u06d7\u06d9\u06e2\u06e4\u06d8\u06d8\u06eb\u06eb\u06d7\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d6\u06d8\u06e4\u06e1\u06d8\u06d6\u06e0\u06df\u06d8\u06d8\u06e5\u06d8\u06e7\u06df\u06dc\u06d9\u06e8\u06d8\u06dc\u06e8\u06e1\u06dc\u06da\u06d8\u06d8\u06ec\u06e7\u06e0";
                    continue;
                case 226861931:
                    // Ends the dispatch without parsing; the return null below becomes the result.
                    break;
                // Parsing step. JSONObject's constructor throws JSONException for text that is not
                // a JSON object, such as "[1]" or "abc", and the catch just below handles it.
                case 569379211:
                    try {
                        // Delegates the copy to the JSONObject overload and returns its result,
                        // including a null from a failed copy.
                        return convertJsonToBundle(new JSONObject(json));
                    } catch (JSONException e) {
                        // Malformed text prints the trace, then breaks to the return null.
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // Reached only by breaking out of the switch, after empty input or a parse failure.
            return null;
        }
    }

    // Puts each key of the object into a Bundle as the string form of its value; null on failure.
    public static Bundle convertJsonToBundle(JSONObject json) {
        // A null object gives null rather than an empty Bundle.
        if (json == null) {
            return null;
        }
        try {
            // A JSON object with no keys gives an empty but non-null Bundle.
            Bundle bundle = new Bundle();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Android's org.json getString coerces non-string values, so {"a":1} is stored as
                // the string "1" under "a". If getString throws, the partly filled bundle is
                // discarded.
                bundle.putString(key, json.getString(key));
            }
            return bundle;
        } catch (JSONException e) {
            // Any JSONException during the copy prints the trace and yields null instead of a
            // partial bundle.
            e.printStackTrace();
            return null;
        }
    }

    // Copies every entry with a non-null value into a JSONObject; returns null if anything fails.
    public static JSONObject convertStringMapToJson(HashMap<String, String> map){
        JSONObject object;
        try {
            // An empty map gives an empty JSONObject. A null map throws at keySet, and the outer
            // catch turns that into a null result.
            object = new JSONObject();
            Iterator<String> keys = map.keySet().iterator();
            // Each pass of outer handles one key, and the control marker below is reset to its
            // first step.
            outer: while (true) {
                // Reset for every key, so each key begins at the hasNext check.
                String control = "\u06da\u06e7\u06e1\u06d8\u06d9\u06e0\u06da\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06ec\u06e1\u06e6\u06e6\u06e6\u06db\u06d8\u06da\u06d8\u06e7\u06e0\u06ec\u06d6\u06e4\u06d8\u06e5\u06d8\u06dc\u06e5\u06e0\u06e4\u06e1\u06df\u06ec\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e8\u06e8\u06e6\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06e5\u06d6\u06df\u06ec\u06e0\u06e7";
                iter: while (true) {
                    switch (control.hashCode() ^ 0xb2e21b91) {
                        case -1840828001:
                            {
                                // next() is reached only after the hasNext check, so it is not
                                // called past the last key.
                                String key = keys.next();
                                // The value is read as an Object and tested for null before
                                // toString is called on it.
                                Object value = map.get(key);
                                // Starting marker for the per-entry steps.
                                String entryControl = "\u06d6\u06d7\u06d8\u06d6\u06e7\u06e5\u06db\u06e1\u06d8\u06e5\u06db\u06d6\u06e0\u06eb\u06d8\u06e7\u06dc\u06dc\u06e0\u06dc\u06d6\u06eb\u06dc\u06e7\u06d8\u06d7\u06ec\u06da\u06d7\u06dc\u06dc\u06e2\u06d7\u06d9\u06e5\u06dc\u06db\u06e4\u06e5\u06d6\u06d8\u06e2\u06e8\u06d7\u06e5\u06d6\u06d9\u06db\u06e0\u06dc\u06d8";
                                con: while (true) {
                                    switch (entryControl.hashCode() ^ 0xc8e0abda) {
                                        case 667720838:
                                            {
                                                // Stores the string under its key. Android's
                                                // JSONObject.put throws JSONException for a null
                                                // name, and a HashMap allows one null key, so such a
                                                // map ends in the catch with a null result.
                                                object.put(key, value.toString());
                                                continue outer;
                                            }
                                        case 917025440:
                                            // Routing step that only swaps entryControl.
                                            entryControl = "\u06e4\u06dc\u06e2\u06ec\u06e1\u06e0\u06e7\u06d9\u06e5\u06e2\u06d6\u06e6\u06e7\u06d6\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06db\u06df\u06dc\u06e8\u06e5\u06d9\u06df\u06d8\u06e1\u06e5\u06d8\u06e0\u06da\u06e4\u06df\u06dc\u06da\u06e5\u06d7\u06d8\u06eb\u06d8\u06d6";
                                            continue;
                                        case 1316842334:
                                            {
                                                // Null test on value, run in its own loop and mapped
                                                // onto entryControl.
                                                String nullCheckControl = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06dc\u06e6\u06eb\u06e4\u06df\u06dc\u06dc\u06d8\u06db\u06e6\u06db\u06d8\u06dc\u06d9\u06e0\u06d8\u06dc\u06d8\u06d7\u06da\u06d9\u06d9\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8";
                                                while (true) {
                                                    switch (nullCheckControl.hashCode() ^ 0x37e06e69) {
                                                        case -958235116:
                                                            // Routing step that only swaps nullCheckControl.
                                                            nullCheckControl = "\u06e7\u06e7\u06ec\u06da\u06e6\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e2\u06ec\u06d7\u06d9\u06d6\u06d8\u06d6\u06db\u06dc\u06db\u06e8\u06db\u06eb\u06e0\u06eb\u06e5\u06e6\u06d8\u06e7\u06e2\u06d9\u06e2\u06e0\u06e0\u06e5\u06dc\u06d7\u06e7\u06dc\u06eb\u06d6\u06df\u06eb";
                                                            continue;
                                                        case -917107877:
                                                            // One exit from the null test, back to the entry
                                                            // switch with a new state.
                                                            entryControl = "\u06e8\u06d9\u06e0\u06d7\u06db\u06e8\u06d8\u06e4\u06da\u06db\u06d6\u06e6\u06db\u06eb\u06d7\u06d6\u06e7\u06ec\u06e6\u06d8\u06e4\u06e8\u06e1\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e7\u06da\u06e5\u06ec\u06e6\u06eb\u06df\u06e2\u06e1\u06df\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06ec\u06e1\u06ec\u06d8\u06da";
                                                            continue con;
                                                        case -278831569:
                                                            // The two outcomes pick different markers, which
                                                            // lead either to the storing case or to the case
                                                            // that skips the key.
                                                            nullCheckControl = value == null
                                                                    ? "\u06d7\u06e8\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06eb\u06d9\u06df\u06d7\u06e5\u06d9\u06e1\u06e6\u06da\u06e0\u06e2\u06e4\u06ec\u06e4\u06e2\u06e0\u06da\u06d8\u06e0\u06e1\u06ec\u06d6\u06e0\u06d8\u06e2\u06e8\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06e7"
                                                                    : "\u06e8\u06e7\u06e8\u06eb\u06e0\u06e4\u06e0\u06e4\u06e1\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06e7\u06da\u06dc\u06e5\u06eb\u06d9\u06d9\u06e1\u06e0\u06e2\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5";
                                                            continue;
                                                        case 85466484:
                                                            // The other exit from the null test, carrying a
                                                            // different entry state.
                                                            entryControl = "\u06d7\u06e1\u06dc\u06d8\u06dc\u06d6\u06e7\u06e8\u06e5\u06e0\u06e1\u06e4\u06e5\u06ec\u06d9\u06df\u06db\u06d9\u06e2\u06db\u06e0\u06d7\u06d6\u06d8\u06e8\u06dc\u06e8\u06dc\u06db\u06e1\u06e5\u06df\u06df\u06d6\u06e6\u06e2\u06d7\u06e2\u06e0\u06d9\u06d6\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06e5\u06e0\u06e7\u06d8\u06d7";
                                                            continue con;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1976707912:
                                            // Moves to the next key without storing, so this key
                                            // is left out of the JSON object.
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 580275285:
                            // The only normal exit: returns the object holding every stored entry.
                            return object;
                        case 848208546:
                            {
                                // Iterator check: a nested loop calls keys.hasNext() and turns the
                                // answer into a new control marker.
                                String hasNextControl = "\u06e0\u06e7\u06df\u06e5\u06e7\u06e6\u06d9\u06e4\u06db\u06e4\u06e2\u06d7\u06e4\u06e8\u06d9\u06e6\u06d6\u06e4\u06da\u06df\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06e4\u06d6\u06e7\u06e5\u06e6\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06e7\u06e5\u06e0\u06d6\u06e5\u06d9\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06e2\u06df";
                                while (true) {
                                    switch (hasNextControl.hashCode() ^ 0x8475e096) {
                                        case -50935245:
                                            // One route out of the hasNext check, back to the iter
                                            // switch.
                                            control = "\u06e0\u06ec\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06ec\u06e8\u06e2\u06e2\u06d6\u06e7\u06ec\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06eb\u06e1\u06e1\u06e7\u06ec\u06dc\u06dc\u06e2\u06e6\u06d8\u06e7\u06d6\u06e2";
                                            continue iter;
                                        case 386313709:
                                            // Routing step that only swaps hasNextControl.
                                            hasNextControl = "\u06e8\u06e1\u06eb\u06da\u06dc\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e7\u06e2\u06e7\u06eb\u06e2\u06df\u06d8\u06ec\u06e4\u06eb\u06e5\u06e7\u06e2\u06dc\u06ec\u06dc\u06db\u06d7\u06e2\u06e5\u06d8\u06d9\u06db\u06dc\u06d9\u06d8\u06ec\u06da\u06e7\u06df\u06e7\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1416261473:
                                            // True and false become distinct markers, sending
                                            // control either to the key-fetch case or to the
                                            // return case.
                                            hasNextControl = keys.hasNext()
                                                    ? "\u06e5\u06e2\u06ec\u06e8\u06d6\u06e7\u06eb\u06e4\u06eb\u06d7\u06e2\u06da\u06da\u06e5\u06e4\u06e2\u06d6\u06d8\u06e6\u06db\u06ec\u06db\u06d7\u06dc\u06d8\u06db\u06e2\u06eb\u06db\u06e5\u06ec"
                                                    : "\u06ec\u06d6\u06e6\u06e5\u06d7\u06dc\u06d8\u06df\u06e4\u06e4\u06d7\u06ec\u06e2\u06eb\u06d9\u06e4\u06db\u06db\u06d9\u06db\u06e1\u06e1\u06ec\u06d6\u06ec\u06dc\u06e7\u06df\u06e1\u06e2\u06d9\u06d9\u06e5\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e7\u06e2\u06d7";
                                            continue;
                                        case 1980079177:
                                            // The second route out of the hasNext check, also a
                                            // labeled continue that leaves the inner while.
                                            control = "\u06e2\u06e6\u06d9\u06e7\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e7\u06db\u06df\u06e4\u06d9\u06e0\u06ec\u06ec\u06e7\u06e8\u06e7\u06e1\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06e0\u06e8\u06dc\u06dc\u06e5\u06e4\u06da\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e2\u06db\u06d9\u06e5\u06d8";
                                            continue iter;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1018999981:
                            // Routing step that only replaces control.
                            control = "\u06e1\u06e5\u06e8\u06d8\u06e6\u06da\u06ec\u06d8\u06d6\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06d7\u06e5\u06e0\u06e2\u06d8\u06d8\u06da\u06e7\u06ec\u06e0\u06e1\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06d7\u06e2\u06e8\u06df\u06d8\u06d8\u06dc\u06e5\u06e2";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }catch (Throwable e){
            // Any Throwable, including a failed put or a null map, drops the partly built object,
            // so the method returns null.
            e.printStackTrace();
            object = null;
        }
        // Reached only through the catch, so the value returned here is always null.
        return object;
    }
}
