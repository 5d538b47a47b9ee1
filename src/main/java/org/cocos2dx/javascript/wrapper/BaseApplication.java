/*
 * Application subclass that exposes the process-wide Application object through the static
 * Instance field, which is set during onCreate. Android calls Application.onCreate before it
 * creates any activity, service or receiver, so code running in those components, such as the
 * analytics wrapper, can read Instance.
 */
package org.cocos2dx.javascript.wrapper;

import android.annotation.SuppressLint;
import android.app.Application;

public class BaseApplication extends Application {

    /**
     * Assigned in onCreate and never cleared here. The Application object lives as long as the
     * process, and the lint warning about a static context field is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static BaseApplication Instance;

    @Override
    public void onCreate() {
        // Uses the same hash-keyed state machine as the other classes. Its cases run
        // super.onCreate, assign Instance, advance state, or return, and there is no default
        // branch.
        String state = "\u06ec\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06da\u06e0\u06e5\u06db\u06db\u06e1\u06d9\u06e1\u06d8\u06dc\u06db\u06d8\u06db\u06e1\u06e0\u06eb\u06d8\u06dc\u06df\u06d9\u06d6\u06db\u06db\u06eb\u06ec\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06da\u06da\u06e0\u06e5\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2f8 ^ 0x1f6 ^ 0x5f ^ 0xefb02b5d) {
                case -1623593111:
                    return;
                case -1361160244:
                    super.onCreate();
                    state = "\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06d8\u06eb\u06e8\u06d9\u06e5\u06dc\u06ec\u06d8\u06e4\u06e1\u06e2\u06e4\u06e0\u06ec\u06e1\u06e2\u06ec\u06e0\u06dc\u06e2\u06e6\u06df\u06db\u06e1\u06d9\u06db\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06d7\u06e0\u06e8\u06e2\u06e0\u06d7\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06e2\u06d7\u06e1\u06d8";
                    break;
                case -529298923:
                    state = "\u06e0\u06e8\u06e7\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06da\u06d9\u06e6\u06d7\u06eb\u06e8\u06d6\u06df\u06d8\u06da\u06e2\u06e7\u06dc\u06d8\u06d8\u06e0\u06d9\u06df\u06e2\u06eb\u06e7\u06e0\u06eb\u06e2\u06e6\u06e8\u06df\u06dc\u06d8\u06eb\u06d8\u06e8\u06e4\u06e8\u06e0\u06d8\u06d9\u06dc\u06e2\u06e6\u06e7\u06da\u06d6\u06d9\u06e8\u06d8\u06d8";
                    break;
                case 2007714304:
                    // This assignment is what FacebookAnalysisWrapper depends on, because it
                    // passes Instance to newLogger on every event.
                    Instance = this;
                    state = "\u06e6\u06e0\u06e6\u06d9\u06d8\u06df\u06df\u06e4\u06e5\u06e7\u06e4\u06e6\u06d8\u06d7\u06e2\u06df\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06e6\u06e1\u06d9\u06db\u06db\u06dc\u06e1\u06e6\u06da";
                    break;
            }
        }
    }
}
