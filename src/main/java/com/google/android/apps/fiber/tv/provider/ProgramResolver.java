/*
 * Tracks what is playing for one piece of media described by a JSON custom-data object, and
 * resolves its display metadata. Setting custom data resets all state, then fetches either a
 * content card (when asset and card IDs are known) or an airing (when channel and airing IDs are
 * known), and stores the program that comes back. For live channels, repeated setTime calls pick
 * the airing that is live at that time from a loaded one-channel lineup. A new three-hour lineup
 * slice is fetched when none matches and its start time is at least INTERVAL_SECS from the
 * previous request's. Getters merge these sources in a fixed priority (live airing, loaded
 * program, placeholder, custom data), and each change is reported through the single optional
 * listener.
 */
package com.google.android.apps.fiber.tv.provider;

import android.util.Log;

import com.google.android.apps.fiber.tv.model.Airings;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.NullPlaybackPolicy;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchRequest;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchResponse;
import com.google.fiber.spicerack.proto.ChannelGuideSlices;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSliceRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.common.base.Objects;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsRequest;

/**
 * Loads and updates the program metadata given custom data defined in
 * {@link PlaybackMedia}.
 */
public final class ProgramResolver {

  private static final String TAG = "ProgramResolver";

  /** Time between lineup requests. */
  static final int INTERVAL_SECS = 30;

  private final ProtoClientRequestFactory mRequestFactory;
  private final RequestManager mRequestManager;
  private final MonotonicClock mMonotonicClock;
  private final PlaybackMediaFactory mPlaybackMediaFactory;
  /**
   * Kept only so getPlayable can hand it back; nothing else in this class reads it.
   */
  private SpicerackData$Playable mDeprecatedPlayable;
  /**
   * Shown by getProgram until a fetched program or live airing replaces it, and also supplies the
   * card ID used when the content-card fetch is chosen.
   */
  private SpicerackData$Program mPlaceholderProgram;
  private SpicerackData$Program mProgram;
  private SpicerackData$StreamInfo mStreamInfo;
  /**
   * The airing from mChannelAirings that contains mTime. When set, it takes priority over every
   * other source in getProgram, getAiringId, getDurationMillis, getStartMillis and getSegments.
   */
  private SpicerackData$AiringEvent mLiveAiring;
  private SpicerackData$ChannelAirings mChannelAirings;
  private ApiFuture mProgramFuture;
  private ApiFuture mAiringFuture;
  private ApiFuture mChannelFuture;
  /**
   * Remembered even if the fetch fails, so the 30-second spacing is measured from when a request
   * was issued, not from when one succeeded.
   */
  private ChannelGuideSlices$ChannelGuideSlicesFetchRequest mLastLineupRequest;
  private OnProgramChangedListener mListener;
  /**
   * All IDs and flags are read from this object by key. It is null after clear, and every getter
   * checks for that.
   */
  JSONObject mCustomData;
  /**
   * Playback time in milliseconds since the epoch; 0 after clear, which hasValidUtcTime treats as
   * not yet known.
   */
  private long mTime;

  /** Notifies when the current program changes. */
  public interface OnProgramChangedListener {

    /** Notifies when the current airing for a live channel has started. */
    void onAiringStarted();

    /** Notifies when the current airing for a live channel has stopped. */
    void onAiringStopped();

    /** Notifies when the current program has changed. */
    void onProgramChanged();
  }

  /** Cancels all previous loading. */
  private void cancelLoading() {
    // Nulling each future after cancelling makes isLoadingLineup report false, so the next setTime
    // can start a fresh lineup fetch.
    if (mChannelFuture != null) {
      mChannelFuture.cancel(false);
      mChannelFuture = null;
    }
    if (mProgramFuture != null) {
      mProgramFuture.cancel(false);
      mProgramFuture = null;
    }
    if (mAiringFuture != null) {
      mAiringFuture.cancel(false);
      mAiringFuture = null;
    }
  }

