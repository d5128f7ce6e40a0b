package com.google.fiber.spicerack.proto;

import unnamed.EnumNumberVerifier;

  /**
   * Accepts exactly the numbers forNumber knows, 0, 1 and 2. Any other int is out of range.
   */
  final class SpicerackData$StreamSettings$PlayerType$PlayerTypeVerifier implements
       EnumNumberVerifier {
    static final EnumNumberVerifier
        INSTANCE = new SpicerackData$StreamSettings$PlayerType$PlayerTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return SpicerackData$StreamSettings$PlayerType.forNumber(number) != null;
    }

    private SpicerackData$StreamSettings$PlayerType$PlayerTypeVerifier() {}
  }
