/*
 * Lets the protobuf runtime check whether an integer is a known RootScreen number.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$NavigateAction$RootScreen$RootScreenVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackLayout$NavigateAction$RootScreen$RootScreenVerifier();
    @Override
    public boolean isInRange(int number) {
      // Delegates to forNumber so both agree on the valid set; for example 4 passes and 5 fails.
      return SpicerackLayout$NavigateAction$RootScreen.forNumber(number) != null;
    }

    private SpicerackLayout$NavigateAction$RootScreen$RootScreenVerifier() {}
  }
