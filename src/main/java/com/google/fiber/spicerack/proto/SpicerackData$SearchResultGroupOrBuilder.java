/*
 * Read access to a group's optional search group, tested by hasSearchGroup, and to its repeated
 * snippets by index, count or list.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SearchResultGroupOrBuilder extends MessageLiteOrBuilder {
    SpicerackData$SearchGroup getSearchGroup();

    SpicerackData$ContentCardSnippet getSnippet(int i);

    int getSnippetCount();

    List getSnippetList();

    boolean hasSearchGroup();
}
