/*
 * Builder for the screen context message. It starts from the shared default instance and reads the
 * screen straight from its working instance. Before each change it calls copyOnWrite, so a message
 * already built from it stays unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackVoice$ScreenContext}.
 */
public final class SpicerackVoice$ScreenContext$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$ScreenContext, SpicerackVoice$ScreenContext$Builder> implements
    SpicerackVoice$ScreenContextOrBuilder {
  // Construct using SpicerackVoice$ScreenContext.newBuilder()
  SpicerackVoice$ScreenContext$Builder() {
    super(SpicerackVoice$ScreenContext.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasScreen() {
    return ((SpicerackVoice$ScreenContext) instance).hasScreen();
  }

  @Override
  public SpicerackVoice$NavigationTypeEnum$NavigationType getScreen() {
    return ((SpicerackVoice$ScreenContext) instance).getScreen();
  }

  /**
   * Stores the enum's number and marks the field as set; a null value fails on getNumber.
   */
  public SpicerackVoice$ScreenContext$Builder setScreen(SpicerackVoice$NavigationTypeEnum$NavigationType value) {
    copyOnWrite();
    ((SpicerackVoice$ScreenContext) instance).setScreen(value);
    return this;
  }

  public SpicerackVoice$ScreenContext$Builder clearScreen() {
    copyOnWrite();
    ((SpicerackVoice$ScreenContext) instance).clearScreen();
    return this;
  }
}
