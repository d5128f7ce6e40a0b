/*
 * Enum of simple analytics event kinds, each tied to a fixed int number used on the wire.
 * forNumber maps a number back to its constant and returns null for anything outside 0 to 4. The
 * value map and the verifier both build on forNumber, so parsing can tell known numbers from
 * unknown ones.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackAnalytics$SimpleEvent$Type
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SEARCH_STARTED = 1;</code>
   */
  SEARCH_STARTED(1),
  /**
   * <code>SEARCH_ENDED = 2;</code>
   */
  SEARCH_ENDED(2),
  /**
   * <code>SEARCH_HISTORY_UPDATED = 3;</code>
   */
  SEARCH_HISTORY_UPDATED(3),
  /**
   * <code>SEARCH_HISTORY_CLEARED = 4;</code>
   */
  SEARCH_HISTORY_CLEARED(4),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SEARCH_STARTED = 1;</code>
   */
  public static final int SEARCH_STARTED_VALUE = 1;
  /**
   * <code>SEARCH_ENDED = 2;</code>
   */
  public static final int SEARCH_ENDED_VALUE = 2;
  /**
   * <code>SEARCH_HISTORY_UPDATED = 3;</code>
   */
  public static final int SEARCH_HISTORY_UPDATED_VALUE = 3;
  /**
   * <code>SEARCH_HISTORY_CLEARED = 4;</code>
   */
  public static final int SEARCH_HISTORY_CLEARED_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example, forNumber(3) gives SEARCH_HISTORY_UPDATED, while forNumber(-1) or forNumber(5)
   * gives null, so callers must handle null.
   */
  public static SpicerackAnalytics$SimpleEvent$Type forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SEARCH_STARTED;
      case 2: return SEARCH_ENDED;
      case 3: return SEARCH_HISTORY_UPDATED;
      case 4: return SEARCH_HISTORY_CLEARED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackAnalytics$SimpleEvent$Type$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackAnalytics$SimpleEvent$Type$TypeVerifier.INSTANCE;
  }

  /**
   * The number fixed for each constant where it is declared; getNumber exposes it.
   */
  private final int value;

  SpicerackAnalytics$SimpleEvent$Type(int value) {
    this.value = value;
  }

  /**
   * Prints the number, not the constant name, so SEARCH_ENDED prints as 2.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
