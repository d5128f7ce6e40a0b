/*
 * Read-only accessors that the response message implements, pairing a presence check with a getter
 * for each of its three fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResponse();
  /**
   * An unset field returns a default instance rather than null, so call hasResponse to tell absent
   * from empty.
   */
  SpicerackData$UpdateAiringWatchResponse getResponse();

  boolean hasErrors();
  Errors getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
