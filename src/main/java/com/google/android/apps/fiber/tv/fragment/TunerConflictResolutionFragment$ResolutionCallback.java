/*
 * The results the resolution fragment sends to its target: watch a current airing, cancel a
 * recording on a channel, or its dismissal, which onDestroy reports outside configuration changes.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/** Callback receives result from conflict resolution */
public interface TunerConflictResolutionFragment$ResolutionCallback {
  void onWatchCurrentlyPlaying(SpicerackData$Playable playable, SpicerackData$Program program);
  void onCancelRecording(SpicerackData$Playable playable, SpicerackData$Program program,
      SpicerackData$Channel channel);
  void onDismissResolution();
}
