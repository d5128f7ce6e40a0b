package com.google.fiber.spicerack.proto;

import unnamed.EnumLiteMap;

// Maps wire numbers to UiRole constants.
 class SpicerackData$UiRoleEnum$UiRole$1 implements EnumLiteMap{
  public SpicerackData$UiRoleEnum$UiRole$1() {
  }

  @Override
  public SpicerackData$UiRoleEnum$UiRole findValueByNumber(int number) {
    // Yields null for any number outside 0 to 6.
    return SpicerackData$UiRoleEnum$UiRole.forNumber(number);
  }
};
