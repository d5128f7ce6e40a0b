/*
 * Enumerates link kinds with fixed wire numbers 0 to 4 and maps in both directions: getNumber
 * gives a constant's number, and forNumber turns a number back into a constant, or null.
 * internalGetValueMap and internalGetVerifier expose that same lookup as a shared map object and a
 * verifier for protobuf code that handles enum values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code LinkType}
 */
public enum SpicerackData$LinkTypeEnum$LinkType
    implements Internal.EnumLite {
  /**
   * UNKNOWN = 0;
   */
  UNKNOWN(0),
  /**
   * CHILD = 1;
   */
  CHILD(1),
  /**
   * CREW = 2;
   */
  CREW(2),
  /**
   * GRAND_CHILD = 3;
   */
  GRAND_CHILD(3),
  /**
   * SERIES_PARENT = 4;
   */
  SERIES_PARENT(4),
  /**
   * Each constant's number comes from its constructor argument, not from its ordinal; here the two
   * happen to match.
   */
  ;

  /**
   * UNKNOWN = 0;
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * CHILD = 1;
   */
  public static final int CHILD_VALUE = 1;
  /**
   * CREW = 2;
   */
  public static final int CREW_VALUE = 2;
  /**
   * GRAND_CHILD = 3;
   */
  public static final int GRAND_CHILD_VALUE = 3;
  /**
   * SERIES_PARENT = 4;
   */
  public static final int SERIES_PARENT_VALUE = 4;


  public static SpicerackData$LinkTypeEnum$LinkType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CHILD;
      case 2: return CREW;
      case 3: return GRAND_CHILD;
      case 4: return SERIES_PARENT;
      // Numbers outside 0..4 return null instead of throwing, so callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap
      internalValueMap =
        new SpicerackData$LinkTypeEnum$LinkType$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$LinkTypeEnum$LinkType$LinkTypeVerifier.INSTANCE;
  }



  @Override
  public final int getNumber() {
    return value;
  }

  private final int value;

  private SpicerackData$LinkTypeEnum$LinkType(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
      // Prints the number, not the name, so CREW.toString() gives "2"; name() still returns the
      // constant's name.
      return Integer.toString(getNumber());
  }
}
