/*
 * Mutable front end for a user interaction event message: every setter, adder, merger, remover and
 * clearer first calls copyOnWrite and then forwards to the same-named method on the wrapped
 * message held in the inherited instance field, while every getter and has-check reads that
 * message directly. Because writes go through copyOnWrite, a message already returned by build
 * keeps its values when this builder is edited afterwards. The event carries a screen, a UI
 * interaction, a repeated list of content identifiers, a client timestamp, a button press lag, a
 * remote button value, an encoded token and a deprecated button message. Each mutator returns
 * this, so calls can be chained before build.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import unnamed.RemoteButton;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackAnalytics$UserInteractionEvent}.
 */
public final class SpicerackAnalytics$UserInteractionEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$UserInteractionEvent, SpicerackAnalytics$UserInteractionEvent$Builder>
    implements SpicerackAnalytics$UserInteractionEventOrBuilder {
  /**
   * Package-private, so callers outside the package reach it through the message type. It starts
   * from the shared default instance, which must never be changed in place; the first mutator's
   * copyOnWrite swaps in a private copy before any field is written.
   */
  SpicerackAnalytics$UserInteractionEvent$Builder() {
    super(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public SpicerackAnalytics$ButtonPress getButton() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getButton();
  }

  @java.lang.Deprecated
  public SpicerackAnalytics$UserInteractionEvent$Builder setButton(SpicerackAnalytics$ButtonPress value) {
    // copyOnWrite must run before the write. Without it, editing after build would alter a message
    // that was already handed out, or alter the shared default instance.
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setButton(value);
    return this;
  }

  @java.lang.Deprecated
  public SpicerackAnalytics$UserInteractionEvent$Builder setButton(
      SpicerackAnalytics$ButtonPress$Builder builderForValue) {
    // build() is called here, so this call stores a snapshot of the nested builder's current
    // contents; later edits to builderForValue do not reach this event unless setButton is called
    // again.
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance)
        .setButton((SpicerackAnalytics$ButtonPress) builderForValue.build());
    return this;
  }

  @java.lang.Deprecated
  public SpicerackAnalytics$UserInteractionEvent$Builder mergeButton(SpicerackAnalytics$ButtonPress value) {
    // Unlike setButton, merge combines value with any button message already present instead of
    // replacing it outright; which fields win is decided by the message's own mergeButton.
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).mergeButton(value);
    return this;
  }

  @java.lang.Deprecated
  public SpicerackAnalytics$UserInteractionEvent$Builder clearButton() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearButton();
    return this;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasButton() {
    // Presence check, kept separate from getButton so callers can tell an absent nested message
    // from one that was set.
    return ((SpicerackAnalytics$UserInteractionEvent) instance).hasButton();
  }

  @java.lang.Override
  public SpicerackAnalytics$Screen getScreen() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getScreen();
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder setScreen(SpicerackAnalytics$Screen value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setScreen(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder setScreen(
      SpicerackAnalytics$Screen$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance)
        .setScreen((SpicerackAnalytics$Screen) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder mergeScreen(SpicerackAnalytics$Screen value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).mergeScreen(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder clearScreen() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearScreen();
    return this;
  }

  @java.lang.Override
  public boolean hasScreen() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).hasScreen();
  }

  @java.lang.Override
  public List getContentIdList() {
    // Wrapped as unmodifiable so callers cannot change the repeated field through the returned
    // list, which would bypass copyOnWrite and could reach a message already built. Changes must
    // go through the add, set, remove and clear methods below.
    return Collections.unmodifiableList(
        ((SpicerackAnalytics$UserInteractionEvent) instance).getContentIdList());
  }

  @java.lang.Override
  public int getContentIdCount() {
    // Reads the count from the current instance, so it reflects every add and remove made so far
    // on this builder.
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getContentIdCount();
  }

  @java.lang.Override
  public SpicerackAnalytics$ContentIdentifier getContentId(int index) {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getContentId(index);
  }

  /**
   * Replaces the element at an existing position; index handling, including out-of-range values,
   * is left to the message's setContentId.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder setContentId(
      int index, SpicerackAnalytics$ContentIdentifier value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setContentId(index, value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder setContentId(
      int index, SpicerackAnalytics$ContentIdentifier$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance)
        .setContentId(index, (SpicerackAnalytics$ContentIdentifier) builderForValue.build());
    return this;
  }

  /**
   * Appends to the end of the list; the two-argument overload below inserts at a given position
   * instead.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder addContentId(SpicerackAnalytics$ContentIdentifier value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).addContentId(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder addContentId(
      int index, SpicerackAnalytics$ContentIdentifier value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).addContentId(index, value);
    return this;
  }

  /**
   * As with the other builder overloads, the nested builder is built at call time, so later edits
   * to it are not seen by the stored element.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder addContentId(
      SpicerackAnalytics$ContentIdentifier$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance)
        .addContentId((SpicerackAnalytics$ContentIdentifier) builderForValue.build());
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder addContentId(
      int index, SpicerackAnalytics$ContentIdentifier$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance)
        .addContentId(index, (SpicerackAnalytics$ContentIdentifier) builderForValue.build());
    return this;
  }

  /**
   * Raw Iterable is passed through unchanged; the message's addAllContentId decides how the
   * elements are appended and checked.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder addAllContentId(
      Iterable values) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).addAllContentId(values);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder clearContentId() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearContentId();
    return this;
  }

  /**
   * Removes one element by position. After the removal, getContentIdCount reports one fewer, for
   * example 3 becomes 2.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder removeContentId(int index) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).removeContentId(index);
    return this;
  }

  @java.lang.Override
  public long getClientTimestampMs() {
    // Field is a long in milliseconds, per its name; hasClientTimestampMs tells an unset value
    // from one that was set.
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getClientTimestampMs();
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder setClientTimestampMs(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setClientTimestampMs(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder clearClientTimestampMs() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearClientTimestampMs();
    return this;
  }

  @java.lang.Override
  public boolean hasClientTimestampMs() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).hasClientTimestampMs();
  }

  @java.lang.Override
  public long getButtonPressLagMicroseconds() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getButtonPressLagMicroseconds();
  }

  /**
   * Stored as a long; its unit, microseconds per the name, differs from the millisecond timestamp
   * above, so callers must not mix the two.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder setButtonPressLagMicroseconds(long value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setButtonPressLagMicroseconds(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder clearButtonPressLagMicroseconds() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearButtonPressLagMicroseconds();
    return this;
  }

  @java.lang.Override
  public boolean hasButtonPressLagMicroseconds() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).hasButtonPressLagMicroseconds();
  }

  @java.lang.Override
  public RemoteButton getButtonPress() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getButtonPress();
  }

  /**
   * Scalar value of type RemoteButton, separate from the deprecated getButton/setButton pair,
   * which holds a nested message instead.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder setButtonPress(RemoteButton value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setButtonPress(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder clearButtonPress() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearButtonPress();
    return this;
  }

  @java.lang.Override
  public boolean hasButtonPress() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).hasButtonPress();
  }

  @java.lang.Override
  public SpicerackAnalytics$UiInteraction getUiInteraction() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getUiInteraction();
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder setUiInteraction(SpicerackAnalytics$UiInteraction value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setUiInteraction(value);
    return this;
  }

  /**
   * Same snapshot rule as the other builder overloads: the UI interaction is built once, when this
   * method runs.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder setUiInteraction(
      SpicerackAnalytics$UiInteraction$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance)
        .setUiInteraction((SpicerackAnalytics$UiInteraction) builderForValue.build());
    return this;
  }

  /**
   * Merges into any UI interaction already set rather than replacing it; clearUiInteraction
   * followed by setUiInteraction gives a plain replace.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder mergeUiInteraction(SpicerackAnalytics$UiInteraction value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).mergeUiInteraction(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder clearUiInteraction() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearUiInteraction();
    return this;
  }

  @java.lang.Override
  public boolean hasUiInteraction() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).hasUiInteraction();
  }

  @java.lang.Override
  public java.lang.String getEncodedToken() {
    // String view of the token; getEncodedTokenBytes below gives the same field as raw bytes.
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getEncodedToken();
  }

  @java.lang.Override
  public ByteString
      getEncodedTokenBytes() {
    return ((SpicerackAnalytics$UserInteractionEvent) instance).getEncodedTokenBytes();
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder setEncodedToken(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setEncodedToken(value);
    return this;
  }

  public SpicerackAnalytics$UserInteractionEvent$Builder clearEncodedToken() {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).clearEncodedToken();
    return this;
  }

  /**
   * Byte form of setEncodedToken, for callers that already hold the token as a ByteString; the
   * message's setEncodedTokenBytes handles any checking of the bytes.
   */
  public SpicerackAnalytics$UserInteractionEvent$Builder setEncodedTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackAnalytics$UserInteractionEvent) instance).setEncodedTokenBytes(value);
    return this;
  }

  @java.lang.Override
  public boolean hasEncodedToken() {
    // Presence check for the token, so an unset token can be told apart from one that was
    // explicitly set.
    return ((SpicerackAnalytics$UserInteractionEvent) instance).hasEncodedToken();
  }
}
