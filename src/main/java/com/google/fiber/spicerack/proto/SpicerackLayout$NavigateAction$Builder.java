package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SpicerackLayout.NavigateAction}
 */
public final class SpicerackLayout$NavigateAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$NavigateAction, SpicerackLayout$NavigateAction$Builder> implements
    SpicerackLayout$NavigateActionOrBuilder {
  SpicerackLayout$NavigateAction$Builder() {
    // The builder starts from the shared default instance. Each mutator below calls copyOnWrite
    // before changing it, so the default is left untouched.
    super(SpicerackLayout$NavigateAction.DEFAULT_INSTANCE);
  }

  /**
   * @return Whether the screen field is set.
   */
  @Override
  public boolean hasScreen() {
    // Getters read the current instance directly and need no copy.
    return ((SpicerackLayout$NavigateAction) instance).hasScreen();
  }

  /**
   * @return The screen.
   */
  @Override
  public SpicerackLayout$NavigateAction$RootScreen getScreen() {
    return ((SpicerackLayout$NavigateAction) instance).getScreen();
  }

  /**
   * @param value The screen to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$NavigateAction$Builder setScreen(SpicerackLayout$NavigateAction$RootScreen value) {
    // copyOnWrite must come first. Calling the instance setter without it would change a message
    // this builder may share.
    copyOnWrite();
    ((SpicerackLayout$NavigateAction) instance).setScreen(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackLayout$NavigateAction$Builder clearScreen() {
    copyOnWrite();
    ((SpicerackLayout$NavigateAction) instance).clearScreen();
    return this;
  }

  /**
   * @return Whether the onDemandToken field is set.
   */
  @Override
  public boolean hasOnDemandToken() {
    return ((SpicerackLayout$NavigateAction) instance).hasOnDemandToken();
  }

  /**
   * @return The onDemandToken.
   */
  @Override
  public java.lang.String getOnDemandToken() {
    return ((SpicerackLayout$NavigateAction) instance).getOnDemandToken();
  }

  /**
   * @return The bytes for onDemandToken.
   */
  @Override
  public ByteString
      getOnDemandTokenBytes() {
    return ((SpicerackLayout$NavigateAction) instance).getOnDemandTokenBytes();
  }

  /**
   * @param value The onDemandToken to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$NavigateAction$Builder setOnDemandToken(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackLayout$NavigateAction) instance).setOnDemandToken(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackLayout$NavigateAction$Builder clearOnDemandToken() {
    copyOnWrite();
    ((SpicerackLayout$NavigateAction) instance).clearOnDemandToken();
    return this;
  }
  /**
   * @param value The bytes for onDemandToken to set.
   * @return This builder for chaining.
   */
  public SpicerackLayout$NavigateAction$Builder setOnDemandTokenBytes(
      ByteString value) {
    // This follows the same order as the string setter: copy first, then store the bytes form of
    // the token.
    copyOnWrite();
    ((SpicerackLayout$NavigateAction) instance).setOnDemandTokenBytes(value);
    return this;
  }
}
