/*
 * Maps the numbers of a suggestion entity type to enum constants and back, for the protobuf lite
 * runtime. The numbers are sparse: 2, 3, 6 to 11, and 100. The value map and the verifier both
 * call forNumber, so they accept exactly the same numbers.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$SuggestEntityTypeEnum$SuggestEntityType
    implements Internal.EnumLite {
  /**
   * <code>MOVIES = 2;</code>
   */
  MOVIES(2),
  /**
   * <code>SERIES = 3;</code>
   */
  SERIES(3),
  /**
   * <code>CHANNEL = 6;</code>
   */
  CHANNEL(6),
  /**
   * <code>SPORTS = 7;</code>
   */
  SPORTS(7),
  /**
   * <code>PERSON = 8;</code>
   */
  PERSON(8),
  /**
   * <code>GENRE = 9;</code>
   */
  GENRE(9),
  /**
   * <code>TEAM = 10;</code>
   */
  TEAM(10),
  /**
   * <code>PROGRAM = 11;</code>
   */
  PROGRAM(11),
  /**
   * <code>OTHER = 100;</code>
   */
  OTHER(100),
  ;

  /**
   * <code>MOVIES = 2;</code>
   */
  public static final int MOVIES_VALUE = 2;
  /**
   * <code>SERIES = 3;</code>
   */
  public static final int SERIES_VALUE = 3;
  /**
   * <code>CHANNEL = 6;</code>
   */
  public static final int CHANNEL_VALUE = 6;
  /**
   * <code>SPORTS = 7;</code>
   */
  public static final int SPORTS_VALUE = 7;
  /**
   * <code>PERSON = 8;</code>
   */
  public static final int PERSON_VALUE = 8;
  /**
   * <code>GENRE = 9;</code>
   */
  public static final int GENRE_VALUE = 9;
  /**
   * <code>TEAM = 10;</code>
   */
  public static final int TEAM_VALUE = 10;
  /**
   * <code>PROGRAM = 11;</code>
   */
  public static final int PROGRAM_VALUE = 11;
  /**
   * <code>OTHER = 100;</code>
   */
  public static final int OTHER_VALUE = 100;


  @Override
  public final int getNumber() { return value; }

  /**
   * Only the nine listed numbers map to a constant; gaps such as 0, 1, 4, 5 and 12 to 99 return
   * null, so callers must check for null.
   */
  public static SpicerackData$SuggestEntityTypeEnum$SuggestEntityType forNumber(int value) {
    switch (value) {
      case 2: return MOVIES;
      case 3: return SERIES;
      case 6: return CHANNEL;
      case 7: return SPORTS;
      case 8: return PERSON;
      case 9: return GENRE;
      case 10: return TEAM;
      case 11: return PROGRAM;
      case 100: return OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackData$SuggestEntityTypeEnum$SuggestEntityType> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map that passes every lookup to forNumber, so 100 gives OTHER and 4 gives
   * null.
   */
  private static final Internal.EnumLiteMap<SpicerackData$SuggestEntityTypeEnum$SuggestEntityType> internalValueMap =
      new Internal.EnumLiteMap<SpicerackData$SuggestEntityTypeEnum$SuggestEntityType>() {
        @Override
        public SpicerackData$SuggestEntityTypeEnum$SuggestEntityType findValueByNumber(int number) {
          return SpicerackData$SuggestEntityTypeEnum$SuggestEntityType.forNumber(number);
        }
      };

  /**
   * Returns the shared verifier singleton, whose range check is built on forNumber.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$SuggestEntityTypeEnum$SuggestEntityType$SuggestEntityTypeVerifier.INSTANCE;
  }

  /**
   * Prints the wire number and not the name, so OTHER prints as "100".
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Wire number fixed when each constant is built; getNumber returns it unchanged.
   */
  private final int value;

  private SpicerackData$SuggestEntityTypeEnum$SuggestEntityType(int value) {
    this.value = value;
  }
}
