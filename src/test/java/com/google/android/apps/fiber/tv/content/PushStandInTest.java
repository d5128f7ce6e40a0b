/*
 * Exercises push handling end to end against a BackendServer seeded with one account. The test
 * sends the broadcasts that Firebase messaging delivers, then runs by hand the Service subclasses
 * those broadcasts start, because Robolectric only records service starts. Each test waits through
 * StandInAccounts for the effect the push should have: settings reloaded, topics subscribed, a
 * notification shown and its tap handled, or an alert made available. setUp must run before any
 * push, since it makes the account current and clears the topics left subscribed by earlier tests.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.activity.ChooseFiberAccountActivity;
import com.google.android.apps.fiber.tv.activity.CloudMainActivity;
import com.google.android.apps.fiber.tv.fragment.RecordingsFragment;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.firebase.iid.FirebaseInstanceIdReceiver;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.FirebaseMessaging;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import standin.backend.BackendServer;
import standin.backend.NumericSeed;

/** Pushes (jobs 22): delivered as the push host does, to the app's messaging services. */
public class PushStandInTest extends BackendStandInCase {
  private static final String USER = "owner@example.com";
  private static final String ACCOUNT_ID = "1001";
  /**
   * One tab-separated row per record. The rows give the account, its member USER, notification n-1
   * (whose title and id the notification test checks) and alert eas-1 (whose text the alert test
   * checks).
   */
  private static final String SEED =
      "account\t1001\tMaple Street\tTVBOX-1001\tSTORAGE-2001\t8\t64106\tAmerica/Chicago\t29095\t7\n"
      + "member\t1001\towner@example.com\tDana Owner\tASSOCIATED\n"
      + "notification\t1001\tn-1\tStorage almost full\tYour recordings use most of the storage box.\tDVR\n"
      + "alert\t29095\teas-1\tRWT\tWXR\tA required weekly test.\t0\t120\t3\n";

  /**
   * Service lookup bound to USER and ACCOUNT_ID, used to reach the app's data objects as that
   * account.
   */
  private SystemServiceProvider mServices;

  @Override
  protected BackendServer newServer() throws Exception {
    return NumericSeed.start(SEED);
  }

  @Before
  public void setUp() throws Exception {
    // Both the service lookup and the stored account preference point to ACCOUNT_ID, and every
    // topic name asserted below is built from that id.
    mServices = StandInAccounts.serviceAccount(mApp, USER, ACCOUNT_ID);
    ((AccountPreferenceManager) mApp.getSystemService(AccountPreferenceManager.SERVICE))
        .setGoogleFiberAccount(new GoogleFiberAccount(
            new Account(USER, GoogleFiberAccount.ACCOUNT_TYPE), ACCOUNT_ID));
    // The push host's subscriptions outlive a test; each starts with none.
    FirebaseMessaging.getInstance().getSubscribedTopics()
        .forEach(FirebaseMessaging.getInstance()::unsubscribeFromTopic);
  }

  /** Broadcasts the push to the app's receiver and runs the messaging services it starts. */
  private void push(Intent intent) throws InterruptedException {
    // The explicit component sends the broadcast straight to FirebaseInstanceIdReceiver, the way
    // the push host addresses it.
    mApp.sendBroadcast(intent.setComponent(new ComponentName(mApp, FirebaseInstanceIdReceiver.class)));
    runStartedServices();
  }

  /** Runs the app's messaging services as the host starts them. */
  private void runStartedServices() throws InterruptedException {
    // Polls at most 400 times, sleeping 10 ms whenever no start is queued (about four seconds in
    // all), and stops once two services have run. The main looper is idled on each pass so that
    // work posted to it can issue its service starts. A service started after the limit is never
    // run.
    int started = 0;
    for (int i = 0; i < 400 && started < 2; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent start = shadowOf(mApp).getNextStartedService();
      if (start == null) {
        Thread.sleep(10);
        continue;
      }
      started++;
      try {
        // The recorded intent's class is loaded by name and driven through create and a single
        // startCommand, which is what the host would otherwise do.
        Robolectric.buildService(
            Class.forName(start.getComponent().getClassName()).asSubclass(Service.class), start)
            .create().startCommand(0, 1);
      } catch (ClassNotFoundException e) {
        // A started class that cannot be loaded fails the test instead of being skipped.
        throw new AssertionError(e);
      }
    }
  }

  @Test
  public void aDataChangedPushReloadsTheSettings() throws Exception {
    SettingsData settings =
        (SettingsData) mServices.getSystemService("com.google.fiber.tv.settings_data");
    ApiData userSettings = settings.getSettings();
    // The first load must finish before the server value changes, so that only a later reload can
    // show the new value.
    assertTrue(StandInAccounts.awaitResult(userSettings, result -> true).status().ok());
    // Changes the value on the server only; the app can learn of it only through the push that
    // follows.
    NumericSeed.editSharedValue(mServer, USER, "dvr_default_watched_programs", "delete");

    // A data push on the account topic whose payload names SHARED_SETTINGS.
    push(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("from", "/topics/account_" + ACCOUNT_ID)
        .putExtra("payload", "{\"SHARED_SETTINGS\":\"2\"}"));

    // Waits on the same ApiData that was loaded above, which must refresh itself to the server's
    // new value.
    StandInAccounts.awaitResult(userSettings,
        result -> "delete".equals(StandInAccounts.sharedValue(result, "dvr_default_watched_programs")));
  }

