/*
 * Robolectric tests drive FacebookLoginWrapper's log in and log out inside a real BaseAppActivity
 * and check what reaches the game through the script bridge's evaluated list. Each test opens a
 * fresh activity after creating the SDK's init provider, and closes it afterwards. The login tests
 * call logIn, then loginScreenAnswers answers the FacebookActivity it started with a cancel or a
 * token, and gameResponse waits for the last script the game got and parses its JSON payload. One
 * test replaces the Graph request's executeAsync so the profile request completes at once with a
 * fixed profile.
 */
package org.cocos2dx.javascript.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphResponse;
import com.facebook.internal.FacebookInitProvider;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;

import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/** The game's Facebook login, the "me" request after it, and log out. */
@RunWith(RobolectricTestRunner.class)
public class FacebookLoginWrapperTest {
    /**
     * gameResponse requires each script to start with this prefix, then cuts it off together with
     * the script's last two characters to leave the JSON.
     */
    private static final String EMIT = "cc.game.emit(\"FacebookLoginEvent.OnLoginResponse\", ";
    private ActivityController<BaseAppActivity> game;

    @Before
    public void startGame() {
        // Android creates the manifest's providers (the SDK's auto-init) at start; Robolectric leaves that to the test
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        game = Robolectric.buildActivity(BaseAppActivity.class).setup();
        // evaluated is static and outlives each test, so scripts from earlier tests or from the
        // activity's start must go, or gameResponse could read a stale answer.
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
    }

    @After
    public void closeGame() {
        game.close();
    }

    /** STAND-IN for Facebook's Graph server in this test: each request is answered with this profile. */
    @Implements(GraphRequest.class)
    public static class ShadowGraphRequest {
        static final String PROFILE = "{\"id\":\"42\",\"name\":\"Ann\",\"email\":\"ann@example.com\","
                + "\"picture\":{\"data\":{\"url\":\"https://example.com/ann.png\"}}}";
        @RealObject
        private GraphRequest request;

        @Implementation
        protected GraphRequestAsyncTask executeAsync() throws Exception {
            // The callback runs at once on the calling thread, with a response whose JSON object
            // is the parsed PROFILE; null is returned because no task is started.
            request.getCallback().onCompleted(new GraphResponse(request, null, PROFILE, new JSONObject(PROFILE)));
            return null;
        }
    }

    @Test
    @Config(shadows = ShadowGraphRequest.class, instrumentedPackages = "com.facebook")
    public void logInSendsTheProfileToTheGame() throws Exception {
        FacebookLoginWrapper.logIn();
        loginScreenAnswers(Activity.RESULT_OK);

        JSONObject response = gameResponse();
        assertEquals(0, response.getInt("code"));
        // The token string is the one loginScreenAnswers puts in its result.
        assertEquals("token-1", response.getString("access_token"));
        assertEquals("42", response.getString("user_id"));
        assertEquals("Ann", response.getString("user_name"));
        assertEquals("ann@example.com", response.getString("user_email"));
        assertEquals("https://example.com/ann.png", response.getString("user_icon"));
    }

    @Test
    public void cancelledLoginAndFailedMeRequestReachTheGameAsErrors() throws Exception {
        FacebookLoginWrapper.logIn();
        loginScreenAnswers(Activity.RESULT_CANCELED);
        assertEquals(1, gameResponse().getInt("code"));

        // Facebook's servers can't be reached from a test: the "me" request ends in its error path
        Cocos2dxJavascriptJavaBridge.evaluated.clear();
        // The list was cleared just above, so the response read below belongs to this second
        // attempt, not the cancelled one.
        FacebookLoginWrapper.logIn();
        loginScreenAnswers(Activity.RESULT_OK);
        JSONObject response = gameResponse();
        assertEquals(1, response.getInt("code"));
        assertFalse(response.getString("message").isEmpty());
    }

    @Test
    public void logOutForgetsTheToken() {
        // The token carries the SDK's own application id; the assertion below then expects logOut
        // to leave no current token.
        AccessToken.setCurrentAccessToken(new AccessToken("token-1", FacebookSdk.getApplicationId(), "42",
                null, null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null));
        FacebookLoginWrapper.logOut();
        assertNull(AccessToken.getCurrentAccessToken());
    }

    // Plays Facebook's login screen that logIn opened: cancelled, or a token for the asked permissions
    private void loginScreenAnswers(int resultCode) {
        // Only an activity started for a result is found here; the assertion checks that it is the
        // SDK's login activity.
        ShadowActivity.IntentForResult started = shadowOf(game.get()).getNextStartedActivityForResult();
        assertEquals(FacebookActivity.class.getName(), started.intent.getComponent().getClassName());
        Intent data = null;
        if (resultCode == Activity.RESULT_OK) {
            // The token reuses the request's application id and permissions, so the SDK takes it
            // as the answer to that request.
            LoginClient.Request request = started.intent.getBundleExtra(LoginFragment.REQUEST_KEY).getParcelable(LoginFragment.EXTRA_REQUEST);
            AccessToken token = new AccessToken("token-1", request.getApplicationId(), "42", request.getPermissions(),
                    null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
            data = new Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token));
        }
        // The result is delivered back to the activity as if the login screen had finished.
        shadowOf(game.get()).receiveResult(started.intent, resultCode, data);
    }

    // The last login response the game got, waiting (at most 20 s) for an answer from another thread
    private static JSONObject gameResponse() throws Exception {
        // Polls every 20 ms for up to 20 000 ms, idling the main looper each time so that
        // callbacks posted there, including ones posted from another thread, get to run.
        for (long end = System.currentTimeMillis() + 20_000; Cocos2dxJavascriptJavaBridge.evaluated.isEmpty()
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(Cocos2dxJavascriptJavaBridge.evaluated.isEmpty());
        String script = Cocos2dxJavascriptJavaBridge.evaluated.get(Cocos2dxJavascriptJavaBridge.evaluated.size() - 1);
        assertTrue(script, script.startsWith(EMIT));
        // For a script that is EMIT, then {"code":0}, then two closing characters, the substring
        // is exactly {"code":0}.
        return new JSONObject(script.substring(EMIT.length(), script.length() - 2));
    }
}
