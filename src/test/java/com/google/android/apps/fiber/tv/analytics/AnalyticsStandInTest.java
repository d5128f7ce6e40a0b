/*
 * Starts the app's screens on account "acct-1" and checks that analytics events end up in the
 * server model `mServer`. The events are screen visits, page-load and app-start timings, a search
 * start and a startup step. startMainScreen registers the service account and stores it as the
 * current account before building CloudMainActivity. awaitLogged advances the main looper so
 * batched events are sent, then looks for a match.
 */
package com.google.android.apps.fiber.tv.analytics;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.activity.ChooseFiberAccountActivity;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.content.StandInAccounts;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$AnalyticsEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;

import java.time.Duration;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.SetupStep;
import unnamed.SimpleEvent;

/** Analytics (job 30): what the app logs reaches the backend stand-in from the program's start. */
public class AnalyticsStandInTest extends BackendStandInCase {
  private static final String USER = "owner@example.com";

  private CloudMainActivity startMainScreen() {
    // Order matters: the account is registered and stored as the current one before the activity
    // is built, so it starts signed in.
    StandInAccounts.serviceAccount(mApp, USER, "acct-1");
    ((AccountPreferenceManager) mApp.getSystemService(AccountPreferenceManager.SERVICE))
        .setGoogleFiberAccount(new GoogleFiberAccount(
            new Account(USER, GoogleFiberAccount.ACCOUNT_TYPE), "acct-1"));
    return Robolectric.buildActivity(CloudMainActivity.class).setup().get();
  }

  /** Lets the batches' delay pass until the server has logged a matching event. */
  private void awaitLogged(Predicate<SpicerackAnalytics$AnalyticsEvent> check)
      throws InterruptedException {
    StandInAccounts.await(() -> {
      // Each poll moves the looper clock 5 seconds, letting the batches' delay pass without real
      // waiting.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
      return mServer.model().analyticsEvents().stream().anyMatch(check);
    });
  }

  @Test
  public void theScreensShownAndTheirLoadTimesAndTheStartsReachTheServer() throws Exception {
    CloudMainActivity main = startMainScreen();
    // Each wait scans every event logged so far, so the three checks hold whichever order the
    // events arrive in.
    awaitLogged(event -> event.getScreenVisit().getScreen().getPrimaryScreen()
        == SpicerackAnalytics$Screen$PrimaryScreen.HOME);
    awaitLogged(event -> event.getTiming().getTimingEvent().getPageLoad().getScreen()
        .getPrimaryScreen() == SpicerackAnalytics$Screen$PrimaryScreen.HOME);
    awaitLogged(event -> event.getTiming().getTimingEvent().getSimpleTiming().getSimpleEventType()
        == SimpleEvent.APP_START);

    // Moving to the guide must produce a GUIDE screen visit.
    main.navigateToGuide();
    awaitLogged(event -> event.getScreenVisit().getScreen().getPrimaryScreen()
        == SpicerackAnalytics$Screen$PrimaryScreen.GUIDE);
  }

  @Test
  public void aSearchIsLoggedAsASessionStart() throws Exception {
    startMainScreen().showSearch();
    // Opening search is enough; any event with a search start matches.
    awaitLogged(SpicerackAnalytics$AnalyticsEvent::hasSearchStart);
  }

  @Test
  public void theServiceAccountPromptIsLoggedAsAStartupStep() throws Exception {
    // Only Google account services are set up here, not the service account that startMainScreen
    // registers.
    StandInAccounts.googleAccountServices(mApp, USER);
    // As the main screen starts it once a Google account is chosen.
    Robolectric.buildActivity(ChooseFiberAccountActivity.class,
        new Intent("com.google.fiber.intent.action.CHOOSE_FIBER_ACCOUNT")
            .setClass(mApp, ChooseFiberAccountActivity.class)
            .putExtra("com.google.fiber.intent.extra.ACCOUNT",
                new Account(USER, GoogleFiberAccount.ACCOUNT_TYPE)))
        .setup();

    // Startup steps are read from their own list in the model, apart from analyticsEvents.
    StandInAccounts.await(() -> mServer.model().startupEvents().stream()
        .anyMatch(event -> event.getSetupStep() == SetupStep.FIBER_ACCOUNT_PROMPT));
  }
}
