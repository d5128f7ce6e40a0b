/*
 * Builds a reversible-action message by wrapping an instance of it. Every getter reads that
 * instance directly. Every setter, merge or clear first calls copyOnWrite, so the edit lands on a
 * private copy rather than on the shared default instance the builder starts from or on a message
 * already built. Each mutator returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ReversibleAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$ReversibleAction, SpicerackLayout$ReversibleAction$Builder> implements
    SpicerackLayout$ReversibleActionOrBuilder {
  /**
   * Package-private; the message's newBuilder methods reach it through the builder-creation case
   * of the message's dynamicMethod.
   */
  SpicerackLayout$ReversibleAction$Builder() {
    super(SpicerackLayout$ReversibleAction.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasAction() {
    return ((SpicerackLayout$ReversibleAction) instance).hasAction();
  }
  @Override
  public SpicerackLayout$ActionUnion getAction() {
    return ((SpicerackLayout$ReversibleAction) instance).getAction();
  }
  /**
   * The message's setAction calls value.getClass(), so a null value throws NullPointerException;
   * otherwise it stores value and sets presence bit 0x1.
   */
  public SpicerackLayout$ReversibleAction$Builder setAction(SpicerackLayout$ActionUnion value) {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).setAction(value);
    return this;
  }
  /**
   * Builds the given builder at call time, so later edits to builderForValue do not reach this
   * message.
   */
  public SpicerackLayout$ReversibleAction$Builder setAction(
      SpicerackLayout$ActionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).setAction((SpicerackLayout$ActionUnion) builderForValue.build());
    return this;
  }
  /**
   * If an action other than the default instance is already held, the fields of value are merged
   * into it; otherwise value replaces it. Either way hasAction becomes true.
   */
  public SpicerackLayout$ReversibleAction$Builder mergeAction(SpicerackLayout$ActionUnion value) {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).mergeAction(value);
    return this;
  }
  /**
   * Nulls the field and clears bit 0x1, so hasAction returns false and getAction falls back to the
   * default ActionUnion.
   */
  public SpicerackLayout$ReversibleAction$Builder clearAction() {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).clearAction();
    return this;
  }

  @Override
  public boolean hasUndoText() {
    return ((SpicerackLayout$ReversibleAction) instance).hasUndoText();
  }
  @Override
  public String getUndoText() {
    return ((SpicerackLayout$ReversibleAction) instance).getUndoText();
  }
  @Override
  public ByteString
      getUndoTextBytes() {
    return ((SpicerackLayout$ReversibleAction) instance).getUndoTextBytes();
  }
  /**
   * A null value throws NullPointerException through the message's getClass() check.
   */
  public SpicerackLayout$ReversibleAction$Builder setUndoText(
      String value) {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).setUndoText(value);
    return this;
  }
  /**
   * Resets the text to the default instance's value and clears bit 0x2, so hasUndoText turns false
   * while getUndoText still returns a string.
   */
  public SpicerackLayout$ReversibleAction$Builder clearUndoText() {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).clearUndoText();
    return this;
  }
  /**
   * Stores the bytes decoded as UTF-8, so getUndoTextBytes later re-encodes the string instead of
   * returning this ByteString.
   */
  public SpicerackLayout$ReversibleAction$Builder setUndoTextBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).setUndoTextBytes(value);
    return this;
  }

  /**
   * The analytics-token accessors mirror the undo-text ones, using presence bit 0x4 instead of
   * 0x2.
   */
  @Override
  public boolean hasUndoAnalyticsToken() {
    return ((SpicerackLayout$ReversibleAction) instance).hasUndoAnalyticsToken();
  }
  @Override
  public String getUndoAnalyticsToken() {
    return ((SpicerackLayout$ReversibleAction) instance).getUndoAnalyticsToken();
  }
  @Override
  public ByteString
      getUndoAnalyticsTokenBytes() {
    return ((SpicerackLayout$ReversibleAction) instance).getUndoAnalyticsTokenBytes();
  }
  public SpicerackLayout$ReversibleAction$Builder setUndoAnalyticsToken(
      String value) {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).setUndoAnalyticsToken(value);
    return this;
  }
  public SpicerackLayout$ReversibleAction$Builder clearUndoAnalyticsToken() {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).clearUndoAnalyticsToken();
    return this;
  }
  public SpicerackLayout$ReversibleAction$Builder setUndoAnalyticsTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$ReversibleAction) instance).setUndoAnalyticsTokenBytes(value);
    return this;
  }
}
