package com.torrono.sdk.flavor.config

/**
 * The build's channel: true is the online channel (OM SDK, no APK download), false the offline one.
 */
object ChannelConfig {
    const val channel: Boolean = true
}
