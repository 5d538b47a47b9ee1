package com.torrono.sdk.ui.activity;

/**
 * The interstitial's screen in landscape (the manifest fixes its orientation).
 */
public class InterstitialLanActivity extends InterstitialAdActivity {
}
