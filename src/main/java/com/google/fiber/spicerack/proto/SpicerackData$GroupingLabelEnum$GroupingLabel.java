/*
 * Defines the grouping labels as a protobuf lite enum where each constant carries a fixed wire
 * number, mirrored by public int constants. The numbers are sparse rather than ordinal, so turning
 * wire data into a constant goes through forNumber, which both the value map and the separate
 * verifier class call; numbers that are not listed come back as null. getNumber and toString
 * expose the stored number, and the constructor is the only place that number is set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$GroupingLabelEnum$GroupingLabel implements Internal.EnumLite {
  /**
   * Ordinals differ from wire numbers: SHOW has ordinal 2 but number 60, so code must use
   * getNumber rather than ordinal() for encoded values.
   */
  UNKNOWN(0),
  NETWORK_GROUP(1),
  SHOW(60),
  SEASON(90),
  ASSET(100),
  SHORT_CLIP(101),
  NETWORK(150),
  CUSTOM_GROUP(1000),
  VOD_ROOT(2000),
  VOD_FREE_ROOT(2003),
  CAYENNE_FEATURED_ROOT(2004),
  CAYENNE_SHOWS_ROOT(2005),
  CAYENNE_MOVIES_ROOT(2006),
  MOBILE_HOME_ROOT(2007),
  CAYENNE_RECOMMENDATIONS_ROOT(2008),
  CAYENNE_KIDS_ROOT(2009),
  CAYENNE_BY_NETWORK_ROOT(2010),
  MOBILE_ON_DEMAND_ROOT(2011),
  MOBILE_ON_DEMAND_ROOT_FREE(2012),
  CAYENNE_SUPER_ROOT(2013),
  ;

  /**
   * These repeat the constants' numbers as compile-time ints that can be used in switch cases, so
   * each list must be edited together with the other.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int NETWORK_GROUP_VALUE = 1;
  public static final int SHOW_VALUE = 60;
  public static final int SEASON_VALUE = 90;
  public static final int ASSET_VALUE = 100;
  public static final int SHORT_CLIP_VALUE = 101;
  public static final int NETWORK_VALUE = 150;
  public static final int CUSTOM_GROUP_VALUE = 1000;
  public static final int VOD_ROOT_VALUE = 2000;
  public static final int VOD_FREE_ROOT_VALUE = 2003;
  public static final int CAYENNE_FEATURED_ROOT_VALUE = 2004;
  public static final int CAYENNE_SHOWS_ROOT_VALUE = 2005;
  public static final int CAYENNE_MOVIES_ROOT_VALUE = 2006;
  public static final int MOBILE_HOME_ROOT_VALUE = 2007;
  public static final int CAYENNE_RECOMMENDATIONS_ROOT_VALUE = 2008;
  public static final int CAYENNE_KIDS_ROOT_VALUE = 2009;
  public static final int CAYENNE_BY_NETWORK_ROOT_VALUE = 2010;
  public static final int MOBILE_ON_DEMAND_ROOT_VALUE = 2011;
  public static final int MOBILE_ON_DEMAND_ROOT_FREE_VALUE = 2012;
  public static final int CAYENNE_SUPER_ROOT_VALUE = 2013;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the number, not the constant name: SHOW.toString() yields "60", so use name() when the
   * label text is needed.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Returns the constant whose number matches exactly. Gaps such as 2, 2001 and 2002, and any
   * negative value, fall to default and yield null, which the verifier treats as out of range.
   */
  public static SpicerackData$GroupingLabelEnum$GroupingLabel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NETWORK_GROUP;
      case 60: return SHOW;
      case 90: return SEASON;
      case 100: return ASSET;
      case 101: return SHORT_CLIP;
      case 150: return NETWORK;
      case 1000: return CUSTOM_GROUP;
      case 2000: return VOD_ROOT;
      case 2003: return VOD_FREE_ROOT;
      case 2004: return CAYENNE_FEATURED_ROOT;
      case 2005: return CAYENNE_SHOWS_ROOT;
      case 2006: return CAYENNE_MOVIES_ROOT;
      case 2007: return MOBILE_HOME_ROOT;
      case 2008: return CAYENNE_RECOMMENDATIONS_ROOT;
      case 2009: return CAYENNE_KIDS_ROOT;
      case 2010: return CAYENNE_BY_NETWORK_ROOT;
      case 2011: return MOBILE_ON_DEMAND_ROOT;
      case 2012: return MOBILE_ON_DEMAND_ROOT_FREE;
      case 2013: return CAYENNE_SUPER_ROOT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Returned by internalGetValueMap. It delegates to forNumber, so this lookup and the verifier
   * agree on which numbers are known.
   */
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          public SpicerackData$GroupingLabelEnum$GroupingLabel findValueByNumber(int number) {
            return SpicerackData$GroupingLabelEnum$GroupingLabel.forNumber(number);
          }
        };

  /**
   * Hands out the one shared verifier instance instead of creating a new one on each call.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackData$GroupingLabelEnum$GroupingLabel$GroupingLabelVerifier.INSTANCE;
  }

  /**
   * Set once from the constant's argument in the constructor and never changed afterwards.
   */
  private final int value;

  private SpicerackData$GroupingLabelEnum$GroupingLabel(int value) {
    this.value = value;
  }
}
