/*
 * Walks one record rule through RecordingsData against the backend server: the rule list starts
 * empty, then a rule is added, edited and removed. After each step the test waits on the same
 * listed ApiData until it shows the change. The final checks confirm that the server model holds
 * no active rules for acct-1 and that ErrorManager collected no unhandled errors along the way.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$PaddingSettings;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Record rules (job 10): a series rule is added, listed, edited and removed. */
public class RecordRulesStandInTest extends BackendStandInCase {
  /**
   * Unchecked cast of the result data, which for the rule list is a list of RecordRule messages.
   */
  @SuppressWarnings("unchecked")
  private static List<SpicerackData$RecordRule> rules(ApiResult result) {
    return (List<SpicerackData$RecordRule>) result.data();
  }

  @Test
  public void aSeriesRuleIsListedEditedAndRemoved() throws Exception {
    SystemServiceProvider services = ownerServices();
    RecordingsData recordings =
        (RecordingsData) services.getSystemService("com.google.fiber.recordings_data");
    ErrorManager errors = (ErrorManager) services.getSystemService("com.google.fiber.error_manager");

    // Kept for the whole test: each awaitResult below waits for this same ApiData to reload with
    // the server's state, so there are no fresh requests.
    ApiData listed = recordings.getRecordRules();
    assertEquals(0, rules(StandInAccounts.awaitResult(listed, result -> result.status().ok())).size());

    // The request sets only a title and one channel, and buildPartial builds the message without
    // checking that required fields are set.
    recordings.record(SpicerackLayout$AddRecordRuleAction.newBuilder()
        .setRecordRuleRequest(SpicerackData$AddRecordRuleRequest.newBuilder()
            .setTitle("Evening News").addChannelId("ch-2"))
        .buildPartial());
    SpicerackData$RecordRule added =
        rules(StandInAccounts.awaitResult(listed, result -> rules(result).size() == 1)).get(0);
    assertEquals("Evening News", added.getTitle());

    // The edit starts from the listed rule's builder, so its id and title are kept. The channel
    // list is replaced rather than appended to, and a 300 second stop padding is set.
    recordings.editRecordRule(added.toBuilder()
        .clearChannelId().addChannelId("ch-9")
        .setPaddingSettings(SpicerackData$PaddingSettings.newBuilder().setStopPadSec(300))
        .build());
    // Waits on the padding because only the edit sets it, then checks that ch-9 replaced ch-2.
    SpicerackData$RecordRule edited = rules(StandInAccounts.awaitResult(listed,
        result -> rules(result).get(0).getPaddingSettings().getStopPadSec() == 300)).get(0);
    assertEquals(List.of("ch-9"), edited.getChannelIdList());

    recordings.removeRecordRules(Collections.singletonList(edited.getId()));
    StandInAccounts.awaitResult(listed, result -> rules(result).isEmpty());
    // An empty client list is not enough; the server model itself must report no active rules for
    // acct-1.
    StandInAccounts.await(() -> mServer.model().activeRules("acct-1").size() == 0);
    assertFalse(errors.unhandled().iterator().hasNext());
  }
}
