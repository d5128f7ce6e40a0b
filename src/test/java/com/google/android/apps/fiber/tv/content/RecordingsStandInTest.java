/*
 * Records one airing taken from the guide and follows it through RecordingsData: it appears among
 * the TV show recordings, is marked watched and is then deleted. GuideData supplies the airing on
 * channel 2 at the current time, the record action names that airing and channel, and the server
 * model's rule count tells the test when the add has landed. The recordings list is one ApiData,
 * awaited after each change until it shows the server's new state. At the end, ErrorManager must
 * hold no unhandled errors.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import static org.junit.Assert.assertEquals;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.model.RecordingInfo;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType;
import com.google.fiber.spicerack.proto.SpicerackExternal$RecordedProgramGroup;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** DVR (jobs 8 and 9): an airing recorded from the guide is listed, marked watched and deleted. */
public class RecordingsStandInTest extends BackendStandInCase {
  /**
   * Unchecked cast of the result data, which for a recordings request is a list of
   * RecordedProgramGroup messages.
   */
  @SuppressWarnings("unchecked")
  private static List<SpicerackExternal$RecordedProgramGroup> groups(ApiResult result) {
    return (List<SpicerackExternal$RecordedProgramGroup>) result.data();
  }

  @Test
  @SuppressWarnings("unchecked")
  public void anAiringRecordedFromTheGuideIsListedMarkedWatchedAndDeleted() throws Exception {
    SystemServiceProvider services = ownerServices();
    GuideData guideData = (GuideData) services.getSystemService("com.google.fiber.guide_data");
    RecordingsData recordings =
        (RecordingsData) services.getSystemService("com.google.fiber.recordings_data");
    ErrorManager errors = (ErrorManager) services.getSystemService("com.google.fiber.error_manager");

    // Channel 2 airs only TV shows, the tab listed below.
    ApiResult now = StandInAccounts.awaitResult(
        guideData.getAiringsOnChannelsAtTime(Collections.singletonList(2), System.currentTimeMillis()),
        result -> true);
    // The first event on the only channel requested is the airing at the current time.
    SpicerackData$Airing airing =
        ((List<SpicerackData$ChannelAirings>) now.data()).get(0).getEvent(0).getAiring();

    // Read before recording, so the wait below can tell when the server has gained the new rule.
    int rulesBefore = mServer.model().recordRules();
    recordings.record(SpicerackLayout$AddRecordRuleAction.newBuilder()
        .setRecordRuleRequest(SpicerackData$AddRecordRuleRequest.newBuilder()
            .setAiring(SpicerackData$AiringRecordCriteria.newBuilder()
                .setAiringId(airing.getAiringId()).setChannelId(airing.getChannelId())))
        .buildPartial());
    // The add notifies only the rules, so the recordings are asked for once the server has the rule.
    StandInAccounts.await(() -> mServer.model().recordRules() > rulesBefore);
    // Requested only after the server holds the rule, so its first load can already include the
    // recording.
    ApiData recorded = recordings.getRecordings(SpicerackData$ShowTypeEnum$ShowType.TV_SHOW);
    // An ok load with no groups is still possible before the recording shows up, so the wait also
    // requires at least one group.
    ApiResult listed = StandInAccounts.awaitResult(recorded, result -> result.status().ok() && !groups(result).isEmpty());
    // The first group holds one recording, and that recording is still unwatched.
    assertEquals(1, groups(listed).get(0).getRecordingCount());
    assertEquals(1, groups(listed).get(0).getUnwatchedCount());

    // Marked watched, then deleted: the list shows the server's state after each.
    ApiResult infos = StandInAccounts.awaitResult(
        recordings.getRecordingsByProgramId(groups(listed).get(0).getProgram().getCardId()),
        result -> result.status().ok());
    List<String> ids = Collections.singletonList(
        ((List<RecordingInfo>) infos.data()).get(0).recording.getRecordingId());
    // The same recorded ApiData must reload after each change: first to an unwatched count of 0,
    // then to no groups at all.
    recordings.setWatched(ids, true);
    StandInAccounts.awaitResult(recorded, result -> groups(result).get(0).getUnwatchedCount() == 0);
    recordings.deleteRecordings(ids);
    StandInAccounts.awaitResult(recorded, result -> groups(result).isEmpty());
    assertEquals(false, errors.unhandled().iterator().hasNext());
  }
}
