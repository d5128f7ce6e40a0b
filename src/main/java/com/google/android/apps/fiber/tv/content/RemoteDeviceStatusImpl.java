/*
 * Holds one snapshot of a remote device's playback status and answers the RemoteDeviceStatus
 * queries from it. Every field is copied from the builder once, in the constructor; after that,
 * only the closed caption styles can change, through their setter. Most getters return a stored
 * field as is. A few derive their answer: the position is taken relative to the start time, the
 * seek and skip checks come from the unskippable flag and the skip amounts, and some queries
 * return fixed answers.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;

import java.util.List;

import org.json.JSONArray;

/**
 * Reference fields such as arrays, lists and JSON arrays are held by reference, so changes made to
 * those objects elsewhere show through here.
 */
final class RemoteDeviceStatusImpl implements RemoteDeviceStatus {
  private final boolean mScreensaverActive;
  private final long mScreensaverStartTime;
  private final String mChannelId;
  private final String mAssetId;
  private final String mAiringId;
  private final String mCardId;
  private final String mTitle;
  private final double mPlaybackRate;
  private final long mPosition;
  private final long mStartTime;
  private final long mDuration;
  private final long mStartOffset;
  private final long mEndOffset;
  private final double mVolume;
  private final String mNetwork;
  private final long[] mSegments;
  private final boolean mRecording;
  private final boolean mUnskippable;
  private final boolean mBuffering;
  private final JSONArray mPlayRates;
  private final long mSkipForwardAmount;
  private final long mSkipBackwardAmount;
  private final JSONArray mSubtitleTracks;
  private final String mSubtitleTrack;
  private final List<CaptionChannel> mCaptionChannels;
  private final CaptionChannel mCaptionService;
  private final RemoteDeviceStatus.Application mRunningApp;
  private final boolean mAppLoading;
  private final TunerConflict mTunerConflict;
  private final List mRecentChannels;
  /**
   * The one field that is not final, because setClosedCaptionStyles replaces it after
   * construction.
   */
  private SpicerackData$ClosedCaptionStyle captionStyles;

  public RemoteDeviceStatusImpl(RemoteDeviceStatusImpl$Builder builder) {
    mScreensaverActive = builder.mScreensaverActive;
    mScreensaverStartTime = builder.mScreensaverStartTime;
    mAiringId = builder.mAiringId;
    mChannelId = builder.mChannelId;
    mAssetId = builder.mAssetId;
    // The series id wins when set. For example, with card id "c1" and series id "s1", getCardId
    // returns "s1"; with no series id set, it returns "c1".
    mCardId = builder.mSeriesId == null ? builder.mCardId : builder.mSeriesId;
    mTitle = builder.mTitle;
    mPlaybackRate = builder.mPlaybackRate;
    mPosition = builder.mPosition;
    mStartTime = builder.mStartTime;
    mDuration = builder.mDuration;
    mStartOffset = builder.mStartOffset;
    mEndOffset = builder.mEndOffset;
    mVolume = builder.mVolume;
    mNetwork = builder.mNetwork;
    // Stores the builder's array itself, and getSegments returns that same array to callers.
    mSegments = builder.mSegments;
    mRecording = builder.mRecording;
    mUnskippable = builder.mUnskippable;
    mBuffering = builder.mBuffering;
    mPlayRates = builder.mPlayRates;
    mSkipForwardAmount = builder.mSkipForwardAmount;
    mSkipBackwardAmount = builder.mSkipBackwardAmount;
    mSubtitleTracks = builder.mSubtitleTracks;
    mSubtitleTrack = builder.mSubtitleTrack;
    mCaptionChannels = builder.mCaptionChannels;
    mCaptionService = builder.mCaptionService;
    mRunningApp = builder.mRunningApp;
    mAppLoading = builder.mAppLoading;
    mTunerConflict = builder.mTunerConflict;
    mRecentChannels = builder.mRecentChannels;
    captionStyles = builder.captionStyles;
  }

  @Override
  public String getChannelId() {
    return mChannelId;
  }

  @Override
  public String getAiringId() {
    return mAiringId;
  }

  @Override
  public String getAssetId() {
    return mAssetId;
  }

  @Override
  public String getCardId() {
    return mCardId;
  }

  @Override
  public int getAssetType() {
    // Always throws; this status carries no asset type.
    throw new UnsupportedOperationException();
  }

  @Override
  public String getTitle() {
    return mTitle;
  }

  @Override
  public String getNetwork() {
    return mNetwork;
  }

  @Override
  public long[] getSegments() {
    return mSegments;
  }

  @Override
  public long getStartTime() {
    return mStartTime;
  }

  @Override
  public long getStartOffset() {
    return mStartOffset;
  }

  @Override
  public long getEndOffset() {
    return mEndOffset;
  }

  @Override
  public long getPositionMillis() {
    // Gives the position relative to the start time. For example, a position of 125000 and a start
    // time of 120000 return 5000; with no start time set (0), the raw position is returned.
    return mPosition - mStartTime;
  }

  @Override
  public long getDuration() {
    return mDuration;
  }

  @Override
  public double getPlaybackRate() {
    return mPlaybackRate;
  }

  @Override
  public double getVolume() {
    return mVolume;
  }

  @Override
  public long getScreensaverStartTime() {
    return mScreensaverStartTime;
  }

  @Override
  public boolean isRecording() {
    return mRecording;
  }

  @Override
  public boolean isUnskippable() {
    return mUnskippable;
  }

  @Override
  public boolean isScreensaverActive() {
    return mScreensaverActive;
  }

  @Override
  public boolean isBuffering() {
    return mBuffering;
  }

  @Override
  public String getSubtitle() {
    return mSubtitleTrack;
  }

  @Override
  public CaptionChannel getCaptionChannel() {
    return mCaptionService;
  }

  @Override
  public List<CaptionChannel> getCaptionChannels() {
    return mCaptionChannels;
  }

  @Override
  public List getRecentChannels() {
    return mRecentChannels;
  }

  @Override
  public long getSkipForwardAmount() {
    return mSkipForwardAmount;
  }

  @Override
  public long getSkipBackwardAmount() {
    return mSkipBackwardAmount;
  }

  @Override
  public RemoteDeviceStatus.Application getApplication() {
    return mRunningApp;
  }

  @Override
  public boolean isAppLoading() {
    return mAppLoading;
  }

  @Override
  public boolean isPausingAllowed() {
    // Returns true whatever the status fields hold.
    return true;
  }

  @Override
  public boolean isSeekingAllowed() {
    // Seeking is allowed unless the unskippable flag was set.
    return !mUnskippable;
  }

  @Override
  public boolean isSkipForwardAllowed() {
    // True for any nonzero amount, including a negative one; false only for 0.
    return mSkipForwardAmount != 0;
  }

  @Override
  public boolean isSkipBackwardAllowed() {
    // Same rule as the forward check, applied to the backward amount.
    return mSkipBackwardAmount != 0;
  }

  @Override
  public TunerConflict getTunerConflict() {
    return mTunerConflict;
  }

  @Override
  public long getBufferedDuration() {
    // Always 0; no buffered duration is tracked here.
    return 0;
  }

  @Override
  public SpicerackData$ClosedCaptionStyle getClosedCaptionStyles() {
    return captionStyles;
  }

  @Override
  public void setClosedCaptionStyles(SpicerackData$ClosedCaptionStyle captionStyles) {
    // Changes this instance in place, so every holder of this status sees the new styles.
    this.captionStyles = captionStyles;
  }

}
