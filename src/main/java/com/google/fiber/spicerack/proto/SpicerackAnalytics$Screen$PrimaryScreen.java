/*
 * Lists the primary screens a Screen message can report, each tied to a fixed number from 0 to 22
 * with no gaps. getNumber gives a constant's number and forNumber maps a number back to its
 * constant. The value map and the verifier returned by the two internal getters both rely on
 * forNumber, so all three agree on which numbers are known. The _VALUE int constants repeat the
 * same numbers for places that need a compile-time constant, such as switch labels.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

/**
 * Implements EnumLite so the protobuf runtime can read each constant's number through getNumber.
 */
public enum SpicerackAnalytics$Screen$PrimaryScreen implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>GUIDE = 1;</code>
   */
  GUIDE(1),
  /**
   * <code>ON_DEMAND = 2;</code>
   */
  ON_DEMAND(2),
  /**
   * <code>RECORDINGS = 3;</code>
   */
  RECORDINGS(3),
  /**
   * <code>DETAILS = 4;</code>
   */
  DETAILS(4),
  /**
   * <code>HOME = 5;</code>
   */
  HOME(5),
  /**
   * <code>SETTINGS = 6;</code>
   */
  SETTINGS(6),
  /**
   * <code>VIDEO_PLAYBACK = 7;</code>
   */
  VIDEO_PLAYBACK(7),
  /**
   * <code>SEARCH = 8;</code>
   */
  SEARCH(8),
  /**
   * <code>WATCH_ALONG = 9;</code>
   */
  WATCH_ALONG(9),
  /**
   * <code>OFF = 10;</code>
   */
  OFF(10),
  /**
   * <code>ACCOUNT_MANAGEMENT = 11;</code>
   */
  ACCOUNT_MANAGEMENT(11),
  /**
   * <code>SCREEN_SAVER = 12;</code>
   */
  SCREEN_SAVER(12),
  /**
   * <code>APPS_LAUNCHER = 13;</code>
   */
  APPS_LAUNCHER(13),
  /**
   * <code>APP = 14;</code>
   */
  APP(14),
  /**
   * <code>DVR_SCHEDULE = 15;</code>
   */
  DVR_SCHEDULE(15),
  /**
   * <code>DVR_RULES = 16;</code>
   */
  DVR_RULES(16),
  /**
   * <code>DVR_CONFLICTS = 17;</code>
   */
  DVR_CONFLICTS(17),
  /**
   * <code>DVR_STORAGE = 18;</code>
   */
  DVR_STORAGE(18),
  /**
   * <code>NOTIFICATION = 19;</code>
   */
  NOTIFICATION(19),
  /**
   * <code>MENU = 20;</code>
   */
  MENU(20),
  /**
   * <code>RECOMMENDATIONS = 21;</code>
   */
  RECOMMENDATIONS(21),
  /**
   * <code>VIEW_ALL = 22;</code>
   */
  VIEW_ALL(22),
  /**
   * The constant list ends here. Each constructor argument is the number stored on the wire. It
   * must match both its _VALUE constant and its case in forNumber.
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>GUIDE = 1;</code>
   */
  public static final int GUIDE_VALUE = 1;
  /**
   * <code>ON_DEMAND = 2;</code>
   */
  public static final int ON_DEMAND_VALUE = 2;
  /**
   * <code>RECORDINGS = 3;</code>
   */
  public static final int RECORDINGS_VALUE = 3;
  /**
   * <code>DETAILS = 4;</code>
   */
  public static final int DETAILS_VALUE = 4;
  /**
   * <code>HOME = 5;</code>
   */
  public static final int HOME_VALUE = 5;
  /**
   * <code>SETTINGS = 6;</code>
   */
  public static final int SETTINGS_VALUE = 6;
  /**
   * <code>VIDEO_PLAYBACK = 7;</code>
   */
  public static final int VIDEO_PLAYBACK_VALUE = 7;
  /**
   * <code>SEARCH = 8;</code>
   */
  public static final int SEARCH_VALUE = 8;
  /**
   * <code>WATCH_ALONG = 9;</code>
   */
  public static final int WATCH_ALONG_VALUE = 9;
  /**
   * <code>OFF = 10;</code>
   */
  public static final int OFF_VALUE = 10;
  /**
   * <code>ACCOUNT_MANAGEMENT = 11;</code>
   */
  public static final int ACCOUNT_MANAGEMENT_VALUE = 11;
  /**
   * <code>SCREEN_SAVER = 12;</code>
   */
  public static final int SCREEN_SAVER_VALUE = 12;
  /**
   * <code>APPS_LAUNCHER = 13;</code>
   */
  public static final int APPS_LAUNCHER_VALUE = 13;
  /**
   * <code>APP = 14;</code>
   */
  public static final int APP_VALUE = 14;
  /**
   * <code>DVR_SCHEDULE = 15;</code>
   */
  public static final int DVR_SCHEDULE_VALUE = 15;
  /**
   * <code>DVR_RULES = 16;</code>
   */
  public static final int DVR_RULES_VALUE = 16;
  /**
   * <code>DVR_CONFLICTS = 17;</code>
   */
  public static final int DVR_CONFLICTS_VALUE = 17;
  /**
   * <code>DVR_STORAGE = 18;</code>
   */
  public static final int DVR_STORAGE_VALUE = 18;
  /**
   * <code>NOTIFICATION = 19;</code>
   */
  public static final int NOTIFICATION_VALUE = 19;
  /**
   * <code>MENU = 20;</code>
   */
  public static final int MENU_VALUE = 20;
  /**
   * <code>RECOMMENDATIONS = 21;</code>
   */
  public static final int RECOMMENDATIONS_VALUE = 21;
  /**
   * <code>VIEW_ALL = 22;</code>
   */
  public static final int VIEW_ALL_VALUE = 22;


  /**
   * Returns the number given to the constructor; for example, HOME gives 5.
   */
  @Override
  public final int getNumber() { return value; }

  
  /**
   * Each case must be kept in step with the constant list above. Any number without a case, such
   * as 23 or -1, returns null instead of throwing, so callers must handle null.
   */
  public static SpicerackAnalytics$Screen$PrimaryScreen forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GUIDE;
      case 2: return ON_DEMAND;
      case 3: return RECORDINGS;
      case 4: return DETAILS;
      case 5: return HOME;
      case 6: return SETTINGS;
      case 7: return VIDEO_PLAYBACK;
      case 8: return SEARCH;
      case 9: return WATCH_ALONG;
      case 10: return OFF;
      case 11: return ACCOUNT_MANAGEMENT;
      case 12: return SCREEN_SAVER;
      case 13: return APPS_LAUNCHER;
      case 14: return APP;
      case 15: return DVR_SCHEDULE;
      case 16: return DVR_RULES;
      case 17: return DVR_CONFLICTS;
      case 18: return DVR_STORAGE;
      case 19: return NOTIFICATION;
      case 20: return MENU;
      case 21: return RECOMMENDATIONS;
      case 22: return VIEW_ALL;
      // Returning null is how an unknown number is signalled; the verifier turns it into false.
      default: return null;
    }
  }

  /**
   * Returns one shared map object that is created once when the class is initialised; every lookup
   * through it goes to forNumber.
   */
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
      new SpicerackAnalytics$Screen$PrimaryScreen$1();

  /**
   * Returns the singleton verifier, which accepts exactly the numbers forNumber recognises, here 0
   * through 22.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return SpicerackAnalytics$Screen$PrimaryScreen$PrimaryScreenVerifier.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints the number, not the constant name. For example, HOME.toString() gives "5", so use
    // name() when the label is wanted.
    return Integer.toString(getNumber());
  }

  /**
   * Set once per constant by the constructor and never changed afterwards.
   */
  private final int value;

  private SpicerackAnalytics$Screen$PrimaryScreen(int value) {
    this.value = value;
  }
}
