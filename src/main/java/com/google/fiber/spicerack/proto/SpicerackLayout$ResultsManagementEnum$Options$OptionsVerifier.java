package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackLayout$ResultsManagementEnum$Options$OptionsVerifier implements EnumDescriptor {
    static final EnumDescriptor INSTANCE = new SpicerackLayout$ResultsManagementEnum$Options$OptionsVerifier();

    /**
     * True only when forNumber finds an Options constant for number; unknown numbers return false.
     */
    @Override
    public boolean isInRange(int number) {
      return SpicerackLayout$ResultsManagementEnum$Options.forNumber(number) != null;
    }

    private SpicerackLayout$ResultsManagementEnum$Options$OptionsVerifier() {}
}
