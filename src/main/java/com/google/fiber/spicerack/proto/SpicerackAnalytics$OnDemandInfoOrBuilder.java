/*
 * Getters shared by the on-demand message and its builder; getNameBytes returns the name encoded
 * as UTF-8.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$OnDemandInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasCategory();

   SpicerackAnalytics$OnDemandInfo$Category getCategory();

   boolean hasName();

   String getName();

   ByteString getNameBytes();
}
