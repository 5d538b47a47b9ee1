package org.cocos2dx.javascript.adjust;

import com.adjust.sdk.AdjustAttribution;

/**
 * What AdjustBase reports back to the application: the steps of its start and each attribution
 * change, with the milliseconds since init.
 */
public interface AdjustCallBackInterface {
    void onAdjustCreateStart();

    void onAdjustCreateEnd();

    void onAdjustResumeEnd();

    void onAttributionChanged(AdjustAttribution attribution, long cost);
}
