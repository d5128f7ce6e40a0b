/*
 * Maps a wire number to its ServerMirrorControl constant by delegating to forNumber, so an unknown
 * number such as 4 comes back as null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$1 implements Internal.EnumLiteMap {
  @Override
  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl findValueByNumber(int number) {
    return SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl.forNumber(number);
  }

  public SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$1() {}
}
