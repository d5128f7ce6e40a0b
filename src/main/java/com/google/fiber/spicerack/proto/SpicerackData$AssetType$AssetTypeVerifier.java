package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Checks whether a number belongs to a known {@link SpicerackData$AssetType}. */
final class SpicerackData$AssetType$AssetTypeVerifier implements
     Internal.EnumVerifier {
  static final Internal.EnumVerifier
      INSTANCE = new SpicerackData$AssetType$AssetTypeVerifier();
  @Override
  public boolean isInRange(int number) {
    // Only 0 and 1 pass; any other number, including negatives, is rejected.
    return SpicerackData$AssetType.forNumber(number) != null;
  }

  private SpicerackData$AssetType$AssetTypeVerifier() {
  }
}
