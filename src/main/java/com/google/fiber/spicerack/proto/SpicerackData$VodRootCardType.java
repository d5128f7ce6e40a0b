/*
 * Lists the VodRootCardType constants, each holding a fixed wire number; forNumber maps numbers
 * back to constants, and both the lookup map and the verifier build on it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$VodRootCardType implements Internal.EnumLite {
  ALL_ON_DEMAND(0),
  /**
   * Numbers 1 and 2 are unassigned, so forNumber(1) and forNumber(2) return null.
   */
  FREE_ON_DEMAND(3),
  CAYENNE_FEATURED(4),
  CAYENNE_SHOWS(5),
  CAYENNE_MOVIES(6),
  CAYENNE_RECOMMENDATIONS(7),
  CAYENNE_KIDS(8),
  CAYENNE_BY_NETWORK(9),
  ;

  /**
   * Plain int copies of each constant's number, usable as compile-time constants such as switch
   * labels.
   */
  public static final int ALL_ON_DEMAND_VALUE = 0;
  public static final int FREE_ON_DEMAND_VALUE = 3;
  public static final int CAYENNE_FEATURED_VALUE = 4;
  public static final int CAYENNE_SHOWS_VALUE = 5;
  public static final int CAYENNE_MOVIES_VALUE = 6;
  public static final int CAYENNE_RECOMMENDATIONS_VALUE = 7;
  public static final int CAYENNE_KIDS_VALUE = 8;
  public static final int CAYENNE_BY_NETWORK_VALUE = 9;


  @Override
  public final int getNumber() { return value; }

  public static SpicerackData$VodRootCardType forNumber(int value) {
    switch (value) {
      case 0: return ALL_ON_DEMAND;
      case 3: return FREE_ON_DEMAND;
      case 4: return CAYENNE_FEATURED;
      case 5: return CAYENNE_SHOWS;
      case 6: return CAYENNE_MOVIES;
      case 7: return CAYENNE_RECOMMENDATIONS;
      case 8: return CAYENNE_KIDS;
      case 9: return CAYENNE_BY_NETWORK;
      // Any unlisted number, such as 1, 2, a negative or anything above 9, yields null rather than
      // throwing, so callers must check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$VodRootCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<SpicerackData$VodRootCardType>
      internalValueMap =
        new SpicerackData$VodRootCardType$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$VodRootCardType$VodRootCardTypeVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints the wire number, not the constant name: FREE_ON_DEMAND.toString() gives "3"; name()
    // gives the identifier.
    return Integer.toString(getNumber());
  }

  private final int value;

  private SpicerackData$VodRootCardType(int value) {
    this.value = value;
  }
}
