/*
 * Treats a number as in range exactly when RawCcChannel.forNumber returns a non-null constant; the
 * private constructor stops other classes from creating instances beyond INSTANCE.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

  final class SpicerackData$StreamSettings$RawCcChannel$RawCcChannelVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new SpicerackData$StreamSettings$RawCcChannel$RawCcChannelVerifier();
    @Override
    public boolean isInRange(int number) {
      return SpicerackData$StreamSettings$RawCcChannel.forNumber(number) != null;
    }

    private SpicerackData$StreamSettings$RawCcChannel$RawCcChannelVerifier() {}
  }
