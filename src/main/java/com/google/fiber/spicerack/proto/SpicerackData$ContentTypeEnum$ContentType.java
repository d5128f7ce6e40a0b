/*
 * Content-type enum whose constants carry fixed wire numbers from 0 to 10. forNumber, the value
 * map and the verifier all resolve a number through the same switch. A number outside that range
 * gives null from the lookups and false from the verifier. toString prints the number, not the
 * constant name.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$ContentTypeEnum$ContentType implements Internal.EnumLite {
  UNKNOWN(0),
  SHOW(1),
  SEASON(2),
  EPISODE(3),
  MOVIE(4),
  SPORT_TEAM(5),
  PERSON(6),
  TRAILER(7),
  NETWORK(8),
  GROUP(9),
  FAKE_RECORDING_EPISODE(10),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int SHOW_VALUE = 1;
  public static final int SEASON_VALUE = 2;
  public static final int EPISODE_VALUE = 3;
  public static final int MOVIE_VALUE = 4;
  public static final int SPORT_TEAM_VALUE = 5;
  public static final int PERSON_VALUE = 6;
  public static final int TRAILER_VALUE = 7;
  public static final int NETWORK_VALUE = 8;
  public static final int GROUP_VALUE = 9;
  public static final int FAKE_RECORDING_EPISODE_VALUE = 10;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant, for example 7 gives TRAILER; anything outside 0 to
   * 10, negatives included, falls to default and returns null, so callers must handle null.
   */
  public static SpicerackData$ContentTypeEnum$ContentType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SHOW;
      case 2: return SEASON;
      case 3: return EPISODE;
      case 4: return MOVIE;
      case 5: return SPORT_TEAM;
      case 6: return PERSON;
      case 7: return TRAILER;
      case 8: return NETWORK;
      case 9: return GROUP;
      case 10: return FAKE_RECORDING_EPISODE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to protobuf code; it delegates to forNumber, so its answers, including
   * null for unknown numbers, always match that switch.
   */
  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        @Override
        public SpicerackData$ContentTypeEnum$ContentType findValueByNumber(int number) {
          return SpicerackData$ContentTypeEnum$ContentType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackData$ContentTypeEnum$ContentType$ContentTypeVerifier.INSTANCE;
  }

  /**
   * Wire number fixed at construction and returned by getNumber; for every constant it equals the
   * matching _VALUE field, for example MOVIE holds 4.
   */
  private final int value;

  private SpicerackData$ContentTypeEnum$ContentType(int value) {
    this.value = value;
  }

  /**
   * Returns the wire number as text, so MOVIE prints as "4" rather than "MOVIE"; use name() when
   * the identifier is wanted.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
