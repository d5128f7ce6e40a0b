package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UserAction;

/**
 * Implemented by both the message and its builder. An UNKNOWN_ACTION result does not by itself
 * mean the field is unset.
 */
public interface SpicerackAnalytics$ChannelChangeTimingEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @return Whether the actionType field is set.
   */
  boolean hasActionType();

  /**
   * The action type that triggered a request to change to a new
   * channel.
   *
   * @return The actionType.
   */
  UserAction getActionType();
}
