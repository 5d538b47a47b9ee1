package org.cocos2dx.javascript.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;

import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Job 3: an attribution reaches storage, the channel and the app's callback. */
@RunWith(RobolectricTestRunner.class)
public class AttributionListenerTest {

    @Test
    public void attributionIsStoredAndLoggedWithItsCost() {
        AdjustAttribution attribution = new AdjustAttribution();
        attribution.trackerName = "Organic";
        attribution.campaign = "spring";
        attribution.clickLabel = "banner";
        new AttributionListener(true, System.currentTimeMillis() - 5000).onAttributionChanged(attribution);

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
        long cost = Long.parseLong(logged.replaceAll(".*\"cost\":\"(\\d+)\".*", "$1"));
        assertTrue(String.valueOf(cost), cost >= 5000 && cost < 60000);
    }
}
