/*
 * Sends analytics events to the Facebook App Events SDK through three overloads that differ only
 * in how parameters arrive: none, a ready Bundle, or JSON text that is turned into a Bundle first.
 * Each overload gets its logger from the shared BaseApplication.Instance at the moment of the call
 * and keeps no state of its own. Calls may therefore come in any order once the application object
 * has been created.
 */
package org.cocos2dx.javascript.facebook;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

import org.cocos2dx.javascript.base.JsonManager;
import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * Static entry points that forward named events to the logger returned by AppEventsLogger.newLogger
 * for the application instance. BaseApplication.Instance must already be set by
 * BaseApplication.onCreate before any call, since it is passed straight to newLogger.
 */
public class FacebookAnalysisWrapper {


    /**
     * Logs an event with no parameters. The loop drives a small state machine. The switch key is
     * state's hashCode XORed with fixed constants, and each matched case does one of three things:
     * it makes the logging call and moves state on, it moves state on with no other work, or it
     * returns.
     */
    public static void logEvent(String eventName) {
        String state = "\u06d7\u06e1\u06df\u06e8\u06df\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06d7\u06e8\u06df\u06e2\u06d8\u06db\u06e2\u06eb\u06e4\u06da\u06db\u06e8\u06da\u06e7\u06d6\u06eb\u06db\u06eb\u06d6\u06d6\u06db\u06d7\u06d6\u06e4\u06eb\u06e5\u06e7\u06e7\u06e2\u06d6\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x337 ^ 0x144 ^ 0xc2c8a30) {
                case 2142784581:
                    return;
                case -1164656634:
                    // A logger is obtained from newLogger on every call rather than kept in a
                    // field. Instance is assigned only in BaseApplication.onCreate, so this line
                    // relies on that method having already run.
                    AppEventsLogger.newLogger(BaseApplication.Instance).logEvent(eventName);
                    state = "\u06df\u06e6\u06e8\u06d8\u06d9\u06e2\u06dc\u06e8\u06d7\u06db\u06db\u06e1\u06d8\u06e4\u06e2\u06dc\u06e8\u06e8\u06dc\u06ec\u06db\u06e2\u06e5\u06d9\u06da\u06e4\u06db\u06dc\u06eb\u06d7\u06d6\u06d8";
                    break;
                case -647289069:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06d9\u06dc\u06e6\u06d9\u06df\u06db\u06e0\u06d6\u06db\u06e4\u06d8\u06e7\u06d8\u06db\u06ec\u06e8\u06df\u06ec\u06e7\u06da\u06d6\u06d7\u06e4\u06df\u06e6\u06d8\u06d6\u06ec\u06d6\u06d9\u06d7\u06e5\u06d7\u06e6\u06d8\u06d6\u06e2\u06da\u06d8\u06e1\u06e5\u06ec\u06e7\u06e0\u06d8\u06e1\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same hash-keyed state machine as the overload without parameters. The Bundle is
     * handed straight to the logger with no copying or checking here, so whatever keys it holds
     * are sent as the event's parameters.
     */
    public static void logEvent(String eventName, Bundle bundle) {
        String state = "\u06d9\u06e7\u06e6\u06d8\u06dc\u06e7\u06ec\u06e2\u06d6\u06d6\u06d8\u06d9\u06e8\u06d7\u06da\u06dc\u06dc\u06d7\u06ec\u06dc\u06d8\u06e1\u06e0\u06d6\u06df\u06e8\u06dc\u06d9\u06db\u06e2\u06db\u06e4\u06e1\u06d8\u06ec\u06d7\u06e5\u06e7\u06db\u06e2\u06d6\u06e2\u06da\u06e6\u06e5\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06eb\u06d8\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x30c ^ 0x3c9 ^ 0xf476feaa) {
                case 1386188427:
                    return;
                case -1405590165:
                    AppEventsLogger.newLogger(BaseApplication.Instance).logEvent(eventName, bundle);
                    state = "\u06da\u06e0\u06e6\u06d8\u06e1\u06eb\u06eb\u06e4\u06e0\u06d6\u06e0\u06e4\u06e5\u06d6\u06df\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06eb\u06df\u06da\u06e5\u06e8\u06e7\u06dc\u06d8\u06da\u06e5\u06e2\u06eb\u06e8\u06d9\u06db\u06e4\u06d7\u06e0\u06e5\u06e6\u06db\u06d9\u06dc\u06eb\u06eb\u06e6\u06df\u06ec";
                    break;
                case 950646041:
                    state = "\u06d8\u06df\u06da\u06db\u06dc\u06e6\u06d8\u06e0\u06e2\u06e4\u06e5\u06dc\u06e5\u06d8\u06e4\u06e6\u06e7\u06e0\u06df\u06d7\u06df\u06db\u06da\u06d9\u06e1\u06d8\u06db\u06e1\u06d8\u06eb\u06d6\u06d7";
                    break;
                case 1288812226:
                    state = "\u06d8\u06e7\u06dc\u06d8\u06e7\u06eb\u06d7\u06e2\u06df\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06df\u06d7\u06e6\u06db\u06d6\u06d8\u06dc\u06eb\u06e0\u06e7\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06db\u06eb\u06e6\u06df\u06e8\u06e5\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same flow again, with one extra step: the JSON text is converted into a Bundle
     * before the logger sees it.
     */
    public static void logEvent(String eventName, String jsonParams) {
        String state = "\u06da\u06e4\u06d9\u06e4\u06d6\u06df\u06db\u06d7\u06e5\u06e6\u06df\u06e6\u06d8\u06da\u06eb\u06df\u06da\u06e0\u06dc\u06df\u06df\u06e0\u06e8\u06e7\u06e4\u06e5\u06da\u06e5\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x3f7 ^ 0xfc ^ 0x298e9a73) {
                case 207306227:
                    return;
                case -1509073732:
                    // The conversion runs inside the logging case, so it happens only when that
                    // case is reached. Whatever Bundle convertJsonToBundle returns is logged as it
                    // is.
                    AppEventsLogger.newLogger(BaseApplication.Instance).logEvent(eventName, JsonManager.convertJsonToBundle(jsonParams));
                    state = "\u06eb\u06df\u06d6\u06d9\u06e5\u06e1\u06e4\u06d8\u06e2\u06eb\u06db\u06d7\u06da\u06d6\u06eb\u06e2\u06d7\u06ec\u06e0\u06e6\u06d6\u06d8\u06e2\u06e0\u06e0\u06d8\u06df\u06e8\u06d8\u06ec\u06e2\u06ec";
                    break;
                case -118930706:
                    state = "\u06e5\u06e6\u06eb\u06e2\u06e5\u06df\u06ec\u06e0\u06e8\u06d8\u06ec\u06db\u06e4\u06db\u06e1\u06d9\u06ec\u06e7\u06e4\u06ec\u06da\u06dc\u06d8\u06e7\u06dc\u06ec\u06e8\u06d7\u06e0\u06e7\u06e7\u06e6\u06e6\u06e4\u06e5\u06e1\u06dc\u06eb";
                    break;
                case 1148517057:
                    state = "\u06e7\u06df\u06db\u06db\u06da\u06e5\u06e7\u06e5\u06e7\u06e1\u06e5\u06d8\u06dc\u06e4\u06eb\u06d9\u06eb\u06d8\u06d8\u06db\u06d6\u06e7\u06e2\u06d8\u06e8\u06e6\u06df\u06e1\u06e2\u06da\u06e5\u06d8\u06eb\u06e8\u06e0\u06d8\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

}
