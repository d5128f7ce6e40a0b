package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Button codes carried in the button field of ButtonPress. Numbers run from 1 to 39 with no entry
 * for 0, so 0 or any other unlisted number has no constant. ButtonPress.getButton falls back to
 * LEFT in that case.
 */
public enum SpicerackAnalytics$ButtonPress$Button implements Internal.EnumLite {
  /** <code>LEFT = 1;</code> */
  LEFT(1),
  /** <code>RIGHT = 2;</code> */
  RIGHT(2),
  /** <code>UP = 3;</code> */
  UP(3),
  /** <code>DOWN = 4;</code> */
  DOWN(4),
  /** <code>PAUSE = 5;</code> */
  PAUSE(5),
  /** <code>PLAY = 6;</code> */
  PLAY(6),
  /** <code>SKIP_FORWARD = 7;</code> */
  SKIP_FORWARD(7),
  /** <code>SKIP_BACK = 8;</code> */
  SKIP_BACK(8),
  /** <code>PAGE_UP = 9;</code> */
  PAGE_UP(9),
  /** <code>PAGE_DOWN = 10;</code> */
  PAGE_DOWN(10),
  /** <code>EXIT = 11;</code> */
  EXIT(11),
  /** <code>OK = 12;</code> */
  OK(12),
  /** <code>INFO = 13;</code> */
  INFO(13),
  /** <code>RECORD = 14;</code> */
  RECORD(14),
  /** <code>MENU = 15;</code> */
  MENU(15),
  /** <code>ZERO = 16;</code> */
  ZERO(16),
  /** <code>ONE = 17;</code> */
  ONE(17),
  /** <code>TWO = 18;</code> */
  TWO(18),
  /** <code>THREE = 19;</code> */
  THREE(19),
  /** <code>FOUR = 20;</code> */
  FOUR(20),
  /** <code>FIVE = 21;</code> */
  FIVE(21),
  /** <code>SIX = 22;</code> */
  SIX(22),
  /** <code>SEVEN = 23;</code> */
  SEVEN(23),
  /** <code>EIGHT = 24;</code> */
  EIGHT(24),
  /** <code>NINE = 25;</code> */
  NINE(25),
  /** <code>SEARCH = 26;</code> */
  SEARCH(26),
  /** <code>PREV = 27;</code> */
  PREV(27),
  /** <code>BACK = 28;</code> */
  BACK(28),
  /** <code>DEL = 29;</code> */
  DEL(29),
  /** <code>STOP = 30;</code> */
  STOP(30),
  /** <code>FAST_FORWARD = 31;</code> */
  FAST_FORWARD(31),
  /** <code>REWIND = 32;</code> */
  REWIND(32),
  /** <code>GUIDE = 33;</code> */
  GUIDE(33),
  /** <code>MUTE = 34;</code> */
  MUTE(34),
  /** <code>VOLUME_DOWN = 35;</code> */
  VOLUME_DOWN(35),
  /** <code>VOLUME_UP = 36;</code> */
  VOLUME_UP(36),
  /** <code>LIVE_TV = 37;</code> */
  LIVE_TV(37),
  /** <code>ANYTHING = 38;</code> */
  ANYTHING(38),
  /** <code>TV_BOX_POWER = 39;</code> */
  TV_BOX_POWER(39),
  /**
   * A new constant also needs a matching _VALUE field and a case in forNumber. Existing numbers
   * must never change or be reused, because they are the values written to the wire.
   */
  ;

