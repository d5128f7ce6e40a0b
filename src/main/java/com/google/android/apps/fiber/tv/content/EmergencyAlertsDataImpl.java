/*
 * Keeps the emergency alerts still to be shown in memory, and keeps the watched ones in a
 * persisted string-list preference of JSON entries. save adds incoming alerts that are still
 * active, and getNext prunes the in-memory list and picks one alert to show. markAsWatched records
 * an alert so that isActive rejects it from then on. isActive joins both stores: an alert counts
 * only if no watched entry has its id and it is not expired at the injected clock's time. save and
 * markAsWatched tell the single registered listener after each change.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.apps.fiber.tv.model.EmergencyAlerts;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData$OnChangeListener;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Stores {@link SpicerackData$EmergencyAlert}
 */
public class EmergencyAlertsDataImpl implements EmergencyAlertsData {
  private static final String TAG = "EmergencyAlertsData";

  private final Context mContext;
  private final Clock mClock;

  /**
   * getNext replaces this list with a pruned one on each call, so it holds only alerts that were
   * active at the last call, plus any saved since.
   */
  private List<SpicerackData$EmergencyAlert> mCurrentAlerts = new ArrayList<>();
  private EmergencyAlertsData$OnChangeListener mListener;

  public EmergencyAlertsDataImpl(Application application, Clock clock) {
    this.mContext = application;
    this.mClock = clock;
  }

  /**
   * Example, taking isIssuedAfter(a, b) as a issued after b: active alerts EAN@10, EAN@20, EAT@15,
   * other@5 and other@8 return EAN@20 and leave EAT@15, other@5, other@8, EAN@20 stored. With
   * EAT@25 instead, other@5 is returned and both EAN alerts leave storage. An EAT alert is never
   * returned itself; it only holds back older EAN alerts. The result is null when nothing else
   * qualifies.
   */
  @Override
  public SpicerackData$EmergencyAlert getNext() {
    // Find the latest EAN-coded alerts and EAT-coded alerts, if any.
    List<SpicerackData$EmergencyAlert> activeAlerts = new ArrayList<>();
    List<SpicerackData$EmergencyAlert> activeEanAlerts = new ArrayList<>();
    SpicerackData$EmergencyAlert latestEanAlert = null;
    SpicerackData$EmergencyAlert latestEatAlert = null;
    SpicerackData$EmergencyAlert latestNonEanAlert = null;
    for (SpicerackData$EmergencyAlert alert : mCurrentAlerts) {
      if (isActive(alert)) {
        activeAlerts.add(alert);
        if (EmergencyAlerts.isEAN(alert)) {
          activeEanAlerts.add(alert);
          if (latestEanAlert == null || EmergencyAlerts.isIssuedAfter(alert, latestEanAlert)) {
            latestEanAlert = alert;
          }
        } else if (EmergencyAlerts.isEAT(alert)) {
          if (latestEatAlert == null || EmergencyAlerts.isIssuedAfter(alert, latestEatAlert)) {
            latestEatAlert = alert;
          }
        } else {
          // The arguments are reversed relative to the branches above, so this keeps the earliest
          // issued alert rather than the latest.
          if (latestNonEanAlert == null || EmergencyAlerts.isIssuedAfter(latestNonEanAlert, alert)) {
            latestNonEanAlert = alert;
          }
        }
      }
    }

    // Update alerts in storage: remove all EAN-coded alerts except the latest one. (The latest one
    // will be re-added at the end, if it is returned.)
    mCurrentAlerts = activeAlerts;
    // activeAlerts and mCurrentAlerts are the same list here, so this strips every active EAN
    // alert from storage; expired and watched alerts were already left out by the loop.
    activeAlerts.removeAll(activeEanAlerts);

    // Return an alert, in order of precedence:
    //   1. Latest EAN-coded alert, if latest EAN-coded alert comes after latest EAT-coded alert.
    //   2. Otherwise the earliest issued non-EAN&EAT-coded alert, if there was one.
    if (latestEanAlert != null &&
        (latestEatAlert == null || EmergencyAlerts.isIssuedAfter(latestEanAlert, latestEatAlert))) {
      mCurrentAlerts.add(latestEanAlert);
      return latestEanAlert;

    } else {
      return latestNonEanAlert;
    }
  }

  @Override
  public boolean isActive(SpicerackData$EmergencyAlert alert) {
    return !isWatched(alert) && !EmergencyAlerts.isExpiredAtTime(alert, mClock.getTime());
  }

  @Override
  public void markAsWatched(SpicerackData$EmergencyAlert alert) {
    // Rejects an alert that still carries audio data before the preference is read or written.
    if (alert.hasAudioData()) {
      throw new IllegalArgumentException("Audio data is not cleared");
    }
    // Pruning expired entries on each write stops the watched list from growing without bound;
    // entries that fail to parse are kept.
    List<String> watchedAlerts = removeExpired(UserPreference.WATCHED_EMERGENCY_ALERTS.getStringList(
        mContext));
    try {
      watchedAlerts.add(EmergencyAlerts.toJSONString(alert));
    } catch (JSONException e) {
      Log.e(TAG, "Error while serializing emergency alert", e);
    }
    UserPreference.WATCHED_EMERGENCY_ALERTS.putStringList(mContext, watchedAlerts);
    notifyListener();
  }

  @Override
  public void save(List<SpicerackData$EmergencyAlert> alerts) {
    // Throws on the first alert that has audio data; alerts earlier in the list are already added
    // and the listener is not notified.
    for (SpicerackData$EmergencyAlert alert : alerts) {
      String code = alert.getCode();
      String id = alert.getId();
      if (alert.hasAudioData()) {
        throw new IllegalArgumentException("Audio data is not cleared");
      }
      // Nothing checks whether an equal alert is already held, so saving the same alert twice
      // stores it twice.
      if (isActive(alert)) {
        mCurrentAlerts.add(alert);
      }
    }
    notifyListener();
  }

  @Override
  public void setListener(EmergencyAlertsData$OnChangeListener listener) {
    mListener = listener;
  }

  private boolean isWatched(SpicerackData$EmergencyAlert alert) {
    List<String> watchedAlerts = UserPreference.WATCHED_EMERGENCY_ALERTS.getStringList(mContext);
    for (String json : watchedAlerts) {
      try {
        SpicerackData$EmergencyAlert watchedAlert = EmergencyAlerts.fromJSONString(json);
        // Matching is by id only, so a new alert that reuses a watched id counts as watched.
        if (alert.getId().equals(watchedAlert.getId())) {
          return true;
        }
      } catch (JSONException e) {
        Log.e(TAG, "Error while parsing emergency alert", e);
      }
    }
    return false;
  }

  private void notifyListener() {
    EmergencyAlertsData$OnChangeListener listener = mListener;
    if (listener != null) {
      listener.onEmergencyAlertsChanged();
    }
  }

  private List<String> removeExpired(List<String> alerts) {
    List<String> newAlerts = new ArrayList<>();
    for (String json : alerts) {
      try {
        if (!EmergencyAlerts.isExpiredAtTime(json, mClock.getTime())) {
          newAlerts.add(json);
        }
      } catch (JSONException e) {
        Log.e(TAG, "Error while parsing emergency alert", e);
        newAlerts.add(json);
      }
    }
    return newAlerts;
  }
}
