/*
 * Read-only view of the display message's device id and type, where the has-methods report whether
 * each field was explicitly set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ProgramAction$DisplayOrBuilder extends
    MessageLiteOrBuilder {

  String getDeviceId();

  ByteString getDeviceIdBytes();

  SpicerackAnalytics$ProgramAction$Display$Type getType();

  boolean hasDeviceId();

  boolean hasType();
}
