package com.google.android.apps.fiber.tv.analytics;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ContentIdentifier;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteraction;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;

import java.util.List;

/** Interface for logging spicerack analytics */
public interface SpicerackAnalytics {
  /**
   * Key under which AnalyticsFiberAccountServices returns this service. The same implementation
   * class is also injected as RequestLogger, so account-scoped code reaches it both by name and by
   * injection.
   */
  String NAME = "com.google.fiber.spicerack_analytics";

  /**
   * Marks the screen as ready in spicerack analytics
   *
   * @param screen the screen that was ready
   */
  void finishScreenLoad(SpicerackAnalytics$Screen screen);

  /**
   * Marks the screen as not ready in spicerack analytics
   *
   * @param screen the screen that was not ready
   */
  void cancelScreenLoad(SpicerackAnalytics$Screen screen);

  /**
   * Log an interaction event
   *
   * @param screen the screen the interaction event originated on
   * @param uiInteraction the UI interaction that occurred
   * @param uuids list of uuids relevant for the event
   */
  void logInteractionEvent(SpicerackAnalytics$Screen screen, SpicerackAnalytics$UiInteraction uiInteraction, List<SpicerackAnalytics$ContentIdentifier> contentIds);

  /** Sets the start time for the next event. */
  void setStartTime(Long startTimeSeconds);

  /** Log an {@code AnalyticsEvent} to spicerack. */
  void logEvent(SpicerackAnalytics$AnalyticsEvent event);

  /** Flush current logging events */
  void flushLogs();

  /** Log a Notification received impression to spicerack. */
  void logNotificationImpression(SpicerackAnalytics$NotificationImpressionEvent event);

  /** Log an analytics token to spicerack. */
  void logAnalyticsToken(String token);

  /** Invoked when a search result is selected. */
  void onSearchResultSelected(
      SpicerackData$ContentCardSnippet content, int itemPosition, SpicerackData$SearchEntityTypeEnum$SearchEntityType entityType);

  /** Invoked when the user starts a search session. */
  void startSearchSession();

  /** Invoked when the user has stopped the search session or selected search results. */
  void stopSearchSession();
}
