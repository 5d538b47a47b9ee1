package com.torrono.sdk.ui.activity;

/**
 * The rewarded ad's screen in landscape (the manifest fixes its orientation).
 */
public class RewardedLanActivity extends RewardedActivity {
}
