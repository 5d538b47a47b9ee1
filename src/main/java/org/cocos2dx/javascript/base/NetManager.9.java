package org.cocos2dx.javascript.base;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.cocos2dx.javascript.wrapper.BaseApplication;

public class NetManager {

    /**
     * True only for an active network in CONNECTED state; no service, no active network or a
     * thrown exception all give false.
     */
    public static boolean networkIsAvailable() {
        boolean result = false;

        ConnectivityManager cfm = (ConnectivityManager) BaseApplication.Instance
                .getSystemService("connectivity");

        if (cfm == null) {
            return result;
        }

        NetworkInfo info;
        try {
            info = cfm.getActiveNetworkInfo();
            if (info == null) {
                return result;
            }
        } catch (Exception e) {
            return result;
        }

        // A network that is still connecting counts as unavailable.
        if (info.getState() == NetworkInfo.State.CONNECTED) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
