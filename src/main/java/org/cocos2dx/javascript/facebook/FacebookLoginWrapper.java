/*
 * Starts a Facebook login through the SDK's LoginManager and reports its outcome to the JS side as
 * a "FacebookLoginEvent.OnLoginResponse" event, with code 0 for success and code 1 for cancel or
 * failure. The shared static callbackManager links the pieces: logIn registers its callback there,
 * and the host activity must forward its activity results through onActivityResult so that the
 * callback can run. On success the new token goes to newMeRequest, which sends an asynchronous
 * Graph "me" request for id, name, picture and email. Its completion callback either reports the
 * Graph error or gathers the profile fields and reports them with the token.
 */
package org.cocos2dx.javascript.facebook;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.cocos2dx.javascript.wrapper.js.JsApi;
import org.cocos2dx.javascript.wrapper.js.Json;
import org.json.JSONObject;

import java.util.Arrays;

/**
 * Static-only bridge that passes Facebook login results to the JS event channel. The Graph "me"
 * request holds no state, and does all its work through the token it is given.
 */
public class FacebookLoginWrapper {
    // Receives the login screen's result; the host activity hands its activity results on to it.
    private static final CallbackManager callbackManager = CallbackManager.Factory.create();

    // Reports a successful login to the JS side; missing values are sent as empty strings.
    private static void callBackSuccess(final String token, final String id, String name, String icon, String email){
        // The boxed 0 is the success code that the JS side tells apart from the failure code 1 on
        // the same event.
        Json.ObjectBuilder ret = Json.newObject().put("code", Integer.valueOf(0));
        // Each put's result is assigned back to ret, so the chain stays correct whether the
        // builder returns itself or a new object. A null argument becomes "", so JS gets a string
        // for every key. For example, a null email arrives as "user_email": "".
        ret = ret.put("access_token", token == null ? "" : token);
        ret = ret.put("user_id", id == null ? "" : id);
        ret = ret.put("user_name", name == null ? "" : name);
        ret = ret.put("user_icon", icon == null ? "" : icon);
        // The last field is added inline and the object is built here. The event name matches
        // callBackError's, so JS listens on one event and branches on "code".
        JsApi.callBackEvent("FacebookLoginEvent.OnLoginResponse", ret.put("user_email", email == null ? "" : email).build());
    }

    // Reports a cancelled or failed login to the JS side, on the same event, with code 1 and the reason.
    private static void callBackError(String message) {
        // A failure with no message, such as an exception whose getMessage is null, is still
        // reported, with "message" set to "".
        JsApi.callBackEvent("FacebookLoginEvent.OnLoginResponse",
                Json.newObject().put("code", Integer.valueOf(1)).put("message", message == null ? "" : message).build());
    }

    // Logs in with the Facebook login screen; on success the profile is fetched with the new token.
    public static void logIn() {
        // The callback is registered against the shared callbackManager before the login starts.
        // The login result only reaches it once the host forwards the activity result through
        // onActivityResult. Each call of logIn registers a fresh callback object.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                // Success sends nothing to JS yet. The JS event comes later, from the Graph
                // request's completion callback, once the profile has been fetched with this
                // token.
                newMeRequest(result.getAccessToken());
            }

