package com.torrono.sdk.callback

/** An interstitial's listener. */
interface InterstitialAdListener : AdLoadListener
