package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayable;

import java.util.Objects;

import com.google.common.base.Preconditions;

/**
 * Bundles the recording-related data of a SpicerackData$Playable and its associated SpicerackData$Program for easy consumption.
 */
public final class RecordingInfo {
  /** The recording associated with a SpicerackData$Playable. */
  public final SpicerackData$RecordingPlayable recording;
  /** The playable holding this recording. */
  public final SpicerackData$Playable playable;
  /** The program playing back in playable. */
  public final SpicerackData$Program program;

  /**
   * Rejects a null playable or program and checks that the playable has a recording. All fields
   * are final, and recording is read from this playable, so it always belongs to it.
   */
  public RecordingInfo(SpicerackData$Playable playable, SpicerackData$Program program) {
    Objects.requireNonNull(playable);
    Objects.requireNonNull(program);
    Preconditions.checkState(playable.hasRecording(), "RecordingPlayable is null");
    this.playable = playable;
    this.program = program;
    this.recording = playable.getRecording();
  }
}
