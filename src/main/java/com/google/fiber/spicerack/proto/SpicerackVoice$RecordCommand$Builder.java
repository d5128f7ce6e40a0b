package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for a record command, which has no fields.
 */
public final class SpicerackVoice$RecordCommand$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$RecordCommand, SpicerackVoice$RecordCommand$Builder>
    implements SpicerackVoice$RecordCommandOrBuilder {
  // Construct using SpicerackVoice$RecordCommand.newBuilder()
  SpicerackVoice$RecordCommand$Builder() {
    // No setters, since RecordCommand has no fields.
    super(SpicerackVoice$RecordCommand.DEFAULT_INSTANCE);
  }
}
