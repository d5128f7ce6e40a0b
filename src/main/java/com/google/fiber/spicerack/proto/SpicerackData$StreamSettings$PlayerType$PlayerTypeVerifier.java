/*
 * Reports a number as in range when PlayerType.forNumber maps it to a constant, so only 0, 1 and 2
 * pass; callers share the one static INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

  final class SpicerackData$StreamSettings$PlayerType$PlayerTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new SpicerackData$StreamSettings$PlayerType$PlayerTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return SpicerackData$StreamSettings$PlayerType.forNumber(number) != null;
    }

    private SpicerackData$StreamSettings$PlayerType$PlayerTypeVerifier() {}
  }
