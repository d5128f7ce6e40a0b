package com.google.fiber.spicerack.proto;

import unnamed.ffe;

final class SpicerackLayout$NavigateAction$RootScreen$RootScreenVerifier implements ffe {
    static final ffe INSTANCE = new SpicerackLayout$NavigateAction$RootScreen$RootScreenVerifier();
    @Override
    public boolean isInRange(int number) {
      // This is true only for 0 through 4, the numbers forNumber knows. Any other value counts as
      // out of range.
      return SpicerackLayout$NavigateAction$RootScreen.forNumber(number) != null;
    }

    private SpicerackLayout$NavigateAction$RootScreen$RootScreenVerifier() {}
  }
