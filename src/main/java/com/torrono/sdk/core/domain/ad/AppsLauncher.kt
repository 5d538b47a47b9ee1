/*
 * Opens ad links outside or inside the app: the system browser, the Play Store, third-party deep
 * links or an in-app web activity. launchIntent routes a URL by its kind to launchGP,
 * openViewIntent or launchDeepLink, and the deep-link and Play Store paths, when launching fails,
 * retry through launchIntent with the parsed intent's browser_fallback_url extra. The suspend
 * variants report through ApiResult, while openBrowser only logs failures and tryOpenPlayStore
 * returns a Boolean. Every launch adds FLAG_ACTIVITY_NEW_TASK except openInternalWeb when given an
 * Activity context.
 */
package com.torrono.sdk.core.domain.ad

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.webkit.WebView
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.domain.ad.common.InternalWebActivity
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object AppsLauncher {

    // Open default web browser.
    suspend fun openViewIntent(context: Context, url: String): ApiResult<Boolean> {
        // Any exception, such as no activity handling the URL, is logged and returned as a failure
        // instead of being thrown.
        return try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            ApiResult.success(true)
        } catch (e: Exception) {
            FLog.error(e)
            ApiResult.failure(e)
        }
    }

    // Open by third app deeplink.
    suspend fun launchDeepLink(context: Context, url: String): ApiResult<Boolean> {
        // Each branch resumes the continuation once, the fallback branch from inside the block
        // passed to AdUtils.launchWith.
        return suspendCoroutine { continuation ->
            var intent: Intent? = null
            try {
                intent = if (url.startsWith("intent://")) {
                    Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                } else {
                    Intent.parseUri(url, Intent.URI_ANDROID_APP_SCHEME)
                }
                intent?.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing component and selector makes the system resolve the intent from its
                // action, data and categories rather than from a named target.
                intent?.component = null
                intent?.selector = null
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                continuation.resume(ApiResult.success(true))
            } catch (e: Exception) {
                FLog.error(e)
                // If parseUri itself threw, intent is still null and no fallback is tried.
                val fallbackUrl = intent?.getStringExtra("browser_fallback_url")
                if (!fallbackUrl.isNullOrEmpty()) {
                    AdUtils.launchWith(this) {
                        // The fallback goes back through launchIntent, so a web fallback ends in
                        // openViewIntent.
                        continuation.resume(launchIntent(context, fallbackUrl))
                    }
                } else {
                    continuation.resume(ApiResult.failure(e))
                }
            }
        }
    }

    // Open a Google Play link in the Play Store app.
    suspend fun launchGP(context: Context, url: String): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            var intent: Intent? = null
            try {
                // Fails with a message, without trying any fallback, when the Play Store is not
                // installed or the URL is not a Play link.
                if (CoreModule.runTimeVariate.isGPInstalled && AdUtils.isGooglePlayLink(url)) {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME) //open GP
                    intent.component = null
                    intent.selector = null
                    // Pins the intent to the Play Store package so no other app handles it.
                    intent.setPackage("com.android.vending") // pkg
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    continuation.resume(ApiResult.success(true))
                } else {
                    continuation.resume(ApiResult.failureMessage("launchGP error"))
                }
            } catch (e: Exception) {
                FLog.error(e)
                // Only reached when parsing or startActivity threw; a parse failure leaves intent
                // null and skips the fallback.
                val fallbackUrl = intent?.getStringExtra("browser_fallback_url")
                if (!fallbackUrl.isNullOrEmpty()) {
                    AdUtils.launchWith(this) {
                        continuation.resume(launchIntent(context, fallbackUrl))
                    }
                } else {
                    continuation.resume(ApiResult.failure(e))
                }
            }
        }
    }

    // Open by uri scheme.
    suspend fun launchIntent(context: Context, url: String): ApiResult<Boolean> {
        return suspendCoroutine { continuation ->
            if (AdUtils.isGooglePlayLink(url)) {
                AdUtils.launchWith(this) {
                    continuation.resume(launchGP(context, url))
                }
            } else if (AdUtils.isWebUrl(url)) {
                AdUtils.launchWith(this) {
                    continuation.resume(openViewIntent(context, url))
                }
            } else {
                AdUtils.launchWith(this) {
                    continuation.resume(launchDeepLink(context, url))
                }
            }
        }
    }


    /**
     * Same launch as openViewIntent but without a result; failures are only logged.
     */
    fun openBrowser(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            FLog.error(e)
        }
    }

    /**
     * Returns true only after startActivity succeeds; a missing Play Store, a non-Play link or any
     * exception gives false.
     */
    fun tryOpenPlayStore(context: Context, link: String): Boolean {
        return try {
            if (CoreModule.runTimeVariate.isGPInstalled) {
                if (AdUtils.isGooglePlayLink(link)) {
                    val intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME)
                    intent.component = null
                    intent.selector = null
                    intent.setPackage("com.android.vending")
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    true
                } else {
                    false
                }
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FLog.error(e)
            false
        }
    }

    // Open web in the app.
    suspend fun openInternalWeb(context: Context, fileName: String, url: String): ApiResult<Boolean> {
        return try {
            // WebView debugging can only be switched from API 19, and is turned off before the
            // in-app page opens.
            if (Build.VERSION.SDK_INT >= 19) {
                WebView.setWebContentsDebuggingEnabled(false)
            }
            val intent = Intent(context, InternalWebActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("file_name", fileName)
            // Starting an activity from a non-Activity context requires a new task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            ApiResult.success(true)
        } catch (e: Exception) {
            FLog.error(e)
            ApiResult.failure(e)
        }
    }

}
