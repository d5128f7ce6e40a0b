/*
 * Lookup map returned by DeviceClass.internalGetValueMap; it turns a wire number into its
 * constant, or null when unknown.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$DeviceClassEnum$DeviceClass$1
    implements Internal.EnumLiteMap {
  @Override
  public SpicerackData$DeviceClassEnum$DeviceClass findValueByNumber(int number) {
    return SpicerackData$DeviceClassEnum$DeviceClass.forNumber(number);
  }

  public SpicerackData$DeviceClassEnum$DeviceClass$1() {
  }
}
