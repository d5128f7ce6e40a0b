/*
 * Builds a suggest response that holds an ordered list of suggestions. Each mutator calls
 * copyOnWrite() before changing the wrapped instance, so the shared default and already built
 * responses are left untouched, and then returns this for chaining. Overloads that take a
 * suggestion builder call build() at once and store the result. Later edits to that builder
 * therefore never reach this response. Readers go straight to the current instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SuggestResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$SuggestResponse, SpicerackData$SuggestResponse$Builder> implements
    SpicerackData$SuggestResponseOrBuilder {
  SpicerackData$SuggestResponse$Builder() {
    super(SpicerackData$SuggestResponse.DEFAULT_INSTANCE);
  }

  /**
   * Wraps the instance's list in an unmodifiable view, so callers must use the add, set and remove
   * methods to change it.
   */
  @Override
  public List getSuggestionList() {
    return Collections.unmodifiableList(
        ((SpicerackData$SuggestResponse) instance).getSuggestionList());
  }
  @Override
  public int getSuggestionCount() {
    return ((SpicerackData$SuggestResponse) instance).getSuggestionCount();
  }
  @Override
  public SpicerackData$Suggestion getSuggestion(int index) {
    return ((SpicerackData$SuggestResponse) instance).getSuggestion(index);
  }
  public SpicerackData$SuggestResponse$Builder setSuggestion(
      int index, SpicerackData$Suggestion value) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).setSuggestion(index, value);
    return this;
  }
  /**
   * builderForValue is built at this call, so the stored suggestion is a snapshot and later
   * builder changes are not seen.
   */
  public SpicerackData$SuggestResponse$Builder setSuggestion(
      int index, SpicerackData$Suggestion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).setSuggestion(
        index, builderForValue.build());
    return this;
  }
  public SpicerackData$SuggestResponse$Builder addSuggestion(SpicerackData$Suggestion value) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).addSuggestion(value);
    return this;
  }
  public SpicerackData$SuggestResponse$Builder addSuggestion(
      int index, SpicerackData$Suggestion value) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).addSuggestion(index, value);
    return this;
  }
  public SpicerackData$SuggestResponse$Builder addSuggestion(
      SpicerackData$Suggestion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).addSuggestion(builderForValue.build());
    return this;
  }
  public SpicerackData$SuggestResponse$Builder addSuggestion(
      int index, SpicerackData$Suggestion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).addSuggestion(
        index, builderForValue.build());
    return this;
  }
  /**
   * Hands the whole batch to the instance after a single copyOnWrite().
   */
  public SpicerackData$SuggestResponse$Builder addAllSuggestion(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).addAllSuggestion(values);
    return this;
  }
  public SpicerackData$SuggestResponse$Builder removeSuggestion(int index) {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).removeSuggestion(index);
    return this;
  }
  /**
   * Empties the suggestion list held by the current instance, leaving getSuggestionCount() at 0.
   */
  public SpicerackData$SuggestResponse$Builder clearSuggestion() {
    copyOnWrite();
    ((SpicerackData$SuggestResponse) instance).clearSuggestion();
    return this;
  }
}
