/*
 * Mutable builder for an RpcTimingEvent that holds a single name field. Getters read the wrapped
 * instance directly. Each setter or clearer calls copyOnWrite first, so a shared message is never
 * changed in place. The name can be set either as a String or as UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackAnalytics$RpcTimingEvent$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$RpcTimingEvent, SpicerackAnalytics$RpcTimingEvent$Builder> implements SpicerackAnalytics$RpcTimingEventOrBuilder {
  SpicerackAnalytics$RpcTimingEvent$Builder() {
    super(SpicerackAnalytics$RpcTimingEvent.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRpcName() {
    return ((SpicerackAnalytics$RpcTimingEvent) instance).hasRpcName();
  }
  @Override
  public String getRpcName() {
    return ((SpicerackAnalytics$RpcTimingEvent) instance).getRpcName();
  }
  @Override
  public ByteString
      getRpcNameBytes() {
    return ((SpicerackAnalytics$RpcTimingEvent) instance).getRpcNameBytes();
  }
  public SpicerackAnalytics$RpcTimingEvent$Builder setRpcName(
      String value) {
    copyOnWrite();
    ((SpicerackAnalytics$RpcTimingEvent) instance).setRpcName(value);
    return this;
  }
  public SpicerackAnalytics$RpcTimingEvent$Builder clearRpcName() {
    copyOnWrite();
    ((SpicerackAnalytics$RpcTimingEvent) instance).clearRpcName();
    return this;
  }
  /**
   * The bytes are stored as decoded UTF-8 text, so getRpcNameBytes later re-encodes that string
   * into a new ByteString.
   */
  public SpicerackAnalytics$RpcTimingEvent$Builder setRpcNameBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$RpcTimingEvent) instance).setRpcNameBytes(value);
    return this;
  }
}
