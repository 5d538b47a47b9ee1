package org.cocos2dx.javascript.wrapper.js;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

/**
 * Sends native events to the game's script through the engine's script bridge.
 */
public class JsApi {

    public static void callBackEvent(String event, JSONObject data) {
        Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit(" + JSONObject.quote(event) + ", " + data + ");");
    }
}