  /**
   * Returns the first event, in list order, for which Airings.isLiveAt holds at mTime, or null
   * when no lineup is loaded or no event matches.
   */
  private SpicerackData$AiringEvent findLiveAiring() {
    if (mChannelAirings == null) {
      return null;
    }
    for (SpicerackData$AiringEvent e : mChannelAirings.getEventList()) {
      if (Airings.isLiveAt(e.getAiring(), mTime)) {
        return e;
      }
    }
    return null;
  }

  /** Indicates if the request includes channel lookup key. */
  private boolean hasChannelLookupKey() {
    return getChannelNumber() != null;
  }

  /**
   * Indicates if the current lineup request should be re-fired by comparing with the last lineup
   * fetch request.
   */
  private boolean hasLineupRequestChanged() {
    // With no previous request, a fetch is always allowed. Example: a last start of 1000 s with
    // mTime at 1029500 ms gives 1029 s, 29 apart, so no refetch; at 1030000 ms the gap is 30 and a
    // refetch is allowed.
    return mLastLineupRequest == null
        || secondsApart(newLineupRequest(), mLastLineupRequest) >= INTERVAL_SECS;
  }

  /** Indicates if this is for InstantVOD. */
  private boolean isInstantVod() {
    // InstantVOD needs both a channel and an airing ID and no recording ID; data that also carries
    // recordingId counts as a recording instead.
    return mCustomData != null
        && mCustomData.has("channelId")
        && mCustomData.has("airingId")
        && !mCustomData.has("recordingId");
  }

  /** Indicates if the lineup is still loading. */
  private boolean isLoadingLineup() {
    return mChannelFuture != null && !mChannelFuture.isDone();
  }

  /** Indicates if this is for Recording. */
  private boolean isRecording() {
    return mCustomData != null && mCustomData.has("recordingId");
  }

  /** Indicates if this is for a trailer VOD. */
  private boolean isTrailer() {
    // optBoolean yields false when the key is missing or not a boolean, so only an explicit true
    // marks a trailer.
    return mCustomData != null && mCustomData.optBoolean("isTrailer");
  }

  /** Loads information for the current airing. */
  private void loadAiring() {
    String airingId = getAiringId();
    String channelId = getChannelId();
    SpicerackData$FetchAiringsLookupKey lookupKey;
    // With either ID missing the request still goes out, using the default, empty lookup key.
    if (airingId != null && channelId != null) {
      lookupKey =
          SpicerackData$FetchAiringsLookupKey.newBuilder()
              .setAiringId(airingId)
              .setChannelId(channelId)
              .build();
    } else {
      lookupKey = SpicerackData$FetchAiringsLookupKey.getDefaultInstance();
    }
    Airings$AiringsFetchRequest req =
        Airings$AiringsFetchRequest.newBuilder()
            .setRequest(
                SpicerackData$FetchAiringsRequest.newBuilder()
                    .setIncludeProgram(true)
                    .setIncludeChannel(true)
                    .setIncludeAiringModifiers(false)
                    .setIncludeIndicators(false)
                    .setIncludePlayables(false)
                    .addLookupKey(lookupKey))
            .build();
    mAiringFuture =
        mRequestManager.submitRead(
            mRequestFactory.newProtoRequest(
                "airings/fetch", req, Airings$AiringsFetchResponse.class));
    mAiringFuture.addCallback(
        new ApiCallback() {

          @Override
          public void onSuccess(ApiResult result) {
            if (result.status().ok()) {
              List<SpicerackData$AiringDetails> details =
                  ((Airings$AiringsFetchResponse) result.data())
                      .getResponse()
                      .getAiringDetailsList();
              // The first airing that carries a program wins; its stream info is passed as null,
              // so duration falls back to the program's own value.
              for (SpicerackData$AiringDetails i : details) {
                if (i.hasProgram()) {
                  setProgram(i.getProgram(), null);
                  return;
                }
              }
              Log.e(TAG, "Airing not found: " + mCustomData);
            } else {
              result.status().logFailure(TAG, "Airing lookup failed");
            }
          }

          @Override
          public void onFailure(Throwable e) {}
        });
  }

