package com.torrono.adapter.topon

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.unitgroup.api.CustomNativeAd
import com.torrono.sdk.loader.n
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.ui.view.a0
import com.torrono.sdk.ui.view.b0
import java.io.InputStream

/**
 * With a null adData every text getter returns an empty string, and with a null adHandler prepare
 * skips registration.
 */
class FlatNativeAd(private val context: Context, private val adData: com.torrono.sdk.t.a?, private val adHandler: n?) :
    CustomNativeAd() {
    private var adContainer: b0? = null
    private var mediaView: a0? = null

    override fun destroy() {
        super.destroy()
        FLog.openTopOnLog("TopOn native 广告销毁")
        adContainer?.j()
        adContainer = null
    }

    override fun getAdFrom(): String {
        return "Ads by Nimbus Media"
    }

    override fun getAdLogo(): Bitmap? {
        // The bundled asset is reopened on every call. If opening or closing fails,
        // adChoiceIconUrl is set so a remote icon can be used instead. A close failure does not
        // change the bitmap already returned.
        var ins: InputStream? = null
        try {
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
                    adChoiceIconUrl = "https://cdn.nimbusmedia.example/client/res/icons/ic_info.png"
                }
            }
        }
        return null
    }

    override fun getAdMediaView(vararg viewGroup: Any?): View? {
        try {
            // Only the newest media view is kept: the previous one gets x() before a new a0
            // replaces it.
            mediaView?.let {
                it.x()
            }
            mediaView = null
            mediaView = a0(context)
            return mediaView
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun getCallToActionText(): String {
        return adData?.a() ?: ""
    }

    override fun getCustomAdContainer(): ViewGroup? {
        try {
            // Same replacement rule as the media view. Any exception yields null instead of a
            // container.
            adContainer?.run {
                j()
                adContainer = null
            }
            adContainer = b0(context)
            return adContainer
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun getDescriptionText(): String {
        return adData?.b() ?: ""
    }

    override fun getIconImageUrl(): String {
        return adData?.c() ?: ""
    }

    override fun getTitle(): String {
        return adData?.d() ?: ""
    }

    override fun onPause() {
        super.onPause()
        adContainer?.S()
    }

    override fun onResume() {
        super.onResume()
        adContainer?.Q()
    }

    override fun prepare(view: View?, nativePrepareInfo: ATNativePrepareInfo?) {
        super.prepare(view, nativePrepareInfo)
        // With no view, super.prepare still runs but the click handlers and handler registration
        // are skipped.
        if (view == null) return

        // 添加 privacy policy 点击效果
        nativePrepareInfo?.adLogoView?.setOnClickListener {
            com.torrono.sdk.core.domain.ad.a.a_4.f(context, "https://www.nimbusmedia.example/en/privacy-policy")
        }
        nativePrepareInfo?.adFromView?.setOnClickListener {
            com.torrono.sdk.core.domain.ad.a.a_4.f(context, "https://www.nimbusmedia.example/en/privacy-policy")
        }

        try {
            adHandler?.run {
                // r gets whatever container and media view are held now, so both getters must run
                // before prepare or it receives null.
                r(adContainer, mediaView, nativePrepareInfo?.clickViewList)
                s()
            }
        } catch (e: Exception) {
            // Handler failures are logged and swallowed so prepare never throws.
            e.printStackTrace()
        }
    }

    override fun clear(view: View?) {
        super.clear(view)
        mediaView?.x()
        mediaView = null
        // adContainer keeps its reference here, so the next getCustomAdContainer calls j() on it
        // again before replacing it.
        adContainer?.j()
    }
}
