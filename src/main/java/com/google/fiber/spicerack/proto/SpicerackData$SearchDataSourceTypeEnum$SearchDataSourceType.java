/*
 * Enum of search data source kinds, each carrying the integer written on the wire. forNumber maps
 * a number back to its constant, and both the value map and the verifier go through it, so a new
 * constant needs a matching case there.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType implements
    Internal.EnumLite {
  ALL(1),
  GFIBER(2),
  NETFLIX(3),
  VUDU(4),
  /**
   * forNumber still decodes 5 to this constant despite the deprecation mark.
   */
  @Deprecated GTV(5);
  public static final int ALL_VALUE = 1;
  public static final int GFIBER_VALUE = 2;
  public static final int NETFLIX_VALUE = 3;
  public static final int VUDU_VALUE = 4;
  @Deprecated
  public static final int GTV_VALUE = 5;
  private final int value;

  SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType forNumber(int value) {
    switch (value) {
      case 1:
        return ALL;
      case 2:
        return GFIBER;
      case 3:
        return NETFLIX;
      case 4:
        return VUDU;
      case 5:
        return GTV;
      default:
        // Any number outside 1 to 5, such as 0 or 6, yields null, which the verifier reports as
        // out of range.
        return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  // Maps wire numbers back to enum values.
  private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
    @Override
    public SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType findValueByNumber(int number) {
      return SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType.forNumber(number);
    }
  };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType$SearchDataSourceTypeVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints the wire number, not the name: ALL.toString() gives "1".
    return Integer.toString(getNumber());
  }
}
