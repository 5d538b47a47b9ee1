package com.torrono.sdk.player.config

/**
 * The player build VideoAdView picks its player from: the Media3 player (core/video/exov100) is the
 * one bundled; the other versions stay selectable by class name.
 */
object BuildConfig {
    const val exoplayerBuiltin = 0
    const val exoplayerV2111 = 2111
    const val exoplayerV2141 = 2141
    const val exoplayerV2161 = 2161
    const val media3V100 = 100
    const val exoplayerVersion = media3V100
}
