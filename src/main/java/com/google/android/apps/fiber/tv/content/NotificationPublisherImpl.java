/*
 * Decides when playback and nearby TV notifications may be shown, and starts or stops the service
 * that shows them. reportUserDismiss stores a dismiss time per notification type in user
 * preferences, and clearDismissHistory erases it. dismissedAfter reads it back, and
 * dismissedRecently calls dismissedAfter with the start of the current local day. inTimeWindow
 * checks the local hour against fixed weekday and weekend ranges. publishPlaybackControls and
 * unpublishPlaybackControls start and stop the same service action within this app's package.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implementation of the {@link NotificationPublisher}.
 */
public class NotificationPublisherImpl implements NotificationPublisher {
  private static final String TAG = "NotificationPublisher";

  // Dismiss timestamp of a notification that has never been dismissed.
  private static final long NEVER_SNOOZED = 0;

  private final Context mContext;
  private final Clock mClock;
  private final ExperimentManager mExperimentManager;

  public NotificationPublisherImpl(
      Context context, Clock clock, ExperimentManager experimentManager) {
    mContext = context;
    mClock = clock;
    mExperimentManager = experimentManager;
  }

  @Override
  public boolean dismissedAfter(long timeInMillis, NotificationPublisher.NotificationType type) {
    long dismissTime;
    switch (type) {
      case MEDIA_CONTROLS:
        dismissTime = UserPreference.LAST_DISMISSED_MEDIA_CONTROL_MILLIS.getLong(mContext);
        break;
      case NEARBY_TV:
        dismissTime = UserPreference.LAST_DISMISSED_NEARBY_TV_MILLIS.getLong(mContext);
        break;
      default:
        Log.w(TAG, "Invalid notification type");
        dismissTime = NEVER_SNOOZED;
        break;
    }

    return (dismissTime != NEVER_SNOOZED && dismissTime > timeInMillis);
  }

  @Override
  public boolean dismissedRecently(NotificationPublisher.NotificationType type) {
    // Truncates the clock's current time to local midnight in the clock's time zone. At 14:30, a
    // dismiss at 09:00 today returns true, while one at 23:00 yesterday returns false; the answer
    // resets at each local midnight.
    final TimeZone deviceTz = TimeZone.getTimeZone(mClock.getTimeZone());
    final Locale deviceLocale = mContext.getResources().getConfiguration().locale;
    final Calendar deviceTime = Calendar.getInstance(
        deviceTz,
        deviceLocale);
    deviceTime.setTimeInMillis(mClock.getTime());
    deviceTime.set(Calendar.HOUR_OF_DAY, 0);
    deviceTime.set(Calendar.MINUTE, 0);
    deviceTime.set(Calendar.SECOND, 0);
    deviceTime.set(Calendar.MILLISECOND, 0);
    return dismissedAfter(deviceTime.getTimeInMillis(), type);
  }

  @Override
  public boolean inTimeWindow() {
    final TimeZone deviceTz = TimeZone.getTimeZone(mClock.getTimeZone());
    final Locale deviceLocale = mContext.getResources().getConfiguration().locale;
    final Calendar deviceTime = Calendar.getInstance(
        deviceTz,
        deviceLocale);
    deviceTime.setTimeInMillis(mClock.getTime());

    int dayOfWeek = deviceTime.get(Calendar.DAY_OF_WEEK);
    int hourOfDay = deviceTime.get(Calendar.HOUR_OF_DAY);

    // Weekdays allow hours 16 to 22 and weekends hours 7 to 22, with the end hour excluded:
    // Wednesday 22:59 is inside, 23:00 is not, and Saturday 06:59 is outside.
    if (dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY) {
      return hourOfDay >= NotificationPublisherImpl$TimeWindow.WEEKDAY_START
          && hourOfDay < NotificationPublisherImpl$TimeWindow.WEEKDAY_END;
    }

    return hourOfDay >= NotificationPublisherImpl$TimeWindow.WEEKEND_START
        && hourOfDay < NotificationPublisherImpl$TimeWindow.WEEKEND_END;
  }

  @Override
  public void publishPlaybackControls(String deviceId,
      boolean backgroundInitiated,
      boolean remoteControlAvailable,
      boolean showNearbyTvNotification) {
    boolean nearbyTvEnabled = mExperimentManager.getBooleanValue(ServerFlag.ENABLE_AUTOCONNECT);
    // The non-short-circuit & evaluates both sides, so the server flag is read on every call;
    // nearby TV is offered only when the flag and the caller both allow it.
    boolean enableNearbyTv = nearbyTvEnabled & showNearbyTvNotification;

    // This check comes before the null id check, so a null id with nothing to offer returns
    // silently without logging.
    if (!enableNearbyTv && !remoteControlAvailable) {
      return;
    }

    if (deviceId == null) {
      Log.e(TAG, "No notification is published. Device ID is null");
      return;
    }

    Intent intent = new Intent("com.google.fiber.intent.action.PLAYBACK_CONTROLS_SERVICE");
    intent.putExtra("com.google.fiber.intent.extra.DIAL_ID", deviceId);
    intent.putExtra("com.google.fiber.intent.extra.BACKGROUND_INITIATED", backgroundInitiated);
    intent.putExtra("com.google.fiber.intent.extra.ENABLE_MEDIA_CONTROL", remoteControlAvailable);
    intent.putExtra("com.google.fiber.intent.extra.ENABLE_NEARBY_TV", enableNearbyTv);

    // Limiting the intent to this app's package keeps the start request from resolving to another
    // app's service with the same action.
    intent.setPackage(mContext.getPackageName());
    mContext.startService(intent);
  }

  @Override
  public void clearDismissHistory(NotificationPublisher.NotificationType type) {
    switch (type) {
      case MEDIA_CONTROLS:
        // Removes the stored dismiss time that dismissedAfter reads for this type.
        UserPreference.LAST_DISMISSED_MEDIA_CONTROL_MILLIS.remove(mContext);
        break;
      case NEARBY_TV:
        UserPreference.LAST_DISMISSED_NEARBY_TV_MILLIS.remove(mContext);
        break;
      default:
        Log.w(TAG, "Unexpected notification type: " + type);
        break;
    }
  }

  @Override
  public void reportUserDismiss(NotificationPublisher.NotificationType type) {
    // Stores the current clock time, so dismissedRecently reports true for this type until the
    // next local midnight.
    long currTime = mClock.getTime();
    switch (type) {
      case MEDIA_CONTROLS:
        UserPreference.LAST_DISMISSED_MEDIA_CONTROL_MILLIS.putLong(mContext, currTime);
        break;
      case NEARBY_TV:
        UserPreference.LAST_DISMISSED_NEARBY_TV_MILLIS.putLong(mContext, currTime);
        break;
      default:
        Log.w(TAG, "Unexpected notification type: " + type);
        break;
    }
  }

  @Override
  public void unpublishPlaybackControls() {
    // Uses the same action and package as publishPlaybackControls, so the stop request reaches the
    // service that call started.
    Intent intent = new Intent("com.google.fiber.intent.action.PLAYBACK_CONTROLS_SERVICE");
    intent.setPackage(mContext.getPackageName());
    mContext.stopService(intent);
  }

}
