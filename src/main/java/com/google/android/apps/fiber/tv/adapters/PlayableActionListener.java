package com.google.android.apps.fiber.tv.adapters;

import java.util.List;

/** Simple callback for responding to user action clicks. */
public interface PlayableActionListener {
  /**
   * Both callbacks receive the playables the chosen action applies to.
   */
  void onPlay(List playable);
  void onRent(List playable);
}
