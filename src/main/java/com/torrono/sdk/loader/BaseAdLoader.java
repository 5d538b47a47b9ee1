/*
 * Base for loaders that pass load results to a single app-supplied AdLoadListener. When no
 * listener is set, each success or failure is recorded as an event tagged with the loader's adType
 * instead.
 */
package com.torrono.sdk.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.callback.AdLoadListener;

/**
 * @Desc: 基类loader，定义统一管理事件回调
 */
public abstract class BaseAdLoader extends AdLoader{

    public AdLoadListener listener2;

    /**
     * 开发者设置监听
     */
    public void setListener(AdLoadListener listener) {
        // Replaces any earlier listener, so only one is kept.
        listener2 = listener;
    }

    public BaseAdLoader(@NonNull Context context, String placementId) {
        super(context, placementId);
    }

    /**
     * 广告下载失败后，回调onLoadFailed
     */
    @Override
    public void onLoadFailed(int code, String message) {

        // The code and message pass through unchanged, for example 4011 when the SDK is not
        // initialised.
        if (listener2 != null) {
            listener2.onAdLoadFail(code, message);
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdLoadFail", adType);
        }
    }

    /**
     * 素材加载完成，onAdLoaded回调
     */
    @Override
    public void onAdReady(AdContent adContent) {
        if (listener2 != null) {
            listener2.onAdLoadSuccess();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdLoadSuc", adType);
        }
    }
}
