package org.cocos2dx.javascript.facebook;
import com.facebook.login.w;
import org.cocos2dx.javascript.wrapper.js.JsApi;
import org.cocos2dx.javascript.wrapper.js.Json;

/**
 * Static-only bridge that passes Facebook login results to the JS event channel.
 */
public class FacebookLoginWrapper {
    // Reports a successful login to the JS side; missing values are sent as empty strings.
    private static void callBackSuccess(final String token, final String id, String name, String icon, String email){
        // Code 0 marks success; each field below is always sent as a string, never omitted.
        Json.ObjectBuilder ret = Json.newObject().put("code", Integer.valueOf(0));
        ret = ret.put("access_token", token == null ? "" : token);
        ret = ret.put("user_id", id == null ? "" : id);
        ret = ret.put("user_name", name == null ? "" : name);
        ret = ret.put("user_icon", icon == null ? "" : icon);
        JsApi.callBackEvent("FacebookLoginEvent.OnLoginResponse", ret.put("user_email", email == null ? "" : email).build());
    }

    public static void logOut() {
        // Facebook login manager: log out the current user
        w.g().m();
    }
}
