package org.cocos2dx.javascript;

import org.cocos2dx.javascript.bubbleshooter.BuildConfig;

/**
 * Build-time settings of the game shell, read from the flavour's BuildConfig.
 */
public class AppConfig {

    /** The channel the build was made for, sent with every Adjust event as "internal_cha". */
    public static String internalChannel() {
        return BuildConfig.FLAVOR;
    }

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }
}
