package com.google.android.apps.fiber.tv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.fragment.PlaybackManager;
import com.google.android.apps.fiber.tv.model.RecordingInfo;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A recording on the phone (job 13): the airing on now, recorded, plays from the backend's stream,
 * and its watch position is saved with the backend.
 */
public class PlayRecordingTest extends BackendStandInCase {
  private CloudMainActivity mActivity;

  @Before
  public void setUp() throws Exception {
    mActivity = MainScreen.start(mServer, "owner@example.com", "acct-1");
  }

  /** Its player ends before the backend closes. */
  @After
  public void leave() throws InterruptedException {
    MainScreen.leave(mActivity);
  }

  @Test
  public void aRecordingPlaysTheStreamTheBackendNames() throws Exception {
    RecordingsData recordings =
        (RecordingsData) mActivity.getSystemService("com.google.fiber.recordings_data");
    // An airing on now has already begun, so its recording has content and can be played at once
    // rather than being scheduled.
    SpicerackData$AiringEvent event = MainScreen.airingNow(mActivity, 2);
    SpicerackData$Airing airing = event.getAiring();
    // buildPartial skips the protobuf check for required fields, so the action can carry only the
    // rule request.
    recordings.record(SpicerackLayout$AddRecordRuleAction.newBuilder()
        .setRecordRuleRequest(SpicerackData$AddRecordRuleRequest.newBuilder()
            .setAiring(SpicerackData$AiringRecordCriteria.newBuilder()
                .setAiringId(airing.getAiringId()).setChannelId(airing.getChannelId())))
        .buildPartial());
    // The added rule reloads the rules, not the recordings: ask for those once the backend has it.
    MainScreen.await(() -> mServer.model().recordRules() > 0);
    // The ApiData handle is created once and then polled repeatedly; each poll may still give null
    // until a result has arrived.
    ApiData byProgram = recordings.getRecordingsByProgramId(event.getProgram().getCardId());
    // A one-element array lets the lambda below hand back the recording, because a lambda can only
    // capture locals that are effectively final.
    RecordingInfo[] recorded = new RecordingInfo[1];
    MainScreen.await(() -> {
      ApiResult result = (ApiResult) byProgram.poll();
      // A missing result or a failed status counts as "not yet", so the wait keeps polling instead
      // of failing on the first error.
      List<RecordingInfo> infos = result == null || !result.status().ok()
          ? null : (List<RecordingInfo>) result.data();
      // The assignment inside the condition stores the first recording as soon as the list is
      // non-empty.
      return infos != null && !infos.isEmpty() && (recorded[0] = infos.get(0)) != null;
    });

    ((PlaybackManager) mActivity.getSystemService("com.google.fiber.tv.playback_manager"))
        .watch(recorded[0].program, recorded[0].playable);

    MainScreen.await(() -> !mServer.mediaRequests().isEmpty());
    // The manifest path is built from the recording's id, which ties the stream the player asked
    // for to this exact recording.
    assertEquals("/media/recording/" + recorded[0].recording.getRecordingId() + ".mpd",
        mServer.mediaRequests().get(0));

    // Twenty seconds in, pausing saves the watch position with the backend.
    PlaybackDevice phone = ((PlaybackDeviceManager) mActivity.getSystemService(
        PlaybackDeviceManager.SERVICE)).getSelectedPlaybackDevice();
    // The wait for PLAYING comes first; advancing the clock earlier would let the 20 seconds pass
    // before playback began.
    MainScreen.await(() -> phone.getState() == PlaybackDevice$State.PLAYING);
    // idleFor moves Robolectric's main-looper clock 20 s ahead and runs the tasks that fall due in
    // that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
    MainScreen.await(() -> phone.getPositionMillis() >= 20000);
    phone.pause();
    String id = recorded[0].recording.getRecordingId();
    // The saved position must be at least 20000 ms and, in the next line, under 21000 ms. This
    // shows pause saved the position it had reached, not a later or default value.
    MainScreen.await(() -> mServer.model().recordingPositionMs(id) >= 20000);
    assertTrue(mServer.model().recordingPositionMs(id) < 21000);

    // A tap in the middle of the seek bar lands halfway through the recording (its airing's length).
    MainScreen.tap(mActivity.findViewById(R.id.seek_bar));
    // The duration is in seconds, so multiplying by 500 gives half of it in milliseconds: an 1800
    // s airing gives 900000 ms. The next line accepts a landing within 5 s of that.
    long half = airing.getDurationSec() * 500;
    MainScreen.await(() -> Math.abs(phone.getPositionMillis() - half) < 5000);
  }
}
