package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$SuggestEntityTypeEnum$SuggestEntityType$SuggestEntityTypeVerifier implements EnumDescriptor {
  static final EnumDescriptor INSTANCE = new SpicerackData$SuggestEntityTypeEnum$SuggestEntityType$SuggestEntityTypeVerifier();
  private SpicerackData$SuggestEntityTypeEnum$SuggestEntityType$SuggestEntityTypeVerifier() { }

  /**
   * A number is in range only when forNumber maps it, so 4 or 12 is rejected although it lies
   * between valid numbers.
   */
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.forNumber(number) != null;
  }
}
