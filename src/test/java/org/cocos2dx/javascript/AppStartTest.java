/*
 * Checks what AppApplication's start leaves behind: the Instance it publishes, the
 * ADJUST_FRIST_ASK flag, and which Adjust events are logged once only and which on every onCreate.
 * Also checks that the launcher activity publishes itself.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.cocos2dx.javascript.wrapper.BaseAppActivity;
import org.cocos2dx.javascript.wrapper.BaseApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app's start from its manifest, and the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Counts INFO lines with tag AdjustBase that begin with "logEvent", the token and a space. The
     * trailing space keeps one token from matching a longer one.
     */
    static long eventsLogged(String token) {
        return ShadowLog.getLogsForTag("AdjustBase").stream()
                .filter(item -> item.type == Log.INFO && item.msg.startsWith("logEvent " + token + " ")).count();
    }

    @Test
    public void firstAskOnlyOnFirstStartAskOnEveryStart() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.Instance);
        assertEquals("1", BubbleShooterLocalStorage.get("ADJUST_FRIST_ASK", ""));
        assertEquals(1, eventsLogged("rv4jpi"));
        assertEquals(1, eventsLogged("encf8p"));

        // A second onCreate on the same app leaves the rv4jpi count at one and raises the encf8p
        // count to two.
        app.onCreate();
        assertEquals(1, eventsLogged("rv4jpi"));
        assertEquals(2, eventsLogged("encf8p"));
    }

    @Test
    public void launcherActivityPublishesItself() {
        try (ActivityController<BaseAppActivity> controller = Robolectric.buildActivity(BaseAppActivity.class).setup()) {
            assertSame(controller.get(), BaseAppActivity.Instance);
        }
    }
}
