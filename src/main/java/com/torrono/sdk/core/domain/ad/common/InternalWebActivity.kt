/*
 * Shows an InternalWebView full-screen and loads the URL from the intent's "url" extra. Back
 * presses and the close icon first step back through the page history. Only when no history is
 * left is the WebView destroyed and the activity finished. The static clickListener is cleared
 * when the activity is destroyed.
 */
package com.torrono.sdk.core.domain.ad.common

import android.os.Bundle
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.torrono.sdk.R
import com.torrono.sdk.ad.click.web.ActivityCallback
import com.torrono.sdk.ad.click.web.BackClickListener

internal class InternalWebActivity : AppCompatActivity() {

    private var url: String? = null
    private var fileName: String? = null
    private var webView: InternalWebView? = null

    /**
     * Enabled from the start, so every back press comes here instead of going to the default
     * finish behaviour.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!goBackIfPossible(this@InternalWebActivity)) {
                webView?.apply {
                    clearHistory()
                    destroy()
                }
                // Nulling the field turns the later onDestroy cleanup into a no-op, so the WebView
                // is destroyed only once.
                webView = null
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.m)

        // Register the callback
        onBackPressedDispatcher.addCallback(this, backPressedCallback)

        url = this.intent?.getStringExtra("url")
        fileName = this.intent?.getStringExtra("file_name")
        webView = findViewById(R.id.r)
        webView?.fileName = fileName
        findViewById<ImageView>(R.id.T).apply {
            setOnClickListener(BackClickListener(activity = this@InternalWebActivity))
        }

        // With no "url" extra nothing is loaded and the page stays blank.
        url?.let {
            webView?.loadUrl(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // 清理资源
        webView?.apply {
            clearHistory()
            destroy()
        }
        webView = null
        // The listener lives in the companion, so it would outlive this activity if it were not
        // cleared here.
        clickListener = null
    }

    internal companion object {
        var clickListener: ActivityCallback? = null

        /**
         * Returns true after moving the WebView back one page. Returns false when there is no
         * WebView or no history, and the caller then closes the screen.
         */
        internal fun goBackIfPossible(activity: InternalWebActivity): Boolean {
            return activity.webView?.let { webView ->
                if (webView.canGoBack()) {
                    webView.goBack()
                    true
                } else {
                    false
                }
            } ?: false
        }
    }
}
