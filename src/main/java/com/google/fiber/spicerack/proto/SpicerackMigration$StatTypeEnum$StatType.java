/*
 * Defines three severity levels with wire numbers 1 to 3. It also provides the lookups the
 * protobuf runtime uses to map numbers back to constants through forNumber.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackMigration$StatTypeEnum$StatType
    implements Internal.EnumLite {
  INFO(1),
  WARNING(2),
  ERROR(3),
  ;

  public static final int INFO_VALUE = 1;
  public static final int WARNING_VALUE = 2;
  public static final int ERROR_VALUE = 3;


  @Override
  public final int getNumber() { return value; }

  /**
   * Unknown numbers, including 0, yield null; the stat message's getType turns that null into
   * INFO.
   */
  public static SpicerackMigration$StatTypeEnum$StatType forNumber(int value) {
    switch (value) {
      case 1: return INFO;
      case 2: return WARNING;
      case 3: return ERROR;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackMigration$StatTypeEnum$StatType$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackMigration$StatTypeEnum$StatType$StatTypeVerifier.INSTANCE;
  }


  private final int value;

  private SpicerackMigration$StatTypeEnum$StatType(int value) {
    this.value = value;
  }

  /**
   * Returns the wire number as text, so ERROR prints "3" rather than its name.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
