/*
 * Builds Answer messages, which carry two optional strings: an answer and an attribution. Getters
 * read straight from the wrapped message. Each mutator first calls copyOnWrite, which replaces a
 * shared or already built message with a private copy so earlier results stay unchanged. It then
 * passes the change to the message's package-private setter and returns this so calls can be
 * chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$Answer$Builder
    extends GeneratedMessageLite.Builder<SpicerackVoice$Answer, SpicerackVoice$Answer$Builder>
    implements SpicerackVoice$AnswerOrBuilder {
  SpicerackVoice$Answer$Builder() {
    // Starts from the shared default instance, and the first mutation copies it.
    super(SpicerackVoice$Answer.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasAnswer() {
    // Reports the presence bit, so an answer explicitly set to "" still counts as present.
    return ((SpicerackVoice$Answer) instance).hasAnswer();
  }

  @Override
  public String getAnswer() {
    return ((SpicerackVoice$Answer) instance).getAnswer();
  }

  @Override
  public ByteString getAnswerBytes() {
    return ((SpicerackVoice$Answer) instance).getAnswerBytes();
  }

  /**
   * A null value throws NullPointerException in the message's setter.
   */
  public SpicerackVoice$Answer$Builder setAnswer(String value) {
    copyOnWrite();
    ((SpicerackVoice$Answer) instance).setAnswer(value);
    return this;
  }

  /**
   * Resets the value to the default instance's answer and drops the presence bit.
   */
  public SpicerackVoice$Answer$Builder clearAnswer() {
    copyOnWrite();
    ((SpicerackVoice$Answer) instance).clearAnswer();
    return this;
  }

  public SpicerackVoice$Answer$Builder setAnswerBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackVoice$Answer) instance).setAnswerBytes(value);
    return this;
  }

  @Override
  public boolean hasAttribution() {
    return ((SpicerackVoice$Answer) instance).hasAttribution();
  }

  @Override
  public String getAttribution() {
    return ((SpicerackVoice$Answer) instance).getAttribution();
  }

  @Override
  public ByteString getAttributionBytes() {
    return ((SpicerackVoice$Answer) instance).getAttributionBytes();
  }

  public SpicerackVoice$Answer$Builder setAttribution(String value) {
    copyOnWrite();
    ((SpicerackVoice$Answer) instance).setAttribution(value);
    return this;
  }

  public SpicerackVoice$Answer$Builder clearAttribution() {
    copyOnWrite();
    ((SpicerackVoice$Answer) instance).clearAttribution();
    return this;
  }

  public SpicerackVoice$Answer$Builder setAttributionBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackVoice$Answer) instance).setAttributionBytes(value);
    return this;
  }
}
