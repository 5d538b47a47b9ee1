package com.torrono.sdk.countdown;

/**
 * Countdown callbacks. onTick reports the elapsed amount as a long.
 */
public interface CountdownListener {
    void onFinish();

    void onTick(long elapsed);
    void onCancel();

    /** The video's URL was accepted by the player. */
    default void onVideoReady() {}

    /** The video failed to play. */
    default void onVideoFailed() {}

}
