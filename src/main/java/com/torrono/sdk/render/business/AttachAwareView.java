/*
 * The base for ad views that pass window attach and detach events to abstract hooks. It reports
 * once, at binding time, whether the view already sits in a window. Subclasses supply onAttached,
 * onDetached and onWindowReady. onError is an empty hook they may override.
 */
package com.torrono.sdk.render.business;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrono.sdk.ui.view.BusinessAdView;

/**
 * @description 视图依赖Window生命周期封装
 **/
public abstract class AttachAwareView extends BusinessAdView {
    /**
     * This one listener instance turns the view's attach callbacks into calls to onAttached and
     * onDetached.
     */
    public View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            onAttached();
        }
        @Override
        public void onViewDetachedFromWindow(View v) {
            onDetached();
        }
    };

    public AttachAwareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * 当View添加到依赖视图时回调
     */
    public abstract void onAttached();

    /**
     * 当View从依赖视图移除时回调
     */
    public abstract void onDetached();

    /**
     * 当Window准备就绪时调用
     */
    public abstract void onWindowReady();

    /**
     * 当绑定依赖视图生命周期失败时回调
     */
    public void onError(int code, String msg) {


    }

    /**
     * Call this after the view is added to a hierarchy. If the view has no window token yet,
     * onError runs instead of onWindowReady, and onWindowReady is not called later from the attach
     * callback.
     */
    public void bindAttachListener() {
        // Removing before adding means repeated binds leave the listener registered only once.
        removeOnAttachStateChangeListener(attachListener);
        addOnAttachStateChangeListener(attachListener);
        // A non-null window token shows the view is already attached to a window. The ready hook
        // therefore runs at once.
        if (getWindowToken() != null) {
            onWindowReady();
        } else {
            // Error code 60001 marks binding to a view that has no window yet.
            onError(60001, "View didn't attach to window");
        }
    }
}
