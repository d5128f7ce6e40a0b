/*
 * EnumVerifier for Options, kept as one shared INSTANCE behind a private constructor; a number is
 * accepted exactly when Options.forNumber returns a non-null constant for it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$ResultsManagementEnum$Options$OptionsVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackLayout$ResultsManagementEnum$Options$OptionsVerifier();

    @Override
    public boolean isInRange(int number) {
      return SpicerackLayout$ResultsManagementEnum$Options.forNumber(number) != null;
    }

    private SpicerackLayout$ResultsManagementEnum$Options$OptionsVerifier() {}
}
