/*
 * Runs a timed scan for remote playback devices and then decides which playback-control
 * notifications to show. onStartCommand resolves the account, starts the scan through the
 * account's playback device manager, and posts a delayed STOP message to a main-thread Handler;
 * the message carries the account and the optional preferred DIAL id. When STOP arrives,
 * handleMessage ends the scan and, inside the autoconnect window, fetches device settings.
 * DisplayNotifications then combines those settings with recent dismissals and the scanned remotes
 * to publish controls. The service stops itself once that chain completes, fails, or is skipped.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.model.ServerFlag;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.preference.UserPreference;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.FiberNotificationManager;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.fiber.spicerack.proto.Settings;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$NameValue;

/**
 * A service that scans for remote devices for a limited time, then publishes playback
 * control notifications for the preferred remote device.
 */
public final class RemoteDeviceScanner extends Service implements Handler.Callback {

  private static final String TAG = "RemoteDeviceScanner";

  /**
   * The time limit on a scan.
   */
  private static final long TIME_LIMIT = TimeUnit.SECONDS.toMillis(15);

  /**
   * Message codes for mHandler; handleMessage handles only STOP and returns false for any other
   * code.
   */
  interface Messages {
    int STOP = 1;
  }

  /**
   * Bundle keys that carry the account and preferred DIAL id from onStartCommand to the delayed
   * STOP handler.
   */
  interface Keys {
    String ACCOUNT = "account";
    String DEVICE_ID = "device_id";
  }

  /**
   * Bound to the main looper with this service as callback; a pending STOP message also marks a
   * scan in progress for onStartCommand.
   */
  private Handler mHandler;

  /**
   * Assigned in startScan and stopped on STOP, so handleMessage relies on startScan having run for
   * the same start request.
   */
  private PlaybackDeviceManager mActiveManager;

  NotificationPublisher mNotificationPublisher;

  ExperimentManager mExperimentManager;

  FiberAccountServicesProvider mFiberAccountServicesProvider;

  private AccountPreferenceManager mAccountPreferenceManager;

  /**
   * Stops the active scan and, inside the autoconnect time window, fetches the device settings
   * and publishes notifications for the preferred remote.
   */
  @Override
  public boolean handleMessage(Message message) {
    // The handler is built on the main looper, so this check holds for messages it delivers and
    // keeps mActiveManager on one thread.
    Threads.checkMainThread();

    switch(message.what) {
      case Messages.STOP:
        // The scan stops before the time-window check, so it always ends after TIME_LIMIT
        // whichever branch follows.
        mActiveManager.stopScan();

        // The debug property bypasses the autoconnect time window entirely.
        if (DebugProperty.IGNORE_AUTOCONNECT_TIME_WINDOW.booleanValue()
            || mNotificationPublisher.inTimeWindow()) {
          GoogleFiberAccount account = message.getData().getParcelable(Keys.ACCOUNT);

          RequestManager spicerack =
              (RequestManager) getApplication().getSystemService(
                  "com.google.fiber.tv.request_manager");

          FiberAccountServicesProvider factory = (FiberAccountServicesProvider) getApplication()
              .getSystemService("com.google.fiber.fiber_account_services_provider");

          ProtoClientRequestFactory spicerackClientRequestFactory = (ProtoClientRequestFactory)
              factory.getAccountServices(account).getSystemService(
                  "com.google.fiber.tv.net.PROTO_CLIENT_REQUEST_FACTORY_SPICERACK");

          ApiFuture future = spicerack.submitWrite(
              spicerackClientRequestFactory.newProtoRequest(
                  "settings/fetch", Settings$SettingsFetchRequest.getDefaultInstance(),
                  Settings$SettingsFetchResponse.class));
          // transformAsync with the direct executor runs DisplayNotifications on whichever thread
          // completes the fetch; a failed fetch skips apply and goes straight to the failure
          // callback, which still stops the service.
          stopServiceOnCompletion(
              Futures.transformAsync(
                  future, new DisplayNotifications(
                      account,
                      message.getData().getString(Keys.DEVICE_ID)),
                  MoreExecutors.directExecutor()));
        } else {
          // Outside the window nothing is fetched and the service ends right after the scan stops.
          stopSelfAndLog();
        }
        return true;
      default:
        return false;
    }
  }

  /**
   * Counts each string and returns the one that first reaches the highest count; the strict
   * comparison breaks ties in favour of the earlier leader. For ["a","b","b","a"], b reaches 2
   * first and a's later 2 does not replace it, so "b" is returned. An empty list returns null.
   */
  final String mostFrequent(List<String> list) {
    HashMap<String, Integer> map = new HashMap<>();
    String target = null;
    int max = 0;

    for(String i : list) {
      Integer val = map.get(i);
      val = val == null ? 1 : ++val;
      map.put(i,val);
      if(val > max) {
        max = val;
        target = i;
      }
    }

    return target;
  }

