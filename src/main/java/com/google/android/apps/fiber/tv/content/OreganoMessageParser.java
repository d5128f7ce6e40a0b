package com.google.android.apps.fiber.tv.content;

import android.os.Build;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.AnalyticsCid;
import com.google.android.apps.fiber.tv.model.Assets;
import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.DeviceSettings;
import com.google.android.apps.fiber.tv.provider.OreganoMessages;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.common.collect.ImmutableList;
import com.google.android.apps.fiber.tv.provider.OreganoMessages$DeviceSettingsMessage;
import com.google.android.apps.fiber.tv.provider.TunerConflict$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle$Builder;

/**
 * Builds outgoing commands, each carrying a "msg" name and an "ack" number from a per-instance
 * counter, and parses incoming status messages. A new instance numbers its messages from 1.
 */
public final class OreganoMessageParser implements MessageParser {
  private static final String TAG = "RemoteStatusParser";

  /**
   * Returns the first channel whose service matches. Returns OFF when none does, which includes an
   * absent cc_service (read as 0) unless some channel has service 0.
   */
  private static CaptionChannel findChannel(final List<CaptionChannel> channels, final int service) {
    for (CaptionChannel channel : channels) {
      if (service == channel.getService()) {
        return channel;
      }
    }

    return CaptionChannel.OFF;
  }

  /*
   * Sets the value of a setter if it is present and non-empty.
   */
  private static void ignoreNullOrEmpty(final JSONObject obj,
      final String key, OreganoMessageParserStringSetter setter) {
    // An absent key leaves the builder field unset, so the matching has*() stays false and
    // newCcStyleCommand later omits that key.
    if (!obj.has(key)) {
      return;
    }

    // optString converts non-string values, so a numeric 2 is passed on as "2".
    final String value = obj.optString(key);
    if (value.isEmpty()) {
      return;
    }

    setter.set(value);
  }

  /*
   * Creates a new JSONObject with the "msg" set and the "ack" field set.
   * Automatically increments the message ack counter and sets the appropriate
   * field in new object.
   */
  private JSONObject newMessage(final OreganoMessageParserMsg msg) throws JSONException {
    // The key names here are the wire protocol and must match what the device expects.
    final JSONObject message = new JSONObject();
    message.put("msg", msg.value());
    // Pre-increment, so the first message gets ack 1 and getLastAck always equals the ack of the
    // newest message. An int counter wraps to negative after Integer.MAX_VALUE.
    message.put("ack", ++mAck);
    return message;
  }

  // Wrapper for JSONObject#optString that doesn't return "null" when null.
  private static String optString(final JSONObject obj, final String key) {
    // isNull is true both for an absent key and for JSON null, so both come back as null.
    if (obj.isNull(key)) return null;
    return obj.optString(key, null);
  }

  private static SpicerackData$ClosedCaptionStyle parseCaptionStyles(final JSONObject object) {
    // Optional, nothing set
    final JSONObject styles = object.optJSONObject("cc_options");

    // An absent or non-object cc_options gives null, and parseStatus then leaves the style unset.
    if (styles == null) {
      return null;
    }

    final SpicerackData$ClosedCaptionStyle$Builder builder = SpicerackData$ClosedCaptionStyle.newBuilder();

    ignoreNullOrEmpty(styles, "bgc", builder::setBackgroundColor);
    ignoreNullOrEmpty(styles, "bgo", builder::setBackgroundOpacity);
    ignoreNullOrEmpty(styles, "egc", builder::setEdgeColor);
    ignoreNullOrEmpty(styles, "egsn", builder::setEdgeStyle);
    ignoreNullOrEmpty(styles, "fgc", builder::setForegroundColor);
    ignoreNullOrEmpty(styles, "fgo", builder::setForegroundOpacity);
    ignoreNullOrEmpty(styles, "font", builder::setTextFont);
    ignoreNullOrEmpty(styles, "size", builder::setTextSize);

    // An empty cc_options object still gives a non-null style with no fields set.
    return builder.build();
  }

