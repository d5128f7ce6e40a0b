package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Builder for a record command, which has no fields.
 */
public final class SpicerackVoice$RecordCommand$Builder extends fer
    implements SpicerackVoice$RecordCommandOrBuilder {
  // Construct using SpicerackVoice$RecordCommand.newBuilder()
  SpicerackVoice$RecordCommand$Builder() {
    // No setters, since RecordCommand has no fields.
    super(SpicerackVoice$RecordCommand.DEFAULT_INSTANCE);
  }
}