  /**
   * Applied to the settings fetch result; its constructor runs in handleMessage, so preferences
   * and the notification manager are read on the main thread before the request completes.
   */
  class DisplayNotifications implements AsyncFunction<ApiResult, Object> {
    private final String mFrequentlyUsedDeviceName;
    private final String mPreferredDeviceId;
    private final FiberNotificationManager mFiberNotificationManager;

    @SuppressWarnings("unchecked")
    DisplayNotifications(GoogleFiberAccount account, String preferredDeviceId) {
      mPreferredDeviceId = preferredDeviceId;

      List<String> recents = UserPreference.REMOTE_CLIENT.getStringList(RemoteDeviceScanner.this);

      // mostFrequent already returns null for an empty list, so both branches give the same value
      // here.
      if (recents.isEmpty()) {
        mFrequentlyUsedDeviceName = null;
      } else {
        mFrequentlyUsedDeviceName = mostFrequent(recents);
      }

      mFiberNotificationManager = (FiberNotificationManager) mFiberAccountServicesProvider
          .getAccountServices(account).getSystemService(
              "com.google.fiber.tv.fiber_notification_manager");
    }

    /**
     * Returns the first remote device in the active manager's list that matches. With neither an
     * id nor a name, any remote matches. With a DIAL id, only the id is compared and the name is
     * ignored. Otherwise the friendly name is compared. For example, with a null id and name
     * "Den", only a remote whose friendly name is "Den" is chosen. Returns null when there is no
     * active manager or no match.
     */
    private PlaybackDevice findPreferredDevice() {
      PlaybackDevice candidate = null;
      ActivePlaybackDeviceManagerManager playbackDeviceManagerManager =
          (ActivePlaybackDeviceManagerManager) getApplication().getSystemService(
              "com.google.fiber.active_playback_device_manager_manager");
      PlaybackDeviceManager deviceManager =
          playbackDeviceManagerManager.getActivePlaybackDeviceManager();

      if (deviceManager != null) {
        for (PlaybackDevice device : deviceManager.getPlaybackDevices()) {
          if (!device.isRemote()) {
            continue;
          }

          // If the device is a remote, but not the one we were looking for by ID or Name,
          // continue the search.
          if ((mPreferredDeviceId != null || mFrequentlyUsedDeviceName != null)
              && (mPreferredDeviceId == null || !mPreferredDeviceId.equals(device.getDialId()))
              && (mPreferredDeviceId != null
                  || mFrequentlyUsedDeviceName == null
                  || !mFrequentlyUsedDeviceName.equals(device.getFriendlyName().toString()))) {

              continue;
          }

          // Breaking keeps the first match in the order getPlaybackDevices returns.
          candidate = device;
          break;
        }
      }

      return candidate;
    }

    /**
     * True as soon as the active manager lists any remote device; false when there is no manager
     * or no remote.
     */
    private boolean isAtHome() {
      ActivePlaybackDeviceManagerManager playbackDeviceManagerManager =
          (ActivePlaybackDeviceManagerManager) getApplication().getSystemService(
              "com.google.fiber.active_playback_device_manager_manager");
      PlaybackDeviceManager deviceManager =
          playbackDeviceManagerManager.getActivePlaybackDeviceManager();

      if (deviceManager != null) {
        for (PlaybackDevice device : deviceManager.getPlaybackDevices()) {
          if (!device.isRemote()) {
            continue;
          }

          return true;
        }
      }
      return false;
    }

    @Override
    public ListenableFuture apply(ApiResult result) {
      // An already-completed future is returned on paths with no further async work, so the
      // completion callback fires at once and stops the service.
      SettableFuture<Void> future = SettableFuture.create();
      future.set(null);

      // Each flag starts from whether the user dismissed that notification type recently; the
      // server settings below are ANDed in, so they can only turn a feature off.
      boolean mediaControlEnabledByUser = !mNotificationPublisher.dismissedRecently(
          NotificationPublisher.NotificationType.MEDIA_CONTROLS);
      boolean oneClickEnabledByUser = !mNotificationPublisher.dismissedRecently(
          NotificationPublisher.NotificationType.NEARBY_TV);

      if (result.status().ok()) {
        Settings$SettingsFetchResponse response = (Settings$SettingsFetchResponse) result.data();
        for (SpicerackData$NameValue deviceSetting : response.getResponse().getDeviceNameValueList()) {
          // parseBoolean yields false for anything other than "true" in any case, so a missing or
          // malformed value disables the feature.
          if (deviceSetting.getName().equals("settings_zero_click_connect")) {
            mediaControlEnabledByUser =
                mediaControlEnabledByUser && Boolean.parseBoolean(deviceSetting.getValue());
          } else if (deviceSetting.getName().equals("settings_one_click_connect")) {
            oneClickEnabledByUser =
                oneClickEnabledByUser && Boolean.parseBoolean(deviceSetting.getValue());
          }
        }

        // Reads the device list from the manager that startScan made active, after the scan has
        // stopped.
        PlaybackDevice preferredDevice = findPreferredDevice();

        // Controls are published only when the server flag is on and a matching remote was found.
        if (mExperimentManager.getBooleanValue(ServerFlag.ENABLE_AUTOCONNECT)
            && preferredDevice != null) {
          mNotificationPublisher.publishPlaybackControls(
              preferredDevice.getDialId(), true, mediaControlEnabledByUser, oneClickEnabledByUser);
        }

        // Returning the notification manager's future delays stopping the service until that fetch
        // finishes.
        if (DebugProperty.BACKGROUND_SUGGEST.booleanValue() && isAtHome()) {
          return mFiberNotificationManager.fetchAndDisplayNotifications();
        } else {
          return future;
        }
      } else {
        // On a failed fetch no notifications are published, but the completed future still lets
        // the service stop.
        Log.e(TAG, "Failed to fetch settings");
        return future;
      }
    }
  }