  /** Loads information for the current asset. */
  private void loadAsset() {
    // Full cards rather than snippets are requested, because the handler needs details, a program
    // and playables from each card.
    SpicerackData$ContentCardsRequest$Builder reqBuilder =
        SpicerackData$ContentCardsRequest.newBuilder().setSnippetOnly(false);
    String cardId = getCardId();
    // getCardId prefers the current program's card ID, which at load time is the placeholder's if
    // one was given.
    if (cardId != null) {
      reqBuilder.addScardId(cardId);
    }
    ContentCards$ContentCardsFetchRequest req =
        ContentCards$ContentCardsFetchRequest.newBuilder().setRequest(reqBuilder).build();
    mProgramFuture =
        mRequestManager.submitRead(
            mRequestFactory.newProtoRequest(
                "contentCards/fetch", req, ContentCards$ContentCardsFetchResponse.class));
    mProgramFuture.addCallback(
        new ApiCallback() {
          @Override
          public void onSuccess(ApiResult result) {
            if (result.status().ok()) {
              List<SpicerackData$ContentCard> cards =
                  ((ContentCards$ContentCardsFetchResponse) result.data())
                      .getResponse()
                      .getCardList();
              for (SpicerackData$ContentCard i : cards) {
                // Only cards with both a snippet and program details count; the first such card is
                // used and the rest are ignored.
                if (i.hasSnippet() && i.getDetails().hasProgram()) {
                  String videoId = getVideoId();
                  SpicerackData$Program program = ContentCards.getProgram(i);
                  List<SpicerackData$Playable> playables = ContentCards.getPlayables(i);
                  // Stream info, and with it a more precise duration, is looked up only when the
                  // custom data names a video ID; otherwise null is stored.
                  SpicerackData$StreamInfo streamInfo =
                      videoId != null ? Playables.findStreamInfoByVideoId(playables, videoId) : null;
                  setProgram(program, streamInfo);
                  return;
                }
              }
              Log.e(TAG, "Asset not found: " + mCustomData);
            } else {
              result.status().logFailure(TAG, "Program lookup failed");
            }
          }

          @Override
          public void onFailure(Throwable e) {}
        });
  }

  /** Loads information for the current lineup. */
  private void loadLineup() {
    ChannelGuideSlices$ChannelGuideSlicesFetchRequest req = newLineupRequest();
    // Stored before submission so hasLineupRequestChanged sees this request even while it is still
    // in flight or after it fails.
    mLastLineupRequest = req;
    mChannelFuture =
        mRequestManager.submitRead(
            mRequestFactory.newProtoRequest(
                "channelGuideSlices/fetch",
                req,
                ChannelGuideSlices$ChannelGuideSlicesFetchResponse.class));
    mChannelFuture.addCallback(
        new ApiCallback() {
          @Override
          public void onSuccess(ApiResult result) {
            if (result.status().ok()) {
              List<SpicerackData$ChannelAirings> channelAirings =
                  ((ChannelGuideSlices$ChannelGuideSlicesFetchResponse) result.data())
                      .getResponse()
                      .getChannelGuide()
                      .getChannelAiringsList();
              for (SpicerackData$ChannelAirings i : channelAirings) {
                // A lineup can hold channels other than the requested one; each such channel is
                // logged, and only the entry whose ID equals the custom data's channelId is
                // applied.
                if (i.getChannel().getChannelId().equals(getChannelId())) {
                  // Goes through setChannelAirings so the live airing and listener callbacks are
                  // updated immediately for the current mTime.
                  setChannelAirings(i);
                  return;
                } else {
                  String channelId = i.getChannel().getChannelId();
                  Log.e(TAG, channelId.length() != 0 ? "Unexpected channel: ".concat(channelId) : new String("Unexpected channel: "));
                }
              }
              Log.e(TAG, "Channel not found: " + mCustomData);
            } else {
              result.status().logFailure(TAG, "Channel lookup failed");
            }
          }

          @Override
          public void onFailure(Throwable e) {}
        });
  }

