/*
 * Range check for storage option numbers, shared as one instance returned by internalGetVerifier.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$StorageOptionEnum$StorageOption$StorageOptionVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SpicerackData$StorageOptionEnum$StorageOption$StorageOptionVerifier();
  private SpicerackData$StorageOptionEnum$StorageOption$StorageOptionVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // A number passes only if forNumber maps it, so 0, 1 and 2 pass and 3 fails.
    return com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption.forNumber(number) != null;
  }
}
