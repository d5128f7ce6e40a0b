package com.google.fiber.spicerack.proto;

import unnamed.EnumValueFinder;

/**
 * Delegates to forNumber, so unknown numbers get whatever forNumber returns for them.
 */
class SpicerackLayout$ResultsManagementEnum$Options$1 implements EnumValueFinder {
  @Override
  public SpicerackLayout$ResultsManagementEnum$Options findValueByNumber(int number) {
    return SpicerackLayout$ResultsManagementEnum$Options.forNumber(number);
  }

  public SpicerackLayout$ResultsManagementEnum$Options$1() {}
}
