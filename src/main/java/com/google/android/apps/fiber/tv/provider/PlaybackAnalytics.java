/*
 * Playback action hooks, each returning a boolean; seek takes milliseconds and watch takes an
 * asset id.
 */
package com.google.android.apps.fiber.tv.provider;

public interface PlaybackAnalytics
{
    boolean pause();

    boolean play();

    boolean seek(long timeMs);

    boolean skipBackward();

    boolean skipForward();

    boolean stop();

    boolean watch(long assetId);
}
