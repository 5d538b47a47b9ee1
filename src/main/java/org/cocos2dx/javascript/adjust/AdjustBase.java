/*
 * Starts the Adjust SDK from a context and app token, reports the steps of that start and later
 * attribution changes to one stored callback, and sends events. init keeps the callback in a
 * static field, builds the config, starts Adjust and then hooks the application's activity
 * lifecycle so Adjust sees resumes and pauses. logEventAndroid then sends events whose parameters
 * were built with Json.ObjectBuilder.
 */
package org.cocos2dx.javascript.adjust;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import org.cocos2dx.javascript.wrapper.js.Json;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Starts the Adjust SDK for the app and tracks its events.
 */
public class AdjustBase {
    private static final String TAG = "AdjustBase";
    /**
     * Set by init and read through getCallBack; null until init has run.
     */
    private static AdjustCallBackInterface sCallBack;

    static AdjustCallBackInterface getCallBack() {
        return sCallBack;
    }

    /**
     * Starts Adjust with the app token, registers the attribution listener and follows the
     * activities' resume and pause, which Adjust needs for its sessions.
     */
    public static void init(Context context, String appToken, String defaultTracker, boolean debug, AdjustCallBackInterface callBack) {
        sCallBack = callBack;
        // onAdjustCreateStart fires before the config is built, and onAdjustCreateEnd only after
        // the lifecycle hooks are registered.
        callBack.onAdjustCreateStart();
        // The debug flag chooses sandbox with verbose logging or production with warnings only.
        AdjustConfig config = new AdjustConfig(context, appToken,
                debug ? AdjustConfig.ENVIRONMENT_SANDBOX : AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setLogLevel(debug ? LogLevel.VERBOSE : LogLevel.WARN);
        if (defaultTracker != null) {
            config.setDefaultTracker(defaultTracker);
        }
        // The listener gets the time taken here, just before Adjust.onCreate.
        config.setOnAttributionChangedListener(new AttributionListener(debug, System.currentTimeMillis()));
        Adjust.onCreate(config);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Hooked on the application after Adjust.onCreate, so only later lifecycle events
            // reach Adjust; onAdjustResumeEnd fires on every resume of any activity, not once.
            @Override public void onActivityResumed(Activity activity) {
                Adjust.onResume();
                callBack.onAdjustResumeEnd();
            }
            @Override public void onActivityPaused(Activity activity) { Adjust.onPause(); }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        callBack.onAdjustCreateEnd();
    }

    /** Tracks the event, each entry of the builder as one of its callback parameters. */
    public static void logEventAndroid(String eventToken, Json.ObjectBuilder params) {
        JSONObject json = params.build();
        Log.i(TAG, "logEvent " + eventToken + " " + json);
        AdjustEvent event = new AdjustEvent(eventToken);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // optString turns every value into text, so put("level", 3) becomes the parameter "3"
            // and a nested object becomes its JSON text.
            event.addCallbackParameter(key, json.optString(key));
        }
        Adjust.trackEvent(event);
    }
}