  private void notifyAiringStarted() {
    if (mListener != null) {
      mListener.onAiringStarted();
    }
  }

  private void notifyAiringStopped() {
    if (mListener != null) {
      mListener.onAiringStopped();
    }
  }

  private void notifyProgramChanged() {
    if (mListener != null) {
      mListener.onProgramChanged();
    }
  }

  /**
   * Compares only the slice start times, in seconds; channel number and duration are ignored
   * because they do not change between calls for one media item.
   */
  private static long secondsApart(
      ChannelGuideSlices$ChannelGuideSlicesFetchRequest a,
      ChannelGuideSlices$ChannelGuideSlicesFetchRequest b) {
    return Math.abs(a.getRequest().getStartTimeSec() - b.getRequest().getStartTimeSec());
  }

  private void setPlaybackMedia(
      PlaybackMedia media, SpicerackData$Playable deprecatedPlayable, SpicerackData$Program placeholderProgram) {
    JSONObject customData;
    try {
      // A JSONException is rethrown as an unchecked AssertionError, so callers of setPlayable and
      // setPlaybackMedia need no checked exception handling.
      customData = media.getCustomData();
    } catch (JSONException e) {
      throw new AssertionError(e);
    }
    setCustomData(customData, deprecatedPlayable, placeholderProgram);
  }

  /** Updates the live airing for live channels. */
  private void updateLiveAiring() {
    // Decides which of three callback patterns to send by comparing the newly found airing with
    // the stored one.
    SpicerackData$AiringEvent airing = findLiveAiring();
    // Covers both no change and null to null, so repeated setTime calls inside one airing send no
    // callbacks.
    if (Objects.equal(airing, mLiveAiring)) {
      return;
    }
    // Same airing ID but a different event object means a refreshed lineup for the same airing, so
    // start and stop callbacks are not sent.
    if (airing != null
        && mLiveAiring != null
        && airing.getAiring().getAiringId().equals(mLiveAiring.getAiring().getAiringId())) {
      // Updated lineup of this airing, so only the program change is notified.
      mLiveAiring = airing;
      notifyProgramChanged();
      return;
    }
    // For a real switch the order is: stop the old airing, store the new one, start it, then
    // report the program change. Listeners therefore see the new airing when onAiringStarted runs.
    if (mLiveAiring != null) {
      notifyAiringStopped();
    }
    mLiveAiring = airing;
    if (airing != null) {
      notifyAiringStarted();
    }
    notifyProgramChanged();
  }

