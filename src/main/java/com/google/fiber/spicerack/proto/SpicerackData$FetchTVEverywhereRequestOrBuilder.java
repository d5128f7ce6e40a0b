package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; getReferrerBytes is getReferrer encoded as UTF-8.
 */
public interface SpicerackData$FetchTVEverywhereRequestOrBuilder extends MessageLiteOrBuilder {
  /**
   * @return Whether the referrer field is set.
   */
  boolean hasReferrer();

  /**
   * @return The referrer.
   */
  String getReferrer();

  /**
   * @return The bytes for referrer.
   */
  ByteString getReferrerBytes();
}
