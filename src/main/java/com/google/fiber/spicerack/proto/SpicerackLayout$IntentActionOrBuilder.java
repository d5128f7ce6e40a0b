package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code SpicerackLayout.IntentAction}
 */
public interface SpicerackLayout$IntentActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>.SpicerackLayout.IntentAction.Intent type = 1;</code>
   */
  SpicerackLayout$IntentAction$Intent getType();
}
