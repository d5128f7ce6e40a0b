/*
 * Builds a REMOTEAPPSTATUS message as a map that is turned into a JSON object. The constructor
 * stores the message name under msg, and chained setters add the running app, the loading flag and
 * a nested media status. toJson or toString then serializes whatever has been set so far. Setting
 * a key a second time overwrites the earlier value.
 */
package com.google.android.apps.fiber.tv.provider;

import java.util.HashMap;

import org.json.JSONObject;

public class OreganoMessages$RemoteApplicationStatus {
  private static final String TAG = "RemoteApplicationStatusBuilder";
  public static final String NAME = "REMOTEAPPSTATUS";
  public static final String KEY_RUNNING_APP = "running_app";
  public static final String KEY_APP_LOADING = "loading";
  public static final String KEY_MEDIA_STATUS = "media_status";
  /**
   * Key-to-value payload behind the JSON; HashMap keeps no order, so field order in the output is
   * not fixed.
   */
  private HashMap mValues = new HashMap();

  public OreganoMessages$RemoteApplicationStatus() {
    String s = NAME;
    // Every instance starts with msg set to NAME, so even a builder with no setters called
    // serializes as a tagged message.
    mValues.put("msg", s);
  }

  public String toString() {
    String s;
    try {
      JSONObject jobject = toJson();
      s = jobject.toString();
      return s;
    } catch (NullPointerException nullPointerException) {
      s = "";
    }

    return s;
  }

  public JSONObject toJson() {
    JSONObject jobject = new JSONObject(mValues);
    return jobject;
  }

  public OreganoMessages$RemoteApplicationStatus setRunningApp(
      String runningApp) {
    HashMap hashmap = mValues;
    // A null runningApp is stored as a null value under the key rather than removing it.
    hashmap.put("running_app", runningApp);
      return this;
  }

  public OreganoMessages$RemoteApplicationStatus setLoading(
      boolean loading) {
    HashMap hashmap = mValues;
    Boolean boolean1 = Boolean.valueOf(loading);
    hashmap.put("loading", boolean1);

    return this;
  }

  public OreganoMessages$RemoteApplicationStatus setMediaStatus(OreganoMessages$RemoteMediaStatus status) {
    // Stores the JSONObject from status.toJson(), not the status object itself; a null status
    // throws NullPointerException here, and a null toJson result is stored as the value.
    JSONObject jObjec = status.toJson();
    mValues.put("media_status", jObjec);
    return this;
  }
}
