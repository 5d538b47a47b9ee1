/*
 * Provides static start and stop calls, each taking a countdown listener.
 */
package com.torrono.sdk.countdown;

public final class CountdownController {
    public static void start(CountdownListener listener) {
    }

    public static void stop(CountdownListener listener) {
    }
}
