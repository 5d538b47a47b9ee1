package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the Cocos2d-x engine's Java-to-script bridge, which is not rebuilt here: the real
 * one evaluates the script in the game's JavaScript engine. This one logs each script it is given
 * and keeps it in {@link #evaluated}, in order.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> evaluated = new ArrayList<>();

    public static synchronized void evalString(String script) {
        Log.i("JsBridge", script);
        evaluated.add(script);
    }
}
