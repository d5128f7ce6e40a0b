/*
 * Mutable builder for InfoCommand, which holds two repeated lists: content cards and answers. Read
 * methods go straight to the wrapped instance. Every mutator first calls copyOnWrite, then hands
 * off to the instance's package-private mutator of the same name, then returns this so calls can
 * be chained. The copyOnWrite call must come first, or a message already built would change under
 * its holders.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$InfoCommand$Builder extends
    GeneratedMessageLite.Builder<SpicerackVoice$InfoCommand, SpicerackVoice$InfoCommand$Builder> implements
    SpicerackVoice$InfoCommandOrBuilder {
  /**
   * Starts from the shared default instance. The first copyOnWrite gives this builder its own
   * copy, so the default itself is never changed.
   */
  SpicerackVoice$InfoCommand$Builder() {
    super(SpicerackVoice$InfoCommand.DEFAULT_INSTANCE);
  }


  /**
   * Returns a read-only view, so the list can change only through the mutators below and never
   * skips copyOnWrite.
   */
  @java.lang.Override
  public List<SpicerackData$ContentCard> getCardList() {
    return Collections.unmodifiableList(
        ((SpicerackVoice$InfoCommand) instance).getCardList());
  }
  @java.lang.Override
  public int getCardCount() {
    return ((SpicerackVoice$InfoCommand) instance).getCardCount();
  }
  @java.lang.Override
  public SpicerackData$ContentCard getCard(int index) {
    // The index must lie in 0 to getCardCount()-1. With two cards, getCard(2) fails.
    return ((SpicerackVoice$InfoCommand) instance).getCard(index);
  }
  /**
   * Replaces the card at index in place and leaves the count unchanged. A null value throws
   * NullPointerException from the instance's getClass check.
   */
  public SpicerackVoice$InfoCommand$Builder setCard(
      int index, SpicerackData$ContentCard value) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).setCard(index, value);
    return this;
  }
  /**
   * Calls build() right away, so later edits to builderForValue do not reach this list.
   */
  public SpicerackVoice$InfoCommand$Builder setCard(
      int index, SpicerackData$ContentCard$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).setCard(index, (SpicerackData$ContentCard) builderForValue.build());
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addCard(SpicerackData$ContentCard value) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addCard(value);
    return this;
  }
  /**
   * Inserts at index and shifts the later cards up by one. For example, [A, B] with addCard(1, C)
   * gives [A, C, B]. An index equal to the count appends.
   */
  public SpicerackVoice$InfoCommand$Builder addCard(
      int index, SpicerackData$ContentCard value) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addCard(index, value);
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addCard(
      SpicerackData$ContentCard$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addCard((SpicerackData$ContentCard) builderForValue.build());
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addCard(
      int index, SpicerackData$ContentCard$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addCard(index, (SpicerackData$ContentCard) builderForValue.build());
    return this;
  }
  /**
   * Adds the values after the existing cards, in iteration order.
   */
  public SpicerackVoice$InfoCommand$Builder addAllCard(
      Iterable values) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addAllCard(values);
    return this;
  }
  /**
   * Puts in a new empty list rather than removing cards one by one.
   */
  public SpicerackVoice$InfoCommand$Builder clearCard() {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).clearCard();
    return this;
  }
  /**
   * Moves each later card down by one position.
   */
  public SpicerackVoice$InfoCommand$Builder removeCard(int index) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).removeCard(index);
    return this;
  }

  /**
   * The answer methods below mirror the card methods above, acting on the answer list (field 2).
   */
  @java.lang.Override
  public List getAnswerList() {
    return Collections.unmodifiableList(
        ((SpicerackVoice$InfoCommand) instance).getAnswerList());
  }
  @java.lang.Override
  public int getAnswerCount() {
    return ((SpicerackVoice$InfoCommand) instance).getAnswerCount();
  }
  @java.lang.Override
  public SpicerackVoice$Answer getAnswer(int index) {
    return ((SpicerackVoice$InfoCommand) instance).getAnswer(index);
  }
  public SpicerackVoice$InfoCommand$Builder setAnswer(
      int index, SpicerackVoice$Answer value) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).setAnswer(index, value);
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder setAnswer(
      int index, SpicerackVoice$Answer$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).setAnswer(index, (SpicerackVoice$Answer) builderForValue.build());
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addAnswer(SpicerackVoice$Answer value) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addAnswer(value);
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addAnswer(
      int index, SpicerackVoice$Answer value) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addAnswer(index, value);
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addAnswer(
      SpicerackVoice$Answer$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addAnswer((SpicerackVoice$Answer) builderForValue.build());
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addAnswer(
      int index, SpicerackVoice$Answer$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addAnswer(index, (SpicerackVoice$Answer) builderForValue.build());
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder addAllAnswer(
      Iterable values) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).addAllAnswer(values);
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder clearAnswer() {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).clearAnswer();
    return this;
  }
  public SpicerackVoice$InfoCommand$Builder removeAnswer(int index) {
    copyOnWrite();
    ((SpicerackVoice$InfoCommand) instance).removeAnswer(index);
    return this;
  }
}
