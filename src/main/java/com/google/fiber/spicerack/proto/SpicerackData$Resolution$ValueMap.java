/*
 * Number-to-constant lookup that delegates to forNumber, so any unmapped number gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$Resolution$ValueMap implements Internal.EnumLiteMap {

  @Override
  public SpicerackData$Resolution findValueByNumber(int number) {
    return SpicerackData$Resolution.forNumber(number);
  }

  public SpicerackData$Resolution$ValueMap() { }}
