/*
 * A WebView set up for ad landing pages that catches each navigation and routes it by URL type.
 * APK links are queued for download and Play Store links open in the store app. Plain http links
 * load in place, and anything else is queued as a deeplink. Play Store outcomes are reported
 * through InternalWebActivity's static clickListener.
 */
package com.torrono.sdk.core.domain.ad.common

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.torrono.sdk.ad.click.web.ApkDownloadJob
import com.torrono.sdk.ad.click.web.DeeplinkJob
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.domain.ad.AppsLauncher
import com.torrono.sdk.util.AdUtils

@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
internal class InternalWebView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attributeSet, defStyleAttr) {

    internal companion object {
        private const val defaultFlags = 0
    }

    /**
     * Set by InternalWebActivity from the intent's "file_name" extra.
     */
    var fileName: String? = null

    init {
        initSettings()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initSettings() {
        settings.apply {
            javaScriptEnabled = true
            blockNetworkImage = false
            javaScriptCanOpenWindowsAutomatically = true
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            // mixedContentMode exists only from API 21, so the always-allow setting is applied
            // only on those devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
        }

        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // Null or empty URLs skip routing and get the base client's answer. For other URLs
                // that answer is passed on, so the http branches can return it and let the WebView
                // load the page itself.
                return if (url.isNullOrEmpty()) {
                    super.shouldOverrideUrlLoading(view, url)
                } else {
                    handleUrl(url, super.shouldOverrideUrlLoading(view, url))
                }
            }
        }
    }

    private fun handleUrl(url: String, defaultResult: Boolean): Boolean {
        FLog.adClicker("======================")
        FLog.adClicker("The internal browser clicks Start, and the redirect is triggered，url：$url")

        // Branches are tried in order, so a URL that passes the APK or Play Store check and is
        // also http is taken by the earlier branch. Returning true stops the WebView from loading
        // the URL.
        return when {
            AdUtils.isApkUrl(url) -> {
                AdUtils.enqueueApkDownload(this, ApkDownloadJob(url))
                true
            }
            AdUtils.isGooglePlayUrl(url) -> openGooglePlay(url, defaultResult)
            AdUtils.isHttpUrl(url) -> {
                FLog.adClicker("Normal links are handled by the webView itself")
                FLog.adClicker("Internal browser click End")
                FLog.adClicker("=============================")
                defaultResult
            }
            else -> {
                AdUtils.enqueueDeeplink(this, DeeplinkJob(url))
                true
            }
        }
    }

    /**
     * If the store opens, onResume is sent and true is returned. If it fails, an http Play link
     * returns defaultResult so the page loads in the WebView. A non-http link sends onClose
     * instead and still returns true.
     */
    private fun openGooglePlay(url: String, defaultResult: Boolean): Boolean {
        val isInstalled = AppsLauncher.tryOpenPlayStore(context, url)
        if (!isInstalled) {
            FLog.adClicker("Failed to open GP")
            if (AdUtils.isHttpUrl(url)) {
                FLog.adClicker("The GP link that starts with http is handled by the webView itself")
                FLog.adClicker("Internal browser click End")
                FLog.adClicker("=============================")
                return defaultResult
            } else {
                InternalWebActivity.clickListener?.onClose()
            }
        } else {
            InternalWebActivity.clickListener?.onResume()
            FLog.adClicker("Open GP successfully")
        }
        FLog.adClicker("Internal browser click End")
        FLog.adClicker("=============================")
        return true
    }
}
