/*
 * Builder for LetItSnowCommand that declares no setters of its own. It starts from the shared
 * default instance and uses only inherited builder methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$LetItSnowCommand$Builder extends
    GeneratedMessageLite.Builder<SpicerackVoice$LetItSnowCommand, SpicerackVoice$LetItSnowCommand$Builder> implements
    SpicerackVoice$LetItSnowCommandOrBuilder {
  SpicerackVoice$LetItSnowCommand$Builder() {
    super(SpicerackVoice$LetItSnowCommand.DEFAULT_INSTANCE);
  }
}
