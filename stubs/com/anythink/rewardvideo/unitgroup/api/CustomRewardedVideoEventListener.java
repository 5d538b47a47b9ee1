package com.anythink.rewardvideo.unitgroup.api;

/** STAND-IN (TopOn mediation host, see ATBaseAdAdapter): the host's rewarded video event listener. */
public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayEnd();

    void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayClicked();

    void onReward();
}