  /** Removes the current media data and stops any loading. */
  public void clear() {
    // The stop callback is sent before the airing is dropped, so listeners still see it through
    // the getters during onAiringStopped.
    if (mLiveAiring != null) {
      notifyAiringStopped();
      mLiveAiring = null;
    }
    mCustomData = null;
    mTime = 0;
    mLastLineupRequest = null;
    mChannelAirings = null;
    mProgram = null;
    mStreamInfo = null;
    mPlaceholderProgram = null;
    mDeprecatedPlayable = null;
    cancelLoading();
    // Always sent, even when nothing was set, so listeners can rely on one change callback per
    // clear.
    notifyProgramChanged();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ProgramResolver)) {
      return false;
    }
    ProgramResolver other = (ProgramResolver) o;
    // Equality reads current state, so two resolvers can compare differently before and after
    // their data or live airing changes. hashCode uses the same two branches and fields.
    if (isInstantVod()) {
      // for InstantVods
      return other.isInstantVod()
          && Objects.equal(getChannelId(), other.getChannelId())
          && Objects.equal(getAiringId(), other.getAiringId());
    } else {
      // for all others including SpicerackData$Channel live
      return !other.isInstantVod()
          && Objects.equal(getChannelId(), other.getChannelId())
          && Objects.equal(getAssetId(), other.getAssetId())
          && Objects.equal(getRecordingId(), other.getRecordingId())
          && isTrailer() == other.isTrailer();
    }
  }

  /** Returns the airing ID if exists. */
  public String getAiringId() {
    // A live airing's ID wins over the custom data, so for a live channel this changes as airings
    // start and stop.
    SpicerackData$AiringEvent airingEvent = getLiveAiring();
    if (airingEvent != null) {
      return airingEvent.getAiring().getAiringId();
    }
    if (mCustomData != null && mCustomData.has("airingId")) {
      return mCustomData.optString("airingId", null);
    }
    return null;
  }

  /** Returns the asset ID if exists. */
  public String getAssetId() {
    if (mCustomData != null && mCustomData.has("assetId")) {
      return mCustomData.optString("assetId", null);
    }
    return null;
  }

  /** Returns the card ID if exists. */
  public String getCardId() {
    // A program's card ID wins over the custom data value; the placeholder counts, because
    // getProgram returns it.
    SpicerackData$Program program = getProgram();
    if (program != null) {
      return program.getCardId();
    }
    if (mCustomData != null && mCustomData.has("cardId")) {
      return mCustomData.optString("cardId", null);
    }
    return null;
  }

  /** Returns information for the channel. */
  public SpicerackData$Channel getChannel() {
    if (mChannelAirings != null) {
      return mChannelAirings.getChannel();
    }
    return null;
  }

  /** Returns the channel ID if exists. */
  public String getChannelId() {
    if (mCustomData != null) {
      // Unlike the other ID getters, there is no has check here; optString with a null fallback
      // already yields null when the key is absent.
      return mCustomData.optString("channelId", null);
    }
    return null;
  }

  /** Returns the logical channel number if exists. */
  public Integer getChannelNumber() {
    if (mCustomData != null && mCustomData.has("channelNumber")) {
      // optInt returns 0 when the value is present but not a number, so such data gives channel 0
      // rather than null.
      return mCustomData.optInt("channelNumber");
    }
    return null;
  }

  /** Returns the duration in millis. */
  public long getDurationMillis() {
    // Priority is live airing, then stream info that has a duration, then the program; each source
    // is in seconds. Example: 1800 s becomes 1800000 ms. With none of them it is 0.
    SpicerackData$AiringEvent airingEvent = getLiveAiring();
    SpicerackData$Program program = getProgram();
    if (airingEvent != null) {
      return TimeUnit.SECONDS.toMillis(airingEvent.getAiring().getDurationSec());
    }
    if (mStreamInfo != null && mStreamInfo.hasDurationSec()) {
      return TimeUnit.SECONDS.toMillis(mStreamInfo.getDurationSec());
    }
    if (program != null) {
      return TimeUnit.SECONDS.toMillis(program.getDurationSec());
    }
    return 0;
  }

  /** Returns the call sign, or {@code null} if the data is not yet loaded. */
  public String getNetwork() {
    SpicerackData$Channel channel = getChannel();
    if (channel != null) {
      return channel.getChannelCallsign();
    }
    return null;
  }

  /** Returns the asset type if it's identified. */
  public SpicerackData$AssetType getNullableAssetType() {
    if (mCustomData != null && mCustomData.has("assetType")) {
      // -1 is the fallback for a missing or non-numeric value and maps to null; other numbers go
      // to forNumber, which can itself return null for an unknown number.
      int array = mCustomData.optInt("assetType", -1);
      if (array == -1) {
        return null;
      }
      return SpicerackData$AssetType.forNumber(array);
    }
    return null;
  }

  /** Returns information for the program, or {@code null} if the data is not yet loaded. */
  public SpicerackData$Program getProgram() {
    // The order matters: a live airing's program replaces a fetched program, which replaces the
    // placeholder.
    SpicerackData$AiringEvent airingEvent = getLiveAiring();
    if (airingEvent != null) {
      return airingEvent.getProgram();
    }
    if (mProgram != null) {
      return mProgram;
    }
    if (mPlaceholderProgram != null) {
      return mPlaceholderProgram;
    }
    return null;
  }

  /** Returns the recording ID. */
  public String getRecordingId() {
    if (mCustomData != null && mCustomData.has("recordingId")) {
      return mCustomData.optString("recordingId", null);
    }
    return null;
  }

  public List getSegments() {
    SpicerackData$AiringEvent airingEvent = getLiveAiring();
    if (airingEvent != null) {
      // A live airing gives one live segment built from the current time, the airing's duration
      // and the monotonic clock; anything else gives one fixed segment from 0 to the duration.
      return Collections.singletonList(
          PlayableSegment.live(0, mTime, getDurationMillis(), mMonotonicClock));
    } else {
      return Collections.singletonList(PlayableSegment.fixed(0, getDurationMillis()));
    }
  }

  public long getStartMillis() {
    SpicerackData$AiringEvent airingEvent = getLiveAiring();
    if (airingEvent != null) {
      // Only a live airing has a wall-clock start; other media report 0.
      return TimeUnit.SECONDS.toMillis(airingEvent.getAiring().getStartUtcSec());
    }
    return 0;
  }

  /** Returns the title of the program, or else the channel's call sign or number. */
  public String getTitle() {
    SpicerackData$Program program = getProgram();
    SpicerackData$Channel channel = getChannel();
    Integer channelNumber = getChannelNumber();

    // Fallback order: program title, channel call sign, channel number as text, then an empty
    // string. The title is never null unless the program's own title is.
    if (program != null) {
      return program.getTitle();
    }
    if (channel != null) {
      return channel.getChannelCallsign();
    }
    if (channelNumber != null) {
      return channelNumber.toString();
    }
    return "";
  }

  /** Returns the video ID if exists. */
  public String getVideoId() {
    if (mCustomData != null && mCustomData.has("videoId")) {
      return mCustomData.optString("videoId", null);
    }
    return null;
  }

  @Override
  public int hashCode() {
    if (isInstantVod()) { // for InstantVods
      return Arrays.hashCode(new Object[] {getChannelId(), getAiringId()});
    } else { // for all others including SpicerackData$Channel live
      return Arrays.hashCode(new Object[] {getChannelId(), getRecordingId(), getAssetId(), isTrailer()});
    }
  }

  /** Checks whether this is a live channel or not. */
  public boolean isLive() {
    // A channel number alone is not enough: InstantVOD and recordings also carry channel data but
    // are not live.
    return hasChannelLookupKey() && !isInstantVod() && !isRecording();
  }

  /**
   * Builds a single-channel, three-hour slice starting at mTime, truncated to whole seconds;
   * 1500000000999 ms gives start 1500000000 s and a duration of 10800 s. Within this class it is
   * only called under isLive, so a channel number is present.
   */
  public ChannelGuideSlices$ChannelGuideSlicesFetchRequest newLineupRequest() {
    long startTime = TimeUnit.MILLISECONDS.toSeconds(mTime);
    long duration = TimeUnit.HOURS.toSeconds(3);
    return ChannelGuideSlices$ChannelGuideSlicesFetchRequest.newBuilder()
        .setRequest(
            SpicerackData$ChannelGuideSliceRequest.newBuilder()
                .setChannelCount(1) // always loads a single channel
                .setChannelOffset(0)
                .setLogicalChannelNumber(getChannelNumber())
                .setStartTimeSec(startTime)
                .setTimeDurationSec((int) duration))
        .build();
  }

  /** Sets information for the channel's airing and triggers the program change callback. */
  public void setChannelAirings(SpicerackData$ChannelAirings channelAirings) {
    // Public, so a lineup supplied from outside is handled exactly like one fetched by loadLineup.
    mChannelAirings = channelAirings;
    updateLiveAiring();
  }

  /** Sets the custom data and loads the program. */
  public void setCustomData(JSONObject customData) {
    setCustomData(customData, null, null);
  }

  /**
   * Sets the playable and loads the program.
   *
   * @deprecated Prefer {@link #setPlaybackMedia}.
   * @param placeholderProgram program information to display before loading program metadata
   */
  @Deprecated
  public void setPlayable(SpicerackData$Playable deprecatedPlayable, SpicerackData$Program placeholderProgram) {
    // Legacy playables are wrapped into PlaybackMedia by the factory, then follow the same
    // custom-data path as setPlaybackMedia.
    NullPlaybackPolicy playbackPolicy = new NullPlaybackPolicy(true);
    PlaybackMedia playbackMedia =
        mPlaybackMediaFactory.newPlaybackMedia(deprecatedPlayable, playbackPolicy);
    setPlaybackMedia(playbackMedia, deprecatedPlayable, placeholderProgram);
  }

  /**
   * Sets the program and triggers the program change callback.
   *
   * @param program information to set for this program
   * @param streamInfo stream information if available
   */
  public void setProgram(SpicerackData$Program program, SpicerackData$StreamInfo streamInfo) {
    // Stream info is replaced along with the program, so passing null drops any earlier stream
    // duration.
    mProgram = program;
    mStreamInfo = streamInfo;
    notifyProgramChanged();
  }

  /** Sets the current time and triggers the live program callback if changed. */
  public void setTime(long time) {
    // Stored before the checks because findLiveAiring and newLineupRequest both read mTime.
    mTime = time;
    // Only live channels with a realistic wall-clock time track airings; non-live media just
    // records the time.
    if (isLive() && hasValidUtcTime()) {
      updateLiveAiring();

      // A fetch happens only when no airing covers mTime, no lineup fetch is still running, and
      // the start time has moved at least INTERVAL_SECS since the last request.
      if (mLiveAiring == null && !isLoadingLineup() && hasLineupRequestChanged()) {
        loadLineup();
      }
    }
  }

  /** Constructs a new {@link ProgramResolver}. */
  public ProgramResolver(
      ProtoClientRequestFactory requestFactory,
      RequestManager requestManager,
      MonotonicClock monotonicClock,
      PlaybackMediaFactory playbackMediaFactory) {
    mRequestFactory = requestFactory;
    mRequestManager = requestManager;
    mMonotonicClock = monotonicClock;
    mPlaybackMediaFactory = playbackMediaFactory;
  }

  private void setCustomData(JSONObject customData,
      SpicerackData$Playable deprecatedPlayable, SpicerackData$Program placeholderProgram) {
    // Reset first, so stale futures are cancelled and the old live airing is stopped before new
    // data is read. Listeners thus get one change callback from clear and another at the end.
    clear();
    mCustomData = customData;
    mDeprecatedPlayable = deprecatedPlayable;
    mPlaceholderProgram = placeholderProgram;
    // Asset lookup takes precedence; because the placeholder is already set, its card ID can
    // satisfy this test even when the custom data has none.
    if (getAssetId() != null && getCardId() != null) {
      loadAsset();
    } else if (mCustomData.has("channelId")
        && mCustomData.has("airingId")) {
      loadAiring();
    }
    // Sent before any fetch finishes, so listeners first see the placeholder or custom-data
    // values; a successful fetch sends another change through setProgram.
    notifyProgramChanged();
  }

  public void setPlaybackMedia(PlaybackMedia playbackMedia, SpicerackData$Program placeholderProgram) {
    setPlaybackMedia(playbackMedia, null, placeholderProgram);
  }

  private SpicerackData$AiringEvent getLiveAiring() {
    return mLiveAiring;
  }

  private boolean hasValidUtcTime() {
    // Guards against 0, as set by clear, and other small values that are not epoch milliseconds.
    return mTime > 1000000000000L; // later than September 2001 in millis since epoch
  }

  /**
   * @deprecated Returns the playable passed to {@link #setPlayable}, if any.
   */
  @Deprecated
  public SpicerackData$Playable getPlayable() {
    return mDeprecatedPlayable;
  }

  public void setListener(ProgramResolver.OnProgramChangedListener listener) {
    // Only one listener is kept; setting another replaces it, and null stops all callbacks.
    mListener = listener;
  }
}
