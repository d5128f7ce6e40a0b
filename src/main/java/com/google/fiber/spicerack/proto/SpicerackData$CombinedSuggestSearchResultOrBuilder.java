/*
 * Read-only view of a combined suggest/search result: suggest text (also as UTF-8 bytes), entity
 * type, channel and snippet, each paired with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CombinedSuggestSearchResultOrBuilder extends MessageLiteOrBuilder {
   String getSuggestText();

   ByteString getSuggestTextBytes();

   boolean hasSuggestText();

   SpicerackData$SearchEntityTypeEnum$SearchEntityType getEntityType();

   boolean hasEntityType();

   SpicerackData$Channel getChannel();

   boolean hasChannel();

   SpicerackData$ContentCardSnippet getSnippet();

   boolean hasSnippet();
}
