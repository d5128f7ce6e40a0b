/*
 * Range check for PlayableType numbers used when the protobuf runtime validates enum values; a
 * number is valid only if forNumber finds a constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final  class SpicerackData$PlayableTypeEnum$PlayableType$PlayableTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$PlayableTypeEnum$PlayableType$PlayableTypeVerifier();
    @Override
    public boolean isInRange(int number) {
        return SpicerackData$PlayableTypeEnum$PlayableType.forNumber(number) != null;
    }

    /**
     * Private, so INSTANCE is the only verifier.
     */
    private SpicerackData$PlayableTypeEnum$PlayableType$PlayableTypeVerifier() {}
  }
