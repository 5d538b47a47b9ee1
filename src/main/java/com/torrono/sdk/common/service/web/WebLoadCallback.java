package com.torrono.sdk.common.service.web;

/**
 * The load callback a pooled web view (ui.view.WebAdView) carries.
 */
public interface WebLoadCallback {
}
