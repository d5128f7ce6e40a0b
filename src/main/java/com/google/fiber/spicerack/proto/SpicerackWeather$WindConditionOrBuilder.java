/*
 * Read access to wind direction and speed; has reports an explicit set, even to zero.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SpicerackWeather$WindConditionOrBuilder extends MessageLiteOrBuilder
{
  public abstract int getDirection();

  public abstract boolean hasDirection();

  public abstract int getSpeedMph();

  public abstract boolean hasSpeedMph();
}
