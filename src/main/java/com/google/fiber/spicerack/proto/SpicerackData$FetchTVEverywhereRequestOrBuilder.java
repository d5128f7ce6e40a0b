package com.google.fiber.spicerack.proto;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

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
