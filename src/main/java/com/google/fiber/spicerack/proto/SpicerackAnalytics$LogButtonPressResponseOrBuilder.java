/*
 * Marker read-only view for the button-press response message; it declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$LogButtonPressResponseOrBuilder extends MessageLiteOrBuilder {
}
