/*
 * Read-only height and width accessors with presence checks, shared by IconSize and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$IconSizeOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasHeight();

  int getHeight();

  boolean hasWidth();

  int getWidth();
}
