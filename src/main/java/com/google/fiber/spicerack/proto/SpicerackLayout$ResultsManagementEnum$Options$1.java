/*
 * Number-to-constant lookup for the Options enum in the EnumLiteMap form protobuf expects; it
 * returns whatever Options.forNumber yields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackLayout$ResultsManagementEnum$Options$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackLayout$ResultsManagementEnum$Options findValueByNumber(int number) {
    return SpicerackLayout$ResultsManagementEnum$Options.forNumber(number);
  }

  public SpicerackLayout$ResultsManagementEnum$Options$1() {}
}
