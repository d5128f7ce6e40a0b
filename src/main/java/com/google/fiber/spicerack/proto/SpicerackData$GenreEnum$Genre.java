/*
 * Defines the genre codes as a protobuf lite enum, pairing each constant with a fixed wire number.
 * Numbers run 0 to 17 without gaps, plus 1000 for COMING_SOON. forNumber is the only
 * number-to-constant lookup, and the value map delegates to it, so both give the same answer for
 * any number. toString returns the number rather than the constant name.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Each constant stores its wire number in the final field value, and getNumber returns it
 * unchanged.
 */
public enum SpicerackData$GenreEnum$Genre implements Internal.EnumLite {
  UNKNOWN(0),
  ACTION_ADVENTURE(1),
  ANIMATION(2),
  COMEDY(3),
  DOCUMENTARY(4),
  DRAMA(5),
  HOME_GARDEN(6),
  HORROR(7),
  KIDS_FAMILY(8),
  REALITY(9),
  ROMANCE(10),
  SCIFI_FANTASY(11),
  SPORTS_FITNESS(12),
  SUSPENSE_THRILLER(13),
  MUSIC(14),
  FOREIGN(15),
  EROTIC(16),
  GENERAL(17),
  /**
   * The number 1000 stands apart from the run 0 to 17, so numbers 18 through 999 match no
   * constant.
   */
  COMING_SOON(1000),
  ;

  /**
   * These int constants repeat the numbers given to the constants above, so code can switch on a
   * raw wire number without going through the enum.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int ACTION_ADVENTURE_VALUE = 1;
  public static final int ANIMATION_VALUE = 2;
  public static final int COMEDY_VALUE = 3;
  public static final int DOCUMENTARY_VALUE = 4;
  public static final int DRAMA_VALUE = 5;
  public static final int HOME_GARDEN_VALUE = 6;
  public static final int HORROR_VALUE = 7;
  public static final int KIDS_FAMILY_VALUE = 8;
  public static final int REALITY_VALUE = 9;
  public static final int ROMANCE_VALUE = 10;
  public static final int SCIFI_FANTASY_VALUE = 11;
  public static final int SPORTS_FITNESS_VALUE = 12;
  public static final int SUSPENSE_THRILLER_VALUE = 13;
  public static final int MUSIC_VALUE = 14;
  public static final int FOREIGN_VALUE = 15;
  public static final int EROTIC_VALUE = 16;
  public static final int GENERAL_VALUE = 17;
  public static final int COMING_SOON_VALUE = 1000;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Returns null for any number not listed, for example 18, -1 or 999, so callers must handle
   * null.
   */
  public static SpicerackData$GenreEnum$Genre forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ACTION_ADVENTURE;
      case 2: return ANIMATION;
      case 3: return COMEDY;
      case 4: return DOCUMENTARY;
      case 5: return DRAMA;
      case 6: return HOME_GARDEN;
      case 7: return HORROR;
      case 8: return KIDS_FAMILY;
      case 9: return REALITY;
      case 10: return ROMANCE;
      case 11: return SCIFI_FANTASY;
      case 12: return SPORTS_FITNESS;
      case 13: return SUSPENSE_THRILLER;
      case 14: return MUSIC;
      case 15: return FOREIGN;
      case 16: return EROTIC;
      case 17: return GENERAL;
      case 1000: return COMING_SOON;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so an unknown number yields null here as well.
   */
  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        public Internal.EnumLite findValueByNumber(int number) {
          return SpicerackData$GenreEnum$Genre.forNumber(number);
        }
      };

  /**
   * Returns the shared INSTANCE of the Genre verifier class rather than building a new one.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$GenreEnum$Genre$GenreVerifier.INSTANCE;
  }

  private final int value;

  private SpicerackData$GenreEnum$Genre(int value) {
    this.value = value;
  }
}
