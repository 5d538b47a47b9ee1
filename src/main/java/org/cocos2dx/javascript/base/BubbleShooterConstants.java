/*
 * Holds the preferences file name used by BubbleShooterLocalStorage and the key strings for common
 * parameters.
 */
package org.cocos2dx.javascript.base;

public class BubbleShooterConstants {
    /**
     * This field is not final. BubbleShooterLocalStorage reads it on every call, so reassigning it
     * redirects later reads and writes to another file.
     */
    public static String SP_FILE_NAME = "bubbleshotter";

    //公共参数key
    public static final String COMMON_PARAMS_DID = "did";
    public static final String COMMON_PARAMS_CHANNEL = "channel";
    public static final String COMMON_PARAMS_SUB_CHANNEL = "sub_channel";
    public static final String COMMON_PARAMS_RID = "rid";
    public static final String COMMON_PARAMS_GAID  = "adid";
}
