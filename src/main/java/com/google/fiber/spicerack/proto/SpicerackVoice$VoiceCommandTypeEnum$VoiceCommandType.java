/*
 * Maps each voice command type to its fixed wire number and back. getNumber reads the number
 * stored at construction and forNumber reverses it through a switch. Both the value map and the
 * verifier look numbers up through forNumber, so a new constant needs its own case there as well
 * as a matching _VALUE constant.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Enum of the voice command types.
 */
public enum SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType
    implements
        Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>INFO = 1;</code>
   */
  INFO(1),
  /**
   * <code>NAVIGATE = 2;</code>
   */
  NAVIGATE(2),
  /**
   * <code>NOT_SUPPORTED = 3;</code>
   */
  NOT_SUPPORTED(3),
  /**
   * <code>PLAY = 4;</code>
   */
  PLAY(4),
  /**
   * <code>SEARCH = 5;</code>
   */
  SEARCH(5),
  /**
   * <code>CLOSED_CAPTIONS = 6;</code>
   */
  CLOSED_CAPTIONS(6),
  /**
   * <code>TRICK_PLAY = 7;</code>
   */
  TRICK_PLAY(7),
  /**
   * <code>CHANNEL = 8;</code>
   */
  CHANNEL(8),
  /**
   * <code>VOLUME = 9;</code>
   */
  VOLUME(9),
  /**
   * <code>RECORD = 10;</code>
   */
  RECORD(10),
  /**
   * <code>LET_IT_SNOW = 11;</code>
   */
  LET_IT_SNOW(11),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>INFO = 1;</code>
   */
  public static final int INFO_VALUE = 1;
  /**
   * <code>NAVIGATE = 2;</code>
   */
  public static final int NAVIGATE_VALUE = 2;
  /**
   * <code>NOT_SUPPORTED = 3;</code>
   */
  public static final int NOT_SUPPORTED_VALUE = 3;
  /**
   * <code>PLAY = 4;</code>
   */
  public static final int PLAY_VALUE = 4;
  /**
   * <code>SEARCH = 5;</code>
   */
  public static final int SEARCH_VALUE = 5;
  /**
   * <code>CLOSED_CAPTIONS = 6;</code>
   */
  public static final int CLOSED_CAPTIONS_VALUE = 6;
  /**
   * <code>TRICK_PLAY = 7;</code>
   */
  public static final int TRICK_PLAY_VALUE = 7;
  /**
   * <code>CHANNEL = 8;</code>
   */
  public static final int CHANNEL_VALUE = 8;
  /**
   * <code>VOLUME = 9;</code>
   */
  public static final int VOLUME_VALUE = 9;
  /**
   * <code>RECORD = 10;</code>
   */
  public static final int RECORD_VALUE = 10;
  /**
   * <code>LET_IT_SNOW = 11;</code>
   */
  public static final int LET_IT_SNOW_VALUE = 11;


  /**
   * Returns the number given to the constructor, so PLAY gives 4. It must stay equal to the
   * matching _VALUE constant, which is written separately.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers give null rather than throwing, so callers must check for null. For example,
   * forNumber(7) gives TRICK_PLAY, while forNumber(12) or forNumber(-1) gives null.
   */
  public static SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INFO;
      case 2: return NAVIGATE;
      case 3: return NOT_SUPPORTED;
      case 4: return PLAY;
      case 5: return SEARCH;
      case 6: return CLOSED_CAPTIONS;
      case 7: return TRICK_PLAY;
      case 8: return CHANNEL;
      case 9: return VOLUME;
      case 10: return RECORD;
      case 11: return LET_IT_SNOW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object returned by internalGetValueMap; it keeps no table of its own and calls
   * forNumber on every lookup.
   */
  private static final Internal.EnumLiteMap internalValueMap =
        new Internal.EnumLiteMap() {
          @Override
          public SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType findValueByNumber(int number) {
            return SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance; its isInRange is true exactly when forNumber finds a
   * constant.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType$VoiceCommandTypeVerifier.INSTANCE;
  }

  /**
   * Gives the number rather than the constant name, so CHANNEL.toString() yields "8", not
   * "CHANNEL"; name() still returns the name.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Wire number for this constant, fixed when the constant is created.
   */
  private final int value;

  private SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType(int value) {
    this.value = value;
  }
}
