/*
 * Checks the attribution listener that the app's start hands to Adjust. The AdjustStart shadow
 * replaces Adjust.onCreate and keeps the config it receives. The test takes the app's
 * AttributionListener from that config and calls onAttributionChanged directly. It then checks the
 * stored attribution keys, channel and sub_channel, and the tk9jn2 event logged under AdjustBase
 * with its action and cost.
 */
package org.cocos2dx.javascript.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;

import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/** An attribution, through the listener the app's start hands to Adjust, reaches storage, the channel and the app's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AttributionListenerTest.AdjustStart.class)
public class AttributionListenerTest {

    /** Keeps the config the app hands to Adjust.onCreate (its placeholder token makes Adjust drop it). */
    @Implements(Adjust.class)
    public static class AdjustStart {
        /**
         * Static because the shadowed method is static; it is set during the app's start, before
         * the test method runs.
         */
        static AdjustConfig config;

        @Implementation
        protected static void onCreate(AdjustConfig adjustConfig) {
            config = adjustConfig;
        }
    }

    @Test
    public void attributionIsStoredAndLoggedWithItsCost() {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        attribution.campaign = "spring";
        attribution.clickLabel = "banner";
        AttributionListener listener = (AttributionListener) AdjustStart.config.onAttributionChangedListener;
        // Taken before the call. The cost is measured from startTimeMillis to a later moment, so
        // it cannot be smaller than this value.
        long elapsed = System.currentTimeMillis() - listener.startTimeMillis;
        listener.onAttributionChanged(attribution);

        assertEquals("Organic", BubbleShooterLocalStorage.get("adjust_tracker_name", ""));
        assertEquals("spring", BubbleShooterLocalStorage.get("adjust_campaign", ""));
        assertEquals("spring", BubbleShooterLocalStorage.get("adjust_campaign_id", ""));
        assertEquals("banner", BubbleShooterLocalStorage.get("adjust_click_label", ""));
        assertEquals("Organic", BubbleShooterLocalStorage.get("channel", ""));
        assertEquals("spring", BubbleShooterLocalStorage.get("sub_channel", ""));
        String logged = ShadowLog.getLogsForTag("AdjustBase").stream()
                .filter(item -> item.type == Log.INFO && item.msg.startsWith("logEvent tk9jn2 "))
                .findFirst().get().msg;
        assertTrue(logged, logged.contains("\"action\":\"adjust_success\""));
        // Extracts the digits of the cost field: a message containing "cost":"1520" yields 1520.
        long cost = Long.parseLong(logged.replaceAll(".*\"cost\":\"(\\d+)\".*", "$1"));
        // The 60 s ceiling rejects a value far beyond any test run.
        assertTrue(cost + " ms, " + elapsed + " ms since the start", cost >= elapsed && cost < 60000);
    }
}
