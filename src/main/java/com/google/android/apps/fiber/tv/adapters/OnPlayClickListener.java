package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/** Simple callback for responding to "Play" clicks. */
public interface OnPlayClickListener {
  /**
   * Called with the chosen playable and the program it belongs to.
   */
  void onPlay(SpicerackData$Playable playable, SpicerackData$Program program);
}
