package com.google.fiber.spicerack.proto;

import unnamed.ffd;

/**
 * Number-to-constant lookup handed out by internalGetValueMap; numbers outside 0..3 yield null.
 */
class SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$1 implements ffd {
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl findValueByNumber(int number) {
    return SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(number);
  }

  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$1() {}
}
