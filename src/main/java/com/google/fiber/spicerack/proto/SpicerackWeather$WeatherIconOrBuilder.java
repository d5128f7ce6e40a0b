/*
 * Read-side contract for one icon: an optional path, given as text or bytes, and an optional size,
 * each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$WeatherIconOrBuilder extends MessageLiteOrBuilder {
   boolean hasPath();

   String getPath();

   ByteString getPathBytes();

   boolean hasSize();

   SpicerackWeather$IconSize getSize();
}
