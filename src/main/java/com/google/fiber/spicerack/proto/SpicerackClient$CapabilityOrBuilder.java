/*
 * Read access to a Capability's client features by index, by count or as a whole list, shared by
 * the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackClient$CapabilityOrBuilder extends MessageLiteOrBuilder 
{
  public abstract Enums$ClientFeatureEnum$ClientFeature getClientFeature(int index);

  public abstract int getClientFeatureCount();

  public abstract List getClientFeatureList();
}
