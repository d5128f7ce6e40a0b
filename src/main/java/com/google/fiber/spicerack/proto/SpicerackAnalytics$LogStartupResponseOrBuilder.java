/*
 * Read accessor contract for the field-less response; it declares no members.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$LogStartupResponseOrBuilder extends MessageLiteOrBuilder {
}
