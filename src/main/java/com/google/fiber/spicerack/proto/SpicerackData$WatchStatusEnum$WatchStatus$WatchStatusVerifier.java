/*
 * Range check for WatchStatus numbers: a number passes only if forNumber knows it, so 1 and 2 pass
 * while 0 or 3 fail.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$WatchStatusEnum$WatchStatus$WatchStatusVerifier implements Internal.EnumVerifier {
  /**
   * One shared instance, built once in the static block; the private constructor keeps it the only
   * one.
   */
  static final Internal.EnumVerifier INSTANCE;

  static {
    SpicerackData$WatchStatusEnum$WatchStatus$WatchStatusVerifier verifier = new SpicerackData$WatchStatusEnum$WatchStatus$WatchStatusVerifier();
    INSTANCE = ((Internal.EnumVerifier)verifier);
  }

  private SpicerackData$WatchStatusEnum$WatchStatus$WatchStatusVerifier() {
  }

  public boolean isInRange(int num) {
    SpicerackData$WatchStatusEnum$WatchStatus enums = SpicerackData$WatchStatusEnum$WatchStatus.forNumber(num);
    if(enums != null) {
      return true;
    }

    return false;
  }
}
