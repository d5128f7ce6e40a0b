/*
 * Read-only accessors for a suggestion message's text, score, channel, entity types, snippets and
 * content, implemented by SpicerackData$Suggestion.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SuggestionOrBuilder extends MessageLiteOrBuilder {
    @Deprecated
    SpicerackData$Channel getChannel();

    SpicerackData$SuggestContent getContent(int i);

    int getContentCount();

    List getContentList();

    /**
     * In SpicerackData$Suggestion, a stored number with no matching constant comes back as MOVIES.
     */
    SpicerackData$SuggestEntityTypeEnum$SuggestEntityType getEntityType(int i);

    int getEntityTypeCount();

    List getEntityTypeList();

    double getScore();

    @Deprecated
    SpicerackData$ContentCardSnippet getSnippet(int i);

    @Deprecated
    int getSnippetCount();

    @Deprecated
    List getSnippetList();

    String getText();

    ByteString getTextBytes();

    /**
     * Tells an unset channel apart from a set one, since getChannel returns the default instance
     * when unset.
     */
    @Deprecated
    boolean hasChannel();

    boolean hasScore();

    boolean hasText();
}
