/*
 * Lookup map from a wire number to its WatchAction constant, delegating entirely to
 * WatchAction.forNumber, so its answer for any number matches that method.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$WatchActionEnum$WatchAction$1 implements Internal.EnumLiteMap<SpicerackData$WatchActionEnum$WatchAction> {
  @Override
  public SpicerackData$WatchActionEnum$WatchAction findValueByNumber(int number) {
    return SpicerackData$WatchActionEnum$WatchAction.forNumber(number);
  }

  public SpicerackData$WatchActionEnum$WatchAction$1() {}
}
