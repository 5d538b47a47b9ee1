package com.torrono.sdk.flavor.config

/**
 * The build's channel: true is the online channel (OM SDK, no APK download), false the offline one.
 * This build is the offline one: it ships the APK downloader (download.core.FlatDownloadImpl) and no
 * OM implementation.
 */
object ChannelConfig {
    const val channel: Boolean = false
}
