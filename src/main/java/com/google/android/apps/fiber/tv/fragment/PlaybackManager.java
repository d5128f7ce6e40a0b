/*
 * Playback service contract, named by SERVICE, that exposes a playback policy and starts playback
 * either from a URI with extras or from a program and its playables.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

public interface PlaybackManager {
    public static final String SERVICE = "com.google.fiber.tv.playback_manager";

    PlaybackPolicy getPlaybackPolicy();

    void watch(Uri uri, Bundle extras);

    void watch(SpicerackData$Program program, SpicerackData$Playable... playables);
}
