/*
 * Receives video playback milestone, progress, volume, pause and resume events through
 * createOmVideoEvent callbacks.
 */
package com.torrono.sdk.channel.channel.omsdk.action

interface VideoEventListener {
    fun start()

    fun firstQuartile()

    fun midpoint()

    fun complete()

    fun onProgress(position: Long, progress: Float)

    fun onVolumeChange(volume: Float)

    fun pause()

    fun resume()


}