  /**
   * <code>LEFT = 1;</code>
   *
   */
  public static final int LEFT_VALUE = 1;
  /**
   * <code>RIGHT = 2;</code>
   *
   */
  public static final int RIGHT_VALUE = 2;
  /**
   * <code>UP = 3;</code>
   *
   */
  public static final int UP_VALUE = 3;
  /**
   * <code>DOWN = 4;</code>
   *
   */
  public static final int DOWN_VALUE = 4;
  /**
   * <code>PAUSE = 5;</code>
   *
   */
  public static final int PAUSE_VALUE = 5;
  /**
   * <code>PLAY = 6;</code>
   *
   */
  public static final int PLAY_VALUE = 6;
  /**
   * <code>SKIP_FORWARD = 7;</code>
   *
   */
  public static final int SKIP_FORWARD_VALUE = 7;
  /**
   * <code>SKIP_BACK = 8;</code>
   *
   */
  public static final int SKIP_BACK_VALUE = 8;
  /**
   * <code>PAGE_UP = 9;</code>
   *
   */
  public static final int PAGE_UP_VALUE = 9;
  /**
   * <code>PAGE_DOWN = 10;</code>
   *
   */
  public static final int PAGE_DOWN_VALUE = 10;
  /**
   * <code>EXIT = 11;</code>
   *
   */
  public static final int EXIT_VALUE = 11;
  /**
   * <code>OK = 12;</code>
   *
   */
  public static final int OK_VALUE = 12;
  /**
   * <code>INFO = 13;</code>
   *
   */
  public static final int INFO_VALUE = 13;
  /**
   * <code>RECORD = 14;</code>
   *
   */
  public static final int RECORD_VALUE = 14;
  /**
   * <code>MENU = 15;</code>
   *
   */
  public static final int MENU_VALUE = 15;
  /**
   * <code>ZERO = 16;</code>
   *
   */
  public static final int ZERO_VALUE = 16;
  /**
   * <code>ONE = 17;</code>
   *
   */
  public static final int ONE_VALUE = 17;
  /**
   * <code>TWO = 18;</code>
   *
   */
  public static final int TWO_VALUE = 18;
  /**
   * <code>THREE = 19;</code>
   *
   */
  public static final int THREE_VALUE = 19;
  /**
   * <code>FOUR = 20;</code>
   *
   */
  public static final int FOUR_VALUE = 20;
  /**
   * <code>FIVE = 21;</code>
   *
   */
  public static final int FIVE_VALUE = 21;
  /**
   * <code>SIX = 22;</code>
   *
   */
  public static final int SIX_VALUE = 22;
  /**
   * <code>SEVEN = 23;</code>
   *
   */
  public static final int SEVEN_VALUE = 23;
  /**
   * <code>EIGHT = 24;</code>
   *
   */
  public static final int EIGHT_VALUE = 24;
  /**
   * <code>NINE = 25;</code>
   *
   */
  public static final int NINE_VALUE = 25;
  /**
   * <code>SEARCH = 26;</code>
   *
   */
  public static final int SEARCH_VALUE = 26;
  /**
   * <code>PREV = 27;</code>
   *
   */
  public static final int PREV_VALUE = 27;
  /**
   * <code>BACK = 28;</code>
   *
   */
  public static final int BACK_VALUE = 28;
  /**
   * <code>DEL = 29;</code>
   *
   */
  public static final int DEL_VALUE = 29;
  /**
   * <code>STOP = 30;</code>
   *
   */
  public static final int STOP_VALUE = 30;
  /**
   * <code>FAST_FORWARD = 31;</code>
   *
   */
  public static final int FAST_FORWARD_VALUE = 31;
  /**
   * <code>REWIND = 32;</code>
   *
   */
  public static final int REWIND_VALUE = 32;
  /**
   * <code>GUIDE = 33;</code>
   *
   */
  public static final int GUIDE_VALUE = 33;
  /**
   * <code>MUTE = 34;</code>
   *
   */
  public static final int MUTE_VALUE = 34;
  /**
   * <code>VOLUME_DOWN = 35;</code>
   *
   */
  public static final int VOLUME_DOWN_VALUE = 35;
  /**
   * <code>VOLUME_UP = 36;</code>
   *
   */
  public static final int VOLUME_UP_VALUE = 36;
  /**
   * <code>LIVE_TV = 37;</code>
   *
   */
  public static final int LIVE_TV_VALUE = 37;
  /**
   * <code>ANYTHING = 38;</code>
   *
   */
  public static final int ANYTHING_VALUE = 38;
  /**
   * <code>TV_BOX_POWER = 39;</code>
   *
   */
  public static final int TV_BOX_POWER_VALUE = 39;


  @Override
  public final int getNumber() {
    // This is the wire number, not the ordinal. LEFT has ordinal 0 but number 1.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SpicerackAnalytics$ButtonPress$Button forNumber(int value) {
    // Returns null for every number outside 1 to 39, including 0 and negatives, so callers must
    // handle null.
    switch (value) {
      case 1: return LEFT;
      case 2: return RIGHT;
      case 3: return UP;
      case 4: return DOWN;
      case 5: return PAUSE;
      case 6: return PLAY;
      case 7: return SKIP_FORWARD;
      case 8: return SKIP_BACK;
      case 9: return PAGE_UP;
      case 10: return PAGE_DOWN;
      case 11: return EXIT;
      case 12: return OK;
      case 13: return INFO;
      case 14: return RECORD;
      case 15: return MENU;
      case 16: return ZERO;
      case 17: return ONE;
      case 18: return TWO;
      case 19: return THREE;
      case 20: return FOUR;
      case 21: return FIVE;
      case 22: return SIX;
      case 23: return SEVEN;
      case 24: return EIGHT;
      case 25: return NINE;
      case 26: return SEARCH;
      case 27: return PREV;
      case 28: return BACK;
      case 29: return DEL;
      case 30: return STOP;
      case 31: return FAST_FORWARD;
      case 32: return REWIND;
      case 33: return GUIDE;
      case 34: return MUTE;
      case 35: return VOLUME_DOWN;
      case 36: return VOLUME_UP;
      case 37: return LIVE_TV;
      case 38: return ANYTHING;
      case 39: return TV_BOX_POWER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SpicerackAnalytics$ButtonPress$Button>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so it also yields null for unlisted numbers.
   */
  private static final Internal.EnumLiteMap<
      SpicerackAnalytics$ButtonPress$Button> internalValueMap =
        new Internal.EnumLiteMap<SpicerackAnalytics$ButtonPress$Button>() {
          public SpicerackAnalytics$ButtonPress$Button findValueByNumber(int number) {
            return SpicerackAnalytics$ButtonPress$Button.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    // This is the verifier that ButtonPress registers for its button_ field in its message info.
    return SpicerackAnalytics$ButtonPress$Button$ButtonVerifier.INSTANCE;
  }

  /**
   * Set once by the constructor and never changed afterwards.
   */
  private final int value;

  private SpicerackAnalytics$ButtonPress$Button(int value) {
    this.value = value;
  }

  /**
   * Prints the number, not the name, so OK shows as "12". Use name() to get the constant's name.
   */
  @Override
  public final String toString() {
    return Integer.toString(getNumber());
  }
}
