package org.cocos2dx.javascript.base;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsonManager {
    // Each state of the loops below is selected by the hash of its marker string.
    public static Map<String, Object> convertBundleToMap(Bundle bundle) {
        // The starting marker. Every step assigns the next marker before it continues. Changing
        // any string changes its hash, so it would no longer match its case label.
        String state = "\u06e6\u06e0\u06da\u06e7\u06e5\u06e0\u06d9\u06da\u06e5\u06d8\u06e7\u06e0\u06e5\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06d9\u06e0\u06d6\u06d8\u06dc\u06d8\u06e0\u06d9\u06e6\u06e0\u06db\u06e1\u06df\u06e1\u06e1\u06e2\u06db\u06e0\u06e4\u06e7\u06e6\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06ec\u06e7";
        outer: while (true) {
            Map<String, Object> map;
            // Each dispatch level uses its own XOR constant. A marker string therefore only means
            // something inside the switch that tests it.
            dispatch: switch (state.hashCode() ^ 0x82AE4E1D) {
                case -1096746703:
                    state = "\u06da\u06e7\u06e1\u06d8\u06da\u06e5\u06e7\u06e7\u06da\u06e8\u06e6\u06e8\u06ec\u06e2\u06dc\u06dc\u06da\u06e0\u06dc\u06d7\u06d7\u06d9\u06e5\u06da\u06e1\u06e6\u06df\u06e0\u06e2\u06da\u06da\u06e8\u06d8\u06e8\u06d8\u06da\u06d7\u06e4\u06df\u06e2\u06e7\u06d6\u06e1\u06e5";
                    continue;
                case 689930025: {
                    String bundleState = "\u06d9\u06ec\u06e7\u06e6\u06ec\u06e8\u06d6\u06eb\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06eb\u06d8\u06eb\u06da\u06d8\u06eb\u06d7\u06e0\u06eb\u06d6\u06d7\u06db\u06e0\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06e4";
                    while (true) {
                        switch (bundleState.hashCode() ^ 0x98B27F6B) {
                            case -2071689818:
                                // The null test on the bundle decides which of the two outer exits
                                // below is taken. Those exits are the copying state and the state
                                // that returns null.
                                bundleState = bundle == null
                                        ? "\u06e7\u06eb\u06d8\u06db\u06e6\u06e6\u06e2\u06e8\u06e1\u06eb\u06db\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06db\u06e0\u06d8\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8\u06d9\u06d8\u06df\u06d6\u06e5\u06ec\u06e4\u06e7\u06e0\u06e7\u06e6\u06d6\u06e1\u06e2\u06e5\u06d8\u06df\u06e1\u06d7\u06dc\u06d6\u06e7\u06e8\u06e1\u06e8\u06e7\u06e1\u06e5\u06ec\u06d9\u06dc"
                                        : "\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d9\u06da\u06dc\u06e4\u06d7\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e8\u06db\u06e6\u06e1\u06d6\u06e4\u06db\u06e5\u06d8\u06ec\u06e1\u06e1\u06e5\u06d7\u06da\u06d6\u06df\u06e5\u06d8\u06e7\u06e5\u06d6\u06ec\u06db\u06e7";
                                continue;
                            case 469842374:
                                bundleState = "\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb\u06e5\u06e1\u06d8\u06d8\u06e7\u06e4\u06ec\u06e5\u06df\u06e8\u06d8\u06e6\u06d6\u06e2\u06e6\u06e5\u06e6\u06d8\u06da\u06e7\u06eb\u06d6\u06df\u06db\u06e6\u06e6\u06e5\u06d8\u06d6\u06dc\u06db\u06e5\u06e8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06dc\u06e5\u06db\u06e0\u06d8\u06e7\u06d8";
                                continue;
                            case 792133881:
                                state = "\u06e4\u06d6\u06e8\u06d8\u06ec\u06e8\u06da\u06e8\u06e8\u06da\u06ec\u06da\u06e5\u06d8\u06e7\u06d6\u06e4\u06e7\u06e2\u06e6\u06eb\u06e1\u06e4\u06eb\u06eb\u06ec\u06df\u06e6\u06e0\u06d7\u06dc\u06dc\u06e7\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8";
                                continue outer;
                            case 1543363909:
                                state = "\u06e2\u06dc\u06e2\u06e8\u06e5\u06e4\u06d9\u06da\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e8\u06da\u06e8\u06d7\u06d9\u06e1\u06d8\u06e2\u06e6\u06db\u06d6\u06db\u06d8\u06e7\u06e4\u06e7\u06eb\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06e1\u06e4\u06d7\u06da\u06da\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The map is only created here. Every path out of the outer switch gives it a
                // value before the return, either the filled map or null.
                case 1358918913:
                    try {
                        // A fresh map per call. The caller owns it, and nothing here keeps a
                        // reference after the return. HashMap does not keep the bundle's key
                        // order.
                        map = new HashMap<>();
                        // keySet is iterated live. Any exception from this point on, including a
                        // null bundle reaching here, lands in the catch and produces null.
                        Iterator<String> it = bundle.keySet().iterator();
                        entries: while (true) {
                            String entryState = "\u06e6\u06dc\u06db\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06eb\u06ec\u06e4\u06df\u06e0\u06dc\u06ec\u06dc\u06dc\u06d8\u06df\u06e6\u06ec\u06e5\u06e4\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06ec\u06e4\u06d6\u06e4\u06d6\u06eb\u06e1\u06d9\u06ec\u06d6\u06e5\u06d8\u06d6\u06da\u06df\u06d9\u06e8\u06e8\u06e8\u06ec\u06db\u06da\u06d9\u06dc\u06d8\u06dc";
                            entryStep: while (true) {
                                switch (entryState.hashCode() ^ 0x6FC19B94) {
                                    case -2105178568: {
                                        String hasNextState = "\u06da\u06d9\u06d6\u06e8\u06e2\u06e6\u06d7\u06e4\u06e4\u06dc\u06e4\u06dc\u06eb\u06e2\u06dc\u06e2\u06eb\u06e7\u06d9\u06d7\u06d8\u06ec\u06eb\u06e1\u06e4\u06eb\u06e6\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (hasNextState.hashCode() ^ 0x570A5637) {
                                                case -1726937560:
                                                    // hasNext selects between reading the next entry and
                                                    // finishing. With an empty bundle the first test
                                                    // already leads to the exit, and an empty map is
                                                    // returned.
                                                    hasNextState = it.hasNext()
                                                            ? "\u06dc\u06e8\u06e2\u06df\u06e0\u06dc\u06d8\u06df\u06e1\u06d8\u06d7\u06e4\u06e8\u06d6\u06d7\u06df\u06d8\u06eb\u06d8\u06da\u06e6\u06e4\u06d9\u06e7\u06e5\u06d9\u06e8\u06d7\u06e1\u06eb\u06eb"
                                                            : "\u06d9\u06e7\u06da\u06da\u06e7\u06e5\u06d8\u06db\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8\u06e4\u06ec\u06db\u06e5\u06e6\u06df\u06e6\u06df\u06e5\u06e7\u06d9\u06e1\u06e1\u06d8\u06e8\u06dc\u06d9\u06dc\u06e6\u06da\u06df\u06e7\u06e5\u06df\u06e7\u06e0\u06dc\u06e7\u06db\u06d7\u06e8\u06d9\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8";
                                                    continue;
                                                case 416062955:
                                                    entryState = "\u06e7\u06dc\u06e5\u06d8\u06e6\u06db\u06e0\u06eb\u06db\u06eb\u06e7\u06df\u06e2\u06e5\u06d9\u06e5\u06e7\u06e6\u06d8\u06e6\u06e5\u06e0\u06db\u06d6\u06e1\u06e1\u06e6\u06d8\u06dc\u06dc\u06db\u06da\u06e0\u06e6\u06d8\u06e5\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d6\u06dc\u06d9\u06eb\u06e5";
                                                    continue entryStep;
                                                case 570730077:
                                                    entryState = "\u06db\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06eb\u06e5\u06ec\u06da\u06dc\u06dc\u06d8\u06ec\u06d9\u06e6\u06eb\u06d7\u06e8\u06d8\u06ec\u06e2\u06e0\u06d9\u06eb\u06e6\u06d8\u06e2\u06ec\u06d6\u06d6\u06d9\u06e2\u06eb\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06e1\u06d9\u06dc\u06d8\u06da\u06e7\u06e0\u06d8\u06e2\u06d7\u06e5\u06e2\u06d8";
                                                    continue entryStep;
                                                case 1244652448:
                                                    hasNextState = "\u06eb\u06dc\u06dc\u06e2\u06e8\u06e6\u06d8\u06e6\u06db\u06e7\u06e4\u06e2\u06e1\u06d8\u06da\u06da\u06d8\u06e8\u06df\u06e1\u06d6\u06e2\u06e5\u06ec\u06e6\u06df\u06d9\u06e0\u06e6\u06da\u06eb\u06d7\u06e6\u06d9\u06d7\u06e0\u06e4\u06e4\u06d9\u06e0\u06e2\u06d7\u06e6\u06e2\u06d7\u06e8\u06d8\u06d6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1530010157:
                                        // This is the only way out of the copy loop that keeps the
                                        // map. It leaves the outer switch with map still set, so
                                        // the return hands back everything stored so far.
                                        break dispatch;
                                    case 1173535196: {
                                        // next() and get() are paired one-to-one with each hasNext
                                        // test. Calling next() a second time per pass would skip
                                        // keys.
                                        String next = it.next();
                                        Object obj = bundle.get(next);
                                        String valueState = "\u06db\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06e0\u06e4\u06eb\u06ec\u06dc\u06d9\u06dc\u06eb\u06e6\u06e0\u06d9\u06d8\u06e6\u06e5\u06d8\u06eb\u06ec\u06e1\u06df\u06e7\u06d8\u06d8\u06e8\u06dc\u06ec\u06e6\u06da\u06d9\u06ec\u06d9\u06e5";
                                        valueStep: while (true) {
                                            switch (valueState.hashCode() ^ 0x66481176) {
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
                                                                // Whether the value is null picks the next marker.
                                                                // Each entry then ends either at the store below or
                                                                // at the skip that leaves the map unchanged.
                                                                nullState = obj == null
                                                                        ? "\u06dc\u06dc\u06e6\u06d8\u06e8\u06e7\u06e2\u06d9\u06d7\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06ec\u06e7\u06e5\u06eb\u06d9\u06e2\u06da\u06d6\u06d8\u06d6\u06e4\u06e0\u06e8\u06ec\u06e4\u06e4\u06e5\u06e7\u06e7\u06e6\u06e8\u06d8\u06e5\u06da\u06d9\u06e4\u06e0\u06e0\u06e7\u06e0\u06e0\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e2"
                                                                        : "\u06e4\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e4\u06df\u06e8\u06e1\u06d7\u06df\u06e6\u06e4\u06e4\u06e1\u06e4\u06e5\u06e1\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e6\u06e0\u06d8\u06e4\u06dc";
                                                                continue;
                                                            case 2061607706:
                                                                valueState = "\u06df\u06df\u06d6\u06d8\u06e6\u06da\u06e1\u06d6\u06e5\u06da\u06e1\u06d6\u06e8\u06d8\u06d7\u06db\u06d8\u06e7\u06df\u06db\u06d8\u06eb\u06e4\u06d7\u06eb\u06e0\u06e7\u06db\u06e1\u06d8\u06dc\u06e0\u06db";
                                                                continue valueStep;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1292121107:
                                                    valueState = "\u06df\u06eb\u06d9\u06d7\u06e6\u06e0\u06db\u06e5\u06d9\u06e2\u06eb\u06e1\u06d8\u06eb\u06eb\u06e8\u06d6\u06d7\u06e6\u06e7\u06e8\u06d6\u06d8\u06e0\u06db\u06df\u06e5\u06e8\u06e6\u06e6\u06e8\u06d8\u06e2\u06da\u06df\u06eb\u06e4\u06e7\u06e6\u06e2\u06e2\u06d7\u06d6\u06dc\u06d8\u06d9\u06d9\u06db\u06d6\u06e0\u06e1";
                                                    continue;
                                                case -1059585508:
                                                    // Leaves this key out of the map entirely, and the
                                                    // loop moves on to the next key.
                                                    continue entries;
                                                case -712462517:
                                                    // Values are stored as returned by the bundle,
                                                    // without conversion. A nested Bundle or array stays
                                                    // that object. Keys come from a set, so no key is
                                                    // written twice.
                                                    map.put(next, obj);
                                                    continue entries;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1878815889:
                                        entryState = "\u06d7\u06e6\u06e2\u06d9\u06eb\u06e1\u06e7\u06e6\u06e8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e0\u06df\u06e1\u06eb\u06e4\u06d8\u06e7\u06e8\u06e2\u06d6\u06ec\u06db\u06e6\u06e1\u06ec\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Whatever was copied before the failure is discarded. The caller gets
                        // null, never a partial map.
                        th.printStackTrace();
                        map = null;
                        break;
                    }
                // The explicit null result for the state reached when the bundle check chooses not
                // to copy.
                case 1966616819:
                    map = null;
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the outer switch, with map being the filled
            // HashMap, an empty one, or null.
            return map;
        }
    }
}
