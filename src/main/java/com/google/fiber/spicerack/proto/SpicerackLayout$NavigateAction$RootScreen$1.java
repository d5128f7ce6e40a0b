/*
 * Adapts RootScreen number lookup to the protobuf EnumLiteMap interface for runtime code.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackLayout$NavigateAction$RootScreen$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackLayout$NavigateAction$RootScreen findValueByNumber(int number) {
    // Returns null for numbers outside 0 through 4.
    return SpicerackLayout$NavigateAction$RootScreen.forNumber(number);
  }

  public SpicerackLayout$NavigateAction$RootScreen$1() {}
}
