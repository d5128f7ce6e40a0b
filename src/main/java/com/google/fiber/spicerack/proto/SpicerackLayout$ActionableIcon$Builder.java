/*
 * Mutable builder for the actionable-icon message, which carries text, an icon, an action and an
 * analytics token. Every read delegates to the wrapped instance. Every change first calls
 * copyOnWrite, so the builder edits its own copy and a message already returned by build() stays
 * unchanged. Each mutator then forwards to the message's package-private setter, merger or clearer
 * and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ActionableIcon$Builder
    extends GeneratedMessageLite.Builder<SpicerackLayout$ActionableIcon, SpicerackLayout$ActionableIcon$Builder>
    implements SpicerackLayout$ActionableIconOrBuilder {

  /**
   * Starts from the shared default instance; copyOnWrite swaps in a private copy before the first
   * change, so the default itself is not edited.
   */
  SpicerackLayout$ActionableIcon$Builder() {
    super(SpicerackLayout$ActionableIcon.DEFAULT_INSTANCE);
  }

  public SpicerackLayout$ActionableIcon$Builder clearAction() {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).clearAction();
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder clearAnalyticsToken() {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).clearAnalyticsToken();
    return this;
  }

  /**
   * Clearing stores null and drops presence bit 2; getIcon then hands back the default icon rather
   * than null.
   */
  public SpicerackLayout$ActionableIcon$Builder clearIcon() {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).clearIcon();
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder clearText() {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).clearText();
    return this;
  }

  /**
   * Falls back to the default ActionUnion while the field is unset, so this never returns null;
   * use hasAction to tell unset from set.
   */
  @Override
  public SpicerackLayout$ActionUnion getAction() {
    return ((SpicerackLayout$ActionableIcon) instance).getAction();
  }

  @Override
  public String getAnalyticsToken() {
    return ((SpicerackLayout$ActionableIcon) instance).getAnalyticsToken();
  }

  @Override
  public ByteString getAnalyticsTokenBytes() {
    return ((SpicerackLayout$ActionableIcon) instance).getAnalyticsTokenBytes();
  }

  @Override
  public SpicerackLayout$Icon getIcon() {
    return ((SpicerackLayout$ActionableIcon) instance).getIcon();
  }

  @Override
  public String getText() {
    return ((SpicerackLayout$ActionableIcon) instance).getText();
  }

  @Override
  public ByteString getTextBytes() {
    return ((SpicerackLayout$ActionableIcon) instance).getTextBytes();
  }

  @Override
  public boolean hasAction() {
    return ((SpicerackLayout$ActionableIcon) instance).hasAction();
  }

  @Override
  public boolean hasAnalyticsToken() {
    return ((SpicerackLayout$ActionableIcon) instance).hasAnalyticsToken();
  }

  @Override
  public boolean hasIcon() {
    return ((SpicerackLayout$ActionableIcon) instance).hasIcon();
  }

  @Override
  public boolean hasText() {
    return ((SpicerackLayout$ActionableIcon) instance).hasText();
  }

  /**
   * If no action or only the default instance is present, the value simply replaces it. Otherwise
   * the two are merged field by field through a builder seeded with the current action. Presence
   * bit 4 is set either way, and a null value throws NullPointerException.
   */
  public SpicerackLayout$ActionableIcon$Builder mergeAction(SpicerackLayout$ActionUnion value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).mergeAction(value);
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder mergeIcon(SpicerackLayout$Icon value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).mergeIcon(value);
    return this;
  }

  /**
   * Calls build() on the passed builder and stores the result just as setAction(value) would.
   */
  public SpicerackLayout$ActionableIcon$Builder setAction(SpicerackLayout$ActionUnion$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setAction((SpicerackLayout$ActionUnion) builderForValue.build());
    return this;
  }

  /**
   * A null value throws NullPointerException from the message's getClass() check before its fields
   * change; otherwise the token is stored and presence bit 8 is set.
   */
  public SpicerackLayout$ActionableIcon$Builder setAnalyticsToken(String value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setAnalyticsToken(value);
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder setAnalyticsTokenBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setAnalyticsTokenBytes(value);
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder setIcon(SpicerackLayout$Icon$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setIcon((SpicerackLayout$Icon) builderForValue.build());
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder setText(String value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setText(value);
    return this;
  }

  /**
   * Decodes the bytes as UTF-8 into the text field and sets presence bit 1; a String argument goes
   * through setText instead.
   */
  public SpicerackLayout$ActionableIcon$Builder setTextBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setTextBytes(value);
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder setAction(SpicerackLayout$ActionUnion value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setAction(value);
    return this;
  }

  public SpicerackLayout$ActionableIcon$Builder setIcon(SpicerackLayout$Icon value) {
    copyOnWrite();
    ((SpicerackLayout$ActionableIcon) instance).setIcon(value);
    return this;
  }
}
