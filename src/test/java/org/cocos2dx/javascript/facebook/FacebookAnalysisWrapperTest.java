package org.cocos2dx.javascript.facebook;

import static org.junit.Assert.assertTrue;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.internal.FacebookInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's analytics event goes to the Facebook SDK's app-event logger. */
@RunWith(RobolectricTestRunner.class)
public class FacebookAnalysisWrapperTest {

    @Test
    public void eventIsLoggedWithItsParametersFromJson() {
        // Android creates the manifest's providers (the SDK's auto-init) at start; Robolectric leaves that to the test
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        FacebookAnalysisWrapper.logEvent("level_done", "{\"level\":3,\"mode\":\"classic\"}");
        assertTrue(ShadowLog.getLogsForTag("FacebookSDK.AppEvents").stream().anyMatch(item ->
                item.msg.startsWith("Created app event") && item.msg.contains("\"_eventName\":\"level_done\"")
                        && item.msg.contains("\"level\":\"3\"") && item.msg.contains("\"mode\":\"classic\"")));
    }
}
