/*
 * Read-only view of a search's query text, as a String or raw bytes, plus whether it is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SearchInfoOrBuilder extends MessageLiteOrBuilder {

    String getQuery();

    ByteString getQueryBytes();

    boolean hasQuery();
}
