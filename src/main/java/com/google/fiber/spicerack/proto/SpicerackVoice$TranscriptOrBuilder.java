package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When a has-method is false, its getter returns the default value, so check has-methods first.
 */
public interface SpicerackVoice$TranscriptOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the utterance field is set.
   */
  boolean hasUtterance();
  /**
   * @return The utterance.
   */
  String getUtterance();
  /**
   * @return The bytes for utterance.
   */
  ByteString
      getUtteranceBytes();

  /**
   * @return Whether the score field is set.
   */
  boolean hasScore();
  /**
   * @return The score.
   */
  double getScore();
}
