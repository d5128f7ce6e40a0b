/*
 * Range check for the status enum, handed out through Status.internalGetVerifier: a number is
 * accepted exactly when Status.forNumber maps it to a constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$CompoundGroup$Status$StatusVerifier implements 
         Internal.EnumVerifier {
    /**
     * One shared instance; the private constructor prevents any other from being created.
     */
    static final Internal.EnumVerifier 
        INSTANCE = new com.google.fiber.spicerack.proto.SpicerackData$CompoundGroup$Status$StatusVerifier();
    private SpicerackData$CompoundGroup$Status$StatusVerifier() { }

    @Override
    public boolean isInRange(int number) {
      return SpicerackData$CompoundGroup$Status.forNumber(number) != null;
    }
  }
