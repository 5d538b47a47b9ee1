package org.cocos2dx.javascript.base;

public class NetManager {

    /**
     * Only http(s) URLs qualify; the .php check runs first, so a .php query holding ".mp4?" still
     * returns false.
     */
    public static boolean isVideoUrl(String url) {
        if (url == null) {
            return false;
        }
        String urlDown = url.toLowerCase();
        if (!urlDown.startsWith("https:") && !urlDown.startsWith("http:")) {
            return false;
        }
        // a .php page with query parameters is never taken as a video
        if (urlDown.indexOf(".php?") > 0) {
            return false;
        }
        //判断视频url，结尾带参数视频地址
        if (urlDown.lastIndexOf(".mp4?") > 0) {
            return true;
        }
        //判断视频url，结尾不带参数视频地址
        String endDown = urlDown.substring(urlDown.lastIndexOf(".") + 1);
        return endDown.compareToIgnoreCase("mp4") == 0
                || endDown.compareToIgnoreCase("3pg") == 0
                || endDown.compareToIgnoreCase("mp3") == 0;
    }
}
