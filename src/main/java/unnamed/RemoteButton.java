/*
 * Maps remote-control buttons to integer codes 0 to 39, with UNKNOWN_BUTTON on 0. fromNumber turns
 * a received code into its button and getNumber gives a button's code. Arrow, playback, digit,
 * volume and power keys all share this single numbering.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum RemoteButton implements Internal.EnumLite
{
  UNKNOWN_BUTTON (0),
  LEFT (1),
  RIGHT (2),
  UP (3),
  DOWN (4),
  PAUSE (5),
  PLAY (6),
  SKIP_FORWARD (7),
  SKIP_BACK (8),
  PAGE_UP (9),
  PAGE_DOWN (10),
  EXIT (11),
  OK (12),
  INFO (13),
  RECORD (14),
  MENU (15),
  /**
   * The ten digit keys take consecutive codes 16 to 25, so digit d has code 16 + d; for example
   * SEVEN is 16 + 7 = 23.
   */
  ZERO (16),
  ONE (17),
  TWO (18),
  THREE (19),
  FOUR (20),
  FIVE (21),
  SIX (22),
  SEVEN (23),
  EIGHT (24),
  NINE (25),
  SEARCH (26),
  PREV (27),
  BACK (28),
  DEL (29),
  STOP (30),
  FAST_FORWARD (31),
  REWIND (32),
  GUIDE (33),
  MUTE (34),
  VOLUME_DOWN (35),
  VOLUME_UP (36),
  LIVE_TV (37),
  ANYTHING (38),
  TV_BOX_POWER (39),
  ;

  /**
   * Public and final and set once by the constructor, so reading the field gives the same value as
   * getNumber, for example 39 for TV_BOX_POWER.
   */
  public final int number;

  private RemoteButton (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static RemoteButton fromNumber (int number)
  {
    // Codes 0 to 39 each have exactly one case, in declaration order; 40 or any negative code
    // matches none and falls to the default.
    switch (number) {
      case 0: return UNKNOWN_BUTTON;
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

  /**
   * Reads the verifier for this enum from EnumDescriptors, which protobuf code can use to test
   * whether a code is in range.
   */
  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.REMOTE_BUTTON;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Prints the code, not the name, so OK shows as "12" and SEARCH as "26".
    return Integer.toString(number);
  }
}
