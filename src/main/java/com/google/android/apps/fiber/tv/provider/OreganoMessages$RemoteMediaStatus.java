/*
 * Builds the REMOTESTATUS playback status message as a HashMap of wire keys to values, turned into
 * JSON on demand. The constructor seeds msg with NAME, and each fluent setter overwrites one key
 * and returns this so calls can be chained. toJson and toString serialize the current map. equals
 * and hashCode both derive from the map, so two builders holding the same entries are equal.
 * Mutating an instance after using it as a hash key changes its hash.
 */
package com.google.android.apps.fiber.tv.provider;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class OreganoMessages$RemoteMediaStatus {
  private static final String TAG = "RemoteMediaStatusBuilder";
  public static final String NAME = "REMOTESTATUS";
  public static final String KEY_THUMBNAIL_URL = "thumbnail_url";
  public static final String KEY_TITLE = "title";
  public static final String KEY_DURATION = "duration";
  public static final String KEY_POSITION = "position";
  public static final String KEY_RATE = "rate";
  public static final String KEY_BUFFERING = "buffering";
  public static final String KEY_UNSKIPPABLE = "unskippable";
  public static final String KEY_AIRING_ID = "airing_id";
  public static final String KEY_ASSET_ID = "asset_id";
  public static final String KEY_CHANNEL_ID = "channel_id";
  public static final String KEY_NETWORK_LOGO_URL_LIGHT = "network_logo_url_light";
  public static final String KEY_NETWORK_LOGO_URL_DARK = "network_logo_url_dark";
  public static final String KEY_RECORDING_ID = "recording_id";
  public static final String KEY_RECORDING = "recording";
  public static final String KEY_SERIES_ID = "series_id";
  public static final String KEY_START_TARGET = "start_target";
  public static final String KEY_END_TARGET = "end_target";
  public static final String KEY_SKIP_FORWARD_AMOUNT = "skip_forward_amount";
  public static final String KEY_SKIP_BACKWARD_AMOUNT = "skip_backward_amount";
  public static final String KEY_PLAY_RATES = "play_rates";
  public static final String KEY_SUBTITLE_TRACKS = "subtitle_tracks";
  public static final String KEY_SUBTITLE_TRACK = "subtitle_track";
  public static final String KEY_SCREENSAVER_ACTIVE = "screensaver_active";
  public static final String KEY_SCREENSAVER_START_TIME = "screensaver_start_time_ms";
  public static final String KEY_SEGMENTS = "segments";
  public static final String KEY_START_TIME = "start_time";
  public static final String KEY_NETWORK = "network";
  public static final String KEY_RECENT_CHANNELS = "recent_channels";
  public static final String KEY_CARD_ID = "card_id";
  public static final String KEY_CAPTION_OPTIONS = "cc_options";
  public static final String KEY_CAPTION_SERVICE = "cc_service";
  public static final String KEY_CAPTION_CHANNELS = "cc_channels";
  public static final String KEY_TUNER_CONFLICT = "tuner_conflict";
  /**
   * Sole state. Values are boxed as Long, Double, Boolean, Integer or String depending on the
   * setter, and equality, hashing and serialization all come from this map.
   */
  private HashMap mValues = new HashMap();

  public OreganoMessages$RemoteMediaStatus() {
    // Seeding msg means a fresh instance is never empty, and any two fresh instances compare
    // equal.
    mValues.put("msg", NAME);
  }

  public boolean equals(Object obj) {
    boolean retval;
    if (obj instanceof OreganoMessages$RemoteMediaStatus == false)
      retval = false;
    else {
      OreganoMessages$RemoteMediaStatus status = (OreganoMessages$RemoteMediaStatus) obj;
      // HashMap.equals compares entries with their boxed types, so a Long 5 and an Integer 5 under
      // the same key are not equal.
      retval = mValues.equals(status.mValues);
    }

    return retval;
  }

  public int hashCode() {
    // Consistent with equals because both use the map; the value changes whenever a setter runs.
    return mValues.hashCode();
  }

  public String toString() {
    String str;
    try {
      // Builds a new JSON object from the map on every call; a NullPointerException during the
      // build becomes an empty string.
      JSONObject jobject = new JSONObject(mValues);
      str = jobject.toString();
      return str;
    } catch (NullPointerException nullPointerException) {
      str = "";
    }

    return str;
  }

  public JSONObject toJson() {
    JSONObject str;
    try {
      str = new JSONObject(mValues);
    } catch (NullPointerException nullPointerException) {
      // Unlike toString, a failure here returns null; RemoteApplicationStatus.setMediaStatus
      // stores that null as its media_status value.
      str = null;
    }

    return str;
  }

  public OreganoMessages$RemoteMediaStatus setAiringId(String airingId) {
    // A null id stores a null value under the key rather than removing the entry.
    mValues.put("airing_id", airingId);

    return this;
  }

  public OreganoMessages$RemoteMediaStatus setAssetId(String assetId) {
    mValues.put("asset_id", assetId);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setBuffering(boolean buffering) {
    mValues.put("buffering", buffering);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setCardId(String cardId) {
    mValues.put("card_id", cardId);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setChannelId(String channelId) {
    mValues.put("channel_id", channelId);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setDuration(long duration) {
    // Stored as a Long exactly as passed, with no unit conversion, unlike the skip amounts, which
    // are normalized to milliseconds.
    mValues.put("duration", duration);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setPlayRate(double rate) {
    // Stored as a Double, so a rate of 1 is 1.0 and would not equal a Long 1 under map equality.
    mValues.put("rate", rate);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setPosition(long position) {
    mValues.put("position", position);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setScreensaverActive(
      boolean screensaverActive) {
    mValues.put(KEY_SCREENSAVER_ACTIVE, screensaverActive);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setScreensaverStartTime(
      int startTime) {
    // startTime is an int, so it is stored as an Integer, not as a Long like the other time values
    // in this map.
    mValues.put(KEY_SCREENSAVER_START_TIME, startTime);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setSeriesId(String seriesId) {
    mValues.put(KEY_SERIES_ID, seriesId);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setSkipBackwardAmount(
    int duration, TimeUnit timeUnit) {
    // Converts to milliseconds before storing; for example, (30, TimeUnit.SECONDS) stores 30000L.
    // A negative duration is stored as a negative count.
    long position = timeUnit.toMillis(duration);
    mValues.put(KEY_SKIP_BACKWARD_AMOUNT, position);

    return this;
  }

  public OreganoMessages$RemoteMediaStatus setSkipForwardAmount(
    int duration, TimeUnit timeUnit) {
    // Same conversion as the backward amount: (15, TimeUnit.SECONDS) stores 15000L under the
    // forward key.
    long position = timeUnit.toMillis(duration);
    mValues.put(KEY_SKIP_FORWARD_AMOUNT, position);

    return this;
  }

  public OreganoMessages$RemoteMediaStatus setTitle(String title) {
    // Overwrites any earlier title; a null title is stored as a null value.
    mValues.put("title", title);
    return this;
  }

  public OreganoMessages$RemoteMediaStatus setUnskippable(
      boolean unskippable) {
    mValues.put(KEY_UNSKIPPABLE, unskippable);
    return this;
  }
}
