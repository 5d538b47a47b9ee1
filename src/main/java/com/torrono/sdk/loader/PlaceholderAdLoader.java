package com.torrono.sdk.loader;

import com.torrono.sdk.callback.SplashAdListener;

import java.util.HashMap;

/**
 * @Desc: 占位类，持有按键索引的静态回调表
 */
public class PlaceholderAdLoader extends BaseAdLoader {

    /**
     * Static callback table keyed by string and shared across all instances.
     */
    public static final HashMap<String, SplashAdListener> adInstances = new HashMap<>();

    /**
     * Built with a null context and null placement id. Only subclasses or same-package code can
     * construct it.
     */
    protected PlaceholderAdLoader() {
        super(null, null);
    }
}
