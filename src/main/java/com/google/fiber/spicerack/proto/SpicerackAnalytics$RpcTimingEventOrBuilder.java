/*
 * Read-only view of an RpcTimingEvent or its builder: whether the name is present, the name as
 * text, and the name as UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$RpcTimingEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRpcName();
  String getRpcName();
  ByteString
      getRpcNameBytes();
}
