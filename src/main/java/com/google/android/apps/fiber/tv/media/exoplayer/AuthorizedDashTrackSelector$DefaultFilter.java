/*
 * A filter that walks the adaptation set's representations in order and keeps the index of each
 * one that passes the height test.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.content.Context;

import com.google.android.exoplayer.dash.mpd.AdaptationSet;
import com.google.android.exoplayer.dash.mpd.Representation;

import java.util.Arrays;

/**
 * Keeps every representation, except HD ones (720 lines or more) when HD is not allowed.
 */
public class AuthorizedDashTrackSelector$DefaultFilter implements AuthorizedDashTrackSelector$Filter {
  static final int HD_MIN_HEIGHT = 720;

  @Override
  public int[] filter(Context context, AdaptationSet adaptationSet, boolean allowHd) {
    // Sized for the case where every representation is kept, then trimmed to count; for example,
    // heights 480, 720 and 1080 without HD give [0].
    int[] indices = new int[adaptationSet.representations.size()];
    int count = 0;
    for (int i = 0; i < indices.length; i++) {
      Representation representation = adaptationSet.representations.get(i);
      // A height of exactly 720 counts as HD and is dropped when HD is not allowed.
      if (allowHd || representation.format.height < HD_MIN_HEIGHT) {
        indices[count++] = i;
      }
    }
    return Arrays.copyOf(indices, count);
  }
}
