/*
 * Read-only access to the answer and attribution strings, shared by the Answer message and its
 * builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$AnswerOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAnswer();

  String getAnswer();

  ByteString getAnswerBytes();

  boolean hasAttribution();

  String getAttribution();

  ByteString getAttributionBytes();
}
