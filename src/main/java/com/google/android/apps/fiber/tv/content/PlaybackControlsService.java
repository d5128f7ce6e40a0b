/*
 * Keeps one playback-controls notification in step with a remote playback device chosen by DIAL
 * ID. onStartCommand reads the intent extras and calls update, which finds the device in the
 * active playback device manager, connects to it and registers this service on the device, its
 * manager and the manager-manager. Each later callback re-runs update with the stored settings.
 * update maps the device state to a notification type and shows it through the
 * NotificationDisplayManager, or stops the service when no type applies. display pushes only
 * changed notifications and logs an analytics impression when the type changes.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.FiberAccountServicesProvider;
import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.intent.PlaybackControlsServiceIntent;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.preference.AccountPreferenceManager;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManager;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManager.OnImageLoadListener;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManagerFactory;
import com.google.android.apps.fiber.tv.provider.PlaybackControlsNotification;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDeviceSelectedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager$OnPlaybackDevicesChangedListener;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEvent;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationInfo;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PlaybackControlNotificationInfo;

import unnamed.ExpansionState;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice$State;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationImpressionEvent$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$NotificationInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$PlaybackControlNotificationInfo$Builder;
/**
 * A service for managing the remote control notifications.
 */
public final class PlaybackControlsService extends Service
    implements PlaybackControlsServiceIntent,
        PlaybackDeviceManager$OnPlaybackDeviceSelectedListener,
        PlaybackDeviceManager$OnPlaybackDevicesChangedListener,
        PlaybackDevice$OnPlaybackDeviceStatusChangedListener,
        ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener,
        OnImageLoadListener {

  private static final String TAG = "PlaybackControlsService";

  public static final String CHANNEL_ID = "PlaybackControlsService.ChannelId";
    
  /**
   * Set only in onCreate, and only when the application supplies a
   * NotificationDisplayManagerFactory; this service is registered as its image-load listener.
   */
  private NotificationDisplayManager mNotificationDisplayManager;
  /**
   * A single notification object reused across every update; its changed and type-changed flags
   * decide what display does.
   */
  private PlaybackControlsNotification mNotification;
  /**
   * The three observed objects are set together in registerListeners and cleared together in
   * unregisterListeners; a non-null mObservedDevice means a device is connected and listened to.
   */
  private ActivePlaybackDeviceManagerManager mObservedManagerManager;
  private PlaybackDeviceManager mObservedManager;
  private PlaybackDevice mObservedDevice;
  private PlaybackDevice$State mLastState;
  /**
   * These three settings come from the last start intent that update accepted, and the no-argument
   * update reuses them when a listener fires.
   */
  private boolean mAllowMediaControlNotifications;
  private boolean mAllowNearbyTVNotifications;
  private boolean mBackgroundInitiated;
  private AccountPreferenceManager mAccountPreferenceManager;
  private FiberAccountServicesProvider mAccountServicesProvider;

  @Override
  public void onCreate() {
    super.onCreate();
    createNotificationChannel();
    // The factory and the account services are looked up by custom service names on the
    // Application object.
    NotificationDisplayManagerFactory factory =
        (NotificationDisplayManagerFactory)
            getApplication()
                .getSystemService("com.google.fiber.tv.notification_display_manager_factory");
    if (factory != null) {
      mNotificationDisplayManager = factory.newNotificationDisplayManager(this);
      mNotificationDisplayManager.setOnImageLoadListener(this);
    }
    mAccountPreferenceManager =
        (AccountPreferenceManager)
            getApplication().getSystemService("com.google.fiber.account_preference");
    mAccountServicesProvider =
        (FiberAccountServicesProvider) getApplication()
            .getSystemService("com.google.fiber.fiber_account_services_provider");
    mNotification = new PlaybackControlsNotification();
  }

  @Override
  public void onDestroy() {
    // Teardown runs on the main thread, like update, because both change the same observed-device
    // fields.
    Threads.checkMainThread();
    // Disconnects the device and drops all listener registrations before the channel is removed.
    disconnectFromObservedDevice();
    deleteNotificationChannel();
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Only started, never bound: returning null means clients cannot bind.
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Without an account the extras are ignored and nothing is updated, yet START_REDELIVER_INTENT
    // is still returned.
    GoogleFiberAccount googleFiberAccount = mAccountPreferenceManager.getGoogleFiberAccount();
    if (googleFiberAccount != null) {
      SystemServiceProvider accountServices =
          mAccountServicesProvider.getAccountServices(googleFiberAccount);
      // The per-account clock is handed to the notification before update builds anything from it.
      mNotification.updateClock((Clock) accountServices.getSystemService("com.google.fiber.clock"));
      // A missing DIAL_ID gives null and the boolean extras default to false; update stops the
      // service for a null id or for both flags false.
      update(
          intent.getStringExtra("com.google.fiber.intent.extra.DIAL_ID"),
          intent.getBooleanExtra("com.google.fiber.intent.extra.ENABLE_MEDIA_CONTROL", false),
          intent.getBooleanExtra("com.google.fiber.intent.extra.ENABLE_NEARBY_TV", false),
          intent.getBooleanExtra("com.google.fiber.intent.extra.BACKGROUND_INITIATED", false));
    }
    // If the process is killed, the system restarts the service and delivers the last intent
    // again, so the same device and settings are restored.
    return START_REDELIVER_INTENT;
  }

  @Override
  public void onPlaybackDevicesChanged() {
    // Each listener callback only re-evaluates; update reads fresh device state instead of using
    // the callback arguments.
    update();
  }

  @Override
  public void onPlaybackDeviceSelectionChanged() {
    update();
  }

  @Override
  public void onPlaybackControlStatusChanged(boolean enabled) {
    update();
  }

  @Override
  public void onActivePlaybackDeviceManagerChanged() {
    update();
  }

  @Override
  public void onImageLoadCompleted() {
    update();
  }

  private PlaybackDevice getPlaybackDevice(
      PlaybackDeviceManager manager, String dialId) {
    // Linear scan that returns the first remote device with a matching DIAL ID. dialId is non-null
    // here because update checks it first.
    for (PlaybackDevice device : manager.getPlaybackDevices()) {
      if (device.isRemote() && dialId.equals(device.getDialId())) {
        return device;
      }
    }
    return null;
  }

  private NotificationManager getNotificationManager() {
    return (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
  }

  private void display(PlaybackControlsNotification notification) {
    // Unchanged notifications are skipped, so repeated updates in the same state neither redisplay
    // nor log again.
    if (!notification.isChanged()) {
      return;
    }
    mNotificationDisplayManager.display(notification);
    // An impression is logged only when the type changes, e.g. STARTING to PLAYING_NOW logs once,
    // and later PLAYING_NOW refreshes do not.
    if (notification.isTypeChanged()) {
      logNotificationImpression(notification);
    }
    // Flags are cleared after display so the next update compares against what was just shown.
    notification.resetChanged();
  }

  /** Report notification display event to analytics. */
  private void logNotificationImpression(PlaybackControlsNotification notification) {
    // Each missing piece (account, provider, account services) logs an error and leaves analytics
    // null; the event is still built and then dropped at the end.
    GoogleFiberAccount account = mAccountPreferenceManager == null ? null :
        mAccountPreferenceManager.getGoogleFiberAccount();
    SpicerackAnalytics analytics = null;
    if (account == null) {
      Log.e(TAG, "Notification impression not reported. Account is null");
    } else if (mAccountServicesProvider == null) {
      Log.e(TAG, "Notification impression not reported. Account services is not available");
    } else {
      SystemServiceProvider accountServices =
          mAccountServicesProvider.getAccountServices(account);
      if (accountServices == null) {
        Log.e(TAG, "Notification impression not reported. Account services is not available");
      } else {
        analytics = (SpicerackAnalytics) accountServices
            .getSystemService("com.google.fiber.spicerack_analytics");
      }
    }
    SpicerackAnalytics$NotificationImpressionEvent$Builder event = SpicerackAnalytics$NotificationImpressionEvent.newBuilder();
    SpicerackAnalytics$NotificationInfo$Builder notificationInfo = SpicerackAnalytics$NotificationInfo.newBuilder();
    SpicerackAnalytics$PlaybackControlNotificationInfo$Builder playbackControlInfo =
        SpicerackAnalytics$PlaybackControlNotificationInfo.newBuilder();
    playbackControlInfo.setDeviceId(notification.getDialId());
    playbackControlInfo.setDeviceState(notification.getSpicerackState());
    playbackControlInfo.setAutoConnect(notification.isBackgroundInitiated());
    notificationInfo.setPlaybackControlInfo(playbackControlInfo);
    // Expansion mode is always reported as UNKNOWN.
    notificationInfo.setMode(ExpansionState.UNKNOWN);
    event.setNotificationInfo(notificationInfo);
    // The content id is optional and is set only when the notification has one.
    if (notification.getContentIdentifier() != null) {
      event.setContentId(notification.getContentIdentifier());
    }
    if (analytics != null) {
      analytics.logNotificationImpression(event.build());
    } else {
      Log.e(TAG, "Notification impression not reported. Analytics is not available");
    }
  }

  private boolean update() {
    // Re-evaluates using the observed device's id; with no observed device the id is null and
    // update stops the service.
    return update(
        mObservedDevice == null ? null : mObservedDevice.getDialId(),
        mAllowMediaControlNotifications,
        mAllowNearbyTVNotifications,
        mBackgroundInitiated);
  }

  /**
   * Update the notification.
   * @return false if the service was stopped.
   */
  private boolean update(
      String dialId,
      boolean allowMediaControlNotifications,
      boolean allowNearbyTVNotifications,
      boolean backgroundInitiated) {
    // update reads and writes unsynchronized fields, so it must run on the main thread.
    Threads.checkMainThread();
    // Get the desired device
    ActivePlaybackDeviceManagerManager activePlaybackDeviceManagerManager =
        (ActivePlaybackDeviceManagerManager)
            getApplication()
                .getSystemService("com.google.fiber.active_playback_device_manager_manager");
    PlaybackDeviceManager activeManager =
        activePlaybackDeviceManagerManager.getActivePlaybackDeviceManager();
    // No target device id or no active manager: nothing can be shown, so the service stops and
    // false is returned.
    if (dialId == null || activeManager == null) {
      stopSelf();
      return false;
    }
    // Make sure allowed control types are valid
    if (!allowMediaControlNotifications) {
      // With media control off, update continues only if nearby-TV notifications are on; both off
      // stops the service.
      if (allowNearbyTVNotifications) {
        allowNearbyTVNotifications = true;
      } else {
        // Nothing is enabled
        stopSelf();
        return false;
      }
    }
    // Try to get the device by Dial ID
    PlaybackDevice device =
        getPlaybackDevice(activeManager, dialId);
    // The id matches no remote device of the active manager, so the service stops.
    if (device == null) {
      stopSelf();
      return false;
    }
    // A background-initiated request for a different device is ignored while a PLAYING_NOW
    // notification is showing. It returns true without switching devices or changing the stored
    // settings.
    if (backgroundInitiated && (mObservedDevice != null) && !dialId.equals(
        mObservedDevice.getDialId())) {
      // Different device while already showing "playing now"
      if (mNotification.getType() == PlaybackControlsNotification.Type.PLAYING_NOW) {
        return true;
      }
    }
    // On a new or different device the old one is disconnected, which also resets the
    // notification, and the new one is connected and listened to; the same device is left
    // connected as it is.
    if ((mObservedDevice == null) || !dialId.equals(mObservedDevice.getDialId())) {
      // Disconnect from current device and connect to new device
      if (mObservedDevice != null) {
        disconnectFromObservedDevice();
      }
      device.connect();
      registerListeners(device, activeManager, activePlaybackDeviceManagerManager);
    }
    // Update preferences
    mAllowMediaControlNotifications = allowMediaControlNotifications;
    mAllowNearbyTVNotifications = allowNearbyTVNotifications;
    mBackgroundInitiated = backgroundInitiated;
    // Display
    PlaybackDevice$State state = device.getState();
    if (state != mLastState) {
      mLastState = state;
    }
    // Maps device state to a notification type. Falling out of the switch via break stops the
    // service; returning true keeps it running.
    switch (state) {
      // These states leave the current notification as it is and keep the service running.
      case THIRDPARTY_APP:
      case BACKGROUNDED:
      case RECONNECTING:
      case CONNECTED:
        return true;
      case STOPPED:
      case DISCONNECTED:
        // Both branches set the same STARTING notification. After the checks above at least one
        // flag is true, so STOPPED and DISCONNECTED always show STARTING.
        if (mAllowMediaControlNotifications) {
          mNotification.setType(PlaybackControlsNotification.Type.STARTING);
          mNotification.setBackgroundInitiated(mBackgroundInitiated);
          mNotification.setDevice(device);
          display(mNotification);
        } else if (mAllowNearbyTVNotifications) {
          mNotification.setType(PlaybackControlsNotification.Type.STARTING);
          mNotification.setBackgroundInitiated(mBackgroundInitiated);
          mNotification.setDevice(device);
          display(mNotification);
        }
        return true;
      case PLAYING:
      case PAUSED:
      case LOADING:
      case LOADING_UI:
      case ERROR:
        // Playing-type states need media control; otherwise the break leads to stopSelf.
        if (!mAllowMediaControlNotifications) {
          break;
        }
        mNotification.setType(PlaybackControlsNotification.Type.PLAYING_NOW);
        mNotification.setBackgroundInitiated(mBackgroundInitiated);
        mNotification.setDevice(device);
        display(mNotification);
        return true;
      case CONNECTING:
        // Device and flag are set before choosing the type. The idle flag picks READY (needs
        // nearby-TV) or SCREENSAVER (needs media control); if neither applies, the service stops.
        mNotification.setBackgroundInitiated(mBackgroundInitiated);
        mNotification.setDevice(device);
        if (mNotification.getIdle() && mAllowNearbyTVNotifications) {
          mNotification.setType(PlaybackControlsNotification.Type.READY);
          display(mNotification);
          return true;
        }
        if (!mNotification.getIdle() && mAllowMediaControlNotifications) {
          mNotification.setType(PlaybackControlsNotification.Type.SCREENSAVER);
          display(mNotification);
          return true;
        }
        break;
      case PREPARING:
        if (!mAllowNearbyTVNotifications) {
          break;
        }
        mNotification.setType(PlaybackControlsNotification.Type.READY);
        mNotification.setBackgroundInitiated(mBackgroundInitiated);
        mNotification.setDevice(device);
        display(mNotification);
        return true;
      case BUFFERING:
        // BUFFERING shows READY only if nearby-TV is allowed and the device has power control.
        if (!mAllowNearbyTVNotifications || !device.hasPowerControl()) {
          break;
        }
        mNotification.setType(PlaybackControlsNotification.Type.READY);
        mNotification.setBackgroundInitiated(mBackgroundInitiated);
        mNotification.setDevice(device);
        display(mNotification);
        return true;
      // Any other state has no notification and stops the service.
      default:
        break;
    }
    // No notification applies to the current state
    stopSelf();
    return false;
  }

  private void registerListeners(
      PlaybackDevice device,
      PlaybackDeviceManager manager,
      ActivePlaybackDeviceManagerManager managerManager) {
    // Registering on the device, its manager and the manager-manager means state, device-list,
    // selection and active-manager changes all reach update.
    mObservedDevice = device;
    mObservedDevice.registerListener(this);
    mObservedManager = manager;
    mObservedManager.registerOnPlaybackDeviceSelectedListener(this);
    mObservedManager.registerOnPlaybackDevicesChangedListener(this);
    mObservedManagerManager = managerManager;
    mObservedManagerManager.registerOnActivePlaybackDeviceManagerChangedListener(this);
  }

  /**
   * Each reference is null-checked, unregistered and cleared, so calling this twice does no harm.
   */
  private void unregisterListeners() {
    // Stop listening to current device
    if (mObservedDevice != null) {
      mObservedDevice.unregisterListener(this);
      mObservedDevice = null;
    }
    // Stop listening to current device manager
    if (mObservedManager != null) {
      mObservedManager.unregisterOnPlaybackDeviceSelectedListener(this);
      mObservedManager.unregisterOnPlaybackDevicesChangedListener(this);
      mObservedManager = null;
    }
    // Stop listening to current device manager manager
    if (mObservedManagerManager != null) {
      mObservedManagerManager.unregisterOnActivePlaybackDeviceManagerChangedListener(this);
      mObservedManagerManager = null;
    }
  }

  /** Disconnect from observed device if it exists */
  private void disconnectFromObservedDevice() {
    // The display manager and the shared notification are reset first. The device is saved in a
    // local because unregisterListeners nulls mObservedDevice before disconnect is called.
    mNotificationDisplayManager.cleanup();
    mNotification.clearState();
    PlaybackDevice device = mObservedDevice;
    unregisterListeners();
    if (device != null) {
      device.disconnect();
    }
  }

  /**
   * Create notification channel for the service. A notification channel is required
   * for API 26+. It is ignored otherwise.
   */
  private void createNotificationChannel() {
    // Notification channels exist only from API 26 (O); older versions skip this.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return;
    }
      NotificationChannel notificationChannel = new NotificationChannel(
          CHANNEL_ID,
          getString(R.string.playback_controls_service_notification_name),
          NotificationManager.IMPORTANCE_LOW);
      notificationChannel.setDescription(
          getString(R.string.playback_controls_service_notification_description));
      getNotificationManager().createNotificationChannel(notificationChannel);
  }

  /**
   * Delete notification channel.
   */
  private void deleteNotificationChannel() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return;
    }

    // Removes the channel created in onCreate, using the same CHANNEL_ID.
    getNotificationManager().deleteNotificationChannel(CHANNEL_ID);
  }
}
