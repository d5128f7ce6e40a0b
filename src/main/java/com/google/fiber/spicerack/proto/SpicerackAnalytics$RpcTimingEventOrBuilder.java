package com.google.fiber.spicerack.proto;

import unnamed.ByteSequence;
import unnamed.ReadableMessage;

/**
 * Implemented by both RpcTimingEvent and its Builder, so readers accept either.
 */
public interface SpicerackAnalytics$RpcTimingEventOrBuilder extends
    ReadableMessage {

  boolean hasRpcName();
  String getRpcName();
  ByteSequence
      getRpcNameBytes();
}
