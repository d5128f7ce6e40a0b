/*
 * Turns playback actions on a local, non-remote device into analytics events and logs them through
 * mAnalytics. Each public method asks newAction for a base action stamped with the device id and
 * the clock time. It then adds position and rate details and hands the action to dispatch.
 * dispatch looks up the device's current program through newProgramInfo and logs the event only
 * when program details exist, so every public method returns true only when an event was actually
 * logged. All playback state is read from mDevice at call time, and nothing is cached between
 * calls.
 */
package com.google.android.apps.fiber.tv.content;

import android.util.Log;

import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.PlaybackAnalytics;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Controller;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Controller$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Controller$Type;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Display;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Display$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Display$Type;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Type;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramInfo$Type;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;

import java.util.concurrent.TimeUnit;

/**
 * Implementation of {@link PlaybackAnalytics} for mobile devices.
 */
public final class MobilePlaybackAnalytics implements PlaybackAnalytics {
  private static final String TAG = "Analytics";

  /**
   * Read on every event for playback rate, position and the current program; the constructor
   * guarantees it is not remote.
   */
  private final PlaybackDevice mDevice;
  private final SpicerackAnalytics mAnalytics;
  private final String mDeviceId;
  private final Clock mClock;

  public MobilePlaybackAnalytics(
      PlaybackDevice device,
      SpicerackAnalytics analytics,
      String deviceUuid,
      Clock clock) {
    // Remote devices are rejected up front, so every event from an instance tags both its
    // controller and its display as the mobile app.
    if (device.isRemote()) {
      throw new IllegalArgumentException("Should only track analytics for mobile devices");
    }

    mDevice = device;
    mAnalytics = analytics;
    mDeviceId = deviceUuid;
    mClock = clock;
  }

  /**
   * Program details are looked up here, after the action was built, so they reflect the device at
   * dispatch time. For live playback without a channel id, the IllegalStateException from
   * newProgramInfo reaches the public caller instead of a false return.
   */
  private boolean dispatch(String event, SpicerackAnalytics$ProgramAction action) {
    SpicerackAnalytics$ProgramActionEvent$Builder program = SpicerackAnalytics$ProgramActionEvent.newBuilder();
    program.setProgramAction(action);

    SpicerackAnalytics$ProgramInfo info = newProgramInfo();
    if (info != null) {
      program.setProgramInfo(info);
    }

    SpicerackAnalytics$AnalyticsEvent$Builder item = SpicerackAnalytics$AnalyticsEvent.newBuilder();
    item.setProgramAction(program);

    SpicerackAnalytics$AnalyticsEvent finalEvent = item.build();

    // An event without SpicerackAnalytics$ProgramInfo is never logged. Callers get false instead.
    if (!finalEvent.getProgramAction().hasProgramInfo()) {
      Log.w(TAG, "Discarding event due to missing ProgramInfo");
      return false;
    }

    mAnalytics.logEvent(finalEvent);
    return true;   
  }

  /**
   * Builds the part shared by every action: the type, the same mDeviceId as both controller and
   * display with type MOBILE_APP, and the action time in milliseconds from mClock. Callers extend
   * the built message through toBuilder.
   */
  private SpicerackAnalytics$ProgramAction newAction(SpicerackAnalytics$ProgramAction$Type type) {
    SpicerackAnalytics$ProgramAction$Builder builder = SpicerackAnalytics$ProgramAction.newBuilder();

    builder.setType(type);

    SpicerackAnalytics$ProgramAction$Controller$Builder controller = SpicerackAnalytics$ProgramAction$Controller.newBuilder();
    controller.setDeviceId(mDeviceId);
    controller.setType(SpicerackAnalytics$ProgramAction$Controller$Type.MOBILE_APP);
    builder.setController(controller);

    SpicerackAnalytics$ProgramAction$Display$Builder display = SpicerackAnalytics$ProgramAction$Display.newBuilder();
    display.setDeviceId(mDeviceId);
    display.setType(SpicerackAnalytics$ProgramAction$Display$Type.MOBILE_APP);
    builder.setDisplay(display);

    builder.setActionTimeMsec(mClock.getTime());

    return builder.build();
  }

