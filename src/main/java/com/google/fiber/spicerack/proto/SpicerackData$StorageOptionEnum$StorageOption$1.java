/*
 * Number-to-constant lookup map for the storage option enum, returned by its internalGetValueMap.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$StorageOptionEnum$StorageOption$1 implements Internal.EnumLiteMap {
  public SpicerackData$StorageOptionEnum$StorageOption$1() {}

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption findValueByNumber(int number) {
    // Delegates to forNumber, so unknown numbers yield null.
    return com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption.forNumber(number);
  }
}
