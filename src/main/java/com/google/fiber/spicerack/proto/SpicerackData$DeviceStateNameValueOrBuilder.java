/*
 * Gives read access to the name and on/off fields, each paired with its own presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$DeviceStateNameValueOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasName();
  SpicerackData$DeviceStateNameValue$Name getName();

  boolean hasOnOffValue();
  SpicerackData$DeviceStateNameValue$OnOffValue getOnOffValue();
}
