/*
 * Defines the icon kinds a layout can name, each tied to a fixed integer wire number for the
 * protobuf lite runtime. The constants are declared in a different order from their numbers, so
 * ordinal and number must not be confused. getNumber gives a constant's number and forNumber maps
 * a number back, returning null for any number not listed. The *_VALUE fields repeat the same
 * numbers as compile-time ints for use in switch labels.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackLayout$KnownIconEnum$IconType
    implements Internal.EnumLite {
  UNKNOWN(0),
  PLAY(1),
  /**
   * Numbers are not in declaration order: PLAY_UNAVAILABLE is declared third but carries 23, so
   * code must key on getNumber(), never ordinal().
   */
  PLAY_UNAVAILABLE(23),
  PLAY_WITH_WATCHED(25),
  PLAY_UNAVAILABLE_WITH_WATCHED(26),
  PLAY_WITH_FUTURE(28),
  PLAY_UNAVAILABLE_WITH_FUTURE(29),
  RECORD(2),
  DOUBLE_RECORD(27),
  DOUBLE_RECORD_DISABLED(31),
  PURCHASE(3),
  MORE_INFO(4),
  EXPIRY(5),
  DVR(6),
  WATCHED(7),
  DISMISS(8),
  CHANNEL(9),
  POPULAR(10),
  NEXT(11),
  FAVORITE(12),
  UNFAVORITE(24),
  EDIT(13),
  CONTINUE(14),
  TRENDING(15),
  STREAMABLE(16),
  LINEAR_TV(17),
  MOVIE(18),
  COLLECTIONS(19),
  CASTABLE(20),
  ROTTEN_TOMATOES_FRESH(21),
  ROTTEN_TOMATOES_SPLAT(22),
  DELETE(30);
  /**
   * Each *_VALUE must equal its constant's constructor argument; changing one without the other
   * breaks the round trip through forNumber.
   */
  public static final int UNKNOWN_VALUE = 0;
  public static final int PLAY_VALUE = 1;
  public static final int PLAY_UNAVAILABLE_VALUE = 23;
  public static final int PLAY_WITH_WATCHED_VALUE = 25;
  public static final int PLAY_UNAVAILABLE_WITH_WATCHED_VALUE = 26;
  public static final int PLAY_WITH_FUTURE_VALUE = 28;
  public static final int PLAY_UNAVAILABLE_WITH_FUTURE_VALUE = 29;
  public static final int RECORD_VALUE = 2;
  public static final int DOUBLE_RECORD_VALUE = 27;
  public static final int DOUBLE_RECORD_DISABLED_VALUE = 31;
  public static final int PURCHASE_VALUE = 3;
  public static final int MORE_INFO_VALUE = 4;
  public static final int EXPIRY_VALUE = 5;
  public static final int DVR_VALUE = 6;
  public static final int WATCHED_VALUE = 7;
  public static final int DISMISS_VALUE = 8;
  public static final int CHANNEL_VALUE = 9;
  public static final int POPULAR_VALUE = 10;
  public static final int NEXT_VALUE = 11;
  public static final int FAVORITE_VALUE = 12;
  public static final int UNFAVORITE_VALUE = 24;
  public static final int EDIT_VALUE = 13;
  public static final int CONTINUE_VALUE = 14;
  public static final int TRENDING_VALUE = 15;
  public static final int STREAMABLE_VALUE = 16;
  public static final int LINEAR_TV_VALUE = 17;
  public static final int MOVIE_VALUE = 18;
  public static final int COLLECTIONS_VALUE = 19;
  public static final int CASTABLE_VALUE = 20;
  public static final int ROTTEN_TOMATOES_FRESH_VALUE = 21;
  public static final int ROTTEN_TOMATOES_SPLAT_VALUE = 22;
  public static final int DELETE_VALUE = 30;
  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Maps a wire number back to its constant by exact match; the 32 constants use each number from
   * 0 through 31 once, so forNumber(x.getNumber()) returns x for every constant.
   */
  public static SpicerackLayout$KnownIconEnum$IconType forNumber(int value) {
    switch (value)
    {
      case 0: return UNKNOWN;
      case 1: return PLAY;
      case 23: return PLAY_UNAVAILABLE;
      case 25: return PLAY_WITH_WATCHED;
      case 26: return PLAY_UNAVAILABLE_WITH_WATCHED;
      case 28: return PLAY_WITH_FUTURE;
      case 29: return PLAY_UNAVAILABLE_WITH_FUTURE;
      case 2: return RECORD;
      case 27: return DOUBLE_RECORD;
      case 31: return DOUBLE_RECORD_DISABLED;
      case 3: return PURCHASE;
      case 4: return MORE_INFO;
      case 5: return EXPIRY;
      case 6: return DVR;
      case 7: return WATCHED;
      case 8: return DISMISS;
      case 9: return CHANNEL;
      case 10: return POPULAR;
      case 11: return NEXT;
      case 12: return FAVORITE;
      case 24: return UNFAVORITE;
      case 13: return EDIT;
      case 14: return CONTINUE;
      case 15: return TRENDING;
      case 16: return STREAMABLE;
      case 17: return LINEAR_TV;
      case 18: return MOVIE;
      case 19: return COLLECTIONS;
      case 20: return CASTABLE;
      case 21: return ROTTEN_TOMATOES_FRESH;
      case 22: return ROTTEN_TOMATOES_SPLAT;
      case 30: return DELETE;
    }
    // Unlisted numbers, such as negative ones or 32 and above, fall through to null, so callers
    // must handle a null result.
    return null;
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns a shared singleton verifier rather than creating a new one per call.
   */
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return SpicerackLayout$KnownIconEnum$IconType$IconTypeVerifier.INSTANCE;
  }

  private final int value;

  /**
   * Prints the wire number, not the name: PLAY_UNAVAILABLE renders as "23".
   */
  public final String toString()
  {
    return Integer.toString(getNumber());
  }

  private SpicerackLayout$KnownIconEnum$IconType(int value) { this.value = value; }

  /**
   * Created once at class load; internalGetValueMap hands out this same instance on every call.
   */
  private static final Internal.EnumLiteMap internalValueMap = new SpicerackLayout$KnownIconEnum$IconType$1();
}
