/*
 * Read view of a rule link, shared by the message and its builder, giving the id, the manual flag
 * and their presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecordRuleLinkOrBuilder extends MessageLiteOrBuilder {
  public abstract String getId();
  public abstract ByteString getIdBytes();
  public abstract boolean getManual();
  public abstract boolean hasId();
  public abstract boolean hasManual();
}
