/*
 * Presents a DownloadInfo as a TopOn native ad. The text getters read title, description, icon URL
 * and call-to-action from adData, and each returns "" when adData is null. getCustomAdContainer
 * and getAdMediaView each build a fresh view and retire the previous one. prepare then hands both
 * stored views and the click views to adHandler and reports the ad as shown, so the two getters
 * must run before prepare. destroy and clear release or mark these views.
 */
package com.torrono.adapter.topon

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.unitgroup.api.CustomNativeAd
import com.torrono.sdk.loader.NativeAdLoader
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.domain.ad.AppsLauncher
import com.torrono.sdk.model.DownloadInfo
import com.torrono.sdk.ui.view.NativeAdView
import com.torrono.sdk.ui.view.VideoAdView
import java.io.InputStream

class FlatNativeAd(private val context: Context, private val adData: DownloadInfo?, private val adHandler: NativeAdLoader?) :
    CustomNativeAd() {
    /**
     * Holds the container from the latest getCustomAdContainer call. prepare binds it, onPause and
     * onResume forward to it, and destroy and clear mark it impressed.
     */
    private var adContainer: NativeAdView? = null
    /**
     * Holds the media view from the latest getAdMediaView call. clear releases it and sets it to
     * null.
     */
    private var mediaView: VideoAdView? = null

    override fun destroy() {
        super.destroy()
        FLog.openTopOnLog("TopOn native 广告销毁")
        // The container is marked impressed before its reference is dropped, the same step
        // getCustomAdContainer takes on a container it replaces.
        adContainer?.markImpressed()
        adContainer = null
    }

    override fun getAdFrom(): String {
        return "Ads by Nimbus Media"
    }

    override fun getAdLogo(): Bitmap? {
        var ins: InputStream? = null
        try {
            // Loads the logo from app assets through CoreModule.appContext, not the constructor's
            // context. If opening or decoding throws, null is returned and adChoiceIconUrl is set
            // to a remote icon as a fallback.
            ins = CoreModule.appContext.assets.open("flat_ic_info.png")
            return BitmapFactory.decodeStream(ins)
        } catch (e: Exception) {
            e.printStackTrace()
            adChoiceIconUrl = "https://cdn.nimbusmedia.example/client/res/icons/ic_info.png"
        } finally {
            if (ins != null) {
                try {
                    ins.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If decoding succeeded but close throws, the decoded bitmap is still
                    // returned, because the return value was fixed before finally ran, and the
                    // fallback URL is set as well.
                    adChoiceIconUrl = "https://cdn.nimbusmedia.example/client/res/icons/ic_info.png"
                }
            }
        }
        return null
    }

    override fun getAdMediaView(vararg viewGroup: Any?): View? {
        // The viewGroup arguments are ignored. Each call yields a new VideoAdView on the
        // constructor's context, and any exception yields null.
        try {
            // Only the newest media view is kept: the previous one is released before a new VideoAdView
            // replaces it.
            mediaView?.let {
                it.release()
            }
            mediaView = null
            mediaView = VideoAdView(context)
            return mediaView
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun getCallToActionText(): String {
        return adData?.callToAction ?: ""
    }

    override fun getCustomAdContainer(): ViewGroup? {
        // Each call replaces the stored container: the old one is marked impressed and dropped, so
        // prepare binds only the newest NativeAdView.
        try {
            adContainer?.run {
                markImpressed()
                adContainer = null
            }
            adContainer = NativeAdView(context)
            return adContainer
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun getDescriptionText(): String {
        return adData?.description ?: ""
    }

    override fun getIconImageUrl(): String {
        return adData?.iconUrl ?: ""
    }

    override fun getTitle(): String {
        return adData?.title ?: ""
    }

    override fun onPause() {
        super.onPause()
        adContainer?.onPause()
    }

    override fun onResume() {
        super.onResume()
        adContainer?.onResume()
    }

    override fun prepare(view: View?, nativePrepareInfo: ATNativePrepareInfo?) {
        super.prepare(view, nativePrepareInfo)
        // With a null view, no click listeners are set and adHandler is neither bound nor told the
        // ad was shown.
        if (view == null) return

        // 添加 privacy policy 点击效果
        nativePrepareInfo?.adLogoView?.setOnClickListener {
            AppsLauncher.openBrowser(context, "https://www.nimbusmedia.example/en/privacy-policy")
        }
        nativePrepareInfo?.adFromView?.setOnClickListener {
            AppsLauncher.openBrowser(context, "https://www.nimbusmedia.example/en/privacy-policy")
        }

        try {
            adHandler?.run {
                // adContainer and mediaView are null here unless their getters ran first.
                // notifyShown runs only if bindView returns normally, and a throw from either call
                // is caught and only printed.
                bindView(adContainer, mediaView, nativePrepareInfo?.clickViewList)
                notifyShown()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun clear(view: View?) {
        super.clear(view)
        mediaView?.release()
        mediaView = null
        // Unlike destroy, this keeps the adContainer reference, so later onPause, onResume or
        // destroy calls still reach it.
        adContainer?.markImpressed()
    }
}
