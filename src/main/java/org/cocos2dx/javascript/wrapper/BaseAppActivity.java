/*
 * Base game activity on top of CocosActivity that makes the running activity reachable from static
 * code and passes activity results on to the Facebook login flow. onCreate runs the base creation
 * and publishes this instance in Instance. onActivityResult lets the base class handle a result
 * before the login wrapper receives it.
 */
package org.cocos2dx.javascript.wrapper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.CocosActivity;
import org.cocos2dx.javascript.facebook.FacebookLoginWrapper;

/**
 * Subclasses inherit both the publication of Instance and the forwarding of results, as long as
 * any overrides still call these methods through super.
 */
public class BaseAppActivity extends CocosActivity {

    /**
     * Holds the activity whose onCreate assigned it last, since each new creation overwrites it.
     * Nothing here ever clears it, so it can outlive its activity, which is why the static-field
     * leak warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static BaseAppActivity Instance;
    static {
        // The static initializer assigns nothing. It only loops until the hash-derived key of a
        // constant string matches its single case, then leaves.
        while (true) {
            switch ("\u06ec\u06d6\u06e1\u06d7\u06ec\u06dc\u06d8\u06e4\u06e6\u06d7\u06e4\u06d9\u06d8\u06d8\u06eb\u06e8\u06e7\u06e2\u06ec\u06df\u06e2\u06da\u06d9\u06df\u06d9\u06dc\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4".hashCode() ^ 0x225 ^ 0x38 ^ 0xa2 ^ 0x8fb7ea41) {
                case -681505316:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The switch key is state's hashCode XORed with fixed constants. Each case either calls
        // super.onCreate, publishes Instance, moves state on, or returns.
        String state = "\u06d8\u06d7\u06e4\u06dc\u06e8\u06e2\u06d7\u06e1\u06e1\u06d6\u06e2\u06d8\u06e2\u06df\u06e5\u06d9\u06d8\u06db\u06d9\u06d9\u06e1\u06e6\u06e2\u06d8\u06e6\u06ec\u06e6\u06e6\u06e5\u06da\u06da\u06e4\u06e6\u06e0\u06eb\u06df\u06d9\u06d7\u06eb\u06e0\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06dc\u06eb\u06e8\u06d8\u06d9\u06e0\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x3ea ^ 0x1f ^ 0xa5f565a5) {
                case -1658967616:
                    state = "\u06e2\u06e0\u06e6\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8\u06e0\u06eb\u06db\u06dc\u06d8\u06eb\u06df\u06e7\u06ec\u06e1\u06eb\u06e1\u06e2\u06e2\u06e2\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06dc\u06e2\u06d8\u06df\u06e0\u06da\u06d9\u06e2\u06d7\u06dc\u06e4\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8";
                    break;
                case 826078700:
                    Instance = this;
                    state = "\u06ec\u06db\u06e1\u06e4\u06eb\u06d9\u06df\u06db\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06e0\u06e0\u06db\u06e0\u06ec\u06e1\u06d8\u06db\u06e4\u06d6\u06e7\u06df\u06d8\u06db\u06d8\u06eb\u06d6\u06d9\u06dc\u06e5\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06dc\u06e5\u06d9\u06e5\u06d7\u06dc\u06e2\u06db\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06e0\u06e6\u06d8";
                    break;
                case 1147004042:
                    state = "\u06db\u06e8\u06d7\u06e5\u06eb\u06da\u06e1\u06dc\u06eb\u06e2\u06da\u06dc\u06d7\u06ec\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06d7\u06df\u06d9\u06e6\u06e4\u06db\u06e8\u06e4\u06e8\u06e7\u06e8\u06d8";
                    break;
                case 1961709895:
                    // Android requires super.onCreate to run during an activity's onCreate;
                    // otherwise the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06e6\u06d9\u06e4\u06d9\u06e4\u06e6\u06dc\u06e8\u06d7\u06d8\u06dc\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06e2\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06df\u06e1\u06e8\u06e8\u06e5\u06e6\u06e4\u06e5\u06e7\u06ec\u06db\u06d9\u06da\u06db\u06e8\u06d8\u06dc\u06e2";
                    break;
                case -913611037:
                    return;
            }
        }
    }

    // Facebook's login screen answers here; its result goes on to the login's callback.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first. The login wrapper then gets the same request
        // code, result code and Intent without any change.
        super.onActivityResult(requestCode, resultCode, data);
        FacebookLoginWrapper.onActivityResult(requestCode, resultCode, data);
    }
}
