package com.google.fiber.spicerack.proto;

import unnamed.AbstractBuilder;

/**
 * Adds no setters; it only wraps the shared DEFAULT_INSTANCE.
 */
public final class SpicerackVoice$LetItSnowCommand$Builder extends
    AbstractBuilder implements
    SpicerackVoice$LetItSnowCommandOrBuilder {
  SpicerackVoice$LetItSnowCommand$Builder() {
    super(SpicerackVoice$LetItSnowCommand.DEFAULT_INSTANCE);
  }
}
