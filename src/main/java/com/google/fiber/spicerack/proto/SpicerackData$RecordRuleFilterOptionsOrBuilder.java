/*
 * Read view shared by the filter-options message and its builder, exposing the rule id and scard
 * id as strings, as bytes, and with presence flags.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordRuleFilterOptionsOrBuilder extends MessageLiteOrBuilder {
  public abstract String getRuleId();
  public abstract ByteString getRuleIdBytes();
  public abstract String getScardId();
  public abstract ByteString getScardIdBytes();
  public abstract boolean hasRuleId();
  public abstract boolean hasScardId();
}
