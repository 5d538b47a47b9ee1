package com.torrono.sdk.download.listener;

/**
 * A screen listening to the pooled web views (util.cache.WebViewPool.listeners) while it shows one.
 */
public interface DownloadListener {
}
