/*
 * Hands out cast, CPE and mobile playback policies by calling each policy class's static
 * newPlaybackPolicy; it holds no state, so the three methods can be called in any order.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.CastPlaybackPolicy;
import com.google.android.apps.fiber.tv.model.CpePlaybackPolicy;
import com.google.android.apps.fiber.tv.model.MobilePlaybackPolicy;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;

final class PlaybackPolicyProviderImpl implements PlaybackPolicyProvider {
  public PlaybackPolicyProviderImpl() {}

  @Override public CastPlaybackPolicy castPolicy() {
    return CastPlaybackPolicy.newPlaybackPolicy();
  }

  @Override public CpePlaybackPolicy cpePolicy() {
    return CpePlaybackPolicy.newPlaybackPolicy();
  }

  @Override public MobilePlaybackPolicy mobilePolicy() {
    return MobilePlaybackPolicy.newPlaybackPolicy();
  }
}
