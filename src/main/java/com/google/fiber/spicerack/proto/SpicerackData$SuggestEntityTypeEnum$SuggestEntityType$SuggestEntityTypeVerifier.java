/*
 * Singleton check used by the protobuf lite runtime: a number is in range only when forNumber maps
 * it to an entity type, so 6 passes and 4 fails.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$SuggestEntityTypeEnum$SuggestEntityType$SuggestEntityTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$SuggestEntityTypeEnum$SuggestEntityType$SuggestEntityTypeVerifier();
  /**
   * Private so the shared INSTANCE is the only object of this class.
   */
  private SpicerackData$SuggestEntityTypeEnum$SuggestEntityType$SuggestEntityTypeVerifier() { }

  @Override
  public boolean isInRange(int number) {
    return SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.forNumber(number) != null;
  }
}
