/*
 * Read-only access to the nested request, shared by message and builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TvEverywhere$TvEverywhereFetchRequestOrBuilder extends MessageLiteOrBuilder {
   SpicerackData$FetchTVEverywhereRequest getRequest();

   boolean hasRequest();
}
