package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the suggestion list, implemented by both the message and its builder.
 */
public interface SpicerackData$SuggestResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * List of suggestion results.
   * </pre>
   */
  List<SpicerackData$Suggestion> 
      getSuggestionList();
  /**
   * <pre>
   * List of suggestion results.
   * </pre>
   */
  SpicerackData$Suggestion getSuggestion(int index);
  /**
   * <pre>
   * List of suggestion results.
   * </pre>
   */
  int getSuggestionCount();
}
