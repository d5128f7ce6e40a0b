/*
 * Plays channel 2 on the phone through PlaybackManager.watch and follows it from the backend's
 * play call to the media, licence, analytics and QoE servers. playChannel2 attaches a PlayerEvents
 * listener to the selected device before watching, and returns once the player reports PLAYING.
 * The first test then checks the stream path, the licence, the on-screen controls, the count of
 * play calls and the captions overlay. The second stops playback and checks what the analytics and
 * QoE servers received. channelActions moves the main looper's clock forward on every call, so
 * waits built on it also advance play.
 */
package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$LoadType;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener$PlayerState;
import com.google.android.apps.fiber.tv.media.PlayerEvents;
import com.google.android.apps.fiber.tv.media.StreamInfo;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramAction$Type;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.backend.BackendServer;

/**
 * Live TV on the phone (job 13): the channel's stream comes from the backend and the player loads
 * it with its licence; the controls and, turned on, the captions show over the video.
 */
public class PlayChannelTest extends BackendStandInCase {
  /**
   * The main screen from setUp; leave must stop this same instance.
   */
  private CloudMainActivity mActivity;

  /**
   * The device selected when setUp ran; both tests watch and check it.
   */
  private PlaybackDevice mPhone;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    mPhone = ((PlaybackDeviceManager) mActivity.getSystemService(
        PlaybackDeviceManager.SERVICE)).getSelectedPlaybackDevice();
  }

  /** Its player ends before the backend closes. */
  @After
  public void leave() throws InterruptedException {
    MainScreen.leave(mActivity);
  }

  /** Plays the airing on now on channel 2 on the phone; returns its player's events once playing. */
  private PlayerEvents playChannel2() throws Exception {
    // The airing's program and first playable go to watch, the way the app's own play path names a
    // channel's stream.
    SpicerackData$AiringEvent event = MainScreen.airingNow(mActivity, 2);
    PlayerEvents events = new PlayerEvents();
    // Attached before watch, so the session start and first loads are recorded.
    mPhone.addAnalyticEventListener(events.listener());
    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager"))
        .watch(event.getProgram(), event.getPlayable(0));
    // Robolectric has no decoders: the player reports that, and plays on.
    assertNotNull(events.waitFor(e -> e[0].equals("onPlayerStateUpdated")
        && e[2] == MediaPlayerEventListener$PlayerState.PLAYING));
    return events;
  }

  /** The program actions on channel 2 that reached analytics/logevent, after 5 s more of play. */
  private List<SpicerackAnalytics$ProgramAction$Type> channelActions() {
    // Each call adds 5 s to the main looper's clock, so inside an await every poll also lets 5 s
    // of play pass.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    // Only events whose program info names channel ch-2 count; their action types come back in the
    // order the server stored them.
    return mServer.model().analyticsEvents().stream()
        .filter(e -> e.getProgramAction().getProgramInfo().getChannelId().equals("ch-2"))
        .map(e -> e.getProgramAction().getProgramAction().getType()).collect(Collectors.toList());
  }

  @Test
  public void aChannelPlaysTheStreamTheBackendNames() throws Exception {
    PlayerEvents events = playChannel2();
    Object[] started = events.waitFor("onSessionStarted");
    // The session's path keeps the "?id=ch-2" query, while the recorded media request below has
    // only the path.
    assertEquals(mServer.apiUrl().replace(BackendServer.SERVICE_PATH, "/media/live/ch-2.mpd?id=ch-2"),
        ((StreamInfo) started[1]).path);
    assertEquals("/media/live/ch-2.mpd", mServer.mediaRequests().get(0));
    // The stream is protected: once the phone's DRM is provisioned, the licence server gives its
    // key, as the backend handed the stream out.
    assertNotNull(events.waitFor(e -> e[0].equals("onLoadCompleted")
        && e[2] == MediaPlayerEventListener$LoadType.LICENSE));

    // The controls over the video offer to stop or pause, not to play.
    MainScreen.await(() -> mActivity.findViewById(R.id.play_button).getVisibility() == View.GONE);

    // Faded, the controls come back with a tap on the video, which starts nothing under the player.
    View osd = mActivity.findViewById(R.id.osd_container);
    // 5 s with no input lets the controls fade to GONE.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(View.GONE, osd.getVisibility());
    // Tapping the video surface brings the controls back; the play-call count below shows this tap
    // started no new playback.
    MainScreen.tap(mActivity.findViewById(R.id.playback_surface));
    assertEquals(View.VISIBLE, osd.getVisibility());
    // The same channel plays on, and no other play call reached the backend.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    // Exactly one backend call contains "/play": the one made by watch.
    assertEquals(1, mServer.calls().stream().filter(c -> c.contains("/play")).count());
    assertEquals(PlaybackDevice$State.PLAYING, mPhone.getState());
    // Every media request stays on channel 2's live path, so no other stream was fetched.
    assertTrue(mServer.mediaRequests().stream().allMatch(path -> path.startsWith("/media/live/ch-2")));

    // The stream's text track enables the captions button: on, their overlay shows the caption's
    // text over the video, clear of the times below; off, it goes.
    SubtitleLayout captions = mActivity.findViewById(R.id.exo_v1_subtitle_layout);
    View button = mActivity.findViewById(R.id.closed_captions);
    // Captions start hidden, and the button stays disabled until the text track is known.
    assertEquals(View.GONE, captions.getVisibility());
    MainScreen.await(button::isEnabled);
    button.performClick();
    // Waits both for the overlay to show and for a cue with the stream's caption text.
    MainScreen.await(() -> captions.getVisibility() == View.VISIBLE && captions.getCues().stream()
        .anyMatch(cue -> cue.text.toString().equals("Captions of live ch-2")));
    // They are drawn at the foot of their view, which ends above the times at the controls' foot.
    int[] captionsAt = new int[2];
    int[] timeAt = new int[2];
    captions.getLocationInWindow(captionsAt);
    mActivity.findViewById(R.id.current_time).getLocationInWindow(timeAt);
    // The overlay's bottom edge must sit at or above the time's top; a 500-high overlay at y 100
    // ends at 600 and passes against a time at y 620.
    assertTrue(captionsAt[1] + captions.getHeight() <= timeAt[1]);
    button.performClick();
    MainScreen.await(() -> captions.getVisibility() == View.GONE);
  }

  @Test
  public void aStoppedChannelsPlaybackReachesTheAnalyticsAndQoeServers() throws Exception {
    PlayerEvents events = playChannel2();
    // The session id from onSessionStarted is the cpn the analytics events and QoE pings are
    // matched by below.
    String session = ((StreamInfo) events.waitFor("onSessionStarted")[1]).sessionId;

    // The channel's program action START reaches analytics/logevent once its airing is known.
    MainScreen.await(() -> channelActions().contains(SpicerackAnalytics$ProgramAction$Type.START));
    // The person taps the picture if its controls have faded, then the player's stop button (a
    // live channel offers stop, not pause).
    View stop = mActivity.findViewById(R.id.stop_button);
    // isShown is false if the button or any ancestor is hidden, meaning the controls have faded.
    if (!stop.isShown()) {
      MainScreen.tap((View) mActivity.findViewById(R.id.osd_container).getParent());
    }
    // The tap goes through the root view, so the stop button receives it only once the controls
    // are visible.
    MainScreen.tap(stop);
    // The session's events go to analytics/logevent in the next batch, the stop among them, and
    // the program action STOP; the QoE stats server gets the session's states at once, stopped
    // ("PA") the last.
    MainScreen.await(() -> channelActions().contains(SpicerackAnalytics$ProgramAction$Type.STOP)
        && mServer.model().analyticsEvents().stream().anyMatch(e -> e.getPlaybackInfo().getCpn()
            .equals(session) && e.getPlaybackInfo().getAction() == SpicerackAnalytics$ProgramAction$Type.STOP));
    // A ping counts if it names this session and ch-2 and its vps value ends in ":PA" before the
    // next parameter or the end; "vps=x:PA&n=1" matches, "vps=x:PA:PB" doesn't.
    MainScreen.await(() -> mServer.qoePings().stream().anyMatch(
        ping -> ping.contains("&cpn=" + session + "&docid=ch-2") && ping.matches(".*vps=[^&]*:PA(&.*)?")));
  }
}
