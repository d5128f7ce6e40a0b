/*
 * Read side of the format-info message, shared by the message and its builder. It gives presence
 * and value for a deprecated video format, a change trigger, a string tag (also readable as UTF-8
 * bytes) and a load type.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ChangeTrigger;
import unnamed.StreamComponent;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$FormatInfoOrBuilder extends MessageLiteOrBuilder {

  @Deprecated
  boolean hasFormat();
  @Deprecated
  SpicerackAnalytics$FormatInfo$VideoFormat getFormat();

  boolean hasTrigger();
  ChangeTrigger getTrigger();

  boolean hasFormatTag();
  String getFormatTag();
  ByteString getFormatTagBytes();

  boolean hasLoadType();
  StreamComponent getLoadType();
}
