package com.google.fiber.spicerack.proto;

import unnamed.ffd;

/**
 * This maps wire numbers to constants. Numbers outside 0 to 4 give null.
 */
class SpicerackLayout$NavigateAction$RootScreen$1 implements ffd {
  @Override
  public SpicerackLayout$NavigateAction$RootScreen findValueByNumber(int number) {
    return SpicerackLayout$NavigateAction$RootScreen.forNumber(number);
  }

  public SpicerackLayout$NavigateAction$RootScreen$1() {}
}