            @Override
            public void onCancel() {
                // A cancelled login is reported as a failure (code 1) with the fixed message
                // "cancelled".
                callBackError("cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                // The exception's message may be null, and callBackError turns that into an empty
                // string.
                callBackError(error.getMessage());
            }
        });
        // Asks for the "public_profile" and "email" permissions. The login is started from
        // BaseAppActivity.Instance, so that static must refer to the running activity whenever
        // logIn is called.
        LoginManager.getInstance().logIn(BaseAppActivity.Instance, Arrays.asList("public_profile", "email"));
    }

    // The host activity's onActivityResult calls this, so that the login's result reaches logIn's callback.
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns the CallbackManager's answer: true when the result belonged to a Facebook SDK
        // request and was handled, false otherwise. The host can use this to decide whether to
        // handle the result itself.
        return callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only ends the SDK session. No event is sent to JS, and the callback that logIn registered is
     * left in place.
     */
    public static void logOut() {
        // Facebook login manager: log out the current user
        LoginManager.getInstance().logOut();
    }

    // Runs the Graph "me" request for the token and hands the returned profile fields (or the error) on.
    private static void newMeRequest(AccessToken accessToken) {
        // The method runs as a loop over a string state. Each pass hashes the state, XORs the hash
        // with fixed constants, and the switch picks one step, which does its work and assigns the
        // next state. The steps' data dependencies fix their order: the Bundle must exist before
        // the "fields" entry is put, and the request must exist before its parameters are set and
        // it is executed.
        String state = "\u06df\u06e1\u06da\u06d8\u06e8\u06e0\u06e1\u06d9\u06d8\u06d8\u06d8\u06db\u06eb\u06e5\u06df\u06dc\u06d8\u06e6\u06e6\u06e2\u06ec\u06e5\u06e6\u06e2\u06e2\u06d7\u06eb\u06e2\u06e5\u06e8\u06e4\u06eb";
        // Both locals start as null and are only assigned by their own steps. A step that uses one
        // of them relies on the creating step having run on an earlier pass.
        Bundle parameter = null;
        GraphRequest request = null;
        while (true){
            // The switch value is derived from the state string each time, so only the state
            // assignments in the cases decide which step runs next.
            switch (state.hashCode() ^ 0x31a ^ 0x39d ^ 0x2b3 ^ 0xd98074c3){
                case -1241055932:
                    // Creates the Bundle that will carry the Graph query parameters.
                    parameter = new Bundle();
                    state = "\u06dc\u06e5\u06e7\u06e1\u06e6\u06e0\u06d8\u06d9\u06d9\u06db\u06e0\u06df\u06e2\u06e8\u06ec\u06e7\u06dc\u06dc\u06df\u06df\u06e7\u06e1\u06e7\u06da\u06e7\u06df\u06ec\u06e8\u06d8\u06eb\u06e0\u06da\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06d7\u06dc\u06e0\u06ec\u06e4\u06d6\u06e6\u06eb\u06ec\u06e6\u06d8\u06e4\u06e5";
                    continue;
                case -503181884:
                    // Requires request to be non-null, that is, the step that calls
                    // GraphRequest.newMeRequest must already have run. Otherwise this line throws
                    // a NullPointerException. Setting the Bundle replaces whatever parameters the
                    // request had.
                    request.setParameters(parameter);
                    state = "\u06e6\u06ec\u06e5\u06d8\u06da\u06db\u06d7\u06ec\u06e0\u06d6\u06d8\u06e5\u06eb\u06da\u06ec\u06dc\u06e8\u06eb\u06e2\u06d8\u06ec\u06d8\u06e4\u06d8\u06d8\u06e1\u06df\u06e7\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e1\u06d7\u06e0\u06d6\u06da\u06e8\u06d8\u06e2\u06e8\u06e7";
                    continue;
                case 470609240:
                    // Lists the profile fields to return. Without it the Graph "me" call returns
                    // only its default fields, and picture and email would be missing, so the
                    // callback would fall back to empty strings.
                    parameter.putString("fields", "id,name,picture,email");
                    state = "\u06e2\u06d7\u06e1\u06e0\u06e0\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06e2\u06df\u06ec\u06d7\u06e2\u06e6\u06e6\u06d8\u06df\u06da\u06e1\u06dc\u06da\u06e0\u06d8\u06e6\u06e6\u06d9\u06eb\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e0\u06e0\u06e7\u06dc\u06e4\u06db\u06df\u06e8\u06d8";
                    continue;
                case 577952162:
                    {
                        // executeAsync returns without waiting for the network, so newMeRequest
                        // itself finishes before the profile arrives. All results reach JS from
                        // onCompleted.
                        request.executeAsync();
                        state = "\u06e6\u06dc\u06d9\u06dc\u06d9\u06e5\u06d8\u06e1\u06dc\u06df\u06e5\u06e6\u06d8\u06da\u06df\u06e7\u06ec\u06e5\u06db\u06df\u06da\u06df\u06ec\u06d9\u06d8\u06da\u06d9\u06e4\u06e4\u06d8\u06ec\u06e7\u06e4\u06e0\u06ec\u06d6\u06d6\u06df\u06d8\u06d6\u06d6\u06e5\u06e6\u06e8\u06e1\u06d7\u06e6\u06e1\u06d8\u06e0\u06e2\u06d9\u06e8\u06da\u06d6\u06d8";
                        continue;
                    }
                case 1366997886:
                    // Leaves newMeRequest. The request has been sent by then, and its outcome is
                    // handled only by the callback.
                    return;
                case 1765197096:
                    // A pure transition step: it does no work, only moves the state on.
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e8\u06e2\u06e7\u06e0\u06e4\u06da\u06dc\u06e7\u06dc\u06e7\u06e2\u06e7\u06e8\u06e1\u06e5\u06e2\u06e2\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06d7\u06e5\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 2003200309:
                    // Builds the "me" request bound to the given token. The anonymous callback
                    // captures accessToken so that the success report can send the token string
                    // with the profile. Nothing is sent over the network until executeAsync.
                    request = GraphRequest.newMeRequest(accessToken, new GraphRequest.GraphJSONObjectCallback() {
                        @Override
                        public void onCompleted(JSONObject object, GraphResponse response) {
                            // The callback drives the same kind of hashed-state loop. The locals
                            // below carry values between its steps, since each step runs on its
                            // own pass of the loop.
                            String responseState = "\u06e0\u06eb\u06e4\u06e6\u06dc\u06e8\u06dc\u06e5\u06da\u06e4\u06e6\u06e8\u06d8\u06dc\u06e1\u06d7\u06df\u06d7\u06d8\u06e4\u06db\u06db\u06d9\u06eb\u06ec\u06e5\u06e8\u06e4\u06da\u06ec\u06eb\u06e0\u06e8\u06e1\u06d8\u06d7\u06dc\u06ec\u06d6\u06e7\u06d6\u06d9\u06e1\u06e1\u06d8\u06e2\u06e8\u06da\u06dc\u06df\u06db";
                            // defaultPhoto is set to "" in one step and used as the icon when the
                            // profile has no picture. photoUrl ends as either the picture URL or
                            // that default.
                            String defaultPhoto = null;
                            String photoUrl = null;
                            String url = null;
                            JSONObject data = null;
                            String userEmail = null;
                            String name = null;
                            String id = null;
                            // Holds the Graph error, which is non-null when the request failed. In
                            // that case object may be null, so the error must be checked before
                            // any field of object is read.
                            FacebookRequestError error = null;
                            responseLoop: while (true){
                                // Nested blocks return here through "continue responseLoop" with a
                                // new state. "break responseSwitch" instead falls out of the
                                // switch to the state assignment after it.
                                responseSwitch: switch (responseState.hashCode() ^ 0xc3 ^ 0x1e0 ^ 0x8e ^ 0xa3942d65){
                                    case -2085796456:
                                        // Reads the error once and stores it for the error check
                                        // step.
                                        error = response.getError();
                                        responseState = "\u06db\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e5\u06d6\u06dc\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06d7\u06d6\u06dc\u06e1\u06e6\u06ec\u06d6\u06dc\u06d8\u06d9\u06e1\u06da\u06d6\u06ec\u06d9\u06e8\u06db\u06e8\u06dc\u06e0\u06e1\u06d6\u06da\u06e2\u06df\u06e0\u06e7\u06ec\u06e8\u06d8\u06db\u06d7\u06df";
                                        continue;
                                    case -1796316114:
                                        // Transition only: sets the next state and does no work.
                                        responseState = "\u06df\u06e6\u06ec\u06df\u06e7\u06dc\u06e0\u06d8\u06df\u06e2\u06d8\u06e8\u06e1\u06dc\u06e4\u06e7\u06e5\u06dc\u06e5\u06d8\u06e5\u06df\u06d7\u06e8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e7\u06eb\u06e2\u06df\u06d7\u06dc\u06e5\u06d6\u06da\u06eb\u06e8\u06d8\u06e6\u06e4\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06e6\u06d8";
                                        continue;
                                    case -1588216256:
                                        // Fixes the fallback icon as an empty string, so a profile
                                        // without a picture still reports a non-null icon.
                                        defaultPhoto = "";
                                        responseState = "\u06d9\u06e8\u06d7\u06d6\u06dc\u06e8\u06d8\u06e1\u06e2\u06da\u06e5\u06e6\u06e4\u06e0\u06e8\u06e7\u06d8\u06db\u06eb\u06d9\u06da\u06eb\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06ec\u06db\u06e5\u06e7\u06e5\u06e0\u06e1\u06db\u06e4\u06e7";
                                        continue;
                                    case -1453151276:
                                        // Reports the failed Graph call on the login event with
                                        // code 1. getErrorMessage may be null, in which case "" is
                                        // sent. The state then moves on toward a terminal step.
                                        FacebookLoginWrapper.callBackError(error.getErrorMessage());
                                        responseState = "\u06db\u06e8\u06e6\u06d8\u06d7\u06e8\u06df\u06df\u06e4\u06df\u06d7\u06e4\u06d6\u06e7\u06e5\u06dc\u06e0\u06d7\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06eb\u06e6\u06e4\u06e4\u06e6\u06d8\u06d9\u06d6\u06dc\u06d6\u06da\u06e7\u06e6\u06e2\u06e4\u06e0\u06e5\u06d8\u06da\u06e0\u06e6\u06d8";
                                        continue;
                                    case -1332798764:
                                        // Sends the collected values with the token string.
                                        // org.json's optString returns "" for a missing key, so a
                                        // profile with no "email" field arrives as "user_email":
                                        // "". photoUrl holds the picture URL or the "" default,
                                        // depending on the branch taken.
                                        FacebookLoginWrapper.callBackSuccess(accessToken.getToken(), id, name, photoUrl, userEmail);
                                        responseState = "\u06e1\u06db\u06eb\u06df\u06e0\u06e6\u06e4\u06e6\u06e7\u06d8\u06e7\u06d6\u06d6\u06e6\u06d9\u06e8\u06d9\u06d9\u06dc\u06e5\u06e1\u06e7\u06ec\u06d9\u06e6\u06d8\u06da\u06e7\u06e6\u06dc\u06df\u06da";
                                        continue;
                                    case -947655898:
                                        // Another transition step with no work of its own.
                                        responseState = "\u06e5\u06db\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e2\u06db\u06e0\u06df\u06e6\u06df\u06e2\u06db\u06e7\u06e4\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06e0\u06eb\u06e8\u06e4\u06e5\u06d8\u06e2\u06df\u06e1\u06d7\u06dc\u06e8\u06dc\u06e0\u06e6";
                                        continue;
                                    case -842439408:
                                        // Transition only, toward the next step.
                                        responseState = "\u06d7\u06ec\u06e6\u06d8\u06d6\u06dc\u06e2\u06e0\u06d7\u06da\u06e5\u06e2\u06e4\u06d9\u06db\u06d7\u06e7\u06d7\u06e6\u06e1\u06d6\u06e5\u06d8\u06e4\u06e1\u06e7\u06eb\u06e0\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06e8\u06e5\u06d7\u06e5\u06e7\u06d8\u06db\u06e7\u06d8\u06d7\u06e1\u06d9\u06dc\u06e2\u06e6\u06e1\u06db\u06d8\u06d8\u06e8\u06e6\u06d8";
                                        continue;
                                    case -759507243:
                                        responseState = "\u06da\u06e6\u06e1\u06df\u06e7\u06d9\u06df\u06dc\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06e7\u06ec\u06dc\u06d6\u06e8\u06e6\u06d7\u06e1\u06d8\u06e4\u06e1\u06df\u06e0\u06d6\u06e8\u06e5\u06e0\u06e8\u06d8";
                                        // The state was assigned just above, but that order does
                                        // not matter: the loop only re-dispatches at the continue,
                                        // after photoUrl has taken the extracted URL.
                                        photoUrl = url;
                                        continue;
                                    case -476753555:
                                        {
                                            // checks whether the response carries an error
                                            String branchState = "\u06da\u06ec\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06e7\u06e6\u06db\u06e8\u06e8\u06da\u06e8\u06ec\u06e5\u06dc\u06e0\u06d9\u06dc\u06dc\u06e5\u06e2\u06dc\u06d8\u06d7\u06eb\u06dc\u06eb\u06e0\u06dc\u06d8\u06d7\u06ec\u06e6\u06df\u06e1\u06df\u06e8\u06df\u06e4\u06d8\u06d7\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06db";
                                            // A nested state loop that decides the outer state.
                                            // Its inner check picks one of two states from whether
                                            // error is null, and each choice leads to a different
                                            // responseState. Control goes back to the outer loop
                                            // through "continue responseLoop".
                                            errorLoop: while (true){
                                                switch (branchState.hashCode() ^ 0xa4787b6a){
                                                    case -802861441:
                                                        responseState = "\u06da\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06e0\u06e0\u06db\u06e0\u06d7\u06e8\u06d8\u06df\u06e4\u06e6\u06e1\u06ec\u06d6\u06d9\u06e5\u06e7\u06d6\u06db\u06d7\u06d9\u06e5\u06e1\u06d8\u06d9\u06e2\u06d6";
                                                        continue responseLoop;
                                                    case -706077793:
                                                        {
                                                            String checkState = "\u06eb\u06e5\u06e1\u06db\u06e5\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e1\u06e6\u06e5\u06e6\u06d8\u06dc\u06df\u06e7\u06e4\u06e2\u06d9\u06d9\u06e4\u06ec\u06e5\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06db\u06e6\u06db\u06e7\u06e0\u06e7\u06d9\u06d9\u06e1\u06d6\u06e2\u06e5\u06e4\u06e7\u06d9\u06e2\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06ec\u06d6\u06d8";
                                                            while (true){
                                                                // The innermost loop only evaluates the condition.
                                                                // Its outcome is passed out by setting branchState
                                                                // and jumping with "continue errorLoop".
                                                                switch (checkState.hashCode() ^ 0x2e842333){
                                                                    case -1284832007:
                                                                        checkState = "\u06e6\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06d7\u06db\u06da\u06e2\u06e6\u06d8\u06db\u06e8\u06eb\u06e8\u06d6\u06ec\u06e5\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8";
                                                                        continue;
                                                                    case -426048588:
                                                                        // The only real condition in this block is error !=
                                                                        // null. Each branch picks a different state, and
                                                                        // that state later selects the responseState set in
                                                                        // errorLoop.
                                                                        checkState = error != null
                                                                                ? "\u06da\u06d7\u06e1\u06d8\u06df\u06eb\u06eb\u06d6\u06ec\u06e5\u06d8\u06eb\u06d6\u06eb\u06e8\u06df\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06d7\u06eb\u06df\u06e4\u06da\u06d6\u06e8\u06e7\u06d8\u06dc\u06db\u06d6\u06db\u06d8\u06db\u06e6\u06db\u06dc\u06eb\u06ec\u06d7\u06db\u06d8\u06eb\u06df\u06e2\u06dc\u06d8\u06e5\u06e2\u06eb\u06df\u06d9"
                                                                                : "\u06e1\u06e7\u06d8\u06d8\u06e1\u06e5\u06eb\u06e0\u06df\u06e6\u06d8\u06d8\u06dc\u06d8\u06e2\u06e8\u06e8\u06e1\u06ec\u06eb\u06d7\u06e7\u06e4\u06e8\u06d8\u06dc\u06df\u06e1\u06d6\u06d8\u06e8\u06e7\u06d9\u06e1\u06df\u06db\u06e7\u06e5\u06e6";
                                                                        continue;
                                                                    case -408582171:
                                                                        branchState = "\u06e1\u06db\u06e0\u06d6\u06d7\u06dc\u06e5\u06dc\u06e7\u06d8\u06e4\u06d8\u06dc\u06e8\u06d9\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06db\u06d9\u06e5\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06eb\u06d7\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06e8\u06e5\u06e6";
                                                                        continue errorLoop;
                                                                    case 972250810:
                                                                        branchState = "\u06e5\u06d9\u06dc\u06d7\u06e8\u06e2\u06d9\u06d7\u06e0\u06ec\u06e4\u06e0\u06d6\u06e6\u06d6\u06db\u06d7\u06e1\u06d8\u06ec\u06da\u06df\u06e1\u06e7\u06e2\u06dc\u06da\u06e1\u06d8\u06db\u06d9\u06db\u06d8\u06e5\u06d8\u06e0\u06e1\u06da\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06dc\u06e8\u06e6\u06e2\u06db\u06e1\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8";
                                                                        continue errorLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1124847094:
                                                        branchState = "\u06e4\u06d8\u06d6\u06d8\u06e7\u06e6\u06db\u06db\u06e1\u06e4\u06db\u06e2\u06ec\u06e8\u06e4\u06eb\u06dc\u06e0\u06ec\u06d6\u06db\u06e6\u06d6\u06e5\u06e0\u06ec\u06e5\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06d7\u06e6\u06df\u06ec\u06e0\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8";
                                                        continue;
                                                    case 1326365328:
                                                        responseState = "\u06e5\u06d7\u06d6\u06e6\u06dc\u06e0\u06e5\u06d7\u06eb\u06e2\u06e2\u06ec\u06dc\u06e5\u06e6\u06e0\u06dc\u06e7\u06d6\u06e5\u06d8\u06e1\u06e1\u06eb\u06e6\u06eb\u06e5\u06d6\u06da\u06da\u06e0\u06e6\u06d9\u06e4\u06df\u06eb";
                                                        continue responseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -332352210:
                                        {
                                            // checks whether picture data is present
                                            String branchState = "\u06da\u06dc\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06d9\u06db\u06e6\u06e7\u06d9\u06e6\u06dc\u06d9\u06d7\u06e2\u06e8\u06d8\u06d6\u06e5\u06e2\u06e0\u06db\u06dc\u06e2\u06dc\u06e2\u06e7\u06dc\u06dc\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06dc\u06d7\u06da\u06da\u06e1\u06d8";
                                            // Same shape as the error check, but it tests whether
                                            // the "data" object was found under "picture". If it
                                            // was, the URL can be read; if not, there is nothing
                                            // to read it from.
                                            dataLoop: while (true){
                                                switch (branchState.hashCode() ^ 0x8af334f){
                                                    case -2020762295:
                                                        branchState = "\u06d9\u06e4\u06df\u06e1\u06d8\u06e8\u06e7\u06d6\u06ec\u06eb\u06d6\u06d8\u06eb\u06eb\u06e0\u06e8\u06dc\u06e6\u06df\u06eb\u06df\u06d6\u06e8\u06df\u06df\u06db\u06e1\u06d8\u06dc\u06d7\u06e0\u06d6\u06e1\u06d9\u06d7\u06df\u06ec\u06e0\u06e4\u06e5\u06d8\u06e4\u06df\u06e4";
                                                        continue;
                                                    case -1051795092:
                                                        responseState = "\u06db\u06d9\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06df\u06e0\u06dc\u06ec\u06e1\u06dc\u06e7\u06e6\u06d9\u06df\u06d8\u06d6\u06dc\u06d8\u06df\u06e5\u06da\u06d7\u06db\u06dc\u06e0\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06ec\u06e4\u06e2\u06eb\u06da\u06d6\u06e5\u06dc\u06da\u06d6\u06df\u06df";
                                                        continue responseLoop;
                                                    case 255706491:
                                                        {
                                                            String checkState = "\u06e1\u06e0\u06e1\u06d8\u06e6\u06e0\u06d9\u06e5\u06d8\u06da\u06e7\u06e5\u06e5\u06da\u06e6\u06d8\u06e5\u06e6\u06d7\u06d7\u06db\u06e8\u06dc\u06e5\u06e7\u06e1\u06e6\u06e8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e5\u06e8\u06e5\u06eb\u06e8\u06d8\u06d9\u06d9\u06e6\u06d7\u06ec\u06e8\u06d8";
                                                            while (true){
                                                                switch (checkState.hashCode() ^ 0xa0472555){
                                                                    case -2099755038:
                                                                        checkState = "\u06ec\u06e0\u06e7\u06e0\u06e2\u06e7\u06eb\u06d7\u06dc\u06d7\u06e1\u06e8\u06e5\u06db\u06e6\u06d8\u06d6\u06db\u06df\u06d8\u06e0\u06e8\u06ec\u06d9\u06ec\u06ec\u06d9\u06db\u06e4\u06df\u06e8\u06d8\u06df\u06e4\u06d6\u06e6\u06d8\u06e5\u06d8";
                                                                        continue;
                                                                    case -1923619118:
                                                                        // data is null when "picture" has no object under
                                                                        // "data". Reading a URL from a null data would
                                                                        // throw, so this test has to come before the URL
                                                                        // step.
                                                                        checkState = data != null
                                                                                ? "\u06e7\u06e6\u06ec\u06db\u06db\u06e1\u06e6\u06e0\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e0\u06dc\u06d9\u06e4\u06d9\u06db\u06d6\u06df\u06d8\u06d8\u06df\u06e1\u06e2\u06e5\u06d6\u06e2\u06d7\u06e8\u06e7\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06ec\u06e8\u06e8\u06d8"
                                                                                : "\u06d9\u06d9\u06ec\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06d7\u06df\u06e7\u06e5\u06d6\u06dc\u06db\u06db\u06d9\u06eb\u06e2\u06dc\u06d6\u06d8\u06e5\u06df\u06d7\u06e7\u06dc\u06d8\u06d9\u06da\u06e5\u06d8";
                                                                        continue;
                                                                    case -1596283451:
                                                                        branchState = "\u06e1\u06e2\u06e8\u06df\u06d8\u06e5\u06db\u06e6\u06dc\u06df\u06d7\u06dc\u06eb\u06db\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06db\u06eb\u06e2\u06e2\u06e7\u06d9\u06e7\u06e6\u06d7\u06d6\u06e4\u06e8\u06db\u06db\u06e0";
                                                                        continue dataLoop;
                                                                    case 1506904507:
                                                                        branchState = "\u06d8\u06d9\u06e8\u06e7\u06e8\u06e4\u06e5\u06eb\u06e7\u06d7\u06df\u06df\u06eb\u06e4\u06da\u06d7\u06df\u06e1\u06d8\u06dc\u06e1\u06e0\u06d7\u06e6\u06e7\u06dc\u06e5\u06e8\u06d7\u06eb\u06e8\u06e5\u06d8\u06d7\u06e1\u06e1\u06eb\u06d7\u06e4\u06e5\u06d7";
                                                                        continue dataLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1187554653:
                                                        // Leaves the outer switch rather than continuing the
                                                        // loop, so the state assignment after the switch
                                                        // decides the next step.
                                                        break responseSwitch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -248192394:
                                        responseState = "\u06d8\u06e4\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d7\u06dc\u06da\u06dc\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06df\u06e1\u06ec\u06e2\u06e8\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06e1\u06e5\u06d6\u06dc\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8";
                                        continue;
                                    case -216612045:
                                        responseState = "\u06e5\u06db\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e2\u06db\u06e0\u06df\u06e6\u06df\u06e2\u06db\u06e7\u06e4\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06e0\u06eb\u06e8\u06e4\u06e5\u06d8\u06e2\u06df\u06e1\u06d7\u06dc\u06e8\u06dc\u06e0\u06e6";
                                        // The no-picture fallback: the icon becomes the "" set in
                                        // the defaultPhoto step, and the state moves on toward the
                                        // success report.
                                        photoUrl = defaultPhoto;
                                        continue;
                                    case 289381883:
                                        {
                                            // checks whether the profile has a picture
                                            String branchState = "\u06df\u06e5\u06d8\u06e8\u06ec\u06e1\u06e2\u06e2\u06e1\u06d8\u06e5\u06e8\u06df\u06e2\u06e0\u06ec\u06eb\u06e8\u06e8\u06e6\u06e0\u06d7\u06d8\u06e4\u06e6\u06dc\u06d9\u06e7\u06ec\u06df\u06eb\u06d7\u06db\u06d8\u06d8\u06d6\u06eb\u06db\u06d6\u06e0\u06df\u06e7\u06e0\u06e2\u06dc\u06d8\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d9\u06db\u06ec\u06d7";
                                            // Checks for a "picture" object before anything
                                            // reaches into it. The picture data step dereferences
                                            // it directly and would throw on a missing picture.
                                            pictureLoop: while (true){
                                                switch (branchState.hashCode() ^ 0xb1529d81){
                                                    case -1657591878:
                                                        {
                                                            String checkState = "\u06e7\u06e6\u06d7\u06df\u06ec\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e0\u06ec\u06d6\u06e6\u06ec\u06eb\u06d6\u06ec\u06e4\u06e1\u06db\u06dc\u06e1\u06e5\u06e7\u06e8\u06e2\u06df\u06e4\u06e6\u06d8\u06d8\u06dc\u06da\u06d7\u06df\u06e0\u06e5\u06d9";
                                                            while (true){
                                                                switch (checkState.hashCode() ^ 0xb09cdcdb){
                                                                    case -1575198876:
                                                                        checkState = "\u06e7\u06da\u06e1\u06d8\u06d9\u06eb\u06e5\u06df\u06db\u06d8\u06e6\u06e7\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06df\u06da\u06e0\u06d8\u06e1\u06d8\u06e7\u06e1\u06eb\u06db\u06dc\u06dc";
                                                                        continue;
                                                                    case -371178667:
                                                                        branchState = "\u06e8\u06dc\u06e2\u06db\u06e5\u06db\u06e7\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06e1\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06da\u06d7\u06e8\u06dc\u06df\u06e7\u06e6\u06e8\u06e0\u06ec\u06db\u06e5\u06d8\u06d8\u06e2\u06da\u06d6\u06df\u06e1\u06dc\u06d8\u06e1\u06e4\u06e0\u06d9\u06d6\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8";
                                                                        continue pictureLoop;
                                                                    case -68154364:
                                                                        // optJSONObject returns null both when "picture" is
                                                                        // missing and when its value is not a JSON object.
                                                                        // Either case takes the second branch.
                                                                        checkState = object.optJSONObject("picture") != null
                                                                                ? "\u06e8\u06d8\u06eb\u06d6\u06e7\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06ec\u06d9\u06e6\u06eb\u06e7\u06eb\u06eb\u06e0\u06df\u06e0\u06e4\u06e2\u06dc\u06e2\u06df\u06e7\u06d7\u06d6\u06e2\u06d6\u06d8"
                                                                                : "\u06e1\u06d9\u06e2\u06d9\u06da\u06e1\u06e0\u06eb\u06e7\u06e0\u06e0\u06dc\u06da\u06e6\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06e0\u06df\u06e2\u06e1\u06e2\u06e5\u06dc\u06e8\u06d7\u06e7\u06e5\u06e5\u06d7\u06e2\u06d6\u06d8";
                                                                        continue;
                                                                    case 388773646:
                                                                        branchState = "\u06e1\u06d7\u06d8\u06e4\u06e1\u06df\u06da\u06d6\u06e7\u06e8\u06da\u06e4\u06d8\u06df\u06d7\u06db\u06e0\u06dc\u06d8\u06dc\u06e6\u06d6\u06db\u06df\u06e1\u06da\u06e1\u06d7\u06d7\u06e6\u06dc\u06e8\u06e8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e6\u06e7\u06e5\u06e0\u06e7\u06e8\u06df\u06e5\u06d8\u06ec\u06e2\u06dc";
                                                                        continue pictureLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1609060818:
                                                        // Exits the outer switch, so the assignment after
                                                        // the switch sets the next state.
                                                        break responseSwitch;
                                                    case 1235566755:
                                                        responseState = "\u06e4\u06db\u06e1\u06df\u06e1\u06da\u06e0\u06e2\u06e6\u06e8\u06dc\u06e1\u06db\u06d7\u06d6\u06da\u06e0\u06e2\u06d7\u06da\u06e6\u06d8\u06e7\u06e5\u06dc\u06e1\u06e0\u06e1\u06dc\u06e1\u06e5\u06d8\u06e1\u06db\u06d6\u06e5\u06d8\u06dc\u06d8";
                                                        continue responseLoop;
                                                    case 1896123764:
                                                        branchState = "\u06e8\u06d8\u06db\u06e0\u06df\u06e6\u06e7\u06d8\u06d9\u06db\u06e7\u06e5\u06d8\u06da\u06e2\u06df\u06db\u06db\u06eb\u06da\u06d6\u06d8\u06df\u06e7\u06d7\u06d7\u06e4\u06d9\u06e6\u06e0\u06eb\u06da\u06da\u06d8\u06e1\u06e1\u06df\u06d7\u06e4\u06da\u06d9\u06e0\u06e8\u06d9\u06e5\u06da\u06d9\u06e0\u06e4\u06ec\u06dc\u06e6\u06d7\u06dc\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Both of these states end the callback. After the success or
                                    // error report, nothing is left for the request to do.
                                    case 460240745:
                                    case 492622139:
                                        return;
                                    case 591997609:
                                        // Chains two lookups. The first result is used without a
                                        // null check, so this step relies on the picture check
                                        // having found a "picture" object. A missing "data" only
                                        // yields null here, and the data check handles that.
                                        data = object.optJSONObject("picture").optJSONObject("data");
                                        responseState = "\u06eb\u06db\u06e6\u06d8\u06e2\u06db\u06e5\u06e5\u06d9\u06d9\u06e5\u06db\u06ec\u06ec\u06d9\u06df\u06e5\u06d8\u06db\u06d7\u06d7\u06e2\u06e4\u06d9\u06e6\u06e1\u06e1\u06eb\u06e4\u06df\u06d7\u06e7\u06e4\u06e5\u06d6\u06e4\u06eb";
                                        continue;
                                    case 708421390:
                                        // optString gives "" if the response has no "id", so a
                                        // missing id is reported as an empty string rather than
                                        // failing.
                                        id = object.optString("id");
                                        responseState = "\u06eb\u06db\u06d6\u06d8\u06e2\u06d9\u06e0\u06d9\u06eb\u06e7\u06e5\u06e8\u06e0\u06df\u06e5\u06d8\u06dc\u06e5\u06e7\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06e8\u06e0\u06e1";
                                        continue;
                                    case 916437503:
                                        // Reads the display name. A missing name becomes "", the
                                        // same as a missing id.
                                        name = object.optString("name");
                                        responseState = "\u06d7\u06e2\u06dc\u06df\u06d6\u06df\u06ec\u06d7\u06d7\u06da\u06d8\u06e7\u06d8\u06d9\u06e2\u06e2\u06e4\u06d7\u06eb\u06eb\u06d9\u06d7\u06d9\u06d6\u06d9\u06e5\u06da\u06d6\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06df\u06d7\u06e1\u06e8\u06d8";
                                        continue;
                                    case 1182239615:
                                        // Requires data to be non-null, which the data check
                                        // ensures. A "data" object without "url" yields "", so the
                                        // icon is then empty rather than the default.
                                        url = data.optString("url");
                                        responseState = "\u06d9\u06d7\u06e7\u06d7\u06d7\u06db\u06e8\u06d9\u06e7\u06e1\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1\u06da\u06db\u06e7\u06e6\u06d6\u06d9\u06e6\u06e6\u06e5\u06d6\u06e6\u06e7\u06d8\u06da\u06e5\u06ec\u06d9\u06d6\u06e0\u06df\u06d7\u06eb\u06e2\u06e6\u06da\u06e8\u06d6\u06e6\u06da\u06e1\u06db\u06e0\u06e5\u06d8";
                                        continue;
                                    case 1572505156:
                                        // Read the same way as id and name: no "email" field gives
                                        // "", and that empty string is what the success report
                                        // passes on.
                                        userEmail = object.optString("email");
                                        responseState = "\u06e5\u06d8\u06df\u06e8\u06d9\u06db\u06d6\u06d7\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06dc\u06d8\u06d9\u06db\u06eb\u06eb\u06e4\u06e5\u06db\u06dc\u06d9\u06df\u06ec\u06e4\u06e5\u06e0\u06e7\u06d9\u06ec\u06d6\u06d8\u06da\u06dc\u06dc\u06eb\u06e5\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through "break responseSwitch" from the data or
                                // picture checks. It sets the state the loop dispatches on next.
                                responseState = "\u06d7\u06e6\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06e1\u06e7\u06e7\u06e4\u06e5\u06da\u06e8\u06e8\u06e4\u06d7\u06da\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06e1\u06d8\u06d6\u06d8\u06e0\u06db\u06eb\u06e8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06e6\u06e5\u06d6\u06e8";
                            }
                        }
                    });
                    // The request now exists but has not been sent. Its parameters still have to
                    // be set, and it still has to be executed, in later steps.
                    state = "\u06e4\u06dc\u06d9\u06ec\u06d9\u06d8\u06d8\u06e2\u06e5\u06da\u06e8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e7\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6\u06ec\u06d7\u06db\u06e1\u06d8\u06e6\u06d6\u06e8\u06df\u06df\u06e5\u06e0\u06d8\u06e4\u06d7\u06eb\u06d9\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
