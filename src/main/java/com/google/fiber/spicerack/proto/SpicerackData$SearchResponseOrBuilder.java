/*
 * Read-only access to the response's repeated result groups, by index, as a count or as the whole
 * list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SearchResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$SearchResultGroup getSearchResult(int i);

    int getSearchResultCount();

    List getSearchResultList();
}
