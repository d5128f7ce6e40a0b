/*
 * Defines the fixed set of restricted-content codes as a protobuf lite enum, each constant
 * carrying its wire number. The protobuf runtime turns numbers back into constants through
 * forNumber. It reaches forNumber through the value map, and the verifier is exposed beside it for
 * checking numbers during parsing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$RestrictedContentEnum$RestrictedContent
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),

  /**
   * <code>NO_RATING_INFO = 1;</code>
   */
  NO_RATING_INFO(1),

  /**
   * <code>PURCHASE_REQUIRED = 2;</code>
   */
  PURCHASE_REQUIRED(2),

  /**
   * <code>TV_APPS = 3;</code>
   */
  TV_APPS(3),

  /**
   * <code>NETFLIX = 4;</code>
   */
  NETFLIX(4),

  /**
   * <code>YOUTUBE = 5;</code>
   */
  YOUTUBE(5),

  /**
   * <code>VUDU = 6;</code>
   */
  VUDU(6),
  ;
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>NO_RATING_INFO = 1;</code>
   */
  public static final int NO_RATING_INFO_VALUE = 1;
  /**
   * <code>PURCHASE_REQUIRED = 2;</code>
   */
  public static final int PURCHASE_REQUIRED_VALUE = 2;
  /**
   * <code>TV_APPS = 3;</code>
   */
  public static final int TV_APPS_VALUE = 3;
  /**
   * <code>NETFLIX = 4;</code>
   */
  public static final int NETFLIX_VALUE = 4;
  /**
   * <code>YOUTUBE = 5;</code>
   */
  public static final int YOUTUBE_VALUE = 5;
  /**
   * <code>VUDU = 6;</code>
   */
  public static final int VUDU_VALUE = 6;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the wire number rather than the constant name, so NETFLIX renders as "4".
    return Integer.toString(getNumber());
  }

  /**
   * Maps a wire number to its constant with an explicit switch. Numbers outside 0 to 6, such as 7
   * or -1, give null instead of throwing, so callers must handle null for unrecognized values.
   */
  public static SpicerackData$RestrictedContentEnum$RestrictedContent forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NO_RATING_INFO;
      case 2: return PURCHASE_REQUIRED;
      case 3: return TV_APPS;
      case 4: return NETFLIX;
      case 5: return YOUTUBE;
      case 6: return VUDU;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared, stateless lookup that only delegates to forNumber, so it returns null for the same
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap
      internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public SpicerackData$RestrictedContentEnum$RestrictedContent findValueByNumber(int number) {
            return SpicerackData$RestrictedContentEnum$RestrictedContent.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$RestrictedContentEnum$RestrictedContent$RestrictedContentVerifier.INSTANCE;
  }

  private final int value;

  /**
   * Each constant stores the number given in its declaration, and getNumber returns that number
   * unchanged.
   */
  private SpicerackData$RestrictedContentEnum$RestrictedContent(int value) {
    this.value = value;
  }
}
