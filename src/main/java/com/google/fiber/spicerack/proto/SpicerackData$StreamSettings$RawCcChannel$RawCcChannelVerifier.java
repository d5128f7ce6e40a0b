package com.google.fiber.spicerack.proto;

import unnamed.EnumNumberVerifier;

  /**
   * A number counts as in range exactly when RawCcChannel.forNumber returns a constant for it, so
   * this check and that lookup always agree.
   */
  final class SpicerackData$StreamSettings$RawCcChannel$RawCcChannelVerifier implements
       EnumNumberVerifier {
    static final EnumNumberVerifier
        INSTANCE = new SpicerackData$StreamSettings$RawCcChannel$RawCcChannelVerifier();
    @Override
    public boolean isInRange(int number) {
      return SpicerackData$StreamSettings$RawCcChannel.forNumber(number) != null;
    }

    private SpicerackData$StreamSettings$RawCcChannel$RawCcChannelVerifier() {}
  }