  /*
   * Parses JSONArray to a list of CaptionChannel.
   */
  private static ImmutableList parseCc(final JSONArray ccChannels) {
    // The result is never empty: a null or empty array gives a list holding only OFF.
    if (ccChannels == null || ccChannels.length() == 0) {
      return ImmutableList.of(CaptionChannel.OFF);
    }

    try {
      final int length = ccChannels.length();
      final ImmutableList.Builder builder = ImmutableList.builder();
      for (int i = 0; i < length; i++) {
        final JSONObject channel = ccChannels.getJSONObject(i);
        final int service = channel.getInt("service");
        final String name = channel.getString("channel_name");
        builder.add(new CaptionChannel(service, name));
      }
      return builder.build();
    } catch (JSONException e) {
      Log.e(TAG, "Failed to parse cc_channels", e);
      return ImmutableList.of(CaptionChannel.OFF);
    }
  }

  /*
   * Parses JSONArray into the list of recent channels.
   */
  private static List<String> parseRecentChannels(final JSONArray channels) {
    // Never returns null. A missing array gives an empty list.
    final List<String> result = new ArrayList<>();

    if (channels == null) {
      return result;
    }

    try {
      for (int i = 0; i < channels.length(); i++) {
        result.add(channels.getString(i));
      }
    } catch (JSONException e) {
      // Entries read before the failing one stay in the result.
      Log.e(TAG, "Failed to parse recent_channels", e);
    }

    return result;
  }

  /*
   * Parses JSONArray into an array of segments.
   */
  private static long[] parseSegments(final JSONArray segments) {
    try {
      // Unlike parseRecentChannels, any bad entry returns an empty array rather than a partial
      // one.
      if (segments == null) {
        return new long[0];
      }

      final int length = segments.length();
      long[] array = new long[length];

      for (int i = 0; i < length; i++) {
        array[i] = segments.getLong(i);
      }

      return array;
    } catch (JSONException e) {
      Log.e(TAG, "Failed to parse segments", e);
      return new long[0];
    }
  }

  private static TunerConflict parseTunerConflict(final JSONObject conflict) {
    if (conflict == null) {
      return null;
    }

    // desired_channel, live_channels, cancelable_recordings and every channel_number are required.
    // If any is missing, the whole conflict becomes null. Other channel fields may be null.
    try {
      final List<TunerConflict$Channel> liveChannels = new ArrayList<>();
      final List<TunerConflict$Channel> cancelableRecordings = new ArrayList<>();
      final JSONObject desiredObj = conflict.getJSONObject("desired_channel");
      final TunerConflict$Channel desiredChannel = new TunerConflict$Channel(
          optString(desiredObj, "channel_id"),
          optString(desiredObj, "thumbnail"),
          desiredObj.getInt("channel_number"),
          optString(desiredObj, "title"),
          optString(desiredObj, "callsign"));

      final JSONArray liveChannelsArr = conflict.getJSONArray(
          "live_channels");
      for (int i = 0; i < liveChannelsArr.length(); i++) {
        final JSONObject nextObj = liveChannelsArr.getJSONObject(i);
        liveChannels.add(new TunerConflict$Channel(optString(nextObj, "channel_id"),
            optString(nextObj, "thumbnail"), nextObj.getInt("channel_number"),
            optString(nextObj, "title"), optString(nextObj, "callsign")));
      }

      final JSONArray cancelableArr = conflict.getJSONArray(
          "cancelable_recordings");
      for (int i = 0; i < cancelableArr.length(); i++) {
        final JSONObject nextObj = cancelableArr.getJSONObject(i);
        cancelableRecordings.add(new TunerConflict$Channel(optString(nextObj, "channel_id"),
            optString(nextObj, "thumbnail"), nextObj.getInt("channel_number"),
            optString(nextObj, "title"), optString(nextObj, "callsign")));
      }

      return new TunerConflict(desiredChannel, liveChannels,
          cancelableRecordings);
    } catch (JSONException e) {
      Log.e(TAG, "Failed to parse tuner_conflict", e);
    }

    return null;
  }

