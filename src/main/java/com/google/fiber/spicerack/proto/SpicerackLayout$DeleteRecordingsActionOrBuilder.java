package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface SpicerackLayout$DeleteRecordingsActionOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The request.
   */
  SpicerackData$RemoveRecordingsRequest getRequest();
  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
}
