/*
 * Collects the state reported for a remote playback device one field at a time, then turns it into
 * a RemoteDeviceStatusImpl. Each setter stores its argument and returns the same builder, so calls
 * can be chained, in any order and more than once; the last call wins. build() passes the builder
 * itself to the RemoteDeviceStatusImpl constructor, which reads these package-visible fields at
 * that moment. Fields never set keep Java defaults (null, false, 0), except the running app, which
 * starts as UNKNOWN.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;

import java.util.List;

import org.json.JSONArray;

public class RemoteDeviceStatusImpl$Builder {
  /**
   * Package-private with no getters, because the RemoteDeviceStatusImpl constructor reads them
   * directly.
   */
  String mChannelId;
  String mAiringId;
  String mAssetId;
  String mCardId;
  String mTitle;
  String mNetwork;
  String mSubtitleTrack;
  RemoteDeviceStatus.Application mRunningApp;
  TunerConflict mTunerConflict;
  SpicerackData$ClosedCaptionStyle captionStyles;
  /**
   * When non-null, this replaces mCardId as the card id of the built status.
   */
  String mSeriesId;
  boolean mRecording;
  boolean mUnskippable;
  boolean mBuffering;
  boolean mAppLoading;
  long mPosition;
  long mStartTime;
  long mDuration;
  long mStartOffset;
  long mEndOffset;
  long mSkipForwardAmount;
  long mSkipBackwardAmount;
  /**
   * Holds the array reference it is given, so the builder and every status built from it share one
   * array.
   */
  long[] mSegments;
  double mPlaybackRate;
  double mVolume;
  boolean mScreensaverActive;
  long mScreensaverStartTime;
  List<CaptionChannel> mCaptionChannels;
  List mRecentChannels;
  CaptionChannel mCaptionService;
  JSONArray mPlayRates;
  JSONArray mSubtitleTracks;

  public RemoteDeviceStatusImpl$Builder() {
    // Preset so that a status built without setRunningApp reports UNKNOWN and not null.
    mRunningApp = RemoteDeviceStatus.Application.UNKNOWN;
  }

  public RemoteDeviceStatus build() {
    // Can be called more than once; each call makes a new status from the field values at that
    // time, so setter calls made afterwards change only later statuses.
    return new RemoteDeviceStatusImpl(this);
  }

  public RemoteDeviceStatusImpl$Builder setRunningApp(RemoteDeviceStatus.Application runningApp) {
    // A null argument throws a NullPointerException, and the previous value (UNKNOWN at first)
    // stays in place.
    if (runningApp == null) {
      throw null;
    }
    mRunningApp = runningApp;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setChannelId(String channelId) {
    mChannelId = channelId;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setAiringId(String airingId) {
    mAiringId = airingId;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setAssetId(String assetId) {
    mAssetId = assetId;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setCardId(String cardId) {
    // If a series id is also set, the built status reports the series id instead, whichever setter
    // runs first.
    mCardId = cardId;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setSeriesId(String seriesId) {
    mSeriesId = seriesId;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setTitle(String title) {
    mTitle = title;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setPosition(long position) {
    // The built status reports position minus start time, not this raw value, from
    // getPositionMillis.
    mPosition = position;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setStartTime(long startTime) {
    // Subtracted from the position in the built status, so it should use the same time base as
    // setPosition.
    mStartTime = startTime;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setStartOffset(long startOffset) {
    mStartOffset = startOffset;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setEndOffset(long endOffset) {
    mEndOffset = endOffset;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setDuration(long duration) {
    mDuration = duration;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setSegments(long[] segments) {
    mSegments = segments;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setPlaybackRate(double playbackRate) {
    mPlaybackRate = playbackRate;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setVolume(double volume) {
    mVolume = volume;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setScreensaverActive(boolean screensaverActive) {
    mScreensaverActive = screensaverActive;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setScreensaverStartTime(long screensaverStartTime) {
    mScreensaverStartTime = screensaverStartTime;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setRecording(boolean recording) {
    mRecording = recording;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setUnskippable(boolean unskippable) {
    // True makes isSeekingAllowed of the built status return false.
    mUnskippable = unskippable;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setBuffering(boolean buffering) {
    mBuffering = buffering;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setNetwork(String network) {
    mNetwork = network;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setSubtitleTrack(String subtitleTrack) {
    mSubtitleTrack = subtitleTrack;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setSubtitleTracks(JSONArray subtitleTracks) {
    mSubtitleTracks = subtitleTracks;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setCaptionChannels(List<CaptionChannel> captions) {
    mCaptionChannels = captions;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setRecentChannels(List recentChannels) {
    mRecentChannels = recentChannels;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setCaptionService(CaptionChannel captionService) {
    mCaptionService = captionService;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setAppLoading(boolean appLoading) {
    mAppLoading = appLoading;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setTunerConflict(TunerConflict tunerConflict) {
    mTunerConflict = tunerConflict;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setClosedCaptionStyles(
      SpicerackData$ClosedCaptionStyle captionStyles) {
    this.captionStyles = captionStyles;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setPlayRates(JSONArray playRates) {
    this.mPlayRates = playRates;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setSkipForwardAmount(long skipForwardAmount) {
    // Zero, the default, makes isSkipForwardAllowed of the built status return false; any other
    // value, negative included, makes it true.
    this.mSkipForwardAmount = skipForwardAmount;
    return this;
  }

  public RemoteDeviceStatusImpl$Builder setSkipBackwardAmount(long skipBackwardAmount) {
    // Same rule as the forward amount: only zero makes isSkipBackwardAllowed false.
    this.mSkipBackwardAmount = skipBackwardAmount;
    return this;
  }
}
