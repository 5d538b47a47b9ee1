package com.torrono.sdk.callback

/** A splash (open screen) ad's listener. */
interface SplashAdListener : AdLoadListener
