/*
 * Converts emergency alerts between JSON text and proto messages, and answers questions about
 * them. It checks whether the code is one of two fixed values, whether an alert has ended by a
 * given time, and which of two alerts was issued later. Times are stored in whole seconds, but
 * callers pass milliseconds to the expiry checks.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert$Builder;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmergencyAlerts {

  private static final String TAG = "EmergencyAlerts";

  private static final String EAN = "EAN";
  private static final String EAT = "EAT";
  
  private EmergencyAlerts() {}

  /**
   * getString and getInt throw JSONException when a key is missing or has the wrong type, so all
   * four keys are required; a pushed alert's text is read when it comes.
   */
  public static SpicerackData$EmergencyAlert fromJSONString(String jsonString) throws JSONException {
    JSONObject json = new JSONObject(jsonString);

    SpicerackData$EmergencyAlert$Builder alert = SpicerackData$EmergencyAlert.newBuilder();
    alert.setId(json.getString(EmergencyAlerts$Keys.ID));
    alert.setCode(json.getString(EmergencyAlerts$Keys.CODE));
    alert.setStartTimeSec(json.getInt(EmergencyAlerts$Keys.START_TIME_SEC));
    alert.setEndTimeSec(json.getInt(EmergencyAlerts$Keys.END_TIME_SEC));
    if (json.has(EmergencyAlerts$Keys.ALERT_TEXT)) {
      alert.setAlertText(json.getString(EmergencyAlerts$Keys.ALERT_TEXT));
    }

    return (SpicerackData$EmergencyAlert) alert.build();
  }

  /**
   * Exact, case-sensitive match on the code string. isEAT works the same way.
   */
  public static boolean isEAN(SpicerackData$EmergencyAlert alert) {
    return alert.getCode().equals(EAN);
  }

  public static boolean isEAT(SpicerackData$EmergencyAlert alert) {
    return alert.getCode().equals(EAT);
  }

  /**
   * End seconds are scaled to milliseconds and compared strictly. With an end of 100 s, 100000 ms
   * is not yet expired but 100001 ms is.
   */
  public static boolean isExpiredAtTime(SpicerackData$EmergencyAlert alert, long timeInMillis) {
    long endTimeInMillis = TimeUnit.SECONDS.toMillis(alert.getEndTimeSec());
    return (timeInMillis > endTimeInMillis);
  }

  /**
   * Parses first, so malformed or incomplete JSON throws instead of returning false.
   */
  public static boolean isExpiredAtTime(String jsonString, long timeInMillis)
      throws JSONException {
    SpicerackData$EmergencyAlert alert = fromJSONString(jsonString);
    return isExpiredAtTime(alert, timeInMillis);
  }

  /**
   * The comparison is strict, so alerts with equal start times return false in either order.
   */
  public static boolean isIssuedAfter(SpicerackData$EmergencyAlert alert1, SpicerackData$EmergencyAlert alert2) {
    return alert1.getStartTimeSec() > alert2.getStartTimeSec();
  }

  public static String toJSONString(SpicerackData$EmergencyAlert alert) throws JSONException {
    JSONObject json = new JSONObject();
    json.put(EmergencyAlerts$Keys.ID, alert.getId());
    json.put(EmergencyAlerts$Keys.CODE, alert.getCode());

    // org.json removes a key when its put value is null, so an unset time is left out of the
    // output rather than written as zero.
    Integer startTimeSec = alert.hasStartTimeSec() ? Integer.valueOf(alert.getStartTimeSec()) : null;
    json.put(EmergencyAlerts$Keys.START_TIME_SEC, startTimeSec);

    Integer endTimeSec = alert.hasEndTimeSec() ? Integer.valueOf(alert.getEndTimeSec()) : null;
    json.put(EmergencyAlerts$Keys.END_TIME_SEC, endTimeSec);

    return json.toString();
  }

}
