package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final class SpicerackData$VideoContainerEnum$Builder extends fer
    implements
    SpicerackData$VideoContainerEnumOrBuilder {
  // Construct using SpicerackData$VideoContainerEnum.newBuilder()
  SpicerackData$VideoContainerEnum$Builder() {
    // A new builder starts from DEFAULT_INSTANCE, so nothing is set until a mutator runs.
    super(SpicerackData$VideoContainerEnum.DEFAULT_INSTANCE);
  }
}
