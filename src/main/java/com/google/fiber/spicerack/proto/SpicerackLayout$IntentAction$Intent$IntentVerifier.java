/*
 * Tells the parser whether a wire number is a known Intent, answering through Intent.forNumber so
 * both share one list of values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackLayout$IntentAction$Intent$IntentVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SpicerackLayout$IntentAction$Intent$IntentVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2; for example, 3 gives null from forNumber and so false.
      return SpicerackLayout$IntentAction$Intent.forNumber(number) != null;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private SpicerackLayout$IntentAction$Intent$IntentVerifier() {}
  }
