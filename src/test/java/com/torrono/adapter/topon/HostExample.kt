package com.torrono.adapter.topon

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.anythink.banner.unitgroup.api.CustomBannerEventListener
import com.anythink.core.api.ATCustomLoadListener
import com.anythink.core.api.BaseAd
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.unitgroup.api.CustomNativeEventListener
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener
import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.TestSdk
import com.torrono.sdk.callback.SplashAdListener
import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.FlatSdkConfig
import com.torrono.sdk.loader.PlaceholderAdLoader
import com.torrono.sdk.ui.activity.InterstitialAdActivity
import com.torrono.sdk.ui.activity.OpenScreenActivity
import com.torrono.sdk.ui.activity.RewardedActivity
import com.torrono.sdk.ui.view.RewardAdView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's host example: does the mediation host's part for each adapter against the ad-server
 * stand-in (create it, hand in its listeners, load it with the server extras, show the loaded ad),
 * prints the callbacks it gets and saves a screenshot of each shown ad under target/screenshots;
 * then the app's part for the splash, which has no adapter.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostExample {
    /**
     * One server for the whole run, shared by every step and stopped only in run's finally.
     */
    private val server = TestSdk.server()
    /**
     * Each step adds its unit with +, which makes a new map, so this base map stays unchanged.
     */
    private val extras = mutableMapOf<String, Any>("app_id" to TestSdk.APP_ID, "app_token" to TestSdk.TOKEN)

    private fun callback(what: String) = println("host callback: $what")

    /**
     * A load error is only printed, so the step's runUntil then waits out its 15 s and the step
     * carries on without an ad.
     */
    private fun loadListener(loaded: () -> Unit) = object : ATCustomLoadListener {
        override fun onAdCacheLoaded(vararg ads: BaseAd) { callback("onAdCacheLoaded"); loaded() }
        override fun onAdLoadError(errorCode: String, errorMsg: String?) = callback("onAdLoadError $errorCode $errorMsg")
    }

    @Test
    fun run() {
        // The SDK's urls point at the server before any adapter loads, so these three assignments
        // have to come first.
        BuildConfig.fallbackUrl = server.baseUrl()
        AppConfig.probeUrl = server.baseUrl()
        FlatAdSDK.sdkConfig = FlatSdkConfig(server.baseUrl(), server.baseUrl())
        try {
            banner()
            native()
            interstitial()
            reward()
            splash()
        } finally {
            server.stop()
        }
    }

    private fun banner() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loaded = false
        val adapter = FlatBannerAdapter().apply {
            mLoadListener = loadListener { loaded = true }
            mImpressionEventListener = object : CustomBannerEventListener {
                override fun onBannerAdShow() = callback("onBannerAdShow")
                override fun onBannerAdClicked() = callback("onBannerAdClicked")
            }
        }
        adapter.loadCustomNetworkAd(activity, (extras + mapOf("ad_unit_id" to "unit_banner", "banner_size" to "1")).toMutableMap(), mutableMapOf())
        runUntil { loaded }
        val root = FrameLayout(activity)
        activity.setContentView(root)
        root.addView(adapter.bannerView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300))
        // Two seconds of looper pumping let the ad's images load before the screenshot.
        runFor(2_000)
        screenshot(activity.window.decorView, "banner.png")
        adapter.destory()
    }

    private fun native() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var ad: FlatNativeAd? = null
        val adapter = FlatNativeAdapter().apply {
            mLoadListener = object : ATCustomLoadListener {
                // The first ad handed over is kept, cast to FlatNativeAd.
                override fun onAdCacheLoaded(vararg ads: BaseAd) { callback("onAdCacheLoaded"); ad = ads[0] as FlatNativeAd }
                override fun onAdLoadError(errorCode: String, errorMsg: String?) = callback("onAdLoadError $errorCode $errorMsg")
            }
        }
        adapter.loadCustomNetworkAd(activity, (extras + mapOf("ad_unit_id" to "unit_native")).toMutableMap(), mutableMapOf())
        runUntil { ad != null }
        // If no ad loaded within runUntil's limit, the native step ends here without a screenshot
        // or destory.
        val nativeAd = ad ?: return
        // The click listener is set after the load and before prepare, so clicks during the run
        // are printed.
        nativeAd.mNativeEventListener = CustomNativeEventListener { callback("onAdClicked") }
        // the host's native layout: the ad's media view and its texts in the ad's container
        val container = nativeAd.customAdContainer!!
        val texts = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(nativeAd.getAdMediaView(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200))
            listOf(nativeAd.title, nativeAd.descriptionText, nativeAd.callToActionText).forEach { addView(TextView(activity).apply { text = it }) }
        }
        container.addView(texts)
        activity.setContentView(container)
        nativeAd.prepare(container, ATNativePrepareInfo().apply { clickViewList = listOf(texts) })
        runFor(2_000)
        screenshot(activity.window.decorView, "native.png")
        adapter.destory()
    }

    private fun interstitial() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loaded = false
        val adapter = FlatInterstitialAdapter().apply {
            mLoadListener = loadListener { loaded = true }
            mImpressListener = object : CustomInterstitialEventListener {
                override fun onInterstitialAdShow() = callback("onInterstitialAdShow")
                override fun onInterstitialAdClicked() = callback("onInterstitialAdClicked")
                override fun onInterstitialAdClose() = callback("onInterstitialAdClose")
                override fun onInterstitialAdVideoError(errorCode: String, errorMsg: String?) = callback("onInterstitialAdVideoError $errorCode $errorMsg")
            }
        }
        adapter.loadCustomNetworkAd(activity, (extras + mapOf("ad_unit_id" to "unit_interstitial")).toMutableMap(), mutableMapOf())
        runUntil { loaded }
        callback("isAdReady ${adapter.isAdReady}")
        adapter.show(activity)
        // the screen the adapter opened
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Robolectric records a started activity without creating it, so the screen is built here
        // from the adapter's intent.
        val screen = Robolectric.buildActivity(InterstitialAdActivity::class.java, intent).setup().get()
        runFor(2_000)
        screenshot(screen.window.decorView, "interstitial.png")
        adapter.destory()
    }

    private fun reward() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loaded = false
        val adapter = FlatRewardAdapter().apply {
            mLoadListener = loadListener { loaded = true }
            mImpressionListener = object : CustomRewardedVideoEventListener {
                override fun onRewardedVideoAdPlayStart() = callback("onRewardedVideoAdPlayStart")
                override fun onRewardedVideoAdPlayEnd() = callback("onRewardedVideoAdPlayEnd")
                override fun onRewardedVideoAdPlayFailed(errorCode: String, errorMsg: String) = callback("onRewardedVideoAdPlayFailed $errorCode $errorMsg")
                override fun onRewardedVideoAdClosed() = callback("onRewardedVideoAdClosed")
                override fun onRewardedVideoAdPlayClicked() = callback("onRewardedVideoAdPlayClicked")
                override fun onReward() = callback("onReward")
            }
        }
        adapter.loadCustomNetworkAd(activity, (extras + mapOf("ad_unit_id" to "unit_reward_html")).toMutableMap(), mutableMapOf())
        runUntil { loaded }
        callback("isAdReady ${adapter.isAdReady}")
        adapter.show(activity)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(RewardedActivity::class.java, intent).setup().get()
        // the page's load, as its client reports it (a WebView under Robolectric never loads one)
        (screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RewardAdView).onSuccess()
        runFor(2_000)
        screenshot(screen.window.decorView, "reward.png")
        // Advances the main looper's clock by 4 s, letting work the screen posted with a delay run
        // before destory.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
        adapter.destory()
    }

    /** The splash has no adapter: the app's part, on the SDK the adapters started (loader, listener, loadAd, launchActivity). */
    private fun splash() {
        var loaded = false
        // The splash loader takes the application context rather than an activity.
        val loader = PlaceholderAdLoader(RuntimeEnvironment.getApplication(), "unit_splash")
        loader.setListener(object : SplashAdListener {
            override fun onAdLoadSuccess() { callback("onAdLoadSuccess"); loaded = true }
            override fun onAdLoadFail(code: Int, message: String) = callback("onAdLoadFail $code $message")
            override fun onAdExposure() = callback("onAdExposure")
            override fun onAdClick() = callback("onAdClick")
            override fun onAdClose() = callback("onAdClose")
        })
        loader.loadAd()
        runUntil { loaded }
        // launchActivity starts the splash screen through the application, so its intent is read
        // from the application's shadow.
        loader.launchActivity()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The controller is kept so that the screen can be destroyed at the end.
        val screen = Robolectric.buildActivity(OpenScreenActivity::class.java, intent).setup()
        runFor(2_000)
        screenshot(screen.get().window.decorView, "splash.png")
        screen.destroy()
    }

    /** Runs the main looper until done, for at most 15 s. */
    private fun runUntil(done: () -> Boolean) {
        // The deadline is wall-clock time, not looper time. Each pass runs the looper and sleeps
        // about 20 ms, and on timeout it returns without failing.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) runFor(20)
    }

    /** Runs the main looper while background work (requests, images) goes on. */
    private fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        // A do-while, so the looper runs at least once even when ms is 0; the sleep gives other
        // threads time to post their results to the main looper.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun screenshot(view: View, name: String) {
        // Bitmap.createBitmap throws for a zero width or height, so the view must already be laid
        // out; GraphicsMode NATIVE is what makes draw paint real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and its folder is created if needed; PNG
        // ignores the quality value 100.
        val file = File("target/screenshots", name)
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
