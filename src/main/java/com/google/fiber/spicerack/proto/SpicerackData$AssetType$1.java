package com.google.fiber.spicerack.proto;

import unnamed.ffd;

/** Maps wire numbers to {@link SpicerackData$AssetType} values. */
class SpicerackData$AssetType$1 implements ffd {
  /**
   * Delegates to forNumber, so unknown numbers give null.
   */
  @Override
  public SpicerackData$AssetType findValueByNumber(int number) {
    return SpicerackData$AssetType.forNumber(number);
  }

  public SpicerackData$AssetType$1() {
  }
}
