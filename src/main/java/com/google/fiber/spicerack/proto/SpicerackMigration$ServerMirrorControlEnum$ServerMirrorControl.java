/*
 * Defines four mirror-control states with fixed wire numbers 0 to 3, and the lookups the protobuf
 * runtime uses to turn numbers back into constants. forNumber is the single place that decides:
 * the value map and the verifier both call it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl
    implements Internal.EnumLite {
  SKIP(0),
  UPLOAD_FULL(1),
  APPEND(2),
  FAILED(3),
  ;

  public static final int SKIP_VALUE = 0;
  public static final int UPLOAD_FULL_VALUE = 1;
  public static final int APPEND_VALUE = 2;
  public static final int FAILED_VALUE = 3;


  @Override
  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing for an unknown number such as 7, so callers must handle a
   * missing constant.
   */
  public static SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl forNumber(int value) {
    switch (value) {
      case 0: return SKIP;
      case 1: return UPLOAD_FULL;
      case 2: return APPEND;
      case 3: return FAILED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl$ServerMirrorControlVerifier.INSTANCE;
  }


  private final int value;

  private SpicerackMigration$ServerMirrorControlEnum$ServerMirrorControl(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number, not the name: APPEND gives "2".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
