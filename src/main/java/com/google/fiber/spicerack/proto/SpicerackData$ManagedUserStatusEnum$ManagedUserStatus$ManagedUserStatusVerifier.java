package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/**
 * Accepts only numbers that map to a known ManagedUserStatus.
 */
 final class SpicerackData$ManagedUserStatusEnum$ManagedUserStatus$ManagedUserStatusVerifier implements
      Internal.EnumVerifier {
   /**
    * One shared, stateless instance; the private constructor below prevents any others.
    */
   static final Internal.EnumVerifier             INSTANCE = new SpicerackData$ManagedUserStatusEnum$ManagedUserStatus$ManagedUserStatusVerifier();
  private SpicerackData$ManagedUserStatusEnum$ManagedUserStatus$ManagedUserStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // A number is in range exactly when forNumber finds a value for it; any number that gives null
    // is rejected.
    return SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.forNumber(number) != null;
  }
}
