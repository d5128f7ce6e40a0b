/*
 * Lists the categories a selected search result can fall under, each tied to a fixed wire number
 * from 0 to 5. forNumber turns a number back into a constant and returns null for any other value.
 * The value map and the verifier both rely on it to handle numbers the enum does not know.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory implements Internal.EnumLite {
  UNKNOWN(0),
  CHANNEL(1),
  PEOPLE(2),
  LIVE(3),
  MOVIE(4),
  SHOW(5);

  public static final int UNKNOWN_VALUE = 0;
  public static final int CHANNEL_VALUE = 1;
  public static final int PEOPLE_VALUE = 2;
  public static final int LIVE_VALUE = 3;
  public static final int MOVIE_VALUE = 4;
  public static final int SHOW_VALUE = 5;

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // This prints the wire number, not the name, so MOVIE prints as "4".
    return Integer.toString(getNumber());
  }

  public static SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory forNumber(final int value) {
    switch(value) {
      case 0: return UNKNOWN;
      case 1: return CHANNEL;
      case 2: return PEOPLE;
      case 3: return LIVE;
      case 4: return MOVIE;
      case 5: return SHOW;
      // Null rather than an exception leaves the fallback to the caller; the verifier counts null
      // as out of range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * This is built once when the class loads, and internalGetValueMap returns this same object on
   * every call.
   */
  private static final Internal.EnumLiteMap internalValueMap = new SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory$1();

  private SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory(final int value) {
    this.value = value;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackAnalytics$SearchResultSelectedEvent$ResultCategory$ResultCategoryVerifier.INSTANCE;
  }
}
