/*
 * Maps user-interface actions to integer codes 0 to 44. The constants are grouped by kind
 * (navigation, view-all pages, record and playback control, notifications) rather than by code, so
 * declaration order does not match numeric order. fromNumber decodes a code into its action and
 * getNumber encodes an action back.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum UiAction implements Internal.EnumLite
{
  UNKNOWN (0),
  GUIDE (1),
  ON_DEMAND (2),
  RECORDING (3),
  SETTINGS (4),
  SCHEDULED_RECORDINGS (5),
  /**
   * The VIEW_ALL codes run 35 to 44 but are declared out of order, for example TOP_CHANNELS with
   * 44 sits before NEXT_EPISODES with 36.
   */
  VIEW_ALL_SPORTS (35),
  VIEW_ALL_TOP_CHANNELS (44),
  VIEW_ALL_NEXT_EPISODES (36),
  VIEW_ALL_DVR (37),
  VIEW_ALL_ON_DEMAND (38),
  VIEW_ALL_LIVE_TV (39),
  VIEW_ALL_CURATED (40),
  VIEW_ALL_PREMIERES (41),
  /**
   * From here on, codes jump around: PLAY has ordinal 14 but code 6, so persist or send number,
   * never ordinal().
   */
  PLAY (6),
  PLAY_TRAILER (19),
  SET_SMART_RECORD (7),
  SET_MANUAL_RECORD (8),
  UNDO_SET_MANUAL_RECORD (33),
  EDIT_RECORDING (9),
  DELETE_RECORDING (10),
  DELETE_RECORD_RULE (18),
  UNDO_DELETE_RECORD_RULE (34),
  VIEW_DETAILS (11),
  VIEW_DETAILS_SNIPPET (20),
  PURCHASE (12),
  MARK_WATCHED (13),
  MARK_NOT_WATCHED (14),
  CHANGE_FILTER (15),
  CHANGE_SORT_ORDER (16),
  NOT_INTERESTED (17),
  UNDO_NOT_INTERESTED (21),
  CONTROL_PLAY (22),
  CONTROL_PAUSE (23),
  CONTROL_FFW (24),
  CONTROL_REW (25),
  CONTROL_STOP (26),
  CONTROL_SKIP_FWD (27),
  CONTROL_SKIP_BACK (28),
  /**
   * CONTROL_POWER and CONTROL_WAKEUP take the late codes 42 and 43 but are declared next to the
   * other CONTROL_ actions.
   */
  CONTROL_POWER (42),
  CONTROL_WAKEUP (43),
  NOTIFICATION_HOME (29),
  NOTIFICATION_GUIDE (30),
  NOTIFICATION_CLOSE (31),
  NOTIFICATION_TAP (32),
  ;

  /**
   * This code is the value to store or send; values() order is the declaration order, not the code
   * order.
   */
  public final int number;

  private UiAction (int number)
  {
    this.number = number;
  }

  /* Returns null if it was called with an unbound number */
  public static UiAction fromNumber (int number)
  {
    // The cases run in code order, 0 to 44, one case per constant with no gaps; for example 33
    // gives UNDO_SET_MANUAL_RECORD, and 45 falls to the default.
    switch (number) {
      case 0: return UNKNOWN;
      case 1: return GUIDE;
      case 2: return ON_DEMAND;
      case 3: return RECORDING;
      case 4: return SETTINGS;
      case 5: return SCHEDULED_RECORDINGS;
      case 6: return PLAY;
      case 7: return SET_SMART_RECORD;
      case 8: return SET_MANUAL_RECORD;
      case 9: return EDIT_RECORDING;
      case 10: return DELETE_RECORDING;
      case 11: return VIEW_DETAILS;
      case 12: return PURCHASE;
      case 13: return MARK_WATCHED;
      case 14: return MARK_NOT_WATCHED;
      case 15: return CHANGE_FILTER;
      case 16: return CHANGE_SORT_ORDER;
      case 17: return NOT_INTERESTED;
      case 18: return DELETE_RECORD_RULE;
      case 19: return PLAY_TRAILER;
      case 20: return VIEW_DETAILS_SNIPPET;
      case 21: return UNDO_NOT_INTERESTED;
      case 22: return CONTROL_PLAY;
      case 23: return CONTROL_PAUSE;
      case 24: return CONTROL_FFW;
      case 25: return CONTROL_REW;
      case 26: return CONTROL_STOP;
      case 27: return CONTROL_SKIP_FWD;
      case 28: return CONTROL_SKIP_BACK;
      case 29: return NOTIFICATION_HOME;
      case 30: return NOTIFICATION_GUIDE;
      case 31: return NOTIFICATION_CLOSE;
      case 32: return NOTIFICATION_TAP;
      case 33: return UNDO_SET_MANUAL_RECORD;
      case 34: return UNDO_DELETE_RECORD_RULE;
      case 35: return VIEW_ALL_SPORTS;
      case 36: return VIEW_ALL_NEXT_EPISODES;
      case 37: return VIEW_ALL_DVR;
      case 38: return VIEW_ALL_ON_DEMAND;
      case 39: return VIEW_ALL_LIVE_TV;
      case 40: return VIEW_ALL_CURATED;
      case 41: return VIEW_ALL_PREMIERES;
      case 42: return CONTROL_POWER;
      case 43: return CONTROL_WAKEUP;
      case 44: return VIEW_ALL_TOP_CHANNELS;

      default: return null;
    }
  }

  public static final Internal.EnumVerifier getDescriptor () {
    return EnumDescriptors.UI_ACTION;
  }

  @Override
  public final int getNumber () {
    return number;
  }

  @Override
  public final String toString () {
    // Prints the code, so PLAY shows as "6" even though it is the fifteenth constant declared.
    return Integer.toString(number);
  }
}
