/*
 * Enumerates the thirteen user action kinds, UNKNOWN as -1 and PURCHASE through
 * DELETE_RECORDED_CONTENT as 0 to 11, each paired with a public _VALUE constant of the same
 * number. forNumber turns a wire number back into a constant, and both the value map in Type$1 and
 * the verifier in TypeVerifier call it. A new action therefore needs a constant, a _VALUE field
 * and a switch case, or lookups will return null for it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * <pre>
 * The type of action performed by the user.
 * </pre>
 */
public enum SpicerackAnalytics$ProgramAction$Type
    implements Internal.EnumLite {
  /**
   * Numbers are given explicitly rather than taken from ordinals, so reordering these constants
   * changes no wire value; UNKNOWN sits below zero.
   */
  UNKNOWN(-1),
  PURCHASE(0),
  STOP(1),
  START(2),
  PLAY(3),
  PAUSE(4),
  REWIND(5),
  FAST_FORWARD(6),
  RECORD(7),
  SEEK(8),
  SKIP_BACKWARD(9),
  SKIP_FORWARD(10),
  DELETE_RECORDED_CONTENT(11);

  /**
   * <code>UNKNOWN = -1;</code>
   */
  public static final int UNKNOWN_VALUE = -1;
  /**
   * <code>PURCHASE = 0;</code>
   */
  public static final int PURCHASE_VALUE = 0;
  /**
   * <code>STOP = 1;</code>
   */
  public static final int STOP_VALUE = 1;
  /**
   * <code>START = 2;</code>
   */
  public static final int START_VALUE = 2;
  /**
   * <code>PLAY = 3;</code>
   */
  public static final int PLAY_VALUE = 3;
  /**
   * <code>PAUSE = 4;</code>
   */
  public static final int PAUSE_VALUE = 4;
  /**
   * <code>REWIND = 5;</code>
   */
  public static final int REWIND_VALUE = 5;
  /**
   * <code>FAST_FORWARD = 6;</code>
   */
  public static final int FAST_FORWARD_VALUE = 6;
  /**
   * <code>RECORD = 7;</code>
   */
  public static final int RECORD_VALUE = 7;
  /**
   * <code>SEEK = 8;</code>
   */
  public static final int SEEK_VALUE = 8;
  /**
   * <code>SKIP_BACKWARD = 9;</code>
   */
  public static final int SKIP_BACKWARD_VALUE = 9;
  /**
   * <code>SKIP_FORWARD = 10;</code>
   */
  public static final int SKIP_FORWARD_VALUE = 10;
  /**
   * <code>DELETE_RECORDED_CONTENT = 11;</code>
   */
  public static final int DELETE_RECORDED_CONTENT_VALUE = 11;


  @Override
  public final int getNumber() {
    return value;
  }

  public static SpicerackAnalytics$ProgramAction$Type forNumber(int value) {
    switch (value) {
      case -1: return UNKNOWN;
      case 0: return PURCHASE;
      case 1: return STOP;
      case 2: return START;
      case 3: return PLAY;
      case 4: return PAUSE;
      case 5: return REWIND;
      case 6: return FAST_FORWARD;
      case 7: return RECORD;
      case 8: return SEEK;
      case 9: return SKIP_BACKWARD;
      case 10: return SKIP_FORWARD;
      case 11: return DELETE_RECORDED_CONTENT;
      // Any number outside -1..11 yields null; for example 12 or -2 return null, and the verifier
      // then rejects them.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads; internalGetValueMap hands out this same instance on every
   * call.
   */
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackAnalytics$ProgramAction$Type$1();

  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackAnalytics$ProgramAction$Type$TypeVerifier.INSTANCE;
  }


  private final int value;

  private SpicerackAnalytics$ProgramAction$Type(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    // Prints the wire number, so PAUSE.toString() gives "4", not "PAUSE".
    return Integer.toString(getNumber());
  }
}
