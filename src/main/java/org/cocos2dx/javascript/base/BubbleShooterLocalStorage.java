/*
 * Gives static access to strings and string sets in one preferences file, named by
 * BubbleShooterConstants.SP_FILE_NAME. Each call is forwarded to SpManager along with the
 * application context that BubbleShooterBase.init stored. No state is kept here, and the context
 * and file name are read at the moment each call runs, so SpManager receives null if init has not
 * run yet. Each method is a small state loop: a local string is hashed, masked with a fixed XOR
 * chain, and switched on. One case makes the SpManager call, and the other cases either only pick
 * the next state string or return.
 */
package org.cocos2dx.javascript.base;

import java.util.Set;

public class BubbleShooterLocalStorage {
    /**
     * defValue goes straight through to SpManager, which decides when to return it; this method
     * adds no fallback of its own.
     */
    public static String get(String key, String defValue) {
        String str = "\u06e1\u06e2\u06dc\u06d8\u06d6\u06e1\u06dc\u06e0\u06dc\u06d8\u06e2\u06db\u06ec\u06d9\u06e8\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06e4\u06df\u06e2\u06e5\u06d8\u06df\u06e1\u06e1\u06df\u06e1\u06db\u06e8\u06e7\u06d8\u06e2\u06e5\u06ec\u06ec\u06d6\u06dc\u06df\u06dc\u06e5\u06db\u06d9\u06dc\u06ec\u06dc\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06d8\u06dc\u06ec";
        while (true) {
            // The masked hash selects the case. Only the returning case leaves the loop, so the
            // caller gets exactly what SpManager.get returns.
            switch (str.hashCode() ^ 0x358 ^ 0x3e2 ^ 0x116 ^ 0x24209f2e) {
                case -1428505568:
                    // This transition-only case sets the next state string and loops again.
                    str = "\u06d9\u06d6\u06e7\u06d8\u06df\u06d6\u06eb\u06e1\u06d7\u06e0\u06df\u06e4\u06d7\u06d7\u06d7\u06e0\u06eb\u06d8\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06ec\u06dc\u06d9\u06eb\u06d8\u06e5\u06e8\u06e0\u06e7\u06e4\u06e2\u06e0\u06eb\u06dc\u06e8\u06dc\u06df\u06df\u06d7\u06e7\u06d7\u06dc\u06d9\u06eb";
                    continue;
                case -938772992:
                    // The context is fetched through the getter on every call, so a context stored
                    // by init after class load is still picked up.
                    return SpManager.get(BubbleShooterBase.getApplicationContext(), BubbleShooterConstants.SP_FILE_NAME,
                            key, defValue);
                case -319966174:
                    str = "\u06da\u06df\u06d8\u06d8\u06e1\u06e5\u06ec\u06db\u06e6\u06d9\u06dc\u06da\u06da\u06d6\u06eb\u06ec\u06d7\u06e4\u06e5\u06d8\u06dc\u06eb\u06e4\u06eb\u06e6\u06e8\u06e0\u06e5\u06d6\u06e5\u06eb\u06db\u06d8\u06e1\u06e0\u06d9\u06eb\u06e8\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8\u06e8\u06e1\u06da\u06e1\u06e7\u06db\u06e6\u06d8\u06dc\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes one string under key in the shared file. Any commit behaviour is left entirely to
     * SpManager.
     */
    public static void put(String key, String value) {
        String str = "\u06da\u06e5\u06da\u06e8\u06e0\u06e5\u06d8\u06eb\u06e7\u06ec\u06da\u06e1\u06e7\u06d8\u06da\u06d8\u06eb\u06d8\u06e6\u06e5\u06d8\u06e4\u06ec\u06d9\u06db\u06e8\u06eb\u06db\u06e1\u06e0\u06e6\u06eb\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x238 ^ 0x223 ^ 0x1a ^ 0xf9d4c3a9) {
                case -718520948:
                    str = "\u06e7\u06d8\u06d8\u06e5\u06d6\u06e6\u06dc\u06e1\u06df\u06e1\u06df\u06db\u06d6\u06da\u06e1\u06e2\u06db\u06d8\u06d8\u06e8\u06db\u06e1\u06ec\u06db\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06da\u06e1\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -278740628:
                    str = "\u06d6\u06e2\u06e5\u06e8\u06df\u06e4\u06eb\u06ec\u06ec\u06e0\u06d9\u06d7\u06e4\u06da\u06e0\u06e2\u06da\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06ec\u06ec\u06d6\u06d8\u06e0\u06db\u06da\u06e0\u06e5\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case 10406082:
                    // This empty-return case is the only way out of put's loop.
                    return;
                case 951063702:
                    // After the write, the state moves on, and the method exits only through the
                    // empty-return case, so nothing from SpManager.put reaches the caller.
                    SpManager.put(BubbleShooterBase.getApplicationContext(), BubbleShooterConstants.SP_FILE_NAME, key, value);
                    str = "\u06e6\u06e7\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06d8\u06ec\u06e6\u06ec\u06e6\u06e4\u06d8\u06d8\u06d6\u06d7\u06e8\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06ec\u06e7\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06eb\u06e7\u06d9\u06e8\u06d7\u06d9\u06df\u06e4\u06e7\u06d8\u06d9\u06e7\u06e7\u06e4\u06d9\u06d7\u06d7\u06ec\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string set from the same file, following the same loop pattern as get and using a
     * mask of its own.
     */
    public static Set<String> getSet(String key, Set<String> defValue) {
        String str = "\u06e1\u06e8\u06d7\u06df\u06d6\u06d6\u06dc\u06db\u06e8\u06d8\u06da\u06e8\u06d7\u06e7\u06e4\u06e8\u06e5\u06e4\u06e4\u06d6\u06d6\u06d6\u06e7\u06eb\u06dc\u06da\u06e5\u06e1\u06dc\u06e1\u06e4\u06db\u06d9\u06db\u06e7\u06e7\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e7\u06eb\u06d7\u06eb\u06e1\u06d7\u06df\u06e4\u06e7\u06d7\u06d8\u06db\u06e4\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x1c7 ^ 0x35 ^ 0x1cb ^ 0x608f46b8) {
                case -2049718018:
                    str = "\u06df\u06dc\u06e7\u06d8\u06e6\u06e1\u06e0\u06e1\u06dc\u06eb\u06d6\u06d6\u06e4\u06eb\u06e0\u06d6\u06e6\u06e8\u06e8\u06db\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06e1\u06e8\u06e1\u06e4\u06e0\u06dc\u06d8";
                    continue;
                case -1120102188:
                    str = "\u06d8\u06e8\u06e4\u06e8\u06df\u06e8\u06ec\u06e5\u06d9\u06d6\u06e8\u06d6\u06d9\u06db\u06e5\u06e6\u06ec\u06ec\u06dc\u06d6\u06df\u06e8\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06dc\u06d9\u06d7\u06d9\u06e6\u06d8\u06db\u06d9\u06e5";
                    continue;
                case 1702617346:
                    // The set returned here comes directly from SpManager.getSet, with defValue
                    // forwarded as given.
                    return SpManager.getSet(BubbleShooterBase.getApplicationContext(),
                            BubbleShooterConstants.SP_FILE_NAME, key, defValue);
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a string set under key in the shared file, using the same write-then-return loop as
     * put.
     */
    public static void putSet(String key, Set<String> values) {
        String str = "\u06ec\u06d6\u06ec\u06e6\u06e1\u06df\u06e8\u06e0\u06e2\u06db\u06da\u06e8\u06d8\u06dc\u06e4\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06d7\u06eb\u06ec\u06d6\u06e1\u06d7\u06d6\u06e8\u06d8\u06df\u06e4\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x377 ^ 0x92 ^ 0x1ae ^ 0xb49e22e) {
                case 189598479:
                    // This is putSet's only exit. It comes after the write case has moved the
                    // state on.
                    return;
                case 742898846:
                    str = "\u06e6\u06e0\u06e7\u06d7\u06df\u06e1\u06e7\u06ec\u06e7\u06d6\u06da\u06e8\u06ec\u06e0\u06e5\u06dc\u06e0\u06e1\u06db\u06e8\u06e5\u06e8\u06e7\u06e5\u06e4\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06e4\u06e7\u06df\u06da\u06d8";
                    continue;
                case 1547583177:
                    // This method hands the set to SpManager unchanged; it does not check or
                    // filter the values.
                    SpManager.putSet(BubbleShooterBase.getApplicationContext(), BubbleShooterConstants.SP_FILE_NAME, key,
                            values);
                    str = "\u06d9\u06db\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e4\u06e0\u06d6\u06e8\u06eb\u06d9\u06d6\u06ec\u06d6\u06d9\u06e0\u06d9\u06db\u06eb\u06d7\u06e5\u06e1\u06d8\u06ec\u06da\u06df\u06e6\u06d7\u06d7";
                    continue;
                case 1913351718:
                    str = "\u06e5\u06e1\u06d7\u06da\u06e2\u06e0\u06ec\u06da\u06e5\u06d8\u06e7\u06df\u06e1\u06e5\u06d6\u06e7\u06e4\u06db\u06d8\u06db\u06e8\u06da\u06d8\u06e6\u06e0\u06e1\u06e5\u06e7\u06d8\u06e8\u06e8\u06e1\u06d7\u06ec\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
