/*
 * Number-to-constant lookup for the program action type enum; findValueByNumber only delegates to
 * forNumber, so unknown numbers yield null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackAnalytics$ProgramAction$Type$1 implements Internal.EnumLiteMap {

  @Override
  public SpicerackAnalytics$ProgramAction$Type findValueByNumber(int number) {
    return SpicerackAnalytics$ProgramAction$Type.forNumber(number);
  }

  public SpicerackAnalytics$ProgramAction$Type$1() {
  }

} // EnumLite Map
