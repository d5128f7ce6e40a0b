/*
 * Plays video locally inside this fragment and exposes that player through the PlaybackDevice
 * interface, so other screens drive it the same way they drive a remote device. A watch call
 * stores the media and playable, then calls retry, which sets LOADING and asks the media for a
 * video URL. The URL callback reaches onPlayMediaResult, which starts a fresh player through
 * startPlayback or, on a refresh, swaps the stream path in place. Player events come back through
 * the handle* methods. State lives on a stack: setState replaces the whole stack, while pushState,
 * popState and swapState layer short states such as buffering and seeking over the base state. A
 * handler drives the per-second UI tick, the one-minute position save and the URL refresh, and
 * every state read and change is checked to run on the main thread.
 */
package com.google.android.apps.fiber.tv.player;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.android.apps.fiber.tv.media.MediaFactory;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.media.MediaPlayerInterface;
import com.google.android.apps.fiber.tv.media.OfflineStore;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.media.StreamRights;
import com.google.android.apps.fiber.tv.media.StreamSettings;
import com.google.android.apps.fiber.tv.media.TrackInfo;
import com.google.android.apps.fiber.tv.media.exoplayer.OfflineManager;
import com.google.android.apps.fiber.tv.model.PlaybackConstraints;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.model.TextFormat;
import com.google.android.apps.fiber.tv.net.ApiError;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.NetworkRoutes;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.platform.HandlerFactory;
import com.google.android.apps.fiber.tv.platform.HandlerInterface;
import com.google.android.apps.fiber.tv.platform.HdmiReceiver;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.platform.SecondScreenDisallowedException;
import com.google.android.apps.fiber.tv.platform.StreamingPlaybackException;
import com.google.android.apps.fiber.tv.platform.SubtitleManager;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.platform.UnsupportedDrmException;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.CaptionChannel;
import com.google.android.apps.fiber.tv.provider.DeviceAnalyticsProvider;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.android.apps.fiber.tv.provider.PlayableSegment;
import com.google.android.apps.fiber.tv.provider.PlaybackAnalytics;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia;
import com.google.android.apps.fiber.tv.provider.PlaybackMediaFactory;
import com.google.android.apps.fiber.tv.widget.MediaControlsOverlay;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.android.apps.fiber.tv.provider.PlaybackResponse;
import com.google.android.apps.fiber.tv.provider.ProgramResolver;
import com.google.android.apps.fiber.tv.provider.ProximityService;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.android.apps.fiber.tv.provider.TunerConflict;
import com.google.android.apps.fiber.tv.provider.UnapprovedPermissionsToken;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.fiber.spicerack.proto.Settings;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.google.common.collect.ImmutableList;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.platform.HdmiReceiver$Listener;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$UserAction;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$AudioTrack;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackMedia$VideoType;
import com.google.android.apps.fiber.tv.provider.ProximityService$OnProximityStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.ProximityService$ProximityCheckException;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AssetType;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;
import com.google.fiber.spicerack.proto.SpicerackData$DeviceClassEnum$DeviceClass;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraint;
import com.google.fiber.spicerack.proto.SpicerackData$PlaybackEnvironment;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$ProximityEnum$Proximity;
import com.google.fiber.spicerack.proto.SpicerackData$StreamSettings;
import com.google.fiber.spicerack.proto.SpicerackData$StreamSettings$PlayerType;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$App;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;

