/*
 * Read view over DefineCustomGuideRequest's single custom guide field, shared by the message and
 * its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code DefineCustomGuideRequest}: stores a custom guide.
 */
public interface SpicerackData$DefineCustomGuideRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCustomGuide();
  /**
   * In the message, an unset guide reads as CustomGuide's default instance rather than null.
   */
  SpicerackData$CustomGuide getCustomGuide();
}
