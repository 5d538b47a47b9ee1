package org.cocos2dx.javascript.base;

import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONObject;

public class JsonManager {

    // Copies every entry with a non-null value into a JSONObject; returns null if anything fails.
    public static JSONObject convertStringMapToJson(HashMap<String, String> map){
        // Declared outside the try so the catch can reset it to null before the shared return
        // below.
        JSONObject object;
        try {
            object = new JSONObject();
            // This walks the keys and looks up each value separately, so a key mapped to null
            // reads back as null at map.get.
            Iterator<String> keys = map.keySet().iterator();
            outer: while (true) {
                String control = "\u06da\u06e7\u06e1\u06d8\u06d9\u06e0\u06da\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06ec\u06e1\u06e6\u06e6\u06e6\u06db\u06d8\u06da\u06d8\u06e7\u06e0\u06ec\u06d6\u06e4\u06d8\u06e5\u06d8\u06dc\u06e5\u06e0\u06e4\u06e1\u06df\u06ec\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e8\u06e8\u06e6\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06e5\u06d6\u06df\u06ec\u06e0\u06e7";
                iter: while (true) {
                    // Each step picks the next case from the current control string's hashCode
                    // XORed with a fixed constant. String.hashCode is fixed by the Java spec, so
                    // the routing is the same on every JVM. Editing any control string or constant
                    // reroutes the loop.
                    switch (control.hashCode() ^ 0xb2e21b91) {
                        case -1840828001:
                            {
                                // next() throws NoSuchElementException when no key remains. The
                                // catch below would turn that into a null result.
                                String key = keys.next();
                                Object value = map.get(key);
                                String entryControl = "\u06d6\u06d7\u06d8\u06d6\u06e7\u06e5\u06db\u06e1\u06d8\u06e5\u06db\u06d6\u06e0\u06eb\u06d8\u06e7\u06dc\u06dc\u06e0\u06dc\u06d6\u06eb\u06dc\u06e7\u06d8\u06d7\u06ec\u06da\u06d7\u06dc\u06dc\u06e2\u06d7\u06d9\u06e5\u06dc\u06db\u06e4\u06e5\u06d6\u06d8\u06e2\u06e8\u06d7\u06e5\u06d6\u06d9\u06db\u06e0\u06dc\u06d8";
                                con: while (true) {
                                    switch (entryControl.hashCode() ^ 0xc8e0abda) {
                                        case 667720838:
                                            {
                                                // put rejects a null key, which a HashMap can hold,
                                                // and that failure also ends in the catch. Keys from
                                                // a map never repeat, so no entry overwrites
                                                // another.
                                                object.put(key, value.toString());
                                                // Restarting outer resets control to its first
                                                // string, so the walk toward the next entry begins
                                                // again from the same starting step.
                                                continue outer;
                                            }
                                        case 917025440:
                                            entryControl = "\u06e4\u06dc\u06e2\u06ec\u06e1\u06e0\u06e7\u06d9\u06e5\u06e2\u06d6\u06e6\u06e7\u06d6\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06e5\u06db\u06df\u06dc\u06e8\u06e5\u06d9\u06df\u06d8\u06e1\u06e5\u06d8\u06e0\u06da\u06e4\u06df\u06dc\u06da\u06e5\u06d7\u06d8\u06eb\u06d8\u06d6";
                                            continue;
                                        case 1316842334:
                                            {
                                                String nullCheckControl = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06dc\u06e6\u06eb\u06e4\u06df\u06dc\u06dc\u06d8\u06db\u06e6\u06db\u06d8\u06dc\u06d9\u06e0\u06d8\u06dc\u06d8\u06d7\u06da\u06d9\u06d9\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8";
                                                while (true) {
                                                    switch (nullCheckControl.hashCode() ^ 0x37e06e69) {
                                                        case -958235116:
                                                            nullCheckControl = "\u06e7\u06e7\u06ec\u06da\u06e6\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e2\u06ec\u06d7\u06d9\u06d6\u06d8\u06d6\u06db\u06dc\u06db\u06e8\u06db\u06eb\u06e0\u06eb\u06e5\u06e6\u06d8\u06e7\u06e2\u06d9\u06e2\u06e0\u06e0\u06e5\u06dc\u06d7\u06e7\u06dc\u06eb\u06d6\u06df\u06eb";
                                                            continue;
                                                        case -917107877:
                                                            entryControl = "\u06e8\u06d9\u06e0\u06d7\u06db\u06e8\u06d8\u06e4\u06da\u06db\u06d6\u06e6\u06db\u06eb\u06d7\u06d6\u06e7\u06ec\u06e6\u06d8\u06e4\u06e8\u06e1\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e7\u06da\u06e5\u06ec\u06e6\u06eb\u06df\u06e2\u06e1\u06df\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06ec\u06e1\u06ec\u06d8\u06da";
                                                            continue con;
                                                        case -278831569:
                                                            nullCheckControl = value == null
                                                                    ? "\u06d7\u06e8\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06eb\u06d9\u06df\u06d7\u06e5\u06d9\u06e1\u06e6\u06da\u06e0\u06e2\u06e4\u06ec\u06e4\u06e2\u06e0\u06da\u06d8\u06e0\u06e1\u06ec\u06d6\u06e0\u06d8\u06e2\u06e8\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06e7"
                                                                    : "\u06e8\u06e7\u06e8\u06eb\u06e0\u06e4\u06e0\u06e4\u06e1\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06e7\u06da\u06dc\u06e5\u06eb\u06d9\u06d9\u06e1\u06e0\u06e2\u06d6\u06dc\u06d8\u06e5\u06e8\u06e5";
                                                            continue;
                                                        case 85466484:
                                                            entryControl = "\u06d7\u06e1\u06dc\u06d8\u06dc\u06d6\u06e7\u06e8\u06e5\u06e0\u06e1\u06e4\u06e5\u06ec\u06d9\u06df\u06db\u06d9\u06e2\u06db\u06e0\u06d7\u06d6\u06d8\u06e8\u06dc\u06e8\u06dc\u06db\u06e1\u06e5\u06df\u06df\u06d6\u06e6\u06e2\u06d7\u06e2\u06e0\u06d9\u06d6\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06e5\u06e0\u06e7\u06d8\u06d7";
                                                            continue con;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1976707912:
                                            continue outer;
                                        // The default arms re-test the same string unchanged, so
                                        // every string a step assigns has to hash onto a named
                                        // case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 580275285:
                            // This is the only normal exit from the loops and the only way a
                            // non-null object leaves the method.
                            return object;
                        case 848208546:
                            {
                                String hasNextControl = "\u06e0\u06e7\u06df\u06e5\u06e7\u06e6\u06d9\u06e4\u06db\u06e4\u06e2\u06d7\u06e4\u06e8\u06d9\u06e6\u06d6\u06e4\u06da\u06df\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06e4\u06d6\u06e7\u06e5\u06e6\u06d8\u06db\u06d7\u06e8\u06e4\u06e2\u06e7\u06e5\u06e0\u06d6\u06e5\u06d9\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06e2\u06df";
                                while (true) {
                                    switch (hasNextControl.hashCode() ^ 0x8475e096) {
                                        case -50935245:
                                            control = "\u06e0\u06ec\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06eb\u06ec\u06e8\u06e2\u06e2\u06d6\u06e7\u06ec\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06eb\u06e1\u06e1\u06e7\u06ec\u06dc\u06dc\u06e2\u06e6\u06d8\u06e7\u06d6\u06e2";
                                            continue iter;
                                        case 386313709:
                                            hasNextControl = "\u06e8\u06e1\u06eb\u06da\u06dc\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e7\u06e2\u06e7\u06eb\u06e2\u06df\u06d8\u06ec\u06e4\u06eb\u06e5\u06e7\u06e2\u06dc\u06ec\u06dc\u06db\u06d7\u06e2\u06e5\u06d8\u06d9\u06db\u06dc\u06d9\u06d8\u06ec\u06da\u06e7\u06df\u06e7\u06e8\u06e7\u06d8";
                                            continue;
                                        case 1416261473:
                                            // hasNext() is asked again on every pass through this
                                            // step. Only next() advances the iterator.
                                            hasNextControl = keys.hasNext()
                                                    ? "\u06e5\u06e2\u06ec\u06e8\u06d6\u06e7\u06eb\u06e4\u06eb\u06d7\u06e2\u06da\u06da\u06e5\u06e4\u06e2\u06d6\u06d8\u06e6\u06db\u06ec\u06db\u06d7\u06dc\u06d8\u06db\u06e2\u06eb\u06db\u06e5\u06ec"
                                                    : "\u06ec\u06d6\u06e6\u06e5\u06d7\u06dc\u06d8\u06df\u06e4\u06e4\u06d7\u06ec\u06e2\u06eb\u06d9\u06e4\u06db\u06db\u06d9\u06db\u06e1\u06e1\u06ec\u06d6\u06ec\u06dc\u06e7\u06df\u06e1\u06e2\u06d9\u06d9\u06e5\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e7\u06e2\u06d7";
                                            continue;
                                        case 1980079177:
                                            control = "\u06e2\u06e6\u06d9\u06e7\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e7\u06db\u06df\u06e4\u06d9\u06e0\u06ec\u06ec\u06e7\u06e8\u06e7\u06e1\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e1\u06e0\u06e8\u06dc\u06dc\u06e5\u06e4\u06da\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e2\u06db\u06d9\u06e5\u06d8";
                                            continue iter;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1018999981:
                            control = "\u06e1\u06e5\u06e8\u06d8\u06e6\u06da\u06ec\u06d8\u06d6\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06d7\u06e5\u06e0\u06e2\u06d8\u06d8\u06da\u06e7\u06ec\u06e0\u06e1\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e7\u06d7\u06e2\u06e8\u06df\u06d8\u06d8\u06dc\u06e5\u06e2";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }catch (Throwable e){
            // The trace goes to standard error. The caller sees only the null return.
            e.printStackTrace();
            object = null;
        }
        // The while(true) loops have no break, so this line runs only after the catch and always
        // returns null here.
        return object;
    }

}
