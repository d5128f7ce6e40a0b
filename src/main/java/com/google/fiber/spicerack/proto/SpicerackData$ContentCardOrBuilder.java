/*
 * Read-only accessors for a content card with one snippet, optional details and a repeated list of
 * child snippets indexed through getChildSnippet.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ContentCardOrBuilder extends MessageLiteOrBuilder {
   SpicerackData$ContentCardSnippet getChildSnippet(int index);

   int getChildSnippetCount();

   List getChildSnippetList();

   SpicerackData$ContentCardDetails getDetails();

   SpicerackData$ContentCardSnippet getSnippet();

   boolean hasDetails();

   boolean hasSnippet();
}
