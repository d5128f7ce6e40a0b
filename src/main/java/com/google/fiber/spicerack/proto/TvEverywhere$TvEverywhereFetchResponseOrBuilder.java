/*
 * Read access to the response and errors fields, shared by message and builder.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TvEverywhere$TvEverywhereFetchResponseOrBuilder extends MessageLiteOrBuilder {
   SpicerackData$FetchTVEverywhereResponse getResponse();

   boolean hasResponse();

   Errors getErrors();

   boolean hasErrors();
}
