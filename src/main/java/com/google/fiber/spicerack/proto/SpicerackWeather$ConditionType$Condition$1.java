/*
 * Number-to-enum lookup for Condition that hands each number to forNumber and returns its result
 * unchanged, null for unrecognized numbers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class SpicerackWeather$ConditionType$Condition$1
    implements EnumLiteMap<SpicerackWeather$ConditionType$Condition> {
  @java.lang.Override
  public SpicerackWeather$ConditionType$Condition findValueByNumber(int number) {
    return SpicerackWeather$ConditionType$Condition.forNumber(number);
  }

  public SpicerackWeather$ConditionType$Condition$1() {}
}
