/*
 * Value map returned by the enum's internalGetValueMap, turning a wire number into a constant
 * through forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$DeviceActiveState$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackAnalytics$DeviceActiveState findValueByNumber(int number) {
    return SpicerackAnalytics$DeviceActiveState.forNumber(number);
  }

  public SpicerackAnalytics$DeviceActiveState$1() {
  }
}
