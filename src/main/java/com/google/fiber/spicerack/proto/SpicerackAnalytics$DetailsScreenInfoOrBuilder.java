/*
 * Read-only accessors shared by the details-screen message and its builder, so callers can query
 * either.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$DetailsScreenInfoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasContentIdentifier();

  SpicerackAnalytics$ContentIdentifier getContentIdentifier();
}
