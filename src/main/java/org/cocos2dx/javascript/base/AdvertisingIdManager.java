package org.cocos2dx.javascript.base;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Loads the Google advertising id (GAID) once in the background and keeps it for the game.
 */
public class AdvertisingIdManager {
    private static volatile String sGaid = "";

    public static void asyncLoadGaid(final Context context) {
        GlobalPoolManager.CachePool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    if (info.getId() != null) {
                        sGaid = info.getId();
                    }
                } catch (Throwable throwable) {
                    // no Play services on this device: the id stays empty
                    Log.w("AdvertisingIdManager", "gaid not loaded: " + throwable);
                }
            }
        });
    }

    /** The loaded id, or "" until it has loaded or where it can't be had. */
    public static String getGaid(Context context) {
        return sGaid;
    }
}
