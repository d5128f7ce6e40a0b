/*
 * Accepts a wire number as a valid WatchAction exactly when WatchAction.forNumber returns a
 * non-null constant for it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$WatchActionEnum$WatchAction$WatchActionVerifier implements Internal.EnumVerifier {
   /**
    * Single shared instance; the private constructor keeps any other instance from being made.
    */
   static final Internal.EnumVerifier INSTANCE =
            new SpicerackData$WatchActionEnum$WatchAction$WatchActionVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackData$WatchActionEnum$WatchAction.forNumber(number) != null;
  }
  private SpicerackData$WatchActionEnum$WatchAction$WatchActionVerifier() {}
}
