/*
 * A download listener that holds its interactive web activity and writes no callbacks of its own.
 */
package com.torrono.sdk.ui.activity;

import com.torrono.sdk.download.listener.DownloadListener;

public final class WebActivityListener implements DownloadListener {
    
    public final InteractiveWebActivity activity;

    public WebActivityListener(InteractiveWebActivity activity) {
        this.activity = activity;
    }
}