  @Test
  public void theMainScreenSubscribesTheAccountsTopics() throws Exception {
    // Setting up the main activity is the only step before the wait, so that alone must produce
    // the account topic subscription.
    org.robolectric.Robolectric.buildActivity(
        com.google.android.apps.fiber.tv.activity.CloudMainActivity.class).setup();

    StandInAccounts.await(() -> FirebaseMessaging.getInstance().getSubscribedTopics()
        .contains("account_" + ACCOUNT_ID));
  }

  @Test
  public void aNewTokenRegistersTheTopicsAgain() throws Exception {
    // A NEW_TOKEN intent goes to FcmBroadcastProcessor on a direct executor, and the services it
    // starts are then run, as the host does for a fresh token.
    FcmBroadcastProcessor.process(
        new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-2"),
        mApp, MoreExecutors.directExecutor());
    runStartedServices();

    StandInAccounts.await(() -> FirebaseMessaging.getInstance().getSubscribedTopics()
        .contains("account_" + ACCOUNT_ID));
    // Besides the account topic, the mailbox and device state topics of ACCOUNT_ID must be
    // subscribed again.
    assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().containsAll(
        java.util.Arrays.asList("mailbox_1_" + ACCOUNT_ID, "device_state_" + ACCOUNT_ID)));
  }

  @Test
  public void aMobileNotificationPushShowsTheServersNotificationWhoseTapRunsItsAction()
      throws Exception {
    // The mailbox push carries no payload, so the title shown below can only come from the
    // server's seeded notification n-1.
    push(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("from", "/topics/mailbox_1_" + ACCOUNT_ID));

    NotificationManager manager =
        (NotificationManager) mApp.getSystemService(Context.NOTIFICATION_SERVICE);
    StandInAccounts.await(() ->
        shadowOf(manager).getNotification(R.id.recommendation_notification_id) != null);
    Notification shown = shadowOf(manager).getNotification(R.id.recommendation_notification_id);
    assertEquals("Storage almost full", shadowOf(shown).getContentTitle().toString());
    // Showing the notification is not enough: the server's count of notifications for USER must
    // also drop to zero.
    StandInAccounts.await(() -> NumericSeed.notificationCount(mServer, USER) == 0);

    // The tap opens the main screen with the action: its page, and its token logged.
    CloudMainActivity main = Robolectric.buildActivity(CloudMainActivity.class,
        shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
    // The activity is driven by the notification's saved contentIntent, so the RecordingsFragment
    // must come from the action the notification carries.
    assertTrue(main.getFragmentManager().findFragmentById(R.id.fragment_host)
        instanceof RecordingsFragment);
    // Five seconds of looper time run delayed main-thread work before the server's analytics
    // events are searched for notification-n-1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    StandInAccounts.await(() -> mServer.model().analyticsEvents().stream().anyMatch(
        event -> "notification-n-1".equals(event.getEncodedEvent().getEvent())));
  }

  @Test
  public void anAlertPushedOnTheTopicOfTheChosenAccountsPlaceIsTheAlertToShow() throws Exception {
    // The account choice stores the FIPS codes of the account's place, the main screen subscribes
    // their topics, and the service pushes the alert on its place's topic.
    Robolectric.buildActivity(ChooseFiberAccountActivity.class,
        new Intent("com.google.fiber.intent.action.CHOOSE_FIBER_ACCOUNT")
            .setClass(mApp, ChooseFiberAccountActivity.class)
            .putExtra("com.google.fiber.intent.extra.ACCOUNT", new Account(USER, GoogleFiberAccount.ACCOUNT_TYPE)))
        .setup();
    // The account choice counts as done once a FIPS code set is stored. Only then is the main
    // screen set up, so its subscriptions can include the place topics.
    StandInAccounts.await(() -> UserPreference.ACCOUNT_FIPS_CODE.getStringSet(mApp) != null);
    Robolectric.buildActivity(CloudMainActivity.class).setup();
    // alertPush gives the alert's topic at index 0 and its payload at index 1.
    String[] alert = mServer.model().alertPush("eas-1");
    // The push is sent only once the app itself has subscribed the alert's topic.
    StandInAccounts.await(() -> FirebaseMessaging.getInstance().getSubscribedTopics().contains(alert[0]));

    push(new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("from", "/topics/" + alert[0]).putExtra("payload", alert[1]));

    EmergencyAlertsData alerts =
        (EmergencyAlertsData) mServices.getSystemService("com.google.fiber.tv.emergency_alert_data");
    // getNext is polled until the pushed alert is available; its text is the one in the seeded
    // alert row.
    StandInAccounts.await(() -> alerts.getNext() != null);
    assertEquals("A required weekly test.", alerts.getNext().getAlertText());
  }
}
