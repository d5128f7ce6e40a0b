/*
 * Keeps this device's Firebase Cloud Messaging topic subscriptions in step with the signed-in
 * account, and acts on pushes. Account-level register and unregister take the account ID and the
 * FIPS codes from preferences and chain one per-key step for each. The per-key step keeps a
 * reference count in refCount, and the topic step walks FcmFiberTopics and subscribes or
 * unsubscribes each topic of the key's suffix type in turn. registeredAccount is set when a
 * register chain succeeds, and it is the account that a later unregister works on. autoConnect,
 * notifyChanged and notifyEmergencyAlert require the main thread and start the device scanner,
 * refresh account data or store an alert.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.EmergencyAlertsData;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.android.apps.fiber.tv.provider.FiberNotificationManager;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FcmFiberServicesImpl implements FcmFiberServices {
  private static final String TAG = "FcmFiberServicesImpl";
  /**
   * The public unregister() waits this long, 6000 ms, before its unsubscribe chain starts.
   */
  private static final long UNREGISTER_DELAY_MS = TimeUnit.SECONDS.toMillis(6);

  private final Context context;
  private final ExperimentManager experimentManager;
  private final ListeningScheduledExecutorService executorService;
  /**
   * Live registrations per key, where a key is an account ID or a FIPS code. A key is subscribed
   * when its count goes from 0 to 1 and unsubscribed when it falls back to 0; entries are never
   * removed, so a key may sit at 0.
   */
  private final Map refCount = new HashMap<>();

  private FirebaseMessaging firebaseMessaging;
  /**
   * unregister(boolean, boolean) uses this account rather than the current one, though it still
   * reads the FIPS codes fresh from preferences.
   */
  private GoogleFiberAccount registeredAccount;

  public FcmFiberServicesImpl(
      Context context,
      ExperimentManager experimentManager,
      FirebaseMessaging firebaseMessaging,
      ListeningScheduledExecutorService executorService) {
    this.context = context;
    this.experimentManager = experimentManager;
    this.firebaseMessaging = firebaseMessaging;
    // Without an injected executor a private single-thread scheduler is created; here it only runs
    // the delayed unregister completions.
    this.executorService =
        executorService == null
            ? MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor())
            : executorService;
  }

  /**
   * Completes completer after delayMs on the executor, which is what starts the unregister chain
   * that hangs off it. The listener only logs: get() rethrows anything setResult threw as an
   * ExecutionException, and it is skipped on cancellation because get() would then throw a
   * CancellationException, which the catch does not cover.
   */
  private void executeDelayedTask(TaskCompletionSource completer, long delayMs) {
    ListenableScheduledFuture future =
        executorService.schedule(
            () -> completer.setResult(null), delayMs, TimeUnit.MILLISECONDS);

    future.addListener(
        () -> {
          try {
            if (!future.isCancelled()) {
              future.get();
            }
          } catch (InterruptedException | ExecutionException e) {
            Log.e(TAG, "Exception in delayed task.", e.getCause());
          }
        },
        MoreExecutors.directExecutor());
  }

  /**
   * A null account means nobody is signed in; every caller except notifyChanged checks for it.
   */
  private GoogleFiberAccount getAccount() {
    AccountPreferenceManager manager =
        (AccountPreferenceManager) context.getSystemService("com.google.fiber.account_preference");
    return manager.getGoogleFiberAccount();
  }

  /**
   * An unset preference becomes an empty set, so the FIPS loops run zero times.
   */
  private Set getFipsCodes() {
    Set fipsCodes = UserPreference.ACCOUNT_FIPS_CODE.getStringSet(context);
    return fipsCodes == null ? new HashSet() : fipsCodes;
  }

  /**
   * Uses the injected instance, or on first need the default FirebaseMessaging instance, and keeps
   * it for later calls.
   */
  private FirebaseMessaging getFirebaseMessaging() {
    FirebaseMessaging messaging = firebaseMessaging;
    if (messaging == null) {
      messaging = FirebaseMessaging.getInstance();
      firebaseMessaging = messaging;
    }
    return messaging;
  }

  /**
   * Chains one subscribeToTopic call per topic of this suffix type, in enum order, each starting
   * after the previous one finishes. The continuations ignore the previous result, so a failed
   * call does not stop the rest, and the Task carries the last call's outcome. For example,
   * ACCOUNT_ID with "123" subscribes account_123, mailbox_1_123 and device_state_123.
   */
  private Task subscribe(String suffix, TopicSuffixType suffixType) {
    TaskCompletionSource completer = new TaskCompletionSource();
    Task task = completer.getTask();
    for (FcmFiberTopics topic : FcmFiberTopics.values()) {
      if (topic.getSuffixType() == suffixType) {
        task = task.continueWithTask(
            previous -> {
              FirebaseMessaging messaging = getFirebaseMessaging();
              String topicName = topic.getTopic(suffix);
              return messaging.subscribeToTopic(topicName);
            });
      }
    }
    completer.setResult(null);
    return task;
  }

  /**
   * Unless allTopics is set, persistent topics are skipped. For an account ID that removes only
   * account_<id>, while the mailbox_1_ and device_state_ topics stay.
   */
  private Task unsubscribe(String suffix, TopicSuffixType suffixType, boolean allTopics) {
    TaskCompletionSource completer = new TaskCompletionSource();
    Task task = completer.getTask();
    for (FcmFiberTopics topic : FcmFiberTopics.values()) {
      if ((allTopics || !topic.isPersistent()) && topic.getSuffixType() == suffixType) {
        task = task.continueWithTask(
            previous -> {
              FirebaseMessaging messaging = getFirebaseMessaging();
              String topicName = topic.getTopic(suffix);
              return messaging.unsubscribeFromTopic(topicName);
            });
      }
    }
    completer.setResult(null);
    return task;
  }

  /**
   * When the server flag is off this does nothing.
   */
  @Override
  public void autoConnect(String accessToken) {
    Threads.checkMainThread();
    if (!experimentManager.getBooleanValue(ServerFlag.ENABLE_AUTOCONNECT)) {
      return;
    }
    Intent intent = new Intent(context, RemoteDeviceScanner.class);
    intent.putExtra("com.google.fiber.intent.extra.DIAL_ID", accessToken);
    context.startService(intent);
  }

  @Override
  public void notifyChanged(AccountDataType type) {
    Threads.checkMainThread();
    // With this debug property on, a NOTIFICATIONS change only starts the scanner and skips the
    // account data and notification fetch.
    if (type == AccountDataType.NOTIFICATIONS && DebugProperty.BACKGROUND_SUGGEST.booleanValue()) {
      Intent intent = new Intent(context, RemoteDeviceScanner.class);
      context.startService(intent);
    } else {
      FiberAccountServicesProvider accountServicesProvider =
          (FiberAccountServicesProvider)
              context
                  .getApplicationContext()
                  .getSystemService("com.google.fiber.fiber_account_services_provider");
      AccountData accountData =
          (AccountData)
              accountServicesProvider
                  .getAccountServices(getAccount())
                  .getSystemService("com.google.fiber.account_data");
      accountData.notifyChange(type);
      // Nothing reloads on NOTIFICATIONS, so the server's mobile notifications are fetched here.
      if (type == AccountDataType.NOTIFICATIONS) {
        ((FiberNotificationManager) accountServicesProvider.getAccountServices(getAccount())
            .getSystemService("com.google.fiber.tv.fiber_notification_manager"))
            .fetchAndDisplayNotifications();
      }
    }
  }

  @Override
  public void notifyEmergencyAlert(SpicerackData$EmergencyAlert easMessage) {
    Threads.checkMainThread();
    String alertId = String.valueOf(easMessage.getId());
    if (alertId.length() != 0) {
      "EAS Message received. Alert ID: ".concat(alertId);
    } else {
      new String("EAS Message received. Alert ID: ");
    }
    FiberAccountServicesProvider provider =
        (FiberAccountServicesProvider)
            context
                .getApplicationContext()
                .getSystemService("com.google.fiber.fiber_account_services_provider");
    GoogleFiberAccount account = getAccount();
    // Without a signed-in account the alert is logged and dropped.
    if (account != null) {
      EmergencyAlertsData alertsData =
          (EmergencyAlertsData)
              provider
                  .getAccountServices(account)
                  .getSystemService("com.google.fiber.tv.emergency_alert_data");
      alertsData.save(ImmutableList.of(easMessage));
    } else {
      Log.e(TAG,
          "FCM message for emergency alerts is received while the user is not logged in");
    }
  }

  @Override
  public void onNewToken() {
    // Drops every topic, persistent ones included, with no delay or counting, then subscribes all
    // again the same way. continueWith runs the re-register even if the unregister failed, for
    // example because no account was registered.
    unregister(false, true).continueWith(previous -> register(true));
  }

  @Override
  public Task register() {
    return register(false);
  }

  @Override
  public Task unregister() {
    // A counted unregister of registeredAccount, delayed by UNREGISTER_DELAY_MS; persistent topics
    // stay.
    return unregister(true, false);
  }

  @Override
  public boolean unregisterIfNotMatchesCurrentAccount(
      String key, TopicSuffixType suffixType) {
    GoogleFiberAccount account = getAccount();
    // The key is kept, with false returned, only when an account is signed in and the key is its
    // account ID (ACCOUNT_ID) or one of the current FIPS codes (ACCOUNT_FIPS_CODE). Otherwise
    // every topic of the key is dropped, persistent ones too, refCount is left untouched, and true
    // is returned without waiting on the Task.
    if (account != null
        && (suffixType != FcmFiberServices.TopicSuffixType.ACCOUNT_ID
            || account.getAccountId().equals(key))
        && (suffixType != FcmFiberServices.TopicSuffixType.ACCOUNT_FIPS_CODE
            || getFipsCodes().contains(key))) {
      return false;
    }

    unregister(key, suffixType, true);
    return true;
  }

  /**
   * Registers the account to FCM. The function maintains a reference count map (keyed by the
   * accessToken) and only registers the account when there were no references before.
   *
   * @param accessToken Account ID or FIPS code to register to FCM.
   * @param suffixType Type of the access token to register to FCM.
   * @param allTopics Whether to bypass the reference count.
   * @return A Task that registers the account when executed.
   */
  private Task register(String accessToken, TopicSuffixType suffixType, boolean allTopics) {
    TaskCompletionSource completer = new TaskCompletionSource();
    Task task = completer.getTask();
    // Example: the first call takes the count from 0 to 1 and subscribes; a second takes it to 2
    // and returns a Task already resolved to false.
    if (!allTopics) {
      int count = refCount.containsKey(accessToken)
          ? ((Integer) refCount.get(accessToken)).intValue() : 0;
      refCount.put(accessToken, ++count);
      if (count > 1) {
        completer.setResult(false);
        return task;
      }
    }
    task = task.continueWithTask(
        previous -> subscribe(accessToken, suffixType)
    );
    // The Task then resolves to the subscribe chain's outcome, not to this true.
    completer.setResult(true);
    return task;
  }

  /**
   * Unregisters the account from FCM. This function maintains a reference count map (keyed by the
   * accessToken) and only unregisters the account when there are no more references.
   *
   * @param accessToken Account ID or FIPS code to unregister from FCM.
   * @param suffixType Type of the access token to unregister from FCM.
   * @param allTopics Whether to bypass the reference count and also unregister from persistent
   *     topics.
   * @return A Task that unregisters the account when executed.
   */
  private Task unregister(
      String accessToken, TopicSuffixType suffixType, boolean allTopics) {
    TaskCompletionSource completer = new TaskCompletionSource();
    Task task = completer.getTask();
    if (!allTopics) {
      int count;
      if (refCount.containsKey(accessToken)) {
        count = (Integer) refCount.get(accessToken);
      } else {
        count = 0;
      }
      // Example: 2 drops to 1 and nothing is unsubscribed; 1 drops to 0 and the topics go. A
      // missing or 0 count stays as it is, and the key is still unsubscribed.
      if (count > 0) {
        int count2 = count - 1;
        refCount.put(accessToken, count2);
        if (count2 > 0) {
          completer.setResult(false);
          return task;
        }
      }
    }
    task = task.continueWithTask(
        previous -> unsubscribe(accessToken, suffixType, allTopics)
    );
    completer.setResult(true);
    return task;
  }

  /**
   * Fails at once when nobody is signed in; otherwise registers the account ID, then each FIPS
   * code, in sequence.
   */
  private Task register(boolean allTopics) {
    GoogleFiberAccount account = getAccount();
    TaskCompletionSource completer = new TaskCompletionSource();
    Task task = completer.getTask();
    if (account == null) {
      completer.setException(new Exception("Unable to register, not finished signing in"));
      return task;
    }
    String accountId = account.getAccountId();
    task = task.continueWithTask(
        previous -> register(
            accountId, TopicSuffixType.ACCOUNT_ID, allTopics));
    for (String fipsCode : (Set<String>) getFipsCodes()) {
      task = task.continueWithTask(
          previous ->
              register(
                  fipsCode, TopicSuffixType.ACCOUNT_FIPS_CODE, allTopics));
    }
    task.addOnSuccessListener(MoreExecutors.directExecutor(),
        result -> registeredAccount = account);
    completer.setResult(null);
    return task;
  }

  /**
   * With isDelay the seed task completes only after the delay, so a register chain that runs
   * meanwhile raises the counts first. For example, 1 goes to 2 and back to 1, and the topics stay
   * subscribed.
   */
  private Task unregister(boolean isDelay, boolean allTopics) {
    GoogleFiberAccount account = registeredAccount;
    TaskCompletionSource completer = new TaskCompletionSource();
    Task task = completer.getTask();
    if (account == null) {
      completer.setException(new Exception("Can't unregister: account is not registered"));
      return task;
    }
    String accountId = account.getAccountId();
    task = task.continueWithTask(
        previous -> unregister(
            accountId, TopicSuffixType.ACCOUNT_ID, allTopics));
    for (String fipsCode : (Set<String>) getFipsCodes()) {
      task = task.continueWithTask(
          previous ->
              unregister(fipsCode,
                  TopicSuffixType.ACCOUNT_FIPS_CODE, allTopics));
    }
    if (isDelay) {
      executeDelayedTask(completer, UNREGISTER_DELAY_MS);
    } else {
      completer.setResult(null);
    }
    return task;
  }
}
