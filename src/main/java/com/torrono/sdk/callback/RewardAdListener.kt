package com.torrono.sdk.callback

/** A rewarded ad's listener: the full-screen events, the reward and a failed show. */
interface RewardAdListener : AdLoadListener {
    fun onUserEarnedReward()
    fun onAdFailedToShow()
}
