package com.google.fiber.spicerack.proto;

import unnamed.ByteSequence;
import unnamed.MessageView;

/**
 * When a has-method is false, its getter returns the default value, so check has-methods first.
 */
public interface SpicerackVoice$TranscriptOrBuilder extends
    MessageView {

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
  ByteSequence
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
