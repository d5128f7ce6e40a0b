/*
 * Enum of storage behaviours, each carrying the protobuf wire number that forNumber, the value map
 * and the verifier use to map numbers back to constants.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Available options for storage behavior.
 */
public enum SpicerackData$StorageOptionEnum$StorageOption
    implements Internal.EnumLite {
  INHERIT(0),
  DELETE_WHEN_FULL(1),
  KEEP_FOREVER(2),
  ;

  public static final int INHERIT_VALUE = 0;
  public static final int DELETE_WHEN_FULL_VALUE = 1;
  public static final int KEEP_FOREVER_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for numbers outside 0 to 2, e.g. forNumber(5) is null, which
   * lets the verifier count them out of range.
   */
  public static com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption forNumber(int value) {
    switch (value) {
      case 0: return INHERIT;
      case 1: return DELETE_WHEN_FULL;
      case 2: return KEEP_FOREVER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackData$StorageOptionEnum$StorageOption$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$StorageOptionEnum$StorageOption$StorageOptionVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints the wire number, not the name, so KEEP_FOREVER prints as 2.
    return Integer.toString(getNumber());
  }

  /**
   * Wire number, fixed per constant by the private constructor.
   */
  private final int value;

  private SpicerackData$StorageOptionEnum$StorageOption(int value) {
    this.value = value;
  }
}
