package com.google.android.apps.fiber.tv.adapters;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;

/**
 * Listens to requests to cancel the recording on a conflicting channel.
 */
public interface TunerConflictListAdapter$Listener {
  /**
   * The channel comes from the tag on the cancel button of a conflicting airing row.
   */
  void onCancelRecording(SpicerackData$Channel channel);
}