  /**
   * Registers the account's manager as the active one before scanning, so findPreferredDevice and
   * isAtHome later read the same device list that this scan fills.
   */
  private void startScan(GoogleFiberAccount account) {
    ActivePlaybackDeviceManagerManager manager =
        (ActivePlaybackDeviceManagerManager) getApplication().getSystemService(
            "com.google.fiber.active_playback_device_manager_manager");

    FiberAccountServicesProvider factory = (FiberAccountServicesProvider) getApplication()
        .getSystemService("com.google.fiber.fiber_account_services_provider");
    mActiveManager = (PlaybackDeviceManager) factory.getAccountServices(account).getSystemService(
        "com.google.fiber.tv.playback_device_manager");

    manager.setActivePlaybackDeviceManager(mActiveManager);
    mActiveManager.startScan();
  }

  /**
   * Stops this service.
   */
  final void stopSelfAndLog() {
    stopSelf();
  }

  /**
   * Both outcomes stop the service; the direct executor runs the callback on the thread that
   * completes the future.
   */
  private void stopServiceOnCompletion(ListenableFuture future) {
    Futures.addCallback(
        future,
        new FutureCallback() {
          @Override
          public void onFailure(Throwable cause) {
            stopSelfAndLog();
          }

          @Override
          public void onSuccess(Object result) {
            stopSelfAndLog();
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public IBinder onBind(Intent intent) {
    // The service is only started, never bound; binding throws.
    throw new UnsupportedOperationException();
  }

  @Override
  public void onCreate() {
    // Services are resolved once here, and onStartCommand and the STOP handler depend on them.
    mHandler = new Handler(getMainLooper(), this);
    mAccountPreferenceManager = (AccountPreferenceManager) getApplication()
        .getSystemService("com.google.fiber.account_preference");
    mNotificationPublisher = (NotificationPublisher) getApplication()
        .getSystemService("com.google.fiber.notification_publisher");
    mFiberAccountServicesProvider =
        (FiberAccountServicesProvider) getApplication().getSystemService(
            "com.google.fiber.fiber_account_services_provider");
    mExperimentManager = (ExperimentManager) getApplication().getSystemService(
        "com.google.fiber.tv.experiment_manager");
  }

  @SuppressWarnings({"VariableInitializedButNeverRead"})
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // A pending STOP means a scan is already running, so this request is ignored, including any
    // DIAL id it carries; no second scan or timer starts.
    if (mHandler.hasMessages(Messages.STOP)) {
      return Service.START_REDELIVER_INTENT;
    }

    GoogleFiberAccount account = mAccountPreferenceManager.getGoogleFiberAccount();
    // Without an account there is nothing to scan for, and the service stops without being
    // restarted.
    if (account == null) {
      stopSelfAndLog();
      return Service.START_NOT_STICKY;
    }

    // The extra may be absent; a null id makes findPreferredDevice fall back to the most
    // frequently used remote name.
    String preferredDeviceId = intent.getStringExtra("com.google.fiber.intent.extra.DIAL_ID");
    startScan(account);

    Message stop = mHandler.obtainMessage(Messages.STOP);
    Bundle bundle = new Bundle();

    bundle.putParcelable(Keys.ACCOUNT, account);
    bundle.putString(Keys.DEVICE_ID, preferredDeviceId);

    stop.setData(bundle);
    // STOP fires 15 000 ms after this call, the TIME_LIMIT, and carries the bundle to
    // handleMessage.
    mHandler.sendMessageDelayed(stop, TIME_LIMIT);

    // The intent is redelivered if the process dies before the service stops.
    return Service.START_REDELIVER_INTENT;
  }
}
