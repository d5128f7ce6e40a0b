package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder that edits a private Suggestion instance. Every mutator calls copyOnWrite first, so a
 * Suggestion already returned by build() keeps its values. For example, after build() then
 * setScore(2.0), the built message still holds its old score. Getters read the current instance
 * without copying.
 */
public final class SpicerackData$Suggestion$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$Suggestion, SpicerackData$Suggestion$Builder> implements
    SpicerackData$SuggestionOrBuilder {
  /**
   * Begins from the shared default instance. copyOnWrite swaps in a private copy before the first
   * edit, so the default itself stays unchanged.
   */
  SpicerackData$Suggestion$Builder() {
    super(SpicerackData$Suggestion.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The channel that this suggestion is part of.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean hasChannel() {
    // Reads straight from the current instance. No copy is needed because reading cannot disturb a
    // message other code already holds.
    return ((SpicerackData$Suggestion) instance).hasChannel();
  }
  /**
   * <pre>
   * The channel that this suggestion is part of.
   * </pre>
   */
  @Override
  @Deprecated
  public SpicerackData$Channel getChannel() {
    return ((SpicerackData$Suggestion) instance).getChannel();
  }
  /**
   * <pre>
   * The channel that this suggestion is part of.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder setChannel(SpicerackData$Channel value) {
    // copyOnWrite has to come before the write. Reversing the two would apply the change to an
    // instance that build() may already have handed out.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setChannel(value);
    return this;
    }
  /**
   * <pre>
   * The channel that this suggestion is part of.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder setChannel(
      SpicerackData$Channel$Builder builderForValue) {
    // The nested builder is built at call time, so later edits to builderForValue do not reach
    // this suggestion's channel.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setChannel((SpicerackData$Channel) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The channel that this suggestion is part of.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder mergeChannel(SpicerackData$Channel value) {
    // Unlike setChannel, this merges value into any channel already present rather than replacing
    // it outright.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).mergeChannel(value);
    return this;
  }
  /**
   * <pre>
   * The channel that this suggestion is part of.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder clearChannel() {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).clearChannel();
    // Each mutator returns this so calls can be chained.
    return this;
  }

  /**
   * <pre>
   * Suggestion query.
   * </pre>
   */
  @Override
  public boolean hasText() {
    return ((SpicerackData$Suggestion) instance).hasText();
  }
  /**
   * <pre>
   * Suggestion query.
   * </pre>
   */
  @Override
  public String getText() {
    return ((SpicerackData$Suggestion) instance).getText();
  }
  /**
   * <pre>
   * Suggestion query.
   * </pre>
   */
  @Override
  public ByteString
      getTextBytes() {
    return ((SpicerackData$Suggestion) instance).getTextBytes();
  }
  /**
   * <pre>
   * Suggestion query.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder setText(
      String value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setText(value);
    return this;
  }
  /**
   * <pre>
   * Suggestion query.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder setTextBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setTextBytes(value);
    return this;
  }
  /**
   * <pre>
   * Suggestion query.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder clearText() {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).clearText();
    return this;
  }

  /**
   * <pre>
   * The score of this suggestion.
   * </pre>
   */
  @Override
  public boolean hasScore() {
    // hasScore is the only way to tell an unset score from one explicitly set to the value
    // getScore reports by default.
    return ((SpicerackData$Suggestion) instance).hasScore();
  }
  /**
   * <pre>
   * The score of this suggestion.
   * </pre>
   */
  @Override
  public double getScore() {
    return ((SpicerackData$Suggestion) instance).getScore();
  }
  /**
   * <pre>
   * The score of this suggestion.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder setScore(double value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setScore(value);
    return this;
  }
  /**
   * <pre>
   * The score of this suggestion.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder clearScore() {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).clearScore();
    return this;
  }

  /**
   * <pre>
   * Types of entities represented by this suggestion.
   * </pre>
   */
  @Override
  public List<SpicerackData$SuggestEntityTypeEnum$SuggestEntityType> getEntityTypeList() {
    return ((SpicerackData$Suggestion) instance).getEntityTypeList();
  }
  /**
   * <pre>
   * Types of entities represented by this suggestion.
   * </pre>
   */
  @Override
  public int getEntityTypeCount() {
    return ((SpicerackData$Suggestion) instance).getEntityTypeCount();
  }/**
   * <pre>
   * Types of entities represented by this suggestion.
   * </pre>
   */
  @Override
  public SpicerackData$SuggestEntityTypeEnum$SuggestEntityType getEntityType(int index) {
    return ((SpicerackData$Suggestion) instance).getEntityType(index);
  }
  /**
   * <pre>
   * Types of entities represented by this suggestion.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder setEntityType(
      int index, SpicerackData$SuggestEntityTypeEnum$SuggestEntityType value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setEntityType(index, value);
    return this;
  }
  /**
   * <pre>
   * Types of entities represented by this suggestion.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder addEntityType(SpicerackData$SuggestEntityTypeEnum$SuggestEntityType value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addEntityType(value);
    return this;
  }
  /**
   * <pre>
   * Types of entities represented by this suggestion.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder addAllEntityType(
      Iterable<? extends SpicerackData$SuggestEntityTypeEnum$SuggestEntityType> values) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addAllEntityType(values);
    return this;
  }
  /**
   * <pre>
   * Types of entities represented by this suggestion.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder clearEntityType() {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).clearEntityType();
    return this;
  }

  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Override
  @Deprecated
  public List<SpicerackData$ContentCardSnippet> getSnippetList() {
    // Wrapped read-only so the snippet list cannot be edited behind copyOnWrite. Changes must go
    // through the builder methods, which copy first.
    return Collections.unmodifiableList(
        ((SpicerackData$Suggestion) instance).getSnippetList());
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Override
  @Deprecated
  public int getSnippetCount() {
    return ((SpicerackData$Suggestion) instance).getSnippetCount();
  }/**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Override
  @Deprecated
  public SpicerackData$ContentCardSnippet getSnippet(int index) {
    // Valid indices run from 0 to getSnippetCount() - 1.
    return ((SpicerackData$Suggestion) instance).getSnippet(index);
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder setSnippet(
      int index, SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setSnippet(index, value);
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder setSnippet(
      int index, SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setSnippet(index, (SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder addSnippet(SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addSnippet(value);
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder addSnippet(
      int index, SpicerackData$ContentCardSnippet value) {
    // The snippet at index and every one after it move one place later.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addSnippet(index, value);
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder addSnippet(
      SpicerackData$ContentCardSnippet$Builder builderForValue) {
    // As with the channel overload, the builder is built once here. Reusing it afterwards does not
    // alter the snippet already added.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addSnippet((SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder addSnippet(
      int index, SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addSnippet(index, (SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder addAllSnippet(
      Iterable<? extends SpicerackData$ContentCardSnippet> values) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addAllSnippet(values);
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder clearSnippet() {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).clearSnippet();
    return this;
  }
  /**
   * <pre>
   * A snippet of content represented by this suggestion, if that exists.
   * Content that matches this suggestion query.
   * </pre>
   */
  @Deprecated
  public SpicerackData$Suggestion$Builder removeSnippet(int index) {
    // Later snippets shift one place earlier, so any index saved before this call may now point at
    // a different entry.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).removeSnippet(index);
    return this;
  }

  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  @Override
  public List<SpicerackData$SuggestContent> getContentList() {
    // Wrapped read-only for the same reason as the snippet list: edits must pass through
    // copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackData$Suggestion) instance).getContentList());
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  @Override
  public int getContentCount() {
    return ((SpicerackData$Suggestion) instance).getContentCount();
  }/**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  @Override
  public SpicerackData$SuggestContent getContent(int index) {
    // Valid indices run from 0 to getContentCount() - 1.
    return ((SpicerackData$Suggestion) instance).getContent(index);
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder setContent(
      int index, SpicerackData$SuggestContent value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setContent(index, value);
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder setContent(
      int index, SpicerackData$SuggestContent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).setContent(index, (SpicerackData$SuggestContent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder addContent(SpicerackData$SuggestContent value) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addContent(value);
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder addContent(
      int index, SpicerackData$SuggestContent value) {
    // The entry at index and all after it move one place later. For example, inserting at 0 into a
    // list of 3 gives 4 entries, with the old first entry now at 1.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addContent(index, value);
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder addContent(
      SpicerackData$SuggestContent$Builder builderForValue) {
    // builderForValue is built at call time, so later changes to it are not seen here.
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addContent((SpicerackData$SuggestContent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder addContent(
      int index, SpicerackData$SuggestContent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addContent(index, (SpicerackData$SuggestContent) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder addAllContent(
      Iterable<? extends SpicerackData$SuggestContent> values) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).addAllContent(values);
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder clearContent() {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).clearContent();
    return this;
  }
  /**
   * <pre>
   * A piece of suggestions grouped by their entity types.
   * </pre>
   */
  public SpicerackData$Suggestion$Builder removeContent(int index) {
    copyOnWrite();
    ((SpicerackData$Suggestion) instance).removeContent(index);
    // Later entries shift down by one. For example, removing index 1 from [a, b, c] leaves [a, c],
    // and c moves from index 2 to index 1.
    return this;
  }
}
