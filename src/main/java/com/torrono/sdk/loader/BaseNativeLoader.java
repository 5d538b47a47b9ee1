/*
 * Base for native-ad loaders. It turns a loaded AdContent into a DownloadInfo holding the title,
 * description, icon, image and call-to-action text, which the app lays out itself. Content that
 * needs HTML or VAST handling is refused: the listener gets failure 4010, and a start and fail
 * resource-pull event pair is tracked. Results go to one NativeLoadListener, or become "native"
 * events when none is set.
 */
package com.torrono.sdk.loader;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.callback.NativeLoadListener;
import com.torrono.sdk.model.DownloadInfo;
import com.torrono.sdk.util.AdUtils;

/**
 * @Desc: 原生广告加载基类
 */
public abstract class BaseNativeLoader extends AdLoader {

    public NativeLoadListener listener3;

    /**
     * 开发者设置监听
     */
    public void setListener(NativeLoadListener listener) {
        listener3 = listener;
    }

    public BaseNativeLoader(@NonNull Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void onLoadFailed(int code, String message) {

        if (listener3 != null) {
            listener3.onError(code, message);
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdLoadFail", "native");
        }
    }
    //素材加载完成，onAdLoaded回调
    @Override
    public void onAdReady(AdContent adContent) {
        // Supported means empty html, empty h5Link, and a showType that is neither html nor vast.
        // For example, showType "static" with both strings empty passes. showType must not be
        // null, since equals is called on it.
        boolean isSupport =
                TextUtils.isEmpty(adContent.html) && TextUtils.isEmpty(adContent.h5Link)
                        && !adContent.showType.equals(
                        "html") && !adContent.showType.equals(
                        "vast");
        if (isSupport) {
            // Only display fields are copied; the listener never receives the AdContent itself.
            DownloadInfo downloadInfo = new DownloadInfo();
            downloadInfo.setTitle(adContent.title);
            downloadInfo.setDescription(adContent.desc);
            downloadInfo.setIconUrl(adContent.getIconUrl());
            downloadInfo.setImageUrl(adContent.getImageUrl());
            downloadInfo.setCallToAction(adContent.adBtn);
            if (listener3 != null) {
                listener3.onAdLoaded(downloadInfo);
            } else {
                EventTrack.INSTANCE.trackWithoutListener("onAdLoadSuc", "native");
            }
        } else {
            // The event labels vast as video, and every other refused case as html, including an
            // ad refused only for its h5Link.
            String strType = "html";
            if (adContent.showType.equals("vast")) {
                strType = "video";
            }
            onLoadFailed(4010, "Does not support resources");

            // Both events are sent after the listener has already been told of the failure.
            EventTrack.INSTANCE.trackAdResPull("start", strType, 0, "", null, null,
                    AdUtils.buildTrackParams("native", adContent, -1));
            EventTrack.INSTANCE.trackAdResPull("fail", strType, 0, "adtype not support", null,
                    null,
                    AdUtils.buildTrackParams("native", adContent, -1));
        }
    }
}
