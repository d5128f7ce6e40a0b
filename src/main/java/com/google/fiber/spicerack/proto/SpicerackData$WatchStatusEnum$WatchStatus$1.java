/*
 * Number-to-constant lookup returned by internalGetValueMap; it delegates to forNumber, so an
 * unknown number gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$WatchStatusEnum$WatchStatus$1 implements Internal.EnumLiteMap {
  public SpicerackData$WatchStatusEnum$WatchStatus$1() {
  }

  public SpicerackData$WatchStatusEnum$WatchStatus findValueByNumber(int num) {
    return SpicerackData$WatchStatusEnum$WatchStatus.forNumber(num);
  }
}
