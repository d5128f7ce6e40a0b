/*
 * Mutable builder for the transcript message, holding the utterance as a String or ByteString and
 * a double score. Getters read the working instance directly. Each setter or clearer first calls
 * copyOnWrite, then forwards to the message's package-private mutator and returns the builder so
 * calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackVoice$Transcript}.
 */
public final class SpicerackVoice$Transcript$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$Transcript, SpicerackVoice$Transcript$Builder> implements
    SpicerackVoice$TranscriptOrBuilder {
  // Construct using SpicerackVoice$Transcript.newBuilder()
  SpicerackVoice$Transcript$Builder() {
    // Seeds the working instance with the default, so a fresh builder reports default field values
    // until a setter runs.
    super(SpicerackVoice$Transcript.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasUtterance() {
    return ((SpicerackVoice$Transcript) instance).hasUtterance();
  }

  @Override
  public String getUtterance() {
    return ((SpicerackVoice$Transcript) instance).getUtterance();
  }

  @Override
  public ByteString
      getUtteranceBytes() {
    return ((SpicerackVoice$Transcript) instance).getUtteranceBytes();
  }

  public SpicerackVoice$Transcript$Builder setUtterance(
      String value) {
    // copyOnWrite must run before the mutation; calling the instance's setter without it would
    // alter any message previously returned by build.
    copyOnWrite();
    ((SpicerackVoice$Transcript) instance).setUtterance(value);
    return this;
  }

  public SpicerackVoice$Transcript$Builder setUtteranceBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackVoice$Transcript) instance).setUtteranceBytes(value);
    return this;
  }

  public SpicerackVoice$Transcript$Builder clearUtterance() {
    copyOnWrite();
    ((SpicerackVoice$Transcript) instance).clearUtterance();
    return this;
  }

  @Override
  public boolean hasScore() {
    return ((SpicerackVoice$Transcript) instance).hasScore();
  }

  @Override
  public double getScore() {
    return ((SpicerackVoice$Transcript) instance).getScore();
  }

  public SpicerackVoice$Transcript$Builder setScore(double value) {
    copyOnWrite();
    ((SpicerackVoice$Transcript) instance).setScore(value);
    return this;
  }

  public SpicerackVoice$Transcript$Builder clearScore() {
    copyOnWrite();
    ((SpicerackVoice$Transcript) instance).clearScore();
    return this;
  }
}
