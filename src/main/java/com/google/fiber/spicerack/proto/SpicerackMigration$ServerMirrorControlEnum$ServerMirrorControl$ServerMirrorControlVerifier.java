/*
 * Tells the protobuf runtime whether an enum number is a known ServerMirrorControl value, reusing
 * forNumber's null result for anything outside 0 to 3.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$ServerMirrorControlVerifier
     implements Internal.EnumVerifier {
  /**
   * Single shared instance; the private constructor keeps other instances from being made.
   */
  static final Internal.EnumVerifier INSTANCE = new SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$ServerMirrorControlVerifier();
  @Override
  public boolean isInRange(int number) {
    return SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(number) != null;
  }

  private SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$ServerMirrorControlVerifier() {}
}
