/*
 * Lets the protobuf runtime check whether a raw number is a known build type by asking forNumber;
 * AppVersion passes it in for its build field.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackClient$BuildType$BuildTypeVerifier
  implements Internal.EnumVerifier
{
  static final Internal.EnumVerifier INSTANCE = new SpicerackClient$BuildType$BuildTypeVerifier();

  @Override
  public final boolean isInRange(int number) {
    return 
    SpicerackClient$BuildType.forNumber(number) != null;
  }

  private SpicerackClient$BuildType$BuildTypeVerifier() {}
}
