/*
 * Declares the store of pending emergency alerts: save takes a whole batch, getNext hands them out
 * one at a time, and markAsWatched removes one from the pending set. A single listener, replaced
 * by each setListener call, hears of changes.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;

import java.util.List;

/**
 * The emergency alerts received and not yet watched.
 */
public interface EmergencyAlertsData {
  /** Stores the alerts and tells the listener. */
  void save(List<SpicerackData$EmergencyAlert> alerts);

  /** The next alert to show, or null. */
  SpicerackData$EmergencyAlert getNext();

  /**
   * A check on one given alert, separate from getNext.
   */
  boolean isActive(SpicerackData$EmergencyAlert alert);

  void markAsWatched(SpicerackData$EmergencyAlert alert);

  void setListener(EmergencyAlertsData$OnChangeListener listener);
}