public final class MediaPlayerFragment extends Fragment
    implements
    PlaybackDevice,
    SurfaceHolder.Callback,
    MediaPlayerInterface.ClosedCaptionsRenderer,
    Handler.Callback,
    PlaybackDeviceManager$OnPlaybackDeviceSelectedListener,
    ProximityService$OnProximityStatusChangedListener,
    HdmiReceiver$Listener,
    ApiStatusView$OnRetryListener,
    CloudPINCodeFragment$PinCodeCallback,
    ProgramResolver.OnProgramChangedListener,
    AudioManager.OnAudioFocusChangeListener {

  private static final String TAG = "MediaPlayerFragment";

  /**
   * How often the current position is saved to the media while playing, buffering or seeking; one
   * minute.
   */
  private static final long SYNC_PLAYBACK_POSITION_INTERVAL =
      TimeUnit.MINUTES.toMillis(1);
  /**
   * Fraction of the remaining URL lifetime to wait before requesting a new URL. For example, a URL
   * that expires 1,000 s from now is refreshed after 800 s.
   */
  private static final double PLAYBACK_UPDATE_SAFETY_MARGIN = 0.80;
  private static final long DEFAULT_SKIP_MAGNITUDE = TimeUnit.SECONDS.toMillis(15);
  /**
   * Distance in milliseconds that skipBackward and skipForward move; set to 15,000 in the
   * constructor.
   */
  private final long skipMagnitude;

  /**
   * Handler message codes. Each is removed before it is re-sent, so at most one of each kind is
   * pending.
   */
  private static final int MESSAGE_UPDATE = 1;
  private static final int MESSAGE_SYNC_PLAYBACK_POSITION = 2;
  private static final int MESSAGE_RETRY_PLAYBACK = 3;

  /**
   * Observers told about every state or content change by notifyChanged. They are iterated over a
   * copy, so they may register or unregister during a callback.
   */
  private final Set<PlaybackDevice$OnPlaybackDeviceStatusChangedListener> playbackDeviceListeners =
      new HashSet<>();

  /**
   * Stack of playback states whose top is the current state. It is never left empty by setState,
   * pushState or popState, because each of them either pushes a state or keeps the last one.
   */
  private final ArrayDeque<PlaybackDevice$State> state = new ArrayDeque<>();
  /**
   * Caption tracks reported by the player at timed-text setup. A track's index plus one is the
   * service number of its CaptionChannel.
   */
  private final List<TrackInfo> tracks;

  private AudioManager audioManager;
  Clock clock;
  MonotonicClock monotonicClock;
  GuideData guide;
  private RequestManager requestManager;
  private ProtoClientRequestFactory requestFactory;
  private PlaybackMediaFactory playbackMediaFactory;
  private MediaFactory mediaFactory;
  private SubtitleManager subtitleManager;
  /**
   * Player event listeners built in onCreate. Each new player gets all of them in
   * createMediaPlayer and loses them again in destroyMediaPlayer.
   */
  LinkedHashSet<MediaPlayerEventListener> listeners;

  /**
   * Airing id for which playbackAnalytics.watch last succeeded, so a repeated start of the same
   * airing does not open a second watch.
   */
  private String lastAiringId;

  HandlerInterface handler;

  /**
   * When true, onResume calls retry if the current state has ordinal 9 or 14.
   */
  private boolean autoPlay;
  /**
   * True between onStart and onStop. retry only sends a playback request while it is true;
   * otherwise it marks the state BACKGROUNDED.
   */
  private boolean started;
  private boolean hasAudioFocus;
  private boolean captionsEnabled;

  /**
   * Grants for explicit content. It starts unapproved, is reset by clearContent, and is replaced
   * by a watch call or by a token in a playback response.
   */
  PermissionToken permissionToken = new UnapprovedPermissionsToken();
  /**
   * PIN entered by the user. It is sent with the next URL request and cleared before each parental
   * controls check and in clearContent.
   */
  String pinCode;

  private ApiStatus apiStatus;
  private ProgramResolver programResolver;
  private PlaybackDeviceManager playbackDeviceManager;
  private HdmiReceiver hdmiReceiver;
  private ProximityService proximityService;
  private DialogHost dialogHost;
  private SurfaceHolder surfaceHolder;
  PlaybackMedia media;
  SpicerackData$Playable playable;
  private PlaybackPolicy playbackPolicy;
  StreamInfo streamInfo;
  MediaPlayerInterface mediaPlayer;
  private MediaPlayerInterface.ClosedCaptionsRenderer closedCaptionRenderer;
  private PlaybackAnalytics playbackAnalytics;
  /**
   * Counter incremented by each watch call, so callers can tell one viewing session from the next.
   */
  private int mediaSessionId;
  private PlaybackSurface playbackSurface;
  SettingsData settingsData;
  private DebugTextOverlay debugTextOverlay;

  /**
   * Position to resume from after a restart or background, in player stream milliseconds; null
   * means use the server's position.
   */
  private Long sessionPlaybackPosition;

  /**
   * Pending requests that clearContent and background cancel and drop before starting over.
   */
  private ApiFuture videoUrlFuture;
  private ApiFuture checkParentalControlsFuture;

  /**
   * Starts in STOPPED so getState has a value before any watch call.
   */
  public MediaPlayerFragment() {
    state.push(PlaybackDevice$State.STOPPED);
    tracks = new ArrayList<>();
    skipMagnitude = DEFAULT_SKIP_MAGNITUDE;
  }

  /**
   * Only releases focus that was actually held, keeping hasAudioFocus in step with the
   * AudioManager.
   */
  private void abandonAudioFocus() {
    if (hasAudioFocus) {
      audioManager.abandonAudioFocus(this);
      hasAudioFocus = false;
    }
  }

  /**
   * Rejects the state ordinals 0 through 4, 13, 15 and 16 with IllegalStateException. setState,
   * pushState and swapState all call it, so none of those states can reach the stack through them.
   */
  private static void assertValidState(PlaybackDevice$State state) {
    switch (state.ordinal()) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 13:
      case 15:
      case 16:
        throw new IllegalStateException("Trying to set an invalid state " + state);
      default:
        break;
    }
  }

  /**
   * Asks for focus only when it is not already held and returns the cached result. The request is
   * made for the music stream with AUDIOFOCUS_GAIN, and the result is true only if the system
   * grants it.
   */
  private boolean requestAudioFocus() {
    if (!hasAudioFocus) {
      hasAudioFocus = audioManager.requestAudioFocus(
          this,
          AudioManager.STREAM_MUSIC,
          AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    return hasAudioFocus;
  }

  /**
   * Passes the holder's current surface to the player, or null when there is no holder, which
   * detaches the output. The surface callbacks call it again on every surface change.
   */
  private void bindSurface() {
    if (mediaPlayer != null) {
      mediaPlayer.setSurface(surfaceHolder != null ? surfaceHolder.getSurface() : null);
    }
  }

  /** Requests a parental controls check unless explicit content is already granted. */
  private void checkParentalControls() {
    // A playable is required because it is sent to the server as the subject of the check.
    if (playable == null) {
      throw new IllegalStateException("Playable not available");
    }

    // When the token already grants the airing or program, no request is sent. Otherwise any old
    // PIN is dropped first, so the check does not reuse a stale code; the result arrives through
    // CheckParentalControlsCallback, which is given this fragment.
    if (!isExplicitContentGranted()) {
      // Check for permissions
      pinCode = null;

      Settings$SettingsCheckParentalControlsRequest request =
          Settings$SettingsCheckParentalControlsRequest.newBuilder()
          .setRequest(
              SpicerackData$CheckParentalControlsRequest.newBuilder()
              .setPlayable(playable))
          .build();

      checkParentalControlsFuture =
          requestManager
          .submitRead(requestFactory.newProtoRequest(
              "settings/checkparentalcontrols",
              request,
              Settings$SettingsCheckParentalControlsResponse.class))
          .addCallback(new CheckParentalControlsCallback(this));
    }
  }

  /** Clears media and airing information. */
  private void clearContent() {
    // Resets everything tied to the current content, including the session position and the
    // permission token. This way the next watch starts from the server's position with no grants
    // carried over.
    media = null;
    playable = null;
    pinCode = null;
    sessionPlaybackPosition = null;
    permissionToken = new UnapprovedPermissionsToken();
    programResolver.clear();

    // Both pending requests are cancelled and dropped, so no old request stays referenced once the
    // content is gone.
    if (videoUrlFuture != null) {
      videoUrlFuture.cancel(false);
      videoUrlFuture = null;
    }

    if (checkParentalControlsFuture != null) {
      checkParentalControlsFuture.cancel(false);
      checkParentalControlsFuture = null;
    }
  }

  /**
   * Converts the playable's playback constraints for the FIBER_APP device class into stream
   * rights. Uses default rights when there are no such constraints.
   */
  private StreamRights convertStreamRights(SpicerackData$Playable playable) {
    // Only constraints for the FIBER_APP device class count. Inside them, each environment with
    // security level ordinal 1 or 2 ORs in whether its constraint allows HD, and any environment
    // whose proximity is NON_FIBER_NETWORK allows playback away from the home network. For
    // example, one constraint that allows HD with environments at ordinals 1 and 2 gives (true,
    // true, false).
    if (playable == null
        || playable.getPlaybackConstraintsCount() == 0) {
      return StreamRights.DEFAULT_RIGHTS;
    }

    Collection<SpicerackData$PlaybackConstraint> rights = PlaybackConstraints.findDeviceConstraints(
        playable.getPlaybackConstraintsList(), SpicerackData$DeviceClassEnum$DeviceClass.FIBER_APP);
    if (rights.isEmpty()) {
      return StreamRights.DEFAULT_RIGHTS;
    }

    boolean allowHd1 = false;
    boolean allowHd2 = false;
    boolean allowNonFiberNetworks = false;
    for (SpicerackData$PlaybackConstraint c : rights) {
      for (SpicerackData$PlaybackEnvironment playbackEnvironment : c.getEnvironmentsList()) {
        switch (playbackEnvironment.getSecurityLevel().ordinal()) {
          case 1:
            allowHd1 |= PlaybackConstraints.allowsHdResolution(c);
            break;
          case 2:
            allowHd2 |= PlaybackConstraints.allowsHdResolution(c);
            break;
          default:
            // Other security levels are ignored.
            break;
        }
        allowNonFiberNetworks |=
            playbackEnvironment.getProximity()
                == SpicerackData$ProximityEnum$Proximity.NON_FIBER_NETWORK;
      }
    }

    return new StreamRights(allowHd1, allowHd2, allowNonFiberNetworks);
  }

  /** Returns a snapshot copy of the given collection. */
  private static <T> Iterable<T> copy(Collection<T> collection) {
    // Copying lets listeners add or remove themselves while the loop runs without a
    // ConcurrentModificationException.
    return new ArrayList<>(collection);
  }

  /**
   * Creates a player for the stream info, routes its captions back through this fragment, and
   * attaches every registered event listener before the caller starts the session.
   */
  private MediaPlayerInterface createMediaPlayer(StreamInfo streamInfo) {
    MediaPlayerInterface mediaPlayer = mediaFactory.createMediaPlayer(streamInfo);
    mediaPlayer.setClosedCaptionsRenderer(this);

    for (MediaPlayerEventListener listener : listeners) {
      mediaPlayer.addEventListener(listener);
    }
    return mediaPlayer;
  }

  /**
   * Returns a query carrying the user's PIN, or null when no PIN has been entered, so the URL
   * request then goes out without one.
   */
  private SpicerackData$ParentalControlQuery createParentalControlQuery() {
    if (pinCode != null) {
      SpicerackData$ParentalControlQuery$Builder pinCodeSubmission =
          SpicerackData$ParentalControlQuery.newBuilder();
      pinCodeSubmission.setPinCode(pinCode);
      return pinCodeSubmission.build();
    }
    return null;
  }

  /**
   * Detaches the surface and the caption renderer before reset and release, then removes the
   * listeners that createMediaPlayer added. The field is nulled last, so null checks elsewhere
   * mean there is no live player.
   */
  private void destroyMediaPlayer() {
    if (mediaPlayer != null) {
      mediaPlayer.setSurface(null);
      mediaPlayer.setClosedCaptionsRenderer(null);
      mediaPlayer.reset();
      mediaPlayer.release();
      for (MediaPlayerEventListener listener : listeners) {
        mediaPlayer.removeEventListener(listener);
      }
      mediaPlayer = null;
    }
  }

  /**
   * Under the Robolectric test runtime, Build.FINGERPRINT is "robolectric" and there is no real
   * DisplayManager, so a single display is assumed there.
   */
  private int getDisplayCount() {
    if ("robolectric".equals(Build.FINGERPRINT)) {
      return 1;
    }

    DisplayManager displayManager = getSystemService(DisplayManager.class, Context.DISPLAY_SERVICE);
    return displayManager.getDisplays().length;
  }

  /**
   * Returns stream position plus position offset, but only in a playing-or-paused state with a
   * non-zero position. For example, position 30,000 with offset 5,000 gives 35,000. A -1 from
   * either call is logged and gives 0, as does any other state.
   */
  private long getMediaPlayerPositionMillis() {
    if (getState().isPlayingOrPaused()) {
      long streamPosition = mediaPlayer.getCurrentPosition();
      long streamTimeShift = mediaPlayer.getPositionOffset();
      if ((streamPosition == -1) || (streamTimeShift == -1)) {
        // Error.
        Log.e(TAG, "unexpected currentPosition=" + streamPosition
            + " or positionOffset=" + streamTimeShift
            + " in " + getState() + " state");
      } else if (streamPosition != 0) {
        return streamPosition + streamTimeShift;
      }
    }
    return 0;
  }

  /**
   * Maps the media video type to a stream type by ordinal; an unlisted ordinal is logged and
   * treated as UNKNOWN.
   */
  private static StreamInfo.Type getStreamInfoType(PlaybackMedia$VideoType type) {
    switch (type.ordinal()) {
      case 0:
        return StreamInfo.Type.UNKNOWN;
      case 1:
        return StreamInfo.Type.LINEAR;
      case 2:
        return StreamInfo.Type.DVR;
      case 3:
        return StreamInfo.Type.TRANSACTION_ON_DEMAND;
      case 4:
        return StreamInfo.Type.ENTITLED_ON_DEMAND;
      case 5:
        return StreamInfo.Type.INSTANT_ON_DEMAND;
      default:
        break;
    }

    Log.e(TAG, "Unknown videoType: " + type);
    return StreamInfo.Type.UNKNOWN;
  }

  /**
   * Casts the activity's system service to the given type; this throws ClassCastException if the
   * service has another type.
   */
  private <T> T getSystemService(Class<T> type, String name) {
    return type.cast(getActivity().getSystemService(name));
  }

  private int getVideoHeight() {
    return mediaPlayer != null ? mediaPlayer.getVideoHeight() : 0;
  }

  private int getVideoWidth() {
    return mediaPlayer != null ? mediaPlayer.getVideoWidth() : 0;
  }

  /**
   * An airing is built from the resolver's airing id alone, so the grant check matches on id only.
   * Content counts as granted if either the airing or the program is granted.
   */
  private boolean isExplicitContentGranted() {
    String airingId = programResolver.getAiringId();

    SpicerackData$Airing airing = null;
    if (airingId != null) {
      airing = SpicerackData$Airing.newBuilder().setAiringId(airingId).build();
    }

    SpicerackData$Program program = programResolver.getProgram();

    if ((airing != null && permissionToken.isExplicitContentGranted(airing))
        || (program != null && permissionToken.isExplicitContentGranted(program))) {
      return true;
    }

    return false;
  }

  /**
   * Same media means the current media reports it is the same as the playable; with no media, this
   * is false.
   */
  private boolean isSameMedia(SpicerackData$Playable playable) {
    return media != null && media.isSame(playable);
  }

  /**
   * More than one display counts as a second screen; handleError uses this to choose which error
   * to raise for code 204.
   */
  private boolean isSecondScreenConnected() {
    return getDisplayCount() > 1;
  }

  /** Calculates how long to wait before the number of elapsed seconds changes. */
  private int millisUntilSecondsElapsedChanges() {
    // The position is taken modulo one second to find the time left until the shown seconds
    // change. For example, 12,345 ms gives 1000 - 345 = 655 ms.
    long millisElapsed = getMediaPlayerPositionMillis();

    if (millisElapsed < 0) {
      throw new IllegalStateException("millisElapsed=" + millisElapsed);
    }

    // A negative position is rejected above, so the result is between 1 and 1,000 milliseconds.
    int millisUntilChange = (int) (1000 - millisElapsed % 1000);
    if (millisUntilChange <= 0) {
      millisUntilChange = 1000;
    }
    return millisUntilChange;
  }

  /**
   * Runs after every state change and on every tick. It first moves the program resolver to the
   * current position, then notifies observers.
   */
  public void notifyChanged(boolean forced) {
    Threads.checkMainThread();
    updateLinearContent();

    for (PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener : copy(playbackDeviceListeners)) {
      listener.onPlaybackControlStatusChanged(forced);
    }

    // Any pending tick is dropped first, so only one stays queued. A new tick is queued only for
    // state ordinals 7 and 11; handleMessage then calls notifyChanged(true), which keeps the loop
    // going each second.
    handler.removeMessages(MESSAGE_UPDATE);
    switch (getState().ordinal()) {
      case 7:
      case 11:
        int millisUntilChange = millisUntilSecondsElapsedChanges();
        handler.sendEmptyMessageDelayed(MESSAGE_UPDATE, millisUntilChange);
        break;
      default:
        break;
    }
  }

  public void onParentalControlsStatus(ApiResult result) {
    // With an ok result, response status ordinals 0, 2 and 3 raise AssertionError and ordinal 4
    // restarts playback. Other ordinals leave playback alone. A failed request stops playback and
    // shows the error.
    if (result.status().ok()) {
      Settings$SettingsCheckParentalControlsResponse responseWrapper =
          (Settings$SettingsCheckParentalControlsResponse) result.data();
      switch (responseWrapper.getResponse().getStatus().getStatus().ordinal()) {
        case 0:
        case 2:
        case 3:
          throw new AssertionError("Unexpected response - a PIN code was not provided");
        case 4:
          restartOnPlaybackError();
          break;
        default:
          break;
      }
      return;
    }
    result.status().logFailure(TAG, "Permission check failed");
    stopPlaybackOnError(result.status());
  }

  /**
   * Builds stream info from the URL response as startPlayback does, but for the download media. It
   * then adds a DRM license URI and hands the stream path to the offline manager instead of
   * playing it.
   */
  public void onPlayMediaForDownloadResult(
      PlaybackMedia mediaForDownload,
      SpicerackData$Playable playable,
      ApiResult result) {
    // showStatus also moves to ERROR and may open the PIN prompt when the request failed.
    if (!showStatus(result.status())) {
      result.status().logFailure(TAG, "Failed to load video URL");
      return;
    }

    PlaybackResponse response = (PlaybackResponse) result.data();
    // The publish id is the "id" query parameter of the video URL; it is null when the URL has
    // none.
    String publishId = Uri.parse(response.videoUrl).getQueryParameter("id");
    final StreamInfo streamInfo = new StreamInfo(
        getStreamInfoType(mediaForDownload.getVideoType()),
        response.sessionId,
        publishId,
        mediaForDownload.getContentIdentifier(),
        response.videoUrl,
        response.positionMs,
        convertStreamSettings(response.streamSettings),
        convertStreamRights(playable));

    NetworkRoutes networkRoutes =
        (NetworkRoutes) getActivity().getSystemService("com.google.fiber.net.network_routes");
    OfflineManager offlineManager =
        (OfflineManager) getActivity()
            .getSystemService("com.google.android.apps.fiber.media.OfflineManager");

    // The DRM URI is the network route's DRM base with contentid and type parameters appended.
    Uri.Builder drmUriBuilder = Uri.parse(networkRoutes.getDrmUri()).buildUpon();

    // contentid=<publishId>&type=vod
    Uri drmUri = drmUriBuilder
        .appendQueryParameter("contentid", streamInfo.publishId)
        .appendQueryParameter("type", "vod")
        .build();

    OfflineStore downloadRequest = new OfflineStore(mediaForDownload.getVideoId(),
                                       playable.getAsset().getAssetId(),
                                       streamInfo.path, drmUri.toString(),
                                       "video/mp4");
    offlineManager.download(downloadRequest, streamInfo.path);
  }

  /**
   * Handles both the first URL request and the timed refreshes. Only from LOADING or BACKGROUNDED
   * does it build a new player. In any other state, such as playing after a MESSAGE_RETRY_PLAYBACK
   * refresh, only the stream path is swapped, so playback is not interrupted.
   */
  public void onPlayMediaResult(ApiResult result) {
    if (!showStatus(result.status())) {
      result.status().logFailure(TAG, "Failed to load video URL");
      return;
    }

    PlaybackResponse response = (PlaybackResponse) result.data();

    // A token in the response replaces the current grants; with no token, the old one is kept.
    if (response.permissionToken != null) {
      permissionToken = response.permissionToken;
    }

    if (getState() == PlaybackDevice$State.LOADING || getState() == PlaybackDevice$State.BACKGROUNDED) {
      setState(PlaybackDevice$State.PREPARING);
      startPlayback(response);
    } else {
      updatePlayback(response.videoUrl);
    }

    // Schedules the next URL request before the current URL expires. For example, expiry 600 s
    // away gives a refresh after 480 s. If the expiry is already past, the delay is negative.
    if (response.urlExpirationTimeUtcSec != null) {
      long expirationMillis = TimeUnit.SECONDS.toMillis(response.urlExpirationTimeUtcSec);
      long nowMillis = clock.getTime();
      long safeMillisFromNow =
          (long) ((expirationMillis - nowMillis) * PLAYBACK_UPDATE_SAFETY_MARGIN);

      handler.removeMessages(MESSAGE_RETRY_PLAYBACK);
      handler.sendEmptyMessageDelayed(MESSAGE_RETRY_PLAYBACK, safeMillisFromNow);
    }
  }

  /**
   * Puts a short state such as BUFFERING or SEEKING on top of the current one, so popState can
   * return to it. Pushing the state that is already on top does nothing and notifies no one.
   */
  private void pushState(PlaybackDevice$State newState) {
    if (newState == null) {
      throw new NullPointerException();
    }

    if (newState != getState()) {
      assertValidState(newState);
      Threads.checkMainThread();
      state.push(newState);
      notifyChanged(false);
    }
  }

  /**
   * Returns to the state below the top, but the last remaining state is never removed. Observers
   * are notified even when nothing was popped.
   */
  private void popState() {
    Threads.checkMainThread();
    if (state.size() > 1) {
      state.pop();
    } else {
      Log.w(
          TAG,
          "Ignoring pop state of size 1 " + String.valueOf(state.peek()));
    }
    notifyChanged(false);
  }

  /**
   * Replaces only the top state, keeping the ones below. seek uses this to turn BUFFERING into
   * SEEKING, so the pop after the seek completes returns to the state under the buffering one.
   */
  private void swapState(PlaybackDevice$State newState) {
    Threads.checkMainThread();
    if (newState == null) {
      throw new NullPointerException();
    }
    if (!state.isEmpty()) {
      if (newState != getState()) {
        assertValidState(newState);
        Threads.checkMainThread();
        state.pop();
        state.push(newState);
        notifyChanged(false);
      }
    } else {
      Log.w(
          TAG,
          "Ignoring pop state of size 1 " + String.valueOf(state.peek()));
    }
  }

  /**
   * Stops the sync and the player, then retry requests a new URL, sets LOADING and starts playback
   * again.
   */
  private void restartOnPlaybackError() {
    stopPlaybackPositionSync();
    stopMediaPlayer();
    retry();
  }

  private void schedulePlaybackPositionSync() {
    handler.removeMessages(MESSAGE_SYNC_PLAYBACK_POSITION);
    handler.sendEmptyMessageDelayed(MESSAGE_SYNC_PLAYBACK_POSITION, SYNC_PLAYBACK_POSITION_INTERVAL);
  }

  /**
   * The first argument asks for a content check when explicit content is not already granted; any
   * entered PIN goes along with it.
   */
  private void sendPlaybackRequest() {
    // Send a playback request and register for callbacks when this completes.
    videoUrlFuture = media.loadVideoUrl(!isExplicitContentGranted(), createParentalControlQuery())
        .addCallback(new LoadVideoUrlCallback(this));
  }

  /**
   * FORCE_CC can keep captions on in memory, but only the user's own choice is saved in the
   * preference.
   */
  private void setCaptionsEnabled(boolean enable) {
    captionsEnabled = enable || DebugProperty.FORCE_CC.booleanValue();
    UserPreference.ENABLE_CLOSED_CAPTIONS.putBoolean(getActivity(), enable);
    notifyChanged(false);
  }

  /**
   * Moves the callback registration and the player's surface from the old holder to the new one.
   * Passing the same holder does nothing, and passing null detaches both.
   */
  private void setSurfaceHolder(SurfaceHolder surfaceHolder) {
    if (surfaceHolder != this.surfaceHolder) {
      if (this.surfaceHolder != null) {
        this.surfaceHolder.removeCallback(this);
        if (mediaPlayer != null) {
          mediaPlayer.setSurface(null);
        }
      }

      this.surfaceHolder = surfaceHolder;

      if (this.surfaceHolder != null) {
        this.surfaceHolder.addCallback(this);
        if (mediaPlayer != null) {
          mediaPlayer.setSurface(this.surfaceHolder.getSurface());
        }
      }
    }
  }

  private void showPinCodePrompt(String previousCode, boolean invalidCodeSubmitted) {
    CloudPINCodeFragment dialog =
        CloudPINCodeFragment.newInstance(getProgram(), previousCode, invalidCodeSubmitted, this);
    dialogHost.show(getFragmentManager(), dialog, "pin_code_input");
  }

  /** @return whether the status is ok */
  public boolean showStatus(ApiStatus status) {
    apiStatus = status;
    if (status.failed()) {
      setState(PlaybackDevice$State.ERROR);
      if (getFragmentManager().findFragmentByTag("pin_code_input") == null) {
        if (ApiError.PIN_CODE_REQUIRED.matches(status)) {
          showPinCodePrompt(null, false);
        } else if (ApiError.PIN_CODE_INCORRECT.matches(status)) {
          showPinCodePrompt(null, true);
        }
      }
    }
    return status.ok();
  }

  /**
   * A saved session position takes priority over the server's, so a restart after an error or
   * backgrounding resumes where the player was.
   */
  public void startPlayback(PlaybackResponse response) {
    long startPosition;
    if (sessionPlaybackPosition != null) {
      // Resume from the position stored for this session.
      startPosition = sessionPlaybackPosition;
    } else {
      // Start from the position given in the server response.
      startPosition = response.positionMs - getStartOffset();
    }
    // The response position shifted by the media's start offset.
    long startOffsetAdjustedStartPositition = response.positionMs + getStartOffset();

    // Analytics watch is recorded here only for non-live content. The airing id is remembered when
    // it succeeds, so onAiringStarted does not record it again.
    if (!programResolver.isLive() && playbackAnalytics.watch(startOffsetAdjustedStartPositition)) {
      lastAiringId = getAiringId();
    }

    String publishId = Uri.parse(response.videoUrl).getQueryParameter("id");
    StreamSettings streamSettings = convertStreamSettings(response.streamSettings);
    streamInfo = new StreamInfo(
        getStreamInfoType(media.getVideoType()),
        response.sessionId,
        publishId,
        media.getContentIdentifier(),
        response.videoUrl,
        startPosition,
        streamSettings,
        convertStreamRights(playable));

    // Any old player is destroyed first, so each start builds a fresh player with the new stream
    // info and attaches the surface before the session starts.
    destroyMediaPlayer();
    mediaPlayer = createMediaPlayer(streamInfo);
    bindSurface();
    try {
      mediaPlayer.setStreamInfo(streamInfo);
      mediaPlayer.startSession();
      for (MediaPlayerEventListener listener : listeners) {
        listener.onUserAction(MediaPlayerEventListener$UserAction.START);
      }
    } catch (IOException e) {
      Log.e(TAG, "setStreamInfo", e);
      stopPlaybackOnError(e);
    }
  }

  /**
   * Stops the player but keeps it, so the same instance can be reused or destroyed later, and
   * gives up audio focus.
   */
  private void stopMediaPlayer() {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
    }
    abandonAudioFocus();
  }

  private void stopPlaybackOnError(IOException e) {
    stopPlaybackOnError(new ApiStatus(e));
  }

  /**
   * The session position is saved first because getMediaPlayerPositionMillis returns 0 once
   * showStatus has moved the state to ERROR. The pending URL refresh is also cancelled, so a
   * failed session does not restart itself.
   */
  private void stopPlaybackOnError(ApiStatus status) {
    updateSessionPlaybackPosition();
    stopPlaybackPositionSync();
    stopMediaPlayer();
    handler.removeMessages(MESSAGE_RETRY_PLAYBACK);
    showStatus(status);
  }

  private void stopPlaybackPositionSync() {
    handler.removeMessages(MESSAGE_SYNC_PLAYBACK_POSITION);
  }

  /**
   * Only state ordinals 7 through 11 save a position. Saving also requires both the presented and
   * the raw player position to be non-zero, so a player that has not yet reported a position
   * cannot overwrite a saved one with 0.
   */
  private void updatePlaybackPosition() {
    switch (getState().ordinal()) {
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
        String airingId = programResolver.getAiringId();

        if (getPositionMillis() != 0 && getMediaPlayerPositionMillis() != 0) {
          media.savePlaybackPosition(getPositionMillis(), airingId);
        }
        break;
      default:
        // Do nothing
    }
  }

  /**
   * Updates the session playback position used when playback is restarted. Does nothing for live
   * video.
   */
  private void updateSessionPlaybackPosition() {
    // A zero position is not stored, so an earlier saved position survives a player that has not
    // yet reported one.
    if (!isLive()) {
      long position = getMediaPlayerPositionMillis();
      if (position != 0) {
        sessionPlaybackPosition = position;
      }
    }
  }

  /**
   * Passes 0 by 0 when there is no player.
   */
  final void updateVideoSize() {
    if (playbackSurface != null) {
      playbackSurface.setVideoSize(getVideoWidth(), getVideoHeight());
    }
  }

  @Override
  public void addAnalyticEventListener(MediaPlayerEventListener listener) {
    // The listener reaches the current player only if it was newly added to the set, so it is
    // never attached twice.
    if (listeners.add(listener) && mediaPlayer != null) {
      mediaPlayer.addEventListener(listener);
    }
  }

  /**
   * Analytics and positions are only recorded when a video is loaded, and only then is the state
   * set to BACKGROUNDED. That state lets play, onResume and retry resume from the saved session
   * position.
   */
  public void background() {
    if (getState().isVideoLoaded()) {
      playbackAnalytics.stop();
      updatePlaybackPosition();
      updateSessionPlaybackPosition();
    }

    stopPlaybackPositionSync();
    stopMediaPlayer();
    if (videoUrlFuture != null) {
      videoUrlFuture.cancel(false);
      videoUrlFuture = null;
    }

    if (checkParentalControlsFuture != null) {
      checkParentalControlsFuture.cancel(false);
      checkParentalControlsFuture = null;
    }

    if (getState().isVideoLoaded()) {
      setState(PlaybackDevice$State.BACKGROUNDED);
    }
    handler.removeMessages(MESSAGE_RETRY_PLAYBACK);
  }

  @Override
  public void captionsOff() {
    setCaptionsEnabled(false);
  }

  @Override
  public void captionsOn() {
    setCaptionsEnabled(true);
  }

  /**
   * Converts the server's stream settings into player stream settings, using the defaults when
   * none are given.
   */
  @SuppressWarnings("deprecation")
  public StreamSettings convertStreamSettings(SpicerackData$StreamSettings settings) {
    // Copies only the fields present in the proto, so the builder's defaults apply to the rest; a
    // null proto gives the default settings.
    if (settings == null) {
      return StreamSettings.DEFAULT_STREAM_SETTINGS;
    }

    StreamSettings.Builder builder = new StreamSettings.Builder();
    if (settings.hasLiveEdgeLatencyMs()) {
      builder.setLiveEdgeLatencyMs(settings.getLiveEdgeLatencyMs());
    }

    if (settings.hasMinStartBufferMs()) {
      builder.setMinStartBufferMs(settings.getMinStartBufferMs());
    }

    if (settings.hasMinRebufferSizeMs()) {
      builder.setMinRebufferSizeMs(settings.getMinRebufferSizeMs());
    }

    if (settings.hasManifestConnectTimeoutMs()) {
      builder.setManifestConnectTimeoutMs(settings.getManifestConnectTimeoutMs());
    }

    if (settings.hasManifestReadTimeoutMs()) {
      builder.setManifestReadTimeoutMs(settings.getManifestReadTimeoutMs());
    }

    if (settings.hasContentConnectTimeoutMs()) {
      builder.setContentConnectTimeoutMs(settings.getContentConnectTimeoutMs());
    }

    if (settings.hasContentReadTimeoutMs()) {
      builder.setContentReadTimeoutMs(settings.getContentReadTimeoutMs());
    }

    if (settings.hasPlayerBufferSizeBytes()) {
      builder.setPlayerBufferSizeBytes(settings.getPlayerBufferSizeBytes());
    }

    if (settings.hasPercentBandwidthAvailable()) {
      builder.setPercentBandwidthAvailable(settings.getPercentBandwidthAvailable());
    }

    if (settings.hasInitialBandwidthEstimateBps()) {
      builder.setInitialBandwidthEstimateBps(settings.getInitialBandwidthEstimateBps());
    }

    if (settings.hasMinDurationToAvoidQualityDropMs()) {
      builder.setMinDurationToAvoidQualityDropMs(settings.getMinDurationToAvoidQualityDropMs());
    }

    if (settings.hasMinDurationForQualityIncreaseMs()) {
      builder.setMinDurationForQualityIncreaseMs(settings.getMinDurationForQualityIncreaseMs());
    }

    if (settings.hasMaxDurationForQualityDecreaseMs()) {
      builder.setMaxDurationForQualityDecreaseMs(settings.getMaxDurationForQualityDecreaseMs());
    }

    if (settings.hasMinDurationToRetainAfterDiscardMs()) {
      builder.setMinDurationToRetainAfterDiscardMs(settings.getMinDurationToRetainAfterDiscardMs());
    }

    if (settings.hasMaxRestartAttempts()) {
      builder.setMaxRestartAttempts(settings.getMaxRestartAttempts());
    }

    if (settings.hasClearRestartCounterThresholdMs()) {
      builder.setClearRestartCounterThresholdMs(settings.getClearRestartCounterThresholdMs());
    }

    if (settings.hasNoProgressTerminatorDelayMs()) {
      builder.setNoProgressTerminatorDelayMs(settings.getNoProgressTerminatorDelayMs());
    }

    if (settings.hasEstimatedBackendLatencyMs()) {
      builder.setEstimatedBackendLatencyMs(settings.getEstimatedBackendLatencyMs());
    }

    if (settings.hasUseBandaidHttpDataSource()) {
      builder.setUseBandaidHttpDataSource(settings.getUseBandaidHttpDataSource());
    }

    // The player type field picks whether the ExoPlayer V2 path is used.
    if (settings.hasPlayer()) {
      builder.setUseExoPlayerV2(settings.getPlayer()
          == SpicerackData$StreamSettings$PlayerType.EXO_PLAYER_V2);
    }
    return builder.build();
  }

  @Override
  public void connect() {
  }

  @Override
  public void disconnect() {
    stop();
  }

  /**
   * Requests a URL for a separate media object built from the playable, using the current grants
   * and PIN. Nothing happens when the playable has no asset.
   */
  public void download(SpicerackData$Playable playable, SpicerackData$Program program) {
    if (playable.hasAsset()) {
      final PlaybackMedia mediaForDownload = playbackMediaFactory.newPlaybackMedia(playable, playbackPolicy);
      mediaForDownload.loadVideoUrl(!isExplicitContentGranted(), createParentalControlQuery())
          .addCallback(new LoadVideoUrlForDownloadCallback(this, mediaForDownload, playable));
    }
  }

  @Override
  public String getAiringId() {
    return programResolver.getAiringId();
  }

  @Override
  public ApiStatus getApiStatus() {
    // A stored failure is reported only while in ERROR; in any other state the status is OK.
    return getState() == PlaybackDevice$State.ERROR ? apiStatus : ApiStatus.OK;
  }

  @Override
  public String getAssetId() {
    return programResolver.getAssetId();
  }

  @Override
  public List<PlaybackDevice$AudioTrack> getAudioTracks() {
    return ImmutableList.of(PlaybackDevice$AudioTrack.PRIMARY);

  }

  @Override
  public PlaybackDevice$App getApp() {
    return null;
  }

  /**
   * Channels are numbered from 1. The current track's position in tracks plus one is returned; for
   * example, tracks [a, b] with b selected give channel 2. When the player's track is unknown,
   * channel 1 is reported. With captions off, no player or no tracks, the result is OFF.
   */
  @Override
  public CaptionChannel getCaptionChannel() {
    if (isCaptionsEnabled() && mediaPlayer != null && !tracks.isEmpty()) {
      TrackInfo currentTrack = mediaPlayer.getCurrentTrack();
      if (currentTrack != null) {
        for (int trackIndex = 0; trackIndex < tracks.size(); trackIndex++) {
          if (tracks.get(trackIndex).getId().equals(currentTrack.getId())) {
            return new CaptionChannel(trackIndex + 1, currentTrack.getLabel());
          }
        }
      }

      // Current track not found, default to first
      return new CaptionChannel(1, tracks.get(0).getLabel());
    } else {
      return CaptionChannel.OFF;
    }
  }

  @Override
  public List<CaptionChannel> getCaptionChannels() {
    List<CaptionChannel> channels = new ArrayList<>();
    for (int trackIndex = 0; trackIndex < tracks.size(); trackIndex++) {
      channels.add(new CaptionChannel(trackIndex + 1, tracks.get(trackIndex).getLabel()));
    }
    return channels;
  }

  @Override
  public String getCardId() {
    return programResolver.getCardId();
  }

  @Override
  public String getChannelId() {
    return programResolver.getChannelId();
  }

  @Override
  public Integer getChannelNumber() {
    return programResolver.getChannelNumber();
  }

  @Override
  public SpicerackData$ClosedCaptionStyle getClosedCaptionStyle() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getDialId() {
    throw new UnsupportedOperationException();
  }

  /**
   * For transaction and entitled on-demand streams, the player's duration is used once known (-1
   * means unknown). Otherwise the media's duration is used, then the program resolver's.
   */
  @Override
  public long getDuration() {
    StreamInfo.Type streamType = media != null ? getStreamInfoType(media.getVideoType()) : null;
    long duration = mediaPlayer != null ? mediaPlayer.getDuration() : -1;

    if (streamType == StreamInfo.Type.TRANSACTION_ON_DEMAND
        || streamType == StreamInfo.Type.ENTITLED_ON_DEMAND) {
      if (duration != -1) {
        return duration;
      }
    }
    if (media != null && media.getDurationMillis() != -1) {
      return media.getDurationMillis();
    } else {
      return programResolver.getDurationMillis();
    }
  }

  @Override
  public long getEndOffset() {
    // The media's end offset is used only when the media knows its duration; otherwise the
    // duration itself serves as the end.
    if (media != null && media.getDurationMillis() != -1) {
      return media.getEndOffsetMillis();
    } else {
      return getDuration();
    }
  }

  @Override
  public CharSequence getFriendlyName() {
    return getText(R.string.current_device_type);
  }

  @Override
  public int getMediaSessionId() {
    Threads.checkMainThread();
    return mediaSessionId;
  }

  @Override
  public String getNetwork() {
    return programResolver.getNetwork();
  }

  @Override
  public SpicerackData$AssetType getNullableAssetType() {
    return programResolver.getNullableAssetType();
  }

  @Override
  public PlaybackPolicy getPlaybackPolicy() {
    return playbackPolicy;
  }

  @Override
  public double getPlaybackRate() {
    // Only state ordinal 7 reports normal speed; every other state reports 0.
    switch (getState().ordinal()) {
      case 7:
        return 1;
      default:
        return 0;
    }
  }

  /**
   * Converts the player position to a program position. With live content, the program start time
   * is subtracted. Otherwise the media start offset is added; for example, 60,000 ms into the
   * stream with a 120,000 ms start offset gives 180,000.
   */
  @Override
  public long getPositionMillis() {
    long positionMillis;

    if (media == null || !getState().isVideoLoaded()) {
      positionMillis = 0;
    } else {
      positionMillis = getMediaPlayerPositionMillis();
      // Before the player reports a position, the saved session position stands in for it; without
      // one, the result is 0.
      if (positionMillis == 0) {
        if (sessionPlaybackPosition == null) {
          return 0;
        }
        positionMillis = sessionPlaybackPosition;
      }
      if (programResolver.isLive()) {
        long startMillis = programResolver.getStartMillis();
        // Live content with no known start time reports 0 rather than an absolute clock value.
        if (startMillis == 0) {
          return 0;
        }
        positionMillis -= startMillis;
      } else {
        positionMillis += getStartOffset();
      }
    }
    return positionMillis;
  }

  @Override
  public PlaybackDevice$AudioTrack getPreferredAudioTrack() {
    return PlaybackDevice$AudioTrack.PRIMARY;
  }

  @Override
  public SpicerackData$Program getProgram() {
    return programResolver.getProgram();
  }

  @Override
  public long getScreensaverStartTime() {
    Threads.checkMainThread();
    return 0;
  }

  @Override
  public List<PlayableSegment> getSegments() {
    // Segments are chosen in order of preference. A known player duration gives one fixed segment
    // for transaction or entitled on-demand. Live-seekable media gives one live segment up to the
    // latest seekable point. After that comes the media's fixed offsets, and last the program
    // resolver's segments.
    StreamInfo.Type streamType = media != null ? getStreamInfoType(media.getVideoType()) : null;
    long duration = mediaPlayer != null ? mediaPlayer.getDuration() : -1;

    if ((streamType == StreamInfo.Type.TRANSACTION_ON_DEMAND
        || streamType == StreamInfo.Type.ENTITLED_ON_DEMAND) && duration != -1) {
      return Collections.singletonList(PlayableSegment.fixed(0, duration));
    }
    if (media != null && mediaPlayer != null && media.isLiveSeekable()) {
      return Collections.singletonList(PlayableSegment.live(
          getStartOffset(),
          getStartOffset() + mediaPlayer.getLatestSeekPosition() + mediaPlayer.getPositionOffset(),
          getEndOffset(),
          monotonicClock));
    }
    if (media != null && media.getDurationMillis() != -1) {
      return Collections.singletonList(
          PlayableSegment.fixed(media.getStartOffsetMillis(), media.getEndOffsetMillis()));
    }
    return programResolver.getSegments();
  }

  @Override
  public long getStartOffset() {
    return media != null ? media.getStartOffsetMillis() : 0;
  }

  @Override
  public long getStartUtcMillis() {
    return programResolver.getStartMillis();
  }

  @Override
  public PlaybackDevice$State getState() {
    Threads.checkMainThread();
    return state.peek();
  }

  @Override
  public String getSubtitle() {
    SpicerackData$Program program = getProgram();
    if (program != null) {
      return ProgramFormatter.getSummary(program, 0).toCharSequence(getResources()).toString();
    }
    return "";
  }

  @Override
  public String getTitle() {
    if (media == null) {
      return "";
    }
    if (media.isTrailer()) {
      // Trailers use the trailer string template with the program title expanded into it.
      return TextUtils.expandTemplate(
          getActivity().getText(R.string.playback_trailer), programResolver.getTitle()).toString();
    }
    return programResolver.getTitle();
  }

  @Override
  public String getVideoId() {
    return media != null ? media.getVideoId() : null;
  }

  @Override
  public double getVolume() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasPermissionChecking() {
    return true;
  }

  @Override
  public boolean hasPowerControl() {
    return false;
  }

  @Override
  public boolean isBuffering() {
    return false;
  }

  @Override
  public boolean isCaptionsEnabled() {
    return captionsEnabled;
  }

  @Override
  public boolean isDVR() {
    return programResolver.getRecordingId() != null;
  }

  @Override
  public boolean isLive() {
    return programResolver.isLive();
  }

  @Override
  public boolean isMuted() {
    if (mediaPlayer != null) {
      return mediaPlayer.isPlayerMuted();
    } else {
      return false;
    }
  }

  @Override
  public boolean isPausingAllowed() {
    return media != null && media.isPausingAllowed();
  }

  @Override
  public boolean isSameDevice(PlaybackDevice device) {
    // Any MediaPlayerFragment counts as this local device.
    return device instanceof MediaPlayerFragment;
  }

  @Override
  public boolean isRecording() {
    return false;
  }

  @Override
  public boolean isRemote() {
    return false;
  }

  @Override
  public boolean isScreensaverActive() {
    Threads.checkMainThread();
    return false;
  }

  @Override
  public boolean isSeekableState() {
    return getState().isPlayingOrPaused();
  }

  @Override
  public boolean isSeekingAllowed() {
    return media != null && media.isSeekingAllowed();
  }

  @Override
  public boolean isSkipBackwardAllowed() {
    return media != null && media.isSkipBackwardAllowed();
  }

  @Override
  public boolean isSkipForwardAllowed() {
    return media != null && media.isSkipForwardAllowed();
  }

  /**
   * Content counts as unskippable as soon as either skip direction is disallowed.
   */
  @Override
  public boolean isUnskippable() {
    return !isSkipBackwardAllowed() || !isSkipForwardAllowed();
  }

  /**
   * Keeps the program resolver in step with the player position, so airing changes on live content
   * are noticed; notifyChanged calls this on every tick.
   */
  public void updateLinearContent() {
    long millisElapsed = getMediaPlayerPositionMillis();
    programResolver.setTime(millisElapsed);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // These services are fetched here, not in onCreate; onStart, onStop, retry and stop depend on
    // them being set.
    hdmiReceiver = (HdmiReceiver) getActivity().getSystemService("com.google.fiber.hdmi_receiver");
    proximityService = (ProximityService) getActivity().getSystemService("com.google.fiber.proximity");
  }

  /**
   * Called when the program resolver sees a new airing. Analytics is restarted only if the airing
   * id changed, and the parental controls check runs again for the new airing.
   */
  @Override
  public void onAiringStarted() {
    String currentAiringId = getAiringId();
    if (!TextUtils.equals(lastAiringId, currentAiringId)) {
      if (playbackAnalytics.watch(getPositionMillis())) {
        lastAiringId = currentAiringId;
      } else {
        Log.w(TAG, "Expected watch() to return true");
      }
    }

    checkParentalControls();
  }

  @Override
  public void onAiringStopped() {
    playbackAnalytics.stop();
    updatePlaybackPosition();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // If the view was already created before this attach, as with a retained instance, its surface
    // is bound again to the new attachment.
    dialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");
    if (playbackSurface != null) {
      setSurfaceHolder(playbackSurface.getHolder());
    }
  }

  @Override
  public void onCaptionsUpdated(MediaPlayerInterface.Captions captions) {
    if (closedCaptionRenderer != null) {
      closedCaptionRenderer.onCaptionsUpdated(captions);
    }
  }

  /**
   * The instance is retained across configuration changes, so the player and state survive them.
   * All collaborators are looked up here from activity services, and the fragment registers itself
   * as the default playback device.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRetainInstance(true);
    audioManager = (AudioManager) getActivity().getApplication().getSystemService(Context.AUDIO_SERVICE);

    clock = (Clock) getActivity().getSystemService("com.google.fiber.clock");
    monotonicClock =
        (MonotonicClock) getActivity().getSystemService("com.google.fiber.monotonic_clock");
    guide = (GuideData) getActivity().getSystemService("com.google.fiber.guide_data");
    settingsData = (SettingsData) getActivity().getSystemService("com.google.fiber.tv.settings_data");

    PlaybackPolicyProvider providerFactory =
        (PlaybackPolicyProvider) getActivity()
            .getSystemService("com.google.fiber.playback_policy_provider");

    playbackPolicy = providerFactory.mobilePolicy();

    requestFactory =
        (ProtoClientRequestFactory) getActivity()
            .getSystemService("com.google.fiber.tv.net.PROTO_CLIENT_REQUEST_FACTORY_SPICERACK");
    requestManager =
        (RequestManager) getActivity().getSystemService("com.google.fiber.tv.request_manager");
    playbackMediaFactory =
        (PlaybackMediaFactory) getActivity()
            .getSystemService("com.google.fiber.tv.playback_media_factory");

    programResolver =
        new ProgramResolver(
            requestFactory, requestManager, monotonicClock, playbackMediaFactory);
    programResolver.setListener(this);
    playbackDeviceManager =
        (PlaybackDeviceManager) getActivity()
            .getSystemService("com.google.fiber.tv.playback_device_manager");
    // This phone's player is the device selected when no TV box is.
    playbackDeviceManager.setDefaultPlaybackDevice(this);
    subtitleManager =
        (SubtitleManager) getActivity()
            .getApplication()
            .getSystemService("com.google.fiber.mobile.subtitle_manager");
    mediaFactory =
        (MediaFactory) getActivity().getSystemService("com.google.apps.fiber.media_factory");
    // The factory's listeners come first, then the default listener and the analytics listener, so
    // every player built later gets all of them.
    listeners = mediaFactory.createEventListeners();

    listeners.add(new DefaultMediaPlayerEventListener(this));

    DeviceAnalyticsProvider deviceAnalyticsProvider =
        (DeviceAnalyticsProvider) getActivity()
            .getSystemService("com.google.fiber.mobile.cloud_analytics_provider");
    playbackAnalytics = deviceAnalyticsProvider.getPlaybackAnalytics(this);
    listeners.add(deviceAnalyticsProvider.getAnalyticEventListener(this));

    handler =
        ((HandlerFactory) getActivity()
            .getApplication()
            .getSystemService("com.google.fiber.handler_factory"))
            .createHandler(this);
    // Captions start on if system subtitles are on, the user enabled them before, or the debug
    // flag forces them.
    captionsEnabled =
        (subtitleManager.isEnabled()
            || UserPreference.ENABLE_CLOSED_CAPTIONS.getBoolean(getActivity())
            || DebugProperty.FORCE_CC.booleanValue());
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The view is inflated with no root; the caption, controls and alert overlays in it are given
    // this fragment directly.
    View surface = inflater.inflate(R.layout.playback_surface, null, false);

    playbackSurface = (PlaybackSurface) surface.findViewById(R.id.playback_surface);
    ((ClosedCaptionsOverlay) surface.findViewById(R.id.overlay_cc)).setMediaPlayerFragment(this);
    ((MediaControlsOverlay) surface.findViewById(R.id.overlay_controls)).setPlaybackDevice(this);
    ((EmergencyAlertOverlay) surface.findViewById(R.id.overlay_alert)).setPlaybackDevice(this);
    setSurfaceHolder(playbackSurface.getHolder());
    updateVideoSize();

    return surface;
  }

  /**
   * Stops and clears content before the player is released, then detaches from the resolver, so no
   * program change arrives after destruction.
   */
  @Override
  public void onDestroy() {
    stop();

    destroyMediaPlayer();

    programResolver.setListener(null);

    super.onDestroy();
  }

  @Override
  public void onDetach() {
    super.onDetach();

    dialogHost = null;
    // Dropping the holder removes this fragment as its callback and detaches the player's surface.
    setSurfaceHolder(null);
  }

  @Override
  public void onHdmiPluggedState(boolean plugged) {
    Threads.checkMainThread();
  }

  /**
   * Sync saves the position and queues the next sync. Retry requests a fresh URL without changing
   * state, so onPlayMediaResult only swaps the path. Update re-notifies observers with forced set
   * to true.
   */
  @Override
  public boolean handleMessage(Message message) {
    switch (message.what) {
      case MESSAGE_SYNC_PLAYBACK_POSITION:
        updatePlaybackPosition();
        schedulePlaybackPositionSync();
        return true;

      case MESSAGE_RETRY_PLAYBACK:
        sendPlaybackRequest();
        return true;

      case MESSAGE_UPDATE:
        notifyChanged(true);
        return true;

      default:
        throw new AssertionError("Landed in default case in handleMessage() with what=" + message);
    }
  }

  public void handleEnded() {
    setState(PlaybackDevice$State.STOPPED);
  }

  /**
   * Player error 204 becomes a second-screen error when more than one display is attached; 205
   * becomes an unsupported DRM error. Every other code, and 204 on a single display, becomes a
   * streaming error.
   */
  public void handleError(int what, int extra) {
    IOException error;
    switch (what) {
      case 204:
        error = isSecondScreenConnected()
            ? new SecondScreenDisallowedException()
            : new StreamingPlaybackException();
        break;
      case 205:
        error = new UnsupportedDrmException();
        break;
      default:
        error = new StreamingPlaybackException();
        break;
    }
    stopPlaybackOnError(error);
  }

  public void handleOnDebugText(String debugText) {
    if (debugTextOverlay != null) {
      debugTextOverlay.onDebugText(debugText);
    }
  }

  /**
   * Info ordinal 1 replaces the stack with PLAYING, and ordinal 2 pushes BUFFERING. Ordinal 3 pops
   * back, except while SEEKING, so the seek state stays until handleSeekComplete pops it. Each
   * case keeps the position sync running.
   */
  public void handleOnInfo(MediaInfoEvent info) {
    switch (info.ordinal()) {
      case 1:
        setState(PlaybackDevice$State.PLAYING);
        schedulePlaybackPositionSync();
        break;
      case 2:
        pushState(PlaybackDevice$State.BUFFERING);
        schedulePlaybackPositionSync();
        break;
      case 3:
        if (getState() != PlaybackDevice$State.SEEKING) {
          popState();
        }
        schedulePlaybackPositionSync();
        break;
      default:
        throw new IllegalArgumentException("Unknown MediaInfoEvent: " + info);
    }
  }

  /**
   * Playback begins only if audio focus is granted; otherwise it stops with an error.
   */
  public void handleOnPrepared() {
    if (!requestAudioFocus()) {
      Log.w(TAG, "Failed to obtain audio focus");
      stopPlaybackOnError(new IOException("Audio focus could not be obtained"));
    } else {
      mediaPlayer.play();
    }
  }

  public void handleOnTimedTextSetup() {
    // Rebuilds tracks from the player and reselects the saved track if it is still offered,
    // otherwise the first track. For example, saved "b" with tracks [a, b] selects b, while saved
    // "c" selects a. With no tracks, the saved id is passed through unchanged.
    String lastTrackId = UserPreference.CLOSED_CAPTIONS_TRACK_ID.getString(getActivity());

    // Store captions in local collection
    boolean lastTrackIsAvailable = false;
    TrackInfo[] trackInfos = mediaPlayer.getTrackInfo();
    tracks.clear();
    if (trackInfos != null) {
      for (TrackInfo track : trackInfos) {
        tracks.add(track);
        lastTrackIsAvailable |= track.getId().equals(lastTrackId);
      }
    }

    // Select track
    String trackId = !tracks.isEmpty() && !lastTrackIsAvailable ? tracks.get(0).getId() :
        lastTrackId;
    mediaPlayer.selectTrack(trackId);

    notifyChanged(false);
  }

  /**
   * Removes the SEEKING state pushed by seek or a skip, returning to the state underneath.
   */
  public void handleSeekComplete() {
    popState();
    schedulePlaybackPositionSync();
  }

  @Override
  public void onPinCodeSubmitted(String pinCode) {
    // The PIN is sent with the URL request that retry makes.
    this.pinCode = pinCode;
    retry();
  }

  @Override
  public void onPinCodeCancelled() {
  }

  @Override
  public void onPlaybackDeviceSelectionChanged() {
    // Another device taking over stops local playback and clears its content.
    if (playbackDeviceManager.getSelectedPlaybackDevice() != this) {
      stop();
    }
  }

  @Override
  public void onProgramChanged() {
    notifyChanged(false);
  }

  @Override
  public void onProximityStatusChanged(boolean connected) {
    Threads.checkMainThread();

    // In state ordinals 5 through 8, 10 and 11, losing proximity stops playback unless the
    // stream's rights allow non-home networks. Without stream info, playback stops as well.
    switch (getState().ordinal()) {
      case 5:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
        if (!connected
            && (streamInfo == null || !streamInfo.playbackRights.allowNonFiberNetworks)) {
          stopPlaybackOnError(new ProximityService$ProximityCheckException());
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    if (autoPlay) {
      switch (getState().ordinal()) {
        case 9:
        case 14:
          retry();
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void onRetry(int code) {
    retry();
  }

  @Override
  public void onStart() {
    // Set before anything else, so a retry triggered from here on sends its request instead of
    // backgrounding.
    started = true;

    playbackDeviceManager.registerOnPlaybackDeviceSelectedListener(this);
    hdmiReceiver.register(this);

    bindSurface();
    super.onStart();
  }

  @Override
  public void onStop() {
    started = false;

    // When the activity is really stopping, playback is backgrounded and the player released,
    // while the content is kept for a later retry.
    if (!getActivity().isChangingConfigurations()) {
      // Keep the player across configuration changes.
      background();
      destroyMediaPlayer();
    }

    playbackDeviceManager.unregisterOnPlaybackDeviceSelectedListener(this);
    hdmiReceiver.unregister(this);
    // The proximity listener that retry registered is removed here as well as in stop.
    proximityService.unregisterListener(this);
    super.onStop();
  }

  /**
   * From PAUSED, it resumes after taking audio focus again, since pause gave it up. From
   * BACKGROUNDED, it starts over through retry, which resumes from the saved session position.
   */
  @Override
  public void play() {
    if (getState() == PlaybackDevice$State.PAUSED) {
      if (!requestAudioFocus()) {
        Log.w(TAG, "Failed to obtain audio focus");
        stopPlaybackOnError(new IOException("Audio focus could not be obtained"));
        return;
      }

      for (MediaPlayerEventListener listener : listeners) {
        listener.onUserAction(MediaPlayerEventListener$UserAction.PLAY);
      }
      playbackAnalytics.play();
      mediaPlayer.play();
      schedulePlaybackPositionSync();
      setState(PlaybackDevice$State.PLAYING);
    } else if (getState() == PlaybackDevice$State.BACKGROUNDED) {
      retry();
    }
  }

  /**
   * Acts only from PLAYING. It saves the position before entering PAUSED and releases audio focus.
   */
  @Override
  public void pause() {
    if (getState() == PlaybackDevice$State.PLAYING) {
      for (MediaPlayerEventListener listener : listeners) {
        listener.onUserAction(MediaPlayerEventListener$UserAction.PAUSE);
      }
      playbackAnalytics.pause();
      mediaPlayer.pause();
      updatePlaybackPosition();
      setState(PlaybackDevice$State.PAUSED);
      abandonAudioFocus();
    }
  }

  @Override
  public void powerOff() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void powerOn() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void registerListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener) {
    if (listener == null) {
      throw new NullPointerException("listener is null");
    }
    playbackDeviceListeners.add(listener);
  }

  @Override
  public void removeAnalyticEventListener(MediaPlayerEventListener listener) {
    if (listeners.remove(listener) && mediaPlayer != null) {
      mediaPlayer.removeEventListener(listener);
    }
  }

  @Override
  public void reconnect() {
  }

  /**
   * Restarts loading the current media. With nothing to play it does nothing. Before onStart it
   * only marks BACKGROUNDED. Otherwise it watches proximity, enters LOADING and requests a URL,
   * whose callback starts playback.
   */
  @Override
  public void retry() {
    if (media == null) {
      // Ignore retry because we have nothing to play.
      return;
    }

    if (!started) {
      // Not started yet; mark as backgrounded so playback can be resumed later.
      setState(PlaybackDevice$State.BACKGROUNDED);
      return;
    }

    proximityService.registerListener(this);

    setState(PlaybackDevice$State.LOADING);
    sendPlaybackRequest();
  }

  /**
   * Converts the program position to a player stream position by taking off the start offset and
   * the player's position offset. For example, 180,000 with a 120,000 start offset and a 5,000
   * position offset seeks to 55,000.
   */
  @Override
  public void seek(long position) {
    if (!isSeekingAllowed()) {
      // Disallowed seeking
      return;
    }

    PlaybackDevice$State state = getState();
    if (state.isPlayingOrPaused()) {
      long positionRelativeToPlaybackStream = position
          - getStartOffset()
          - mediaPlayer.getPositionOffset();
      for (MediaPlayerEventListener listener : listeners) {
        listener.onUserAction(MediaPlayerEventListener$UserAction.SEEK);
      }
      playbackAnalytics.seek(position);
      mediaPlayer.seekTo(positionRelativeToPlaybackStream);
      // BUFFERING is replaced rather than stacked, so a single pop after the seek returns to the
      // base state; an ongoing seek is not stacked again.
      if (state == PlaybackDevice$State.BUFFERING) {
        swapState(PlaybackDevice$State.SEEKING);
      } else if (state != PlaybackDevice$State.SEEKING) {
        pushState(PlaybackDevice$State.SEEKING);
      }
    }
  }

  /**
   * Any channel other than OFF turns captions on and saves the track for channel number minus one.
   * For example, channel 2 selects tracks[1]. A number outside 1 to tracks.size() makes the list
   * lookup throw.
   */
  @Override
  public void setCaptionChannel(CaptionChannel cc) {
    if (cc == null) {
      throw new NullPointerException();
    }

    if (CaptionChannel.OFF.equals(cc)) {
      setCaptionsEnabled(false);
    } else {
      setCaptionsEnabled(true);
      int trackIndex = cc.getService() - 1;
      UserPreference.CLOSED_CAPTIONS_TRACK_ID.putString(getActivity(),
          tracks.get(trackIndex).getId());

      // The track is switched now only while a session is active; otherwise the saved id is picked
      // up at the next timed-text setup.
      if (mediaPlayer != null && mediaPlayer.isSessionActive()) {
        mediaPlayer.selectTrack(tracks.get(trackIndex).getId());
      }
    }
  }

  @Override
  public void setClosedCaptionStyle(SpicerackData$ClosedCaptionStyle style) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setPreferredAudioTrack(PlaybackDevice$AudioTrack audioTrack) {}

  /** Overwrites the current playback state, replacing any existing state. */
  public void setState(PlaybackDevice$State newState) {
    if (newState == null) {
      throw new NullPointerException();
    }

    assertValidState(newState);
    Threads.checkMainThread();

    state.clear();
    state.push(newState);

    notifyChanged(false);
  }

  @Override
  public void skipBackward() {
    if (!isSkipBackwardAllowed()) {
      // Disallowed seeking
      return;
    }

    PlaybackDevice$State state = getState();
    if (state.isPlayingOrPaused()) {
      for (MediaPlayerEventListener listener : listeners) {
        listener.onUserAction(MediaPlayerEventListener$UserAction.SKIP_BACKWARD);
      }
      playbackAnalytics.skipBackward();
      // Works in raw player position, moving back skipMagnitude but no earlier than the earliest
      // seekable point. For example, at 10,000 it moves to max(-5,000, earliest).
      long seekToMillis = mediaPlayer.getCurrentPosition() - skipMagnitude;
      if (seekToMillis < mediaPlayer.getEarliestSeekPosition()) {
        seekToMillis = mediaPlayer.getEarliestSeekPosition();
      }
      mediaPlayer.seekTo(seekToMillis);
      if (state == PlaybackDevice$State.BUFFERING) {
        swapState(PlaybackDevice$State.SEEKING);
      } else if (state != PlaybackDevice$State.SEEKING) {
        pushState(PlaybackDevice$State.SEEKING);
      }
    }
  }

  @Override
  public void skipForward() {
    if (!isSkipForwardAllowed()) {
      // Disallowed seeking
      return;
    }
    PlaybackDevice$State state = getState();
    if (state.isPlayingOrPaused()) {
      for (MediaPlayerEventListener listener : listeners) {
        listener.onUserAction(MediaPlayerEventListener$UserAction.SKIP_FORWARD);
      }
      playbackAnalytics.skipForward();
      // Moves forward skipMagnitude but no later than the latest seekable point; the state
      // handling matches seek.
      long seekToMillis = mediaPlayer.getCurrentPosition() + skipMagnitude;
      if (seekToMillis > mediaPlayer.getLatestSeekPosition()) {
        seekToMillis = mediaPlayer.getLatestSeekPosition();
      }
      mediaPlayer.seekTo(seekToMillis);
      if (state == PlaybackDevice$State.BUFFERING) {
        swapState(PlaybackDevice$State.SEEKING);
      } else if (state != PlaybackDevice$State.SEEKING) {
        pushState(PlaybackDevice$State.SEEKING);
      }
    }
  }

  /**
   * With a video loaded, this notifies listeners, closes analytics and flushes the position before
   * stopping the player. Content is cleared in every state, and the stack ends as STOPPED alone.
   */
  @Override
  public void stop() {
    if (getState().isVideoLoaded()) {
      for (MediaPlayerEventListener listener : listeners) {
        listener.onUserAction(MediaPlayerEventListener$UserAction.STOP);
      }

      playbackAnalytics.stop();
      updatePlaybackPosition();   // Flush to last seen location.

      stopPlaybackPositionSync();

      stopMediaPlayer();
    }

    clearContent();
    setState(PlaybackDevice$State.STOPPED);

    // The pending URL refresh and the proximity listener are both dropped, so neither can restart
    // or stop a session that has ended.
    handler.removeMessages(MESSAGE_RETRY_PLAYBACK);
    proximityService.unregisterListener(this);
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    // Rebind so the player follows the current surface.
    bindSurface();
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    // Rebind so the player follows the current surface.
    bindSurface();
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    // Rebind so the player follows the current surface.
    bindSurface();
  }

  @Override
  public void toggleMute() {
    if (mediaPlayer != null) {
      if (mediaPlayer.isPlayerMuted()) {
        mediaPlayer.unmutePlayer();
      } else {
        mediaPlayer.mutePlayer();
      }
    }
  }

  @Override
  public void unlockParentalControls(SpicerackData$Program program) {
  }

  @Override
  public void unregisterListener(PlaybackDevice$OnPlaybackDeviceStatusChangedListener listener) {
    if (listener == null) {
      throw new NullPointerException("listener is null");
    }
    playbackDeviceListeners.remove(listener);
  }

  @Override
  public void volumeDown() {
  }

  @Override
  public void volumeUp() {
  }

  /**
   * Reuses the current stream info with only the path changed. The field is updated only if the
   * player accepts it, and a failure is logged without stopping playback.
   */
  public void updatePlayback(final String videoPath) {
    StreamInfo newStreamInfo = streamInfo.withPath(videoPath);
    try {
      mediaPlayer.setStreamInfo(newStreamInfo);
      streamInfo = newStreamInfo;
    } catch (IOException e) {
      Log.e(TAG, "setStreamInfo", e);
    }
  }

  @Override
  public void watch(
      SpicerackData$Playable playable,
      SpicerackData$Program program,
      PermissionToken permissionToken,
      SpicerackData$Channel cancelDvrForChannel) {
    // Only a local watch is supported: cancelling a recording is rejected, and a null token
    // throws.
    if (cancelDvrForChannel != null) {
      throw new IllegalArgumentException("Cancel recording unsupported in" +
      "MediaPlayerFragment");
    }
    if (permissionToken == null) {
      throw new NullPointerException("PermissionToken is null");
    }

   // For the same media while not stopped, the player is kept. The session id is bumped, the state
   // passes through LOADING so observers see a reload, and then it returns to the old state. A
   // paused session is then resumed through play.
   if (isSameMedia(playable) && getState() != PlaybackDevice$State.STOPPED) {
     PlaybackDevice$State restoreState = getState();
     ++mediaSessionId;
     setState(PlaybackDevice$State.LOADING);

     if (restoreState == PlaybackDevice$State.PAUSED) {
       setState(restoreState);
       this.play();
     } else {
       setState(restoreState);
     }
    } else {
      // Different media, or a stopped player, resets everything through stop. It then installs the
      // new media, playable and token, and starts loading with retry.
      stop();
      media = playbackMediaFactory.newPlaybackMedia(playable, playbackPolicy);
      this.playable = playable;
      ++mediaSessionId;
      this.permissionToken = permissionToken;
      programResolver.setPlaybackMedia(media, program);
      retry();
    }
  }

  @Override
  public void watch(String pantheonAssetId, Bundle debugVideoParams) {
    // Debug media has no playable, so no stream rights or parental controls query come from one.
    stop();
    media = playbackMediaFactory.newDebugPlaybackMedia(pantheonAssetId, debugVideoParams);
    ++mediaSessionId;
    retry();
  }

  @Override
  public void watch(String pantheonAssetId, JSONObject customData) {
    stop();
    // The custom data also goes to the program resolver, which supplies the program details for
    // this media.
    media = playbackMediaFactory.newCastPlaybackMedia(pantheonAssetId, customData);
    ++mediaSessionId;
    programResolver.setCustomData(customData);
    retry();
  }

  /**
   * Plays a downloaded copy from the stored manifest path; it still runs through retry and a URL
   * request like the other watch methods.
   */
  public void watchOffline(SpicerackData$Playable playable, OfflineStore offlineVideo) {
    stop();
    media = playbackMediaFactory
        .newOfflinePlaybackMedia(playable, offlineVideo.getManifestPath(), offlineVideo.getVideoId());
    ++mediaSessionId;
    retry();
  }

  private void checkContentRights() {
  }

  public void setDebugTextOverlay(DebugTextOverlay overlay) {
    debugTextOverlay = overlay;
  }

  /**
   * Only read in onResume.
   */
  public void setAutoPlay(boolean auto) {
    autoPlay = auto;
  }

  @Override
  public TunerConflict getTunerConflict() {
    return null;
  }

  @Override
  public boolean supportsCaptionStyling() {
    return false;
  }

  @Override
  public void exitScreensaverMode() {
    // do nothing
  }

  /**
   * Receives captions forwarded by onCaptionsUpdated; with none set, captions are dropped.
   */
  public void setClosedCaptionRenderer(MediaPlayerInterface.ClosedCaptionsRenderer renderer) {
    closedCaptionRenderer = renderer;
  }

  @Override
  public void onAudioFocusChange(int change) {
  }
}
