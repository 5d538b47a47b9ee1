/*
 * Sets up process-wide state that the other base classes read. init stores the application
 * context, registers a Logger adapter whose output is switched on or off by the caller's flag, and
 * asks AdvertisingIdManager.asyncLoadGaid to start with the stored context.
 * BubbleShooterLocalStorage passes the stored context into every SpManager call, so storage only
 * gets a real context once init has stored one. Both init and the adapter's isLoggable run as
 * state loops: a local string is hashed, masked with a fixed XOR chain, and the switch runs the
 * case for that value.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

public class BubbleShooterBase {
    /**
     * Holds the context returned by getApplicationContext rather than the caller's context, so an
     * Activity passed to init is not what this static field keeps.
     */
    private static Context sApplicationContext;
    /**
     * Returns null until init has stored a context, because a static reference field starts as
     * null.
     */
    public static Context getApplicationContext() { return sApplicationContext; }

    /**
     * appKey becomes the tag on every line from the registered adapter, and enableInternalLog is
     * captured by that adapter and decides each of its isLoggable answers.
     */
    public static void init(Context context, String appKey, boolean enableInternalLog) {
        // Each case runs one step and selects the next state string.
        String str = "\u06dc\u06da\u06e6\u06d8\u06eb\u06e8\u06dc\u06da\u06eb\u06e1\u06e1\u06e4\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06df\u06d6\u06e7\u06e0\u06d9\u06da\u06d9\u06dc\u06d6\u06e4\u06d9\u06d9\u06e8\u06e4\u06eb\u06e4";
        while (true) {
            // Only the hash of the current state string matters here. The XOR chain is a fixed
            // mask, so each case label is the masked hash of one state string, and the loop leaves
            // init only through the case that returns.
            switch (str.hashCode() ^ 0x46 ^ 0x38 ^ 0x172 ^ 0x705a3cb3) {
                case -1867909527:
                    // The pretty format hides thread info, prints no method-stack lines because
                    // methodCount is 0, and sets methodOffset to 5. Each call of init adds another
                    // adapter, so a second call would send each log line through two adapters.
                    Logger.addLogAdapter(new AndroidLogAdapter(PrettyFormatStrategy.newBuilder().showThreadInfo(false).methodCount(0).methodOffset(5).tag(appKey).build()) {
                        @Override
                        public boolean isLoggable(int level, String if_release) {
                            // The adapter ignores both the level and the tag. Its answer comes
                            // only from the enableInternalLog value captured when init ran, so
                            // that flag turns all output through this adapter on or off.
                            String state = "\u06e4\u06d8\u06db\u06d6\u06df\u06e2\u06d8\u06e2\u06e8\u06d8\u06ec\u06e2\u06e6\u06e6\u06e6\u06e6\u06e5\u06e8\u06df\u06e4\u06d7\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06e0\u06eb\u06df\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d9\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06ec\u06e0\u06d6\u06da\u06e0\u06d8\u06e4\u06e4\u06e2\u06db\u06e0";
                            while (true) {
                                // This is the same state-loop pattern as init, with its own mask.
                                // The cases that reassign state loop again, and only the case that
                                // returns the flag leaves the loop.
                                switch (state.hashCode() ^ 0x212 ^ 0x54 ^ 0x1dc ^ 0x633c4400) {
                                    case -605192939:
                                        state = "\u06e0\u06e1\u06e5\u06e2\u06da\u06e2\u06e1\u06d8\u06d9\u06e4\u06eb\u06e8\u06d9\u06da\u06da\u06d7\u06df\u06db\u06e6\u06d9\u06d6\u06e1\u06dc\u06e1\u06e8\u06d6\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8";
                                        continue;
                                    case -359498677:
                                        return enableInternalLog;
                                    case 1323111547:
                                        state = "\u06ec\u06eb\u06d6\u06d8\u06e6\u06ec\u06e5\u06db\u06e6\u06e8\u06e1\u06e5\u06e0\u06e8\u06d8\u06e4\u06e0\u06d8\u06d7\u06e2\u06da\u06ec\u06e6\u06e8\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e6\u06da\u06ec\u06e6\u06e8\u06e5\u06e4\u06e7\u06db\u06e8\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06d8\u06eb\u06e0\u06e7\u06dc";
                                        continue;
                                    case 2088387976:
                                        state = "\u06da\u06e0\u06e1\u06e0\u06e0\u06da\u06e4\u06e7\u06d6\u06dc\u06e6\u06d9\u06e6\u06e8\u06e1\u06d8\u06eb\u06d7\u06e0\u06d7\u06d9\u06e1\u06d8\u06e5\u06ec\u06df\u06ec\u06d8\u06db\u06e5\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Once the adapter is registered, this selects the next step of init.
                    str = "\u06e8\u06e4\u06eb\u06ec\u06e0\u06e6\u06d8\u06e1\u06e1\u06ec\u06eb\u06db\u06e1\u06d8\u06eb\u06ec\u06da\u06ec\u06e0\u06dc\u06e0\u06e5\u06d9\u06e1\u06eb\u06e1\u06e5\u06e5\u06e0\u06dc\u06e2\u06da\u06db\u06d8\u06e5\u06d7\u06df\u06e2\u06e0\u06db\u06d6\u06da\u06ec\u06db\u06e7\u06df\u06df\u06ec\u06ec\u06d8\u06e8\u06e1\u06e1\u06e1\u06d6\u06e1";
                    continue;
                case -576387139:
                    // The advertising-id step reads this field back through the getter instead of
                    // using the context parameter, so it receives whatever this step stored.
                    sApplicationContext = context.getApplicationContext();
                    str = "\u06d9\u06dc\u06e0\u06e0\u06e6\u06d6\u06df\u06e7\u06e8\u06d8\u06db\u06e4\u06d6\u06e4\u06e7\u06e5\u06e4\u06d6\u06db\u06e7\u06d9\u06e8\u06d7\u06e0\u06e6\u06e7\u06dc\u06eb\u06da\u06d7\u06e5\u06d8";
                    continue;
                case -481368858:
                    // No value from this call is used in init, which carries on without waiting
                    // for a result.
                    AdvertisingIdManager.asyncLoadGaid(getApplicationContext());
                    str = "\u06e7\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d7\u06eb\u06e1\u06d8\u06d9\u06d7\u06e0\u06df\u06e1\u06e6\u06d8\u06d8\u06e5\u06e4\u06d7\u06e0\u06dc\u06e5\u06e8\u06d8\u06ec\u06e1\u06e0";
                    continue;
                case -247344436:
                    // This case and the other cases that only reassign str do no work; they just
                    // select the next state.
                    str = "\u06eb\u06e4\u06e6\u06d8\u06db\u06e2\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06e0\u06e8\u06e2\u06df\u06ec\u06da\u06db\u06db\u06d7\u06d8\u06da\u06eb\u06e6\u06db\u06e0\u06eb\u06e1\u06e0\u06d9\u06df\u06df\u06db\u06db\u06df\u06d8\u06e4\u06d9\u06df\u06e7\u06e8\u06e4";
                    continue;
                case 197640468:
                    str = "\u06e8\u06d7\u06da\u06da\u06d8\u06e1\u06e1\u06ec\u06d6\u06d8\u06dc\u06e6\u06e1\u06e0\u06e6\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06d9\u06e2\u06e4\u06dc\u06dc\u06db\u06dc\u06e2\u06e8\u06e6\u06dc\u06e5\u06d6\u06e6\u06d8\u06d9\u06dc\u06db\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 939986080:
                    // This is the only way out of init's loop.
                    return;
                case 1745218768:
                    str = "\u06d7\u06e6\u06d8\u06d9\u06e4\u06e6\u06ec\u06dc\u06d9\u06db\u06e7\u06e7\u06ec\u06e7\u06d6\u06e5\u06e4\u06d6\u06dc\u06da\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e8\u06e0\u06e1\u06e4\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06eb\u06d7\u06da\u06dc\u06eb\u06dc\u06d9\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
