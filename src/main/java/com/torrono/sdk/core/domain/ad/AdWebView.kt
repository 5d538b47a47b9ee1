/*
 * A WebView preset for ad pages that reports the page's load lifecycle to a ClickListener and
 * hands navigations away from the ad's own pages to a ResultCallback. bindAdListener must be
 * called to install the WebViewClient, while the settings in init apply from construction. Flags
 * shared by the client callbacks order the reports: the first page start comes first, then at most
 * one success or one error, never both. destroy sends a track event when the page never reached a
 * settled state, then resets the public flags before tearing down the view.
 */
package com.torrono.sdk.core.domain.ad

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.util.AttributeSet
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.torrono.sdk.ad.click.callback.ClickListener
import com.torrono.sdk.ad.click.callback.ResultCallback
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.util.AdUtils

@SuppressLint("SetJavaScriptEnabled")
class AdWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {


    init {
        val settings: WebSettings = settings

        // The mixed-content setting only exists from API 21; with it, HTTP resources inside an
        // HTTPS ad page are allowed to load.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }


        settings.javaScriptEnabled = true

        settings.domStorageEnabled = true

        settings.blockNetworkImage = false

        settings.javaScriptCanOpenWindowsAutomatically = true

        settings.cacheMode = WebSettings.LOAD_DEFAULT
    }

    /**
     * Built by bindAdListener and sent with the track event in destroy; stays empty if the
     * listener was never bound.
     */
    private var trackParams: Map<String, String> = emptyMap()
    /**
     * Set by any error callback so that a later onPageFinished reports no success; destroy does
     * not reset it.
     */
    private var loadFailed: Boolean = false
    /**
     * JvmField exposes these flags as plain fields to Java callers; destroy resets all three.
     */
    @JvmField var pageFinished: Boolean = false
    @JvmField var pageStarted: Boolean = false
    /**
     * Blocks error reports once success has been reported; unlike pageFinished, destroy does not
     * clear it.
     */
    private var finishReported: Boolean = false
    @JvmField var errorReported: Boolean = false
    fun bindAdListener(
        adType: String,
        adContent: AdContent?,
        clickListener: ClickListener?,
        resultCallback: ResultCallback?
    ) {
        trackParams = AdUtils.buildTrackParams(adType, adContent)
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (loadFailed) return

                // Calls that arrive while progress is below 100 are ignored, so a later call at
                // 100 can still report success.
                if (progress != 100) return

                // report only once
                if (pageFinished) return
                // Success is only reported after onPageStarted has fired, keeping the start report
                // first.
                if (!pageStarted) return
                pageFinished = true
                finishReported = true
                clickListener?.apply {
                    this.onSuccess()
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Only the first page start calls onCancel; starts of later pages in the same view
                // are ignored.
                if (pageStarted) return
                pageStarted = true
                clickListener?.apply {
                    this.onCancel()
                }
            }
            @RequiresApi(Build.VERSION_CODES.M)
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // clickListener called twice
                // 1. onReceivedSslError
                // 2. onReceivedError
                if (finishReported) return
                if (errorReported) return
                // Marking the load as failed stops onPageFinished from reporting success
                // afterwards.
                loadFailed = true
                errorReported = true
                clickListener?.apply {
                    // An error without a description is reported as an empty string.
                    this.onError(error?.description?.toString() ?: "")
                }
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                super.onReceivedSslError(view, handler, error)
                if (finishReported) return
                if (errorReported) return
                loadFailed = true
                errorReported = true
                clickListener?.apply {
                    this.onError(error?.url ?: "")
                }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // This exact URL is consumed without loading it and without any callback.
                if (url == "blarg://ignored") {
                    return  true
                }

                // any url other than the ad's own pages is handed to the callback
                if ( url != adContent?.landingUrl && url != adContent?.targetUrl) {
                    // Only banner ads record the redirect on their AdContent.
                    if (adType == "banner") {
                        adContent?.isRedirected = true
                    }
                    resultCallback?.apply {
                        onError(
                            url ?: ""
                        )
                    }
                    // Returning true stops the WebView from loading the URL itself; the callback
                    // decides what to do with it.
                    return true
                }

                // The landing and target URLs are loaded in this view as usual.
                return false
            }

            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // clickListener called twice
                // 1. onReceivedSslError
                // 2. onReceivedError
                if (finishReported) return
                if (errorReported) return
                loadFailed = true
                errorReported = true
                clickListener?.apply {
                    // A null description becomes the text "null" here, unlike the empty string
                    // used by the other error overload.
                    this.onError(description.toString())
                }
            }
        }
    }

    override fun destroy() {
        // Tracks when the page never started or started without finishing or failing; for example
        // pageStarted true with pageFinished and errorReported both false sends the event.
        if (!(pageStarted && (pageFinished || errorReported))) {
            EventTrack.trackWebNotSucOrFail(url, trackParams)
        }
        pageStarted = false
        pageFinished = false
        errorReported = false
        super.destroy()
    }

    override fun loadUrl(url: String) {
        // An empty URL is only logged and never loaded.
        if (url.isEmpty()) {
            FLog.openLog("webview load url is null")
            return
        }
        super.loadUrl(url)
    }
}
