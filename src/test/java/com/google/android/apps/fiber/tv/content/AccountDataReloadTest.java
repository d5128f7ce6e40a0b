/*
 * Tests how data loaded for one user of service account acct-1 picks up changes another user of
 * that account makes. The owner and a second user each get their own SystemServiceProvider against
 * the same BackendServer. Rentals stay as loaded until RENTALS is notified through AccountData,
 * and notifying other types leaves them alone. Record rules stay cached while they are under five
 * minutes old. The test moves the main looper's clock to reach that age, and calling
 * getRecordRules again loads them anew.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Loaded data and changes made by another user of the account: the data reloads when its own
 * AccountDataType is notified (as a data-changed push does), and record rules when asked for again.
 */
public class AccountDataReloadTest extends BackendStandInCase {
  /**
   * Both providers serve acct-1, so a change made through mTeen is on the server but reaches
   * mOwner's loaded data only through a notification, a new request or age.
   */
  private SystemServiceProvider mOwner;
  private SystemServiceProvider mTeen;

  @Before
  public void setUp() throws Exception {
    mOwner = ownerServices();
    mTeen = StandInAccounts.serviceAccount(mApp, "teen@example.com", "acct-1");
  }

  /**
   * Expects the result's data to be a List; any other type fails with a ClassCastException.
   */
  private static boolean isEmpty(ApiResult result) {
    return ((List<?>) result.data()).isEmpty();
  }

  @Test
  @SuppressWarnings("unchecked")
  public void rentalsReloadOnARentalsChangeOnly() throws Exception {
    OnDemandData owner =
        (OnDemandData) mOwner.getSystemService("com.google.fiber.mobile.on_demand_provider");
    OnDemandData teen =
        (OnDemandData) mTeen.getSystemService("com.google.fiber.mobile.on_demand_provider");
    AccountData ownerData = (AccountData) mOwner.getSystemService("com.google.fiber.account_data");
    ApiData rentals = owner.getRentals();
    assertTrue(isEmpty(StandInAccounts.awaitResult(rentals, result -> result.status().ok())));

    // The first result of any status is taken, because the first listed movie is what gets rented.
    ApiResult movies = StandInAccounts.awaitResult(
        teen.getGroupContents("vod:MOVIE:ALL_ON_DEMAND", null), result -> true);
    teen.rent(((List<ContentCardItem>) movies.data()).get(0).program.getPlayable(0).getAsset());
    // Waits until the second user's own rentals show the rental, so the server holds it before the
    // owner is notified.
    StandInAccounts.awaitResult(teen.getRentals(), result -> !isEmpty(result));

    // Notifying other types must neither start a load nor change the empty list the owner already
    // holds.
    ownerData.notifyChange(AccountDataType.SETTINGS, AccountDataType.RULES);
    assertFalse(rentals.isLoading());
    assertTrue(isEmpty((ApiResult) rentals.poll()));
    // The RENTALS notification starts the reload at once: isLoading is already true on the next
    // line, before any looper work runs.
    ownerData.notifyChange(AccountDataType.RENTALS);
    assertTrue(rentals.isLoading());
    StandInAccounts.awaitResult(rentals, result -> !isEmpty(result));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void recordRulesStayCachedUntilAskedForAgainOrFiveMinutesOld() throws Exception {
    RecordingsData owner = (RecordingsData) mOwner.getSystemService("com.google.fiber.recordings_data");
    RecordingsData teen = (RecordingsData) mTeen.getSystemService("com.google.fiber.recordings_data");
    ApiData rules = owner.getRecordRules();
    assertTrue(isEmpty(StandInAccounts.awaitResult(rules, result -> result.status().ok())));

    teen.record(SpicerackLayout$AddRecordRuleAction.newBuilder()
        .setRecordRuleRequest(SpicerackData$AddRecordRuleRequest.newBuilder()
            .setTitle("Robot Rally").addChannelId("ch-7"))
        .buildPartial());
    // Waits on the server's model and not on the app, because the owner's cached rules are meant
    // to stay unchanged.
    StandInAccounts.await(() -> mServer.model().activeRules("acct-1").size() == 1);
    assertTrue(isEmpty((ApiResult) rules.poll()));
    assertFalse(rules.isLoading());

    // The rules screen asks again: what was loaded before counts as stale.
    passTime(Duration.ofSeconds(1));
    // Asking again returns data that loads anew even though the first load is only about a second
    // old.
    ApiData again = owner.getRecordRules();
    List<SpicerackData$RecordRule> listed =
        (List<SpicerackData$RecordRule>) StandInAccounts.awaitResult(again, result -> !isEmpty(result)).data();

    teen.removeRecordRules(Collections.singletonList(listed.get(0).getId()));
    StandInAccounts.await(() -> mServer.model().activeRules("acct-1").size() == 0);
    // Worked ages: the reload happened just after the 1 second step, so after 4 minutes the rules
    // are about 4 minutes old. That is under five, so poll must not start a load.
    passTime(Duration.ofMinutes(4));
    again.poll();
    assertFalse(again.isLoading());
    // Two more minutes make the rules about 6 minutes old, past five, so the next access reloads
    // them and shows the removal.
    passTime(Duration.ofMinutes(2));
    StandInAccounts.awaitResult(again, AccountDataReloadTest::isEmpty);
  }

  /** Moves the clocks of the app (and its looper) on. */
  private static void passTime(Duration duration) {
    // idleFor also runs every main-looper task due within the duration, so delayed work and
    // timeouts fire as the time passes.
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }
}
