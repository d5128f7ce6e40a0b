package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by the message and its builder. getContext returns a default
 * instance, never null, so check hasContext to tell unset from empty.
 */
public interface SpicerackVoice$VoiceRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  List<SpicerackVoice$Transcript>
      getTranscriptList();
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  SpicerackVoice$Transcript getTranscript(int index);
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  int getTranscriptCount();

  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  SpicerackVoice$Context getContext();
}
