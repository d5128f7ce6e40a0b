package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.model.PlaybackPolicy;

/**
 * Provides the {@link PlaybackPolicy} objects that can be applied to playback sessions for the
 * current environment.
 */
public interface PlaybackPolicyProvider {
  /** Service name. */
  String NAME = "com.google.fiber.playback_policy_provider";

  /**
   * Retrieve a playback policy for the CPE stream.
   */
  PlaybackPolicy cpePolicy();

  /**
   * Retrieve a playback policy for Chromecast videos.
   * @see #cpePolicy()
   */
  PlaybackPolicy castPolicy();

  /**
   * Retrieve a playback policy for mobile (Android Mobile/Tablet).
   * @see #cpePolicy()
   */
  PlaybackPolicy mobilePolicy();
}
