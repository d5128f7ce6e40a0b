/*
 * Lets the protobuf runtime turn a wire number into an AssetType constant through the enum's own
 * forNumber lookup.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

/** Maps wire numbers to {@link SpicerackData$AssetType} values. */
class SpicerackData$AssetType$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackData$AssetType findValueByNumber(int number) {
    return SpicerackData$AssetType.forNumber(number);
  }

  public SpicerackData$AssetType$1() {
  }
}
