/*
 * Read-only view of a response holding two repeated lists, suggestions and search results, each
 * read by index, count or whole list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CombinedSuggestSearchResponseOrBuilder
    extends MessageLiteOrBuilder {

  SpicerackData$CombinedSuggestSearchResult getSearchResult(int index);

  int getSearchResultCount();

  List getSearchResultList();

  SpicerackData$Suggestion getSuggestion(int index);

  int getSuggestionCount();

  List getSuggestionList();
}
