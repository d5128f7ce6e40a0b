package com.google.android.apps.fiber.tv.media.exoplayer;

import android.content.Context;

import com.google.android.exoplayer.dash.mpd.AdaptationSet;

/**
 * Chooses which representations of an adaptation set may be played.
 */
public interface AuthorizedDashTrackSelector$Filter {
  /**
   * Returns the indices of the playable representations, in their order in the set.
   */
  int[] filter(Context context, AdaptationSet adaptationSet, boolean allowHd);
}
