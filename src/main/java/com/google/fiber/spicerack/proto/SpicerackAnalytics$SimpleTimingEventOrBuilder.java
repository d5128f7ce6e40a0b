package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.SimpleEvent;

/**
 * hasSimpleEventType tells an unset field apart from one set to the default value.
 */
public interface SpicerackAnalytics$SimpleTimingEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the simpleEventType field is set.
   */
  boolean hasSimpleEventType();
  /**
   * @return The simpleEventType.
   */
  SimpleEvent getSimpleEventType();
}
