package com.google.fiber.spicerack.proto;

import unnamed.ffd;

/**
 * Looks values up by number through forNumber, so unknown numbers give null.
 */
class SpicerackData$StorageOptionEnum$StorageOption$1 implements ffd {
  public SpicerackData$StorageOptionEnum$StorageOption$1() {}

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption findValueByNumber(int number) {
    return com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption.forNumber(number);
  }
}
