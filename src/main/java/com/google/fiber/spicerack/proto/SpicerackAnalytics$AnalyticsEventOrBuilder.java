/*
 * Declares the read access shared by an analytics event message and its builder. Each event
 * payload kind has a pair of methods: the has method reports whether that payload is present, and
 * the get method returns it. The payloads cover exposure, screen visits, playback, timing,
 * interactions, program actions, search start, selection and end, location checks, notification
 * impressions, system health, autotune, app, encoded and simple events.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$AnalyticsEventOrBuilder
    extends MessageLiteOrBuilder {
  /**
   * Check hasExposureEvent before trusting this result, since a get alone does not show whether
   * the payload was ever set; the same holds for every pair below.
   */
  public SpicerackAnalytics$ExposureEvent getExposureEvent();
  public boolean hasExposureEvent();

  public SpicerackAnalytics$ScreenVisitEvent getScreenVisit();
  public boolean hasScreenVisit();

  public SpicerackAnalytics$PlaybackInfo getPlaybackInfo();
  public boolean hasPlaybackInfo();

  public SpicerackAnalytics$ClientTiming getTiming();
  public boolean hasTiming();

  public SpicerackAnalytics$UserInteractionEvent getInteraction();
  public boolean hasInteraction();

  public SpicerackAnalytics$ProgramActionEvent getProgramAction();
  public boolean hasProgramAction();

  public SpicerackAnalytics$SearchStartEvent getSearchStart();
  public boolean hasSearchStart();

  public SpicerackAnalytics$SearchResultSelectedEvent getSearchResultSelected();
  public boolean hasSearchResultSelected();

  public SpicerackAnalytics$SearchEndEvent getSearchEnd();
  public boolean hasSearchEnd();

  public SpicerackAnalytics$LocationCheckEvent getLocationCheckEvent();
  public boolean hasLocationCheckEvent();

  public SpicerackAnalytics$NotificationImpressionEvent getNotificationImpressionEvent();
  public boolean hasNotificationImpressionEvent();

  public SpicerackAnalytics$SystemHealthEvent getSystemHealthEvent();
  public boolean hasSystemHealthEvent();

  public SpicerackAnalytics$AutotuneEvent getAutotuneEvent();
  public boolean hasAutotuneEvent();

  public SpicerackAnalytics$AppEvent getAppEvent();
  public boolean hasAppEvent();

  public SpicerackAnalytics$EncodedEvent getEncodedEvent();
  public boolean hasEncodedEvent();

  public SpicerackAnalytics$SimpleEvent getSimpleEvent();
  public boolean hasSimpleEvent();
}