  // Wraps a JSONException into an Assertion error.
  private static Error wrapped(JSONException e) {
    // Turns the checked JSONException into an unchecked Error, so command builders need not
    // declare it. Callers catching Exception will not catch it.
    return new AssertionError(e);
  }

  /*
   * The device ID, sent as the serial in the hello message.
   */
  private String mDeviceId;

  /** Initializes a parser with a device ID. Note: This is different from the
   * nickname of the device.
   */
  public OreganoMessageParser(@AnalyticsCid String deviceId) {
    // Sent as "serial" in every hello message.
    mDeviceId = deviceId;
  }

  /** Gets the token sent in the hello message.
   */
  private String getToken() {
    return "SECRET_MESSAGE";
  }

  /*
   * The last ack of a message that this device has used.
   * The ack is incremented before every message creation.
   */
  private int mAck;

  /** Gets the ack of the last message that was created.
   */
  public int getLastAck() {
    // Returns 0 until the first message is created.
    return mAck;
  }

  // If the given message is an async message, returns the AsyncMessage enum
  // corresponding to it. Returns null if the message is not an async message.
  @Override
  public MessageParser$AsyncMessage getAsyncMessage(final JSONObject json) {
    if (!isAsyncResponse(json)) {
      return null;
    }

    final OreganoMessageParserMsg msg = OreganoMessageParserMsg.get(json);
    // REMOTE_STATUS is the only message isAsyncResponse accepts, so the trailing null is reached
    // only if the two disagree.
    if (msg == OreganoMessageParserMsg.REMOTE_STATUS) {
      return MessageParser$AsyncMessage.REMOTE_STATUS;
    }
    return null;
  }

  // Gets the failure reason associated with the given message status.
  // Returns null if there was no error.
  @Override
  public String getErrorReason(final JSONObject json) {
    return optString(json, "reason"); // Optional, nothing set
  }