  /**
   * Returns null whenever the program cannot be fully described, which makes dispatch drop the
   * event; it throws only when live playback yields no channel id.
   */
  private SpicerackAnalytics$ProgramInfo newProgramInfo() {
    SpicerackAnalytics$ProgramInfo$Builder builder = SpicerackAnalytics$ProgramInfo.newBuilder();

    if (mDevice.isLive()) {
      builder.setType(SpicerackAnalytics$ProgramInfo$Type.LINEAR);
      builder.setChannelId(mDevice.getChannelId());

      // A live program without a channel is treated as a broken device state rather than a
      // droppable event, so this throws out of whichever public method is running.
      if (!builder.hasChannelId()) {
        throw new IllegalStateException("Channel ID is not set");
      }

      // The airing id to associate with this event.
      String airingId = mDevice.getAiringId();
      if (airingId != null) {
        builder.setAiringId(airingId);
      }

      // Live events need both a channel and an airing id; without an airing id the event is
      // dropped rather than logged incomplete.
      if (!builder.hasAiringId()) {
        Log.w(TAG, "Airing ID not available");
        return null;
      }
    } else {
      // On demand playback needs both an asset id and a video id; if either is missing, the event
      // is dropped.
      if (mDevice.getAssetId() == null || mDevice.getVideoId() == null) {
        Log.w(TAG, "Device is not playing anything");
        return null;
      }

      builder.setAssetId(mDevice.getAssetId());
      builder.setVideoId(mDevice.getVideoId());

      // Any other asset type, including null, has no SpicerackAnalytics$ProgramInfo type and drops the event.
      SpicerackData$AssetType assetType = mDevice.getNullableAssetType();
      if (assetType == SpicerackData$AssetType.EVOD) {
        builder.setType(SpicerackAnalytics$ProgramInfo$Type.ENTITLED_ON_DEMAND);
      } else if (assetType == SpicerackData$AssetType.TVOD) {
        builder.setType(SpicerackAnalytics$ProgramInfo$Type.TRANSACTION_ON_DEMAND);
      } else {
        Log.w(TAG, "Unknown asset type: " + (assetType == null ? "null" : assetType.name()));
        return null;
      }
    }

    return builder.build();
  }

  @Override
  public boolean pause() {
    SpicerackAnalytics$ProgramAction$Builder action = newAction(SpicerackAnalytics$ProgramAction$Type.PAUSE).toBuilder();
    action.setPlaybackRate(mDevice.getPlaybackRate());
    // The position is converted from milliseconds to microseconds, so 1500 ms becomes 1500000 us;
    // TimeUnit saturates at Long.MAX_VALUE instead of overflowing.
    action.setProgramPositionUsec(TimeUnit.MILLISECONDS.toMicros(mDevice.getPositionMillis()));
    return dispatch("Pause", action.build());
  }

  @Override
  public boolean play() {
    SpicerackAnalytics$ProgramAction$Builder action = newAction(SpicerackAnalytics$ProgramAction$Type.PLAY).toBuilder();
    action.setPlaybackRate(mDevice.getPlaybackRate());
    action.setProgramPositionUsec(TimeUnit.MILLISECONDS.toMicros(mDevice.getPositionMillis()));
    return dispatch("Resume", action.build());
  }

  @Override
  public boolean seek(long toMilliseconds) {
    SpicerackAnalytics$ProgramAction$Builder action = newAction(SpicerackAnalytics$ProgramAction$Type.SEEK).toBuilder();
    action.setPlaybackRate(mDevice.getPlaybackRate());
    action.setProgramPositionUsec(TimeUnit.MILLISECONDS.toMicros(mDevice.getPositionMillis()));
    // The seek target is sent alongside the current position, both in microseconds: seeking from
    // 30000 ms to 90000 ms gives a position of 30000000 and a destination of 90000000.
    action.setSeekDestinationUsec(TimeUnit.MILLISECONDS.toMicros(toMilliseconds));
    return dispatch("Seek", action.build());
  }

  @Override
  public boolean skipBackward() {
    SpicerackAnalytics$ProgramAction$Builder action = newAction(SpicerackAnalytics$ProgramAction$Type.SKIP_BACKWARD).toBuilder();
    action.setPlaybackRate(mDevice.getPlaybackRate());
    action.setProgramPositionUsec(TimeUnit.MILLISECONDS.toMicros(mDevice.getPositionMillis()));
    return dispatch("SkipBackward", action.build());
  }

  @Override
  public boolean skipForward() {
    SpicerackAnalytics$ProgramAction$Builder action = newAction(SpicerackAnalytics$ProgramAction$Type.SKIP_FORWARD).toBuilder();
    action.setPlaybackRate(mDevice.getPlaybackRate());
    action.setProgramPositionUsec(TimeUnit.MILLISECONDS.toMicros(mDevice.getPositionMillis()));
    return dispatch("SkipForward", action.build());
  }

  @Override
  public boolean stop() {
    SpicerackAnalytics$ProgramAction$Builder action = newAction(SpicerackAnalytics$ProgramAction$Type.STOP).toBuilder();
    action.setPlaybackRate(mDevice.getPlaybackRate());
    action.setProgramPositionUsec(TimeUnit.MILLISECONDS.toMicros(mDevice.getPositionMillis()));
    return dispatch("Stop", action.build());
  }

  @Override
  public boolean watch(long positionInMilliseconds) {
    // Unlike the other actions, this one reports the caller's given position rather than the
    // device's and carries no playback rate.
    SpicerackAnalytics$ProgramAction$Builder action = newAction(SpicerackAnalytics$ProgramAction$Type.START).toBuilder();
    action.setProgramPositionUsec(TimeUnit.MILLISECONDS.toMicros(positionInMilliseconds));
    return dispatch("Watch", action.build());
  }
}
