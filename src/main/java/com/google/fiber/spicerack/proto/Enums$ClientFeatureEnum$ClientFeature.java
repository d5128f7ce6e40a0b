/*
 * Maps client feature constants to and from their protobuf wire numbers. Each constant stores its
 * number, and getNumber and toString expose it. forNumber is the single reverse lookup: the value
 * map and the separate verifier class both go through it, so changing a case changes parsing,
 * lookup and validation together. The numbers are sparse (0, 2, 6, then 11 to 25), so numbers in
 * the gaps, negative numbers and numbers above 25 resolve to null. Deprecated constants still
 * round-trip like the others.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Each constant's argument is its wire number, and it must match the matching _VALUE constant and
 * forNumber case.
 */
public enum Enums$ClientFeatureEnum$ClientFeature
    implements Internal.EnumLite
{
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>COMING_SOON = 2;</code>
   */
  COMING_SOON(2),
  /**
   * <code>UNDO_ACTIONS = 6;</code>
   */
  UNDO_ACTIONS(6),
  /**
   * <code>MOBILE_HOMESCREEN_UI = 11;</code>
   */
  MOBILE_HOMESCREEN_UI(11),
  /**
   * <code>TUNE_TO_CHANNEL_AIRING_PLAYABLE = 12;</code>
   */
  @Deprecated
  TUNE_TO_CHANNEL_AIRING_PLAYABLE(12),
  /**
   * <code>PLAYER_EXO_PLAYER_V1 = 13;</code>
   */
  PLAYER_EXO_PLAYER_V1(13),
  /**
   * <code>PLAYER_EXO_PLAYER_V2 = 14;</code>
   */
  PLAYER_EXO_PLAYER_V2(14),
  /**
   * <code>INDICATOR_TRAY = 15;</code>
   */
  @Deprecated
  INDICATOR_TRAY(15),
  /**
   * <code>SIMPLE_REX_CONTENT_CARD = 16;</code>
   */
  SIMPLE_REX_CONTENT_CARD(16),
  /**
   * <code>ENTITY_PAGE_V2 = 17;</code>
   */
  ENTITY_PAGE_V2(17),
  /**
   * <code>ERROR_DIALOG_POPUP = 18;</code>
   */
  ERROR_DIALOG_POPUP(18),
  /**
   * <code>OUT_OF_HOME_STREAMING = 19;</code>
   */
  OUT_OF_HOME_STREAMING(19),
  /**
   * <code>EAC3_IN_MPD = 20;</code>
   */
  EAC3_IN_MPD(20),
  /**
   * <code>TRICKPLAY_IN_MPD = 21;</code>
   */
  TRICKPLAY_IN_MPD(21),
  /**
   * <code>TTS_CAPS_IN_MPD = 22;</code>
   */
  TTS_CAPS_IN_MPD(22),
  /**
   * <code>RECORD_OPTIONS_V2 = 23;</code>
   */
  RECORD_OPTIONS_V2(23),
  /**
   * <code>WIFI_ANALYZER = 24;</code>
   */
  WIFI_ANALYZER(24),
  /**
   * <code>CHANNEL_LIST_ITEM = 25;</code>
   */
  CHANNEL_LIST_ITEM(25),
  /**
   * Ends the constant list so the plain int constants and members can follow.
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>COMING_SOON = 2;</code>
   */
  public static final int COMING_SOON_VALUE = 2;
  /**
   * <code>UNDO_ACTIONS = 6;</code>
   */
  public static final int UNDO_ACTIONS_VALUE = 6;
  /**
   * <code>MOBILE_HOMESCREEN_UI = 11;</code>
   */
  public static final int MOBILE_HOMESCREEN_UI_VALUE = 11;
  /**
   * <code>TUNE_TO_CHANNEL_AIRING_PLAYABLE = 12;</code>
   */
  @Deprecated
  public static final int TUNE_TO_CHANNEL_AIRING_PLAYABLE_VALUE = 12;
  /**
   * <code>PLAYER_EXO_PLAYER_V1 = 13;</code>
   */
  public static final int PLAYER_EXO_PLAYER_V1_VALUE = 13;
  /**
   * <code>PLAYER_EXO_PLAYER_V2 = 14;</code>
   */
  public static final int PLAYER_EXO_PLAYER_V2_VALUE = 14;
  /**
   * <code>INDICATOR_TRAY = 15;</code>
   */
  @Deprecated
  public static final int INDICATOR_TRAY_VALUE = 15;
  /**
   * <code>SIMPLE_REX_CONTENT_CARD = 16;</code>
   */
  public static final int SIMPLE_REX_CONTENT_CARD_VALUE = 16;
  /**
   * <code>ENTITY_PAGE_V2 = 17;</code>
   */
  public static final int ENTITY_PAGE_V2_VALUE = 17;
  /**
   * <code>ERROR_DIALOG_POPUP = 18;</code>
   */
  public static final int ERROR_DIALOG_POPUP_VALUE = 18;
  /**
   * <code>OUT_OF_HOME_STREAMING = 19;</code>
   */
  public static final int OUT_OF_HOME_STREAMING_VALUE = 19;
  /**
   * <code>EAC3_IN_MPD = 20;</code>
   */
  public static final int EAC3_IN_MPD_VALUE = 20;
  /**
   * <code>TRICKPLAY_IN_MPD = 21;</code>
   */
  public static final int TRICKPLAY_IN_MPD_VALUE = 21;
  /**
   * <code>TTS_CAPS_IN_MPD = 22;</code>
   */
  public static final int TTS_CAPS_IN_MPD_VALUE = 22;
  /**
   * <code>RECORD_OPTIONS_V2 = 23;</code>
   */
  public static final int RECORD_OPTIONS_V2_VALUE = 23;
  /**
   * <code>WIFI_ANALYZER = 24;</code>
   */
  public static final int WIFI_ANALYZER_VALUE = 24;
  /**
   * <code>CHANNEL_LIST_ITEM = 25;</code>
   */
  public static final int CHANNEL_LIST_ITEM_VALUE = 25;


  /**
   * Returns the wire number given at construction, for example 19 for OUT_OF_HOME_STREAMING.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the number rather than the constant name, so COMING_SOON prints as "2"; use name() when
   * the identifier is wanted.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }

  /**
   * Reverse lookup by switch. It returns null instead of throwing for numbers with no constant, so
   * callers must check for null.
   */
  public static Enums$ClientFeatureEnum$ClientFeature forNumber(int value) {
    switch (value) {
      // Covers every number in the gaps as well as negative numbers and numbers above 25, for
      // example 1, 3 and 26.
      default: return null;
      case 0: return UNKNOWN;
      case 2: return COMING_SOON;
      case 6: return UNDO_ACTIONS;
      case 11: return MOBILE_HOMESCREEN_UI;
      case 12: return TUNE_TO_CHANNEL_AIRING_PLAYABLE;
      case 13: return PLAYER_EXO_PLAYER_V1;
      case 14: return PLAYER_EXO_PLAYER_V2;
      case 15: return INDICATOR_TRAY;
      case 16: return SIMPLE_REX_CONTENT_CARD;
      case 17: return ENTITY_PAGE_V2;
      case 18: return ERROR_DIALOG_POPUP;
      case 19: return OUT_OF_HOME_STREAMING;
      case 20: return EAC3_IN_MPD;
      case 21: return TRICKPLAY_IN_MPD;
      case 22: return TTS_CAPS_IN_MPD;
      case 23: return RECORD_OPTIONS_V2;
      case 24: return WIFI_ANALYZER;
      case 25: return CHANNEL_LIST_ITEM;
    }
  }

  /**
   * Gives protobuf a number-to-constant map that runtime code can call without naming this enum
   * type.
   */
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once for the whole enum; its lookup only forwards to forNumber.
   */
  private static final Internal.EnumLiteMap internalValueMap =
    new Internal.EnumLiteMap() {
      @Override
      public Enums$ClientFeatureEnum$ClientFeature findValueByNumber(int number) {
        return Enums$ClientFeatureEnum$ClientFeature.forNumber(number);
      }
    };

  /**
   * Hands out the shared verifier so range checks match forNumber exactly.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return Enums$ClientFeatureEnum$ClientFeature$ClientFeatureVerifier.INSTANCE;
  }

  /**
   * The wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;

  /**
   * Runs once per constant when the enum class loads, storing the number from the constant list.
   */
  Enums$ClientFeatureEnum$ClientFeature(int value) {
    this.value = value;
  }

}
