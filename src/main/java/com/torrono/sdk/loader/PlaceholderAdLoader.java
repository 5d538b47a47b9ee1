/*
 * Splash-ad loader. Once the inherited ready check passes, it serializes its ad to JSON and starts
 * OpenScreenActivity with it. The static adInstances map is shared by all instances, and a later
 * launch for the same unit id replaces the earlier listener.
 */
package com.torrono.sdk.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torrono.sdk.callback.SplashAdListener;
import com.torrono.sdk.ui.activity.OpenScreenActivity;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * @Desc: 占位类，持有按键索引的静态回调表
 */
public class PlaceholderAdLoader extends BaseAdLoader {

    /**
     * Keyed by ad unit id, so at most one splash listener is held per unit.
     */
    public static final HashMap<String, SplashAdListener> adInstances = new HashMap<>();

    protected PlaceholderAdLoader() {
        // Creates an instance with a null context and placement id.
        super(null, null);
    }

    /** The splash loader: its listener is kept under the shown ad's unit id, where OpenScreenActivity finds it. */
    public PlaceholderAdLoader(Context context, String placementId) {
        super(context, placementId);
        adType = "splash";
    }

    public void launchActivity() {
        if (!isReady()) {
            return;
        }
        // The cast throws ClassCastException if the listener is an AdLoadListener that is not a
        // SplashAdListener; a null listener is stored as null.
        adInstances.put(ad.unitId, (SplashAdListener) listener2);
        Intent intent = new Intent(context, OpenScreenActivity.class);
        intent.putExtra("AD_CONTENT", new Gson().toJson(ad));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
