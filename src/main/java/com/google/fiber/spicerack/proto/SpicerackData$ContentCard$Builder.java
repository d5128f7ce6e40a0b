/*
 * Builds a content card by wrapping a mutable card instance held in the inherited instance field.
 * Every read accessor forwards to that instance, and every mutator first calls copyOnWrite, then
 * calls the card's package-private mutator, then returns this so calls can be chained. The card
 * has three fields: a single snippet, a repeated list of child snippets and a single details
 * message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentCard$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ContentCard, SpicerackData$ContentCard$Builder>
    implements
    SpicerackData$ContentCardOrBuilder {
  SpicerackData$ContentCard$Builder() {
    // The builder starts from the shared default card, and the copyOnWrite call in each mutator
    // keeps that default, and any message already built from this builder, unchanged.
    super(SpicerackData$ContentCard.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasSnippet() {
    return ((SpicerackData$ContentCard) instance).hasSnippet();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet getSnippet() {
    return ((SpicerackData$ContentCard) instance).getSnippet();
  }
  public SpicerackData$ContentCard$Builder setSnippet(com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    // copyOnWrite has to run before the instance is changed, or the edit could leak into a card
    // that has already been built.
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).setSnippet(value);
    return this;
    }
  public SpicerackData$ContentCard$Builder setSnippet(
      com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet$Builder builderForValue) {
    // The given builder is built at this point, so later edits to that builder do not reach this
    // card.
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).setSnippet((SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }
  /**
   * If a non-default snippet is already set, the fields of value are merged into a copy of it;
   * otherwise value simply replaces it. Either way hasSnippet becomes true.
   */
  public SpicerackData$ContentCard$Builder mergeSnippet(com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) { copyOnWrite();
    ((SpicerackData$ContentCard) instance).mergeSnippet(value);
    return this;
  }
  /**
   * Resets the snippet to null, so hasSnippet returns false and getSnippet falls back to the
   * default snippet.
   */
  public SpicerackData$ContentCard$Builder clearSnippet() { copyOnWrite();
    ((SpicerackData$ContentCard) instance).clearSnippet();
    return this;
  }

  @Override
  public List<com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet> getChildSnippetList() {
    // The list is wrapped so callers cannot change it directly, which would bypass copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackData$ContentCard) instance).getChildSnippetList());
  }
  @Override
  public int getChildSnippetCount() {
    return ((SpicerackData$ContentCard) instance).getChildSnippetCount();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet getChildSnippet(int index) {
    // An index outside 0 to getChildSnippetCount() - 1 makes the underlying list throw
    // IndexOutOfBoundsException.
    return ((SpicerackData$ContentCard) instance).getChildSnippet(index);
  }
  public SpicerackData$ContentCard$Builder setChildSnippet(
      int index, com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    // A null value fails with NullPointerException in the card's value.getClass() check before the
    // list is changed.
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).setChildSnippet(index, value);
    return this;
    }
  public SpicerackData$ContentCard$Builder setChildSnippet(
      int index, com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).setChildSnippet(
        index, (SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCard$Builder addChildSnippet(com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).addChildSnippet(value);
    return this;
  }
  public SpicerackData$ContentCard$Builder addChildSnippet(
      int index, com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet value) {
    // Inserts the value at index and shifts later elements right, so [a, b] with
    // addChildSnippet(1, c) becomes [a, c, b].
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).addChildSnippet(index, value);
    return this;
  }
  public SpicerackData$ContentCard$Builder addChildSnippet(
      com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).addChildSnippet((SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCard$Builder addChildSnippet(
      int index,
      com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).addChildSnippet(
        index, (SpicerackData$ContentCardSnippet) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCard$Builder addAllChildSnippet(
      Iterable values) {
    // Appends each element in iteration order to the existing list instead of replacing it.
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).addAllChildSnippet(values);
    return this;
  }
  /**
   * Swaps in the empty list instead of clearing the current list in place.
   */
  public SpicerackData$ContentCard$Builder clearChildSnippet() { copyOnWrite();
    ((SpicerackData$ContentCard) instance).clearChildSnippet();
    return this;
  }
  public SpicerackData$ContentCard$Builder removeChildSnippet(int index) {
    // Removes the element at index and shifts later elements left, so [a, b, c] with
    // removeChildSnippet(0) becomes [b, c].
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).removeChildSnippet(index);
    return this;
  }

  @Override
  public boolean hasDetails() {
    return ((SpicerackData$ContentCard) instance).hasDetails();
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails getDetails() {
    return ((SpicerackData$ContentCard) instance).getDetails();
  }
  public SpicerackData$ContentCard$Builder setDetails(com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails value) {
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).setDetails(value);
    return this;
    }
  public SpicerackData$ContentCard$Builder setDetails(
      com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCard) instance).setDetails((SpicerackData$ContentCardDetails) builderForValue.build());
    return this;
  }
  /**
   * Works like mergeSnippet: a non-default details value already present is merged with value,
   * otherwise value replaces it, and hasDetails becomes true.
   */
  public SpicerackData$ContentCard$Builder mergeDetails(com.google.fiber.spicerack.proto.SpicerackData$ContentCardDetails value) { copyOnWrite();
    ((SpicerackData$ContentCard) instance).mergeDetails(value);
    return this;
  }
  /**
   * Sets details back to null and clears its presence bit, so getDetails returns the default
   * details message.
   */
  public SpicerackData$ContentCard$Builder clearDetails() { copyOnWrite();
    ((SpicerackData$ContentCard) instance).clearDetails();
    return this;
  }
}