  // Gets the message id of the given message.
  @Override
  public int getMessageId(final JSONObject json) {
    try {
      // A missing or non-numeric ack throws AssertionError rather than returning a default.
      return json.getInt("ack");
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Gets the message name of the given message.
  @Override
  public String getMessageName(final JSONObject json) {
    try {
      return json.getString("msg");
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Gets the message status of the given message.
  @Override
  public MessageParser$MessageStatus getMessageStatus(JSONObject json) {
    // An absent status passes null to fromString.
    return MessageParser$MessageStatus.fromString(json.optString("status", null)); // Optional, nothing set
  }

  // Returns true if the given message is an async response (e.g. it is
  // expected though we haven't explicitly sent a request for).
  @Override
  public boolean isAsyncResponse(final JSONObject json) {
    return OreganoMessageParserMsg.get(json).isAsyncResponse();
  }

  /*
   * Creates an APP_TV_NAVIGATE oregano command to show the ui_size_position
   * screen, optionally with a remote key.
   */
  @Override
  public JSONObject newAppTvNavigateCommand(String remoteKey) {
    try {
      final JSONObject command = newMessage(OreganoMessageParserMsg.APP_TV_NAVIGATE);
      command.put("screen", "ui_size_position");
      // A null key sends the navigate command with no remote_key field.
      if (remoteKey != null) {
        command.put("remote_key", remoteKey);
      }
      return command;
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a HW_COMMAND that selects the given audio track.
   */
  @Override
  public JSONObject newAudioTrackCommand(int track) {
    try {
      return newMessage(OreganoMessageParserMsg.HWCOMMAND)
          .put("setting", "AudioTrack")
          .put("value", String.valueOf(track));
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new CaptionChannel change command for the given service.
   */
  @Override
  public JSONObject newCcServiceCommand(int service) {
    try {
      return newMessage(OreganoMessageParserMsg.CC_SERVICE)
          .put("service", service);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new CaptionStyle change command.
   * Only the fields set on the given style are included in the command.
   */
  @Override
  public JSONObject newCcStyleCommand(final SpicerackData$ClosedCaptionStyle style) {
    try {
      final JSONObject message = newMessage(OreganoMessageParserMsg.CC_STYLE);

      // Style keys go at the top level of the command. Incoming status nests the same keys under
      // cc_options.
      if (style.hasBackgroundColor()) {
        message.put("bgc", style.getBackgroundColor());
      }

      if (style.hasBackgroundOpacity()) {
        message.put("bgo", style.getBackgroundOpacity());
      }

      if (style.hasForegroundColor()) {
        message.put("fgc", style.getForegroundColor());
      }

      if (style.hasForegroundOpacity()) {
        message.put("fgo", style.getForegroundOpacity());
      }

      if (style.hasEdgeColor()) {
        message.put("egc", style.getEdgeColor());
      }

      if (style.hasEdgeStyle()) {
        message.put("egsn", style.getEdgeStyle());
      }

      if (style.hasTextFont()) {
        message.put("font", style.getTextFont());
      }

      if (style.hasTextSize()) {
        message.put("size", style.getTextSize());
      }

      // disabled is written only when true. False is never sent explicitly.
      if (style.getDisabled()) {
        message.put("disabled", style.getDisabled());
      }

      return message;
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new remote control command that sends the EXIT key.
  @Override
  public JSONObject newExitScreensaverCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_CONTROL)
          .put("keys", new JSONArray("[\"EXIT\"]"));
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to get the device settings.
  @Override
  public JSONObject newGetDeviceSettingsCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.GET_DEVICE_SETTINGS);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano message that contains the hello handshake.
  @Override
  public JSONObject newHelloMessage() {
    try {
      return newMessage(OreganoMessageParserMsg.HELLO)
          .put("version", 1.0)
          .put("type", "MOBILE")
          .put("token", getToken())
          .put("nickname", Build.MODEL)
          .put("serial", mDeviceId);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to set the rate to 0.0, or pause.
  @Override
  public JSONObject newPauseCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_SET_RATE)
          .put("rate", 0.0);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to set the rate to 1.0, or play.
  @Override
  public JSONObject newPlayCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_SET_RATE)
          .put("rate", 1.0);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to sync settings.
  @Override
  public JSONObject newRemoteSyncSettingsCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_SYNC_SETTINGS);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano message that unlocks the given program's card id.
  @Override
  public JSONObject newRemoteUnlockCommand(final SpicerackData$Program program) {
    try {
      final JSONObject message =
          newMessage(OreganoMessageParserMsg.REMOTE_UNLOCK);
      message.put("cardId", program.getCardId());
      return message;
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new REMOTE_WATCH oregano command using the given SpicerackData$Playable and
   * SpicerackData$Program. For airings, the optional channel is sent as the channel to
   * cancel.
   */
  @Override
  public JSONObject newRemoteWatchCommand(final SpicerackData$Playable playable, final SpicerackData$Program program,
      boolean unlockPc, final SpicerackData$Channel lastWatched) {
    try {
      final JSONObject message =
          newMessage(OreganoMessageParserMsg.REMOTE_WATCH);
      // unlock_pc and card_id are sent for every playable kind.
      message.put("unlock_pc", unlockPc);
      message.put("card_id", program.getCardId());

      // The checks run in a fixed order, so a playable with several kinds set is sent as the first
      // one matched.
      if (playable.hasAiring()) {
        message.put("channel_id", playable.getAiring().getChannel().getChannelId());

        if (lastWatched != null) {
          // The last-watched channel is used only for airings and is ignored for assets and
          // recordings.
          message.put("cancel_channel_id", lastWatched.getChannelId());
        }
      } else if (playable.hasAsset()) {
        // vod_id carries the program's card id, not an asset id.
        message.put("vod_id", program.getCardId());
        message.put("asset_id", playable.getAsset().getAssetId());
        // Assets and recordings resume from the saved position instead of starting over.
        message.put("from_start", false);
        message.put("from_resume", true);

        if (Assets.isTrailer(playable.getAsset())) {
          message.put("vod_trailer", true);
        }
      } else if (playable.hasRecording()) {
        message.put("recording_id", playable.getRecording().getRecordingId());
        message.put("from_start", false);
        message.put("from_resume", true);
      } else if (playable.hasNetflix()) {
        // newMessage has already run, so a rejected playable still advances the ack counter.
        throw new IllegalArgumentException("Use DIAL");
      } else if (playable.hasVudu()) {
        throw new IllegalArgumentException("Use RUNAPP");
      } else {
        throw new IllegalArgumentException(String.format(
            "Cannot play given playable for program \"%s\": %s",
            program.getTitle(), program.getCardId()));
      }
      return message;
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new RUNAPP oregano command to run the given app with the given
   * extra arguments.
   */
  @Override
  public JSONObject newRunAppCommand(RemoteDeviceStatus.Application application, final String ... args) {
    try {
      final JSONObject command = newMessage(OreganoMessageParserMsg.RUNAPP)
          .put("app", application);
      // An empty argument list omits "args" entirely rather than sending [].
      if (args.length != 0) {
        command.put("args", new JSONArray(Arrays.asList(args)));
      }
      return command;
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new REMOTE_SEEK command to seek to the given time (in millis).
   */
  @Override
  public JSONObject newSeekCommand(final long current) {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_SEEK)
          .put("timeMs", current);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new SKIP command using the given amount to skip back
   * (in millis).
   */
  @Override
  public JSONObject newSkipBackwardCommand(final long amount) {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_SKIP)
          .put("offsetMs", -amount);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new SKIP command using the given amount to skip forward
   * (in millis).
   */
  @Override
  public JSONObject newSkipForwardCommand(final long amount) {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_SKIP)
          .put("offsetMs", amount);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to stop playback.
  @Override
  public JSONObject newStopCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_STOP);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano message to subscribe to oregano status.
  @Override
  public JSONObject newSubscribeCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_SUBSCRIBE);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to toggle the mute setting.
  @Override
  public JSONObject newToggleMuteCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_TOGGLE_MUTE);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Creates a new oregano command to update the device settings using the
   * given input settings map.
   */
  @Override
  public JSONObject newUpdateDeviceSettingsCommand(final Map<String, Object> settings) {
    try {
      final JSONObject json = new JSONObject();
      // Every key is checked before newMessage runs, so an invalid key throws without using an ack
      // number.
      for (String key : settings.keySet()) {
        if (!OreganoMessages$DeviceSettingsMessage.SETTINGS_KEYS.contains(key)) {
          throw new AssertionError("Invalid device settings key: " + key);
        }
        // With org.json, a null value removes the key, so null settings are left out.
        json.put(key, settings.get(key));
      }

      final JSONObject message = newMessage(
          OreganoMessageParserMsg.UPDATE_DEVICE_SETTINGS);
      message.put("device_settings", json);
      return message;
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to move the volume down.
  @Override
  public JSONObject newVolumeDownCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_VOLUME_DOWN);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  // Creates a new oregano command to move the volume up.
  @Override
  public JSONObject newVolumeUpCommand() {
    try {
      return newMessage(OreganoMessageParserMsg.REMOTE_VOLUME_UP);
    } catch (JSONException e) {
      throw wrapped(e);
    }
  }

  /*
   * Reads the "device_settings" object from the given message. Returns null
   * if it is absent.
   */
  @Override
  public DeviceSettings parseDeviceSettings(final JSONObject jSettings) {
    // The settings are nested under "device_settings", not at the top level of the message.
    final JSONObject settings = jSettings.optJSONObject("device_settings");
    if (settings == null) {
      return null;
    }
    return new DeviceSettingsImpl(settings);
  }

  // Parses a status message into a RemoteDeviceStatus object.
  @Override
  public RemoteDeviceStatus parseStatus(final JSONObject status) {
    // Nearly all fields come from media_status. running_app and loading are read from the
    // top-level message.
    final JSONObject media = status.optJSONObject("media_status");
    // Optional, defaulting to empty is ok.
    final JSONObject mediaStatus = media == null ? new JSONObject() : media;

    final ImmutableList captionChannels = parseCc(
        mediaStatus.optJSONArray("cc_channels"));

    final long[] segments = parseSegments(mediaStatus.optJSONArray("segments"));

    final TunerConflict tunerConflict = parseTunerConflict(mediaStatus.optJSONObject("tuner_conflict"));

    final List<String> recentChannels = parseRecentChannels(
        mediaStatus.optJSONArray("recent_channels"));

    /*
     * If the status has start_time and start_target/end_target values, these
     * are used to determine the starting offset and ending offset.
     */
    final long startTime = mediaStatus.optLong("start_time", 0);
    final long startTarget = mediaStatus.optLong("start_target", 0);
    // A zero is treated as absent. Example: start_time 1000 and start_target 4000 give startOffset
    // 3000. If either is missing, the offset is 0.
    final long startOffset = startTime == 0 || startTarget == 0 ? 0 : startTarget - startTime;
    // Without both a start time and an end target, fall back to the duration.
    final long endTarget = mediaStatus.optLong("end_target", 0);
    // Example: start_time 1000 and end_target 9000 give endOffset 8000. Without both, duration is
    // used unchanged.
    final long endOffset = startTime == 0 || endTarget == 0 ? mediaStatus.optLong("duration", 0)
      : endTarget - startTime;

    final RemoteDeviceStatusImpl$Builder builder = new RemoteDeviceStatusImpl$Builder();
    builder.setRunningApp(RemoteDeviceStatus.Application.fromString(optString(status, "running_app")));
    // Optional, defaulting to non-loading state is ok.
    builder.setAppLoading(status.optBoolean("loading", /*defaultValue=*/false));
    builder.setScreensaverActive(mediaStatus.optBoolean("screensaver_active"));
    builder.setScreensaverStartTime(mediaStatus.optLong("screensaver_start_time_ms", 0));
    builder.setAiringId(optString(mediaStatus, "airing_id"));
    builder.setChannelId(optString(mediaStatus, "channel_id"));
    builder.setAssetId(optString(mediaStatus, "asset_id"));
    builder.setCardId(optString(mediaStatus, "card_id"));
    builder.setSeriesId(optString(mediaStatus, "series_id"));
    builder.setTitle(optString(mediaStatus, "title"));
    builder.setRecentChannels(recentChannels);
    builder.setNetwork(optString(mediaStatus, "network"));
    builder.setStartTime(startTime);
    // Duration is stored raw even when endOffset is derived from end_target.
    builder.setDuration(mediaStatus.optLong("duration", 0));
    builder.setPlaybackRate(mediaStatus.optDouble("rate", 0));
    builder.setStartOffset(startOffset);
    builder.setEndOffset(endOffset);
    builder.setSegments(segments);
    builder.setRecording(mediaStatus.optBoolean("recording"));
    builder.setUnskippable(mediaStatus.optBoolean("unskippable"));
    builder.setBuffering(mediaStatus.optBoolean("buffering"));
    builder.setPlayRates(mediaStatus.optJSONArray("play_rates"));
    builder.setSkipForwardAmount(mediaStatus.optLong("skip_forward_amount"));
    builder.setSkipBackwardAmount(mediaStatus.optLong("skip_backward_amount"));
    builder.setSubtitleTracks(mediaStatus.optJSONArray("subtitle_tracks"));
    builder.setSubtitleTrack(optString(mediaStatus, "subtitle_track"));
    builder.setCaptionChannels(captionChannels);
    // Picks the active entry from the parsed list. An unmatched or absent cc_service falls back to
    // OFF.
    builder.setCaptionService(findChannel(captionChannels, mediaStatus.optInt("cc_service")));
    builder.setPosition(mediaStatus.optLong("position", 0)); // position in playback
    builder.setTunerConflict(tunerConflict);

    SpicerackData$ClosedCaptionStyle closedCaptionStyles = parseCaptionStyles(mediaStatus);
    // Without cc_options the builder's style is left untouched rather than cleared.
    if (closedCaptionStyles != null) {
      builder.setClosedCaptionStyles(closedCaptionStyles);
    }
    return builder.build();
  }
}
