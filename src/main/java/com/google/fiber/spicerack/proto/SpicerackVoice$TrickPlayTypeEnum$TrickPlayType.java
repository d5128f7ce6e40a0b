/*
 * Enum of trick play actions, each carrying its wire number from 0 to 7. forNumber maps numbers
 * back to constants, and the verifier and value map built on it let the runtime look up or reject
 * numbers while parsing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Trick play commands and their numbers.
 */
public enum SpicerackVoice$TrickPlayTypeEnum$TrickPlayType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SKIP_BACK = 1;</code>
   */
  SKIP_BACK(1),
  /**
   * <code>SKIP_FORWARD = 2;</code>
   */
  SKIP_FORWARD(2),
  /**
   * <code>FAST_FORWARD = 3;</code>
   */
  FAST_FORWARD(3),
  /**
   * <code>REWIND = 4;</code>
   */
  REWIND(4),
  /**
   * <code>PLAY = 5;</code>
   */
  PLAY(5),
  /**
   * <code>STOP = 6;</code>
   */
  STOP(6),
  /**
   * <code>PAUSE = 7;</code>
   */
  PAUSE(7),
  /**
   * The lone semicolon ends the constant list; a new constant also needs a case in forNumber and a
   * matching _VALUE field.
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SKIP_BACK = 1;</code>
   */
  public static final int SKIP_BACK_VALUE = 1;
  /**
   * <code>SKIP_FORWARD = 2;</code>
   */
  public static final int SKIP_FORWARD_VALUE = 2;
  /**
   * <code>FAST_FORWARD = 3;</code>
   */
  public static final int FAST_FORWARD_VALUE = 3;
  /**
   * <code>REWIND = 4;</code>
   */
  public static final int REWIND_VALUE = 4;
  /**
   * <code>PLAY = 5;</code>
   */
  public static final int PLAY_VALUE = 5;
  /**
   * <code>STOP = 6;</code>
   */
  public static final int STOP_VALUE = 6;
  /**
   * <code>PAUSE = 7;</code>
   */
  public static final int PAUSE_VALUE = 7;


  @Override
  public final int getNumber() {
      // Returns the wire number given at construction, not the ordinal, although the two match for
      // every constant here.
      return value;
  }

  @Override
  public final String toString() {
    // Prints the number, so PAUSE.toString() gives "7" rather than "PAUSE"; use name() for the
    // label.
    return Integer.toString(getNumber());
  }

  /**
   * Returns null, not UNKNOWN, for numbers outside 0 to 7; TrickPlayCommand.getType turns that
   * null into UNKNOWN.
   */
  public static SpicerackVoice$TrickPlayTypeEnum$TrickPlayType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SKIP_BACK;
      case 2: return SKIP_FORWARD;
      case 3: return FAST_FORWARD;
      case 4: return REWIND;
      case 5: return PLAY;
      case 6: return STOP;
      case 7: return PAUSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackVoice$TrickPlayTypeEnum$TrickPlayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance, handed out by internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<
      SpicerackVoice$TrickPlayTypeEnum$TrickPlayType> internalValueMap =
        new SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$1();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackVoice$TrickPlayTypeEnum$TrickPlayType$TrickPlayTypeVerifier.INSTANCE;
  }

  /**
   * The wire number, fixed at construction.
   */
  private final int value;

  private SpicerackVoice$TrickPlayTypeEnum$TrickPlayType(int value) {
    this.value = value;
  }
}
