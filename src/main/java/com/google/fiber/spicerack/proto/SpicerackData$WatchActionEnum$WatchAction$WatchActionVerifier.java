package com.google.fiber.spicerack.proto;

import unnamed.EnumVerifier;

/**
 * Accepts a number exactly when WatchAction.forNumber returns non-null, so the two cannot
 * disagree.
 */
final class SpicerackData$WatchActionEnum$WatchAction$WatchActionVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE =
            new SpicerackData$WatchActionEnum$WatchAction$WatchActionVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$WatchActionEnum$WatchAction.forNumber(number) != null;
  }
  private SpicerackData$WatchActionEnum$WatchAction$WatchActionVerifier() {}
}
