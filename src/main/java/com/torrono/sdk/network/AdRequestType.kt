package com.torrono.sdk.network

/**
 * Request kinds; Splash is the splash-screen advertising interface.
 */
enum class AdRequestType {
    AdInfo,

    /**
     * Splash screen advertising interface
     */
    Splash
}
