/*
 * Read view shared by the response and its builder: a presence check and a getter for each message
 * field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAccountStateResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAccountState();
  SpicerackData$AccountState getAccountState();

  boolean hasSpiceEnvironment();
  SpicerackData$SpiceEnvironment getSpiceEnvironment();
}
