package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so these reads work on either. hasGuideId
 * separates an unset ID from one set to the default value.
 */
public interface SpicerackData$RemoveCustomGuideRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @return Whether the guideId field is set.
   */
  boolean hasGuideId();
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @return The guideId.
   */
  java.lang.String getGuideId();
  /**
   * <pre>
   * ID of the guide to be removed i.e., the one String field in this request.
   * </pre>
   *
   * @return The bytes for guideId.
   */
  ByteString
      getGuideIdBytes();
}
