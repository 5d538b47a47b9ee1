package com.torrono.sdk.util.cache;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.download.listener.DownloadListener;
import com.torrono.sdk.ui.view.WebAdView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The interactive ads' web views, one per key (the ad's page: its html or its URL), built on the app
 * context and loaded when first obtained, then kept for the next screen that shows the same ad. Only
 * the last MAX_VIEWS pages shown are kept: the one shown longest ago is destroyed to make room.
 */
public class WebViewPool {

    private static final WebViewPool INSTANCE = new WebViewPool();

    public final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();

    private static final int MAX_VIEWS = 3;

    private final Map<String, WebAdView> views = new LinkedHashMap<String, WebAdView>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, WebAdView> eldest) {
            if (size() <= MAX_VIEWS) {
                return false;
            }
            WebAdView view = eldest.getValue();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view.destroy();
            return true;
        }
    };

    public static WebViewPool getInstance() {
        return INSTANCE;
    }

    /** The view showing key, made and loaded on first use; null for an empty key. */
    public WebAdView obtain(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        WebAdView view = views.get(key);
        if (view == null) {
            view = new WebAdView(FlatAdSDK.appContext);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            if (key.startsWith("http://") || key.startsWith("https://")) {
                view.loadUrl(key);
            } else {
                view.loadDataWithBaseURL(null, key, "text/html", "utf-8", null);
            }
            views.put(key, view);
        }
        return view;
    }
}
