/*
 * WebView that only holds two listeners behind getters and setters, a WebLoadCallback and a
 * WebUiListener, for other code to read; it never calls either of them itself.
 */
package com.torrono.sdk.ui.view;

import android.content.Context;
import android.webkit.WebView;

import com.torrono.sdk.common.service.web.WebLoadCallback;

public class WebAdView extends WebView {

    public WebLoadCallback webLoadListener;

    public WebUiListener webUiListener;

    public WebLoadCallback getWebLoadListener() {
        return webLoadListener;
    }

    public WebUiListener getWebUiListener() {
        return webUiListener;
    }

    /**
     * Declares no methods, so any implementation can be set.
     */
    public interface WebUiListener {

    }

    public void setWebLoadListener(WebLoadCallback webLoadListener) {
        this.webLoadListener = webLoadListener;
    }

    public void setWebUiListener(WebUiListener webUiListener) {
        this.webUiListener = webUiListener;
    }

    public WebAdView(Context context) {
        super(context);
    }
}
